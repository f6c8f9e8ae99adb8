package app.pool;

public abstract class BufferPools {
  // Shared pool that hands out 4096-byte buffers.
  public static final ObjectPool pool =
      new BasePool(128) {
        @Override
        public byte[] createInstance() {
          // Each call allocates a new array, which Java fills with zeros.
          return new byte[4096];
        }
      };

  public static final ObjectPool getPool() {
    return pool;
  }
}
