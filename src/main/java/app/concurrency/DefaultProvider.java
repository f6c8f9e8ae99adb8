package app.concurrency;

import l7.l_2;

import provider.Provider;

public final class DefaultProvider implements Provider {
  @Override
  public l_2 get() {
    // Calls Defaults.getDefault() on each get; this class caches nothing itself.
    return Defaults.getDefault();
  }
}
