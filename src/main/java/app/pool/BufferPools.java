/*
 * Shares one ktor DefaultPool of 4096-byte arrays that keeps at most 128 idle ones; the imported
 * ktor ObjectPool shadows this package's own ObjectPool here.
 */
package app.pool;

import io.ktor.utils.io.pool.DefaultPool;
import io.ktor.utils.io.pool.ObjectPool;

public abstract class BufferPools {
  // Shared pool that hands out 4096-byte buffers.
  public static final ObjectPool pool =
      new DefaultPool(128) {
        @Override
        public byte[] produceInstance() {
          return new byte[4096];
        }
      };

  public static final ObjectPool getPool() {
    return pool;
  }
}
