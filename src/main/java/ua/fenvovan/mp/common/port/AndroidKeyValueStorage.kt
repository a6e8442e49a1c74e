/*
 * Stores string settings in one private `SharedPreferences` file that is opened lazily on first
 * use. It logs how long the open took, and logs the durations of the first get and the first put
 * once each per instance.
 */
package ua.fenvovan.mp.common.port

import android.content.Context
import android.content.SharedPreferences
import android.os.SystemClock

class AndroidKeyValueStorage(
    context: Context,
    private val logger: Logger? = null,
) : KeyValueStorage {
    private val appContext = context.applicationContext
    /**
     * Stays null until `preferences` is first touched; `getString` reads `preferences` before
     * logging, so the first get log already carries the open time.
     */
    private var openMs: Long? = null
    private var firstGetLogged = false
    private var firstPutLogged = false

    private val preferences: SharedPreferences by lazy {
        val start = SystemClock.elapsedRealtime()
        val prefs = appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        openMs = SystemClock.elapsedRealtime() - start
        logger?.log("KeyValueStorage SharedPreferences open (${openMs}ms)")
        prefs
    }

    override fun getString(key: String): String? {
        val getStart = SystemClock.elapsedRealtime()
        val value = preferences.getString(key, null)
        if (!firstGetLogged) {
            firstGetLogged = true
            this.logger?.log(
                "KeyValueStorage getString first=true key=$key open=${openMs}ms get=${SystemClock.elapsedRealtime() - getStart}ms",
            )
        }
        return value
    }

    override fun putString(key: String, value: String) {
        val putStart = SystemClock.elapsedRealtime()
        // `apply` writes to disk asynchronously, so the logged time only covers the call until
        // `apply` returns.
        preferences.edit().putString(key, value).apply()
        if (!firstPutLogged) {
            firstPutLogged = true
            this.logger?.log(
                "KeyValueStorage putString first=true key=$key open=${openMs}ms applyReturn=${SystemClock.elapsedRealtime() - putStart}ms",
            )
        }
    }

    private companion object {
        const val PREFS_NAME = "fenvovan-mp"
    }
}
