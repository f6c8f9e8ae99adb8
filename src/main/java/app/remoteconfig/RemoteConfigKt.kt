package app.remoteconfig

import B5.j_2
import V5.c_2

// Wraps the shared remote config instance
val c_2.remoteConfig: RemoteConfigClient
    get() = RemoteConfigClient(j_2.l() )
