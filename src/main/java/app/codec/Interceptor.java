/*
 * Declares one hook taking a Ktor request builder and a coroutine continuation.
 */
package app.codec;

public interface Interceptor {
    public Object intercept(io.ktor.client.request.HttpRequestBuilder input, kotlin.coroutines.Continuation continuation);
}
