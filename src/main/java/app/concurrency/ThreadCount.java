/*
 * Computes once, at class load, a worker count of available processors plus two, so 8 processors
 * give 10.
 */
package app.concurrency;

public abstract class ThreadCount {
  public static final int workerCount = Runtime.getRuntime().availableProcessors() + 2;

  public static final int getWorkerCount() {
    return workerCount;
  }
}
