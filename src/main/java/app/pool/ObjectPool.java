/*
 * Declares a closeable pool with acquire, release and reset, plus a static helper that resets a
 * given pool.
 */
package app.pool;

public interface ObjectPool extends AutoCloseable {

  Object acquire();

  void reset();

  void release(Object buffer);

  public static abstract class PoolUtils {

    public static void resetPool(ObjectPool pool) {
      pool.reset();
    }
  }
}
