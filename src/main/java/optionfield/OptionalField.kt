package optionfield

import formatter.Group
import formatter.Spec
import formatter.Text
import parser.Parser
import parser.Setter
import parser.many

/**
 * Format structure that writes [onZero] instead of [format] when every field of [format] holds its
 * default value. When [onZero] is parsed, those fields are set to their default values.
 *
 * @param onZero     text written instead of [format] when its fields have only default values
 * @param format     format to be written in optional form
 */
class OptionalField(private val onZero: String, val format: Format) : Option {

    override fun formatter(): Spec {
        val optionsSpec = format.formatter()
        // The predicate holds only when every distinct field reads its default value, so onZero is
        // written exactly then and the full format otherwise.
        val predicate = combine(entries.map { e -> Binding(e.value, AccessorValue(e.accessor)) })
        // With no fields, the predicate is always true, so onZero is written unconditionally.
        return if (predicate is TruePredicate)
            Text(onZero)
        else
            Group(
                listOf(
                    predicate::test to Text(onZero),
                    TruePredicate::test to optionsSpec
                )
            )
    }

    override fun parser(): Parser {
        val valueParser = format.parser()
        val optionParser = OptionResolver(onZero).parser()

        // After onZero is parsed, the setter gives each field its default, and trySet leaves
        // fields that already hold a value untouched.
        return Parser(
            emptyList(),
            listOf(
                valueParser,
                many(listOf(
                    optionParser,
                    Parser(
                        if (entries.isEmpty())
                            emptyList()
                        else
                            listOf(Setter { target ->
                                entries.forEach { it.accessor.trySet(target, it.value) }
                            }),
                        emptyList()
                    )
                ))
            )
        )
    }

    override fun equals(other: Any?): Boolean =
        other is OptionalField && onZero == other.onZero && format == other.format

    override fun hashCode() = 31 * onZero.hashCode() + format.hashCode()

    override fun toString() = "Optional($onZero, $format)"

    /**
     * This runs at construction and throws if any field of format has no default value. distinct()
     * keeps one entry per field.
     */
    private val entries = optionsOf(format)
        .map { option -> option.field }
        .distinct()
        .map { FieldEntry.create(it) }

    private class FieldEntry(val accessor: Accessor, val value: Any) {
        companion object {
            fun create(field: Field): FieldEntry {
                val default = requireNotNull(field.defaultValue) {
                    "The field '${field.name}' does not define a default value"
                }
                return FieldEntry(field.accessor, default)
            }
        }
    }

}
