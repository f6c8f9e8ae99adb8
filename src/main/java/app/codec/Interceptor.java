package app.codec;

/**
 * Single-method contract: implementations receive the input together with the continuation object.
 */
public interface Interceptor {
    public Object intercept(K6.d_2 input, q7.e_2 continuation);
}
