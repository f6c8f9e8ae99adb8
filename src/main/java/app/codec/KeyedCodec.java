package app.codec;

import w6.c_2;

/**
 * Pairs a read and a write operation with the key that getKey returns.
 */
public interface KeyedCodec {

    Object read(B7.k_2 contextFunction);

    void write(Object obj, c_2 owner);

    X6.a_2 getKey();
}
