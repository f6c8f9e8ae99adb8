package app.logging

import Ga.c_2
import Ga.e_2

/**
 * Each call goes through e_2.l; nothing is cached here.
 */
fun getLogger2(name : String) : c_2 {
    return e_2.l(name)
}
