package app.remoteconfig

import B5.q_2

class ConfigValue(val android :q_2) {

    fun getString(): String = android.c()

    /**
     * Any code other than 0, 1 or 2 throws instead of picking a source.
     */
    fun getSource(): ValueSource = when(android.e()){
        0 -> ValueSource.Static
        1 -> ValueSource.Default
        2 -> ValueSource.Remote
        else -> throw IllegalStateException("Unknown value source:${android.e()}")
    }

}
