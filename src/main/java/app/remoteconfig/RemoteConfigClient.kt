package app.remoteconfig

import B5.j_2
import B5.p_2
import Y7.a

class RemoteConfigClient(val android : j_2) {

    suspend fun fetchAndActivate2() : Boolean {
        return android.i().a()
    }

    fun getValue2(key :String) : ConfigValue {
       return  ConfigValue(android.o(key))
    }

    suspend fun setDefaults(vararg pairs : Pair<String,Any>) {
        // When keys repeat, mapOf keeps the last value given for that key.
        android.y(mapOf(*pairs)).a()
    }

    suspend fun setConfigSettings(block : (RemoteConfigSettings) -> Unit ) {
        val settings = RemoteConfigSettings().also(block)
        // The defaults of RemoteConfigSettings apply to any field the block leaves unset.
        android.w( p_2.b_2()
            .e(L7.b_2.y(settings.minimumFetchInterval))
            .d(L7.b_2.y(settings.fetchTimeout))
            .c())
            .a()
    }
}
