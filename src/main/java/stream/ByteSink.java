/*
 * Closeable byte destination; writeWithDefaults fills in an omitted offset and length before
 * calling write.
 */
package stream;

public interface ByteSink extends AutoCloseable {

    public void write(byte[] array, int offset, int length);

    // Bit 2 of mask selects the default offset, bit 4 the default length.
    public static void writeWithDefaults(
            ByteSink instance,
            byte[] array,
            int offset,
            int length,
            int mask,
            Object handler
    ) {
        // Any non-null handler throws before the array is touched.
        if (handler != null) {
            throw new UnsupportedOperationException(
                    "Super calls with default arguments not supported in this target, function: update"
            );
        }
        if ((mask & 0x2) != 0) {
            offset = 0;
        }
        if ((mask & 0x4) != 0) {
            // With mask 6 both defaults apply, so write receives offset 0 and the full array
            // length.
            length = array.length;
        }
        instance.write(array, offset, length);
    }
}
