/*
 * A ByteSink that also hands out a byte array through toByteArray.
 */
package stream;

public interface ByteSource extends ByteSink {

   public byte[] toByteArray();

}
