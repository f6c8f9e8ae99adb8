package app.syntax

import app.language.LanguageQualifier
import app.language.ScriptVariant
import app.language.SyntaxRuleLookup

internal class SyntaxRuleSet(private val rules: Array<SyntaxRule>) {
    fun kindOf(localState: Int): SyntaxKind {
       // Rules are tried in array order. No match, including the empty set, throws
       // NoSuchElementException.
       return rules.first { it.matches(localState) }.kind
    }

    companion object {
        val fallback = SyntaxRuleLookup()
        val empty = SyntaxRuleSet(emptyArray())

       // Prefers the "language_variant" key, then the language alone
       private fun keyFor(language: LanguageQualifier, variant: ScriptVariant): String? {
           val pairKey = "${language.value}_${variant.value}"
           // For language "x" and variant "y", "x_y" wins over "x".
           return when{
               SyntaxTables.indexes.containsKey(pairKey)-> pairKey
               SyntaxTables.indexes.containsKey(language.value)-> language.value
               else-> null
           }
        }

       suspend fun findRules(language: LanguageQualifier, variant: ScriptVariant) : SyntaxRuleSet{
          // With no key the empty set comes back, and its kindOf always throws.
          val key = keyFor(language, variant) ?: return empty
           return findRulesByKey(key)

        }

       private suspend fun findRulesByKey(key: String): SyntaxRuleSet {
            // keyFor only returns keys present in indexes.
            val id = SyntaxTables.indexes[key]!!
            return fallback.find(id, view = { ruleSetAt(id) })
            }


        private fun ruleSetAt(id: Int): SyntaxRuleSet {
            val table = SyntaxTables.ruleTable[id]
            // Each pair's first and second become the SyntaxRule arguments in that order.
            val rules = table.map { SyntaxRule(it.first, it.second) }
            return SyntaxRuleSet(rules.toTypedArray())
        }
    }
}
