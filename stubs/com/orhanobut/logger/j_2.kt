/*
 * Stand-in for the shortened name com.orhanobut.logger.j_2 that RequestListFlowCollector imports:
 * it hands on to the served Logger.
 */
package com.orhanobut.logger

object j_2 {
    fun e(message: String) = Logger.e(message)
}
