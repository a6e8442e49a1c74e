/*
 * Sends every log message to Android's debug log under one fixed tag.
 */
package ua.fenvovan.mp.common.port

import android.util.Log

class AndroidLogger : Logger {
    override fun log(message: String) {
        Log.d("FenvoVanMP", message)
    }
}
