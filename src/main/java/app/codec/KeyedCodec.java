/*
 * Reads through a function, writes with an HttpClient, and exposes an AttributeKey.
 */
package app.codec;

import io.ktor.client.HttpClient;

public interface KeyedCodec {

    Object read(kotlin.jvm.functions.Function1 contextFunction);

    void write(Object obj, HttpClient owner);

    io.ktor.util.AttributeKey getKey();
}
