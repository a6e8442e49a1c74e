/*
 * Stores string tokens by key in encrypted shared preferences backed by an AES-256-GCM master key.
 * The preferences are built lazily on first use. If that build throws, the same file name is
 * opened as plain private preferences instead. The suspend read, write, delete and clear methods
 * run synchronously on the caller's thread.
 */
package ua.fenvovan.mp.common.port

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

class AndroidSecureTokenStorage(
    context: Context,
) : SecureTokenStorage {
    private val appContext: Context = context.applicationContext
    /**
     * Lazy, so keystore and file setup happen on the first read or write rather than at
     * construction.
     */
    private val preferences: SharedPreferences by lazy { createPreferences(appContext) }

    /**
     * Non-suspending read for callers outside coroutines.
     */
    fun peek(key: String): String? {
        return preferences.getString(key, null)
    }

    override suspend fun read(key: String): String? = peek(key)

    override suspend fun write(key: String, value: String) {
        // apply updates the in-memory map at once and writes to disk asynchronously, so the call
        // can return before the value is persisted.
        preferences.edit().putString(key, value).apply()
    }

    override suspend fun delete(key: String) {
        preferences.edit().remove(key).apply()
    }

    override suspend fun clear() {
        preferences.edit().clear().apply()
    }

    private companion object {
        const val FILE_NAME: String = "fenvovan-mp-secure-tokens"

        /**
         * runCatching catches any throwable from the key or file setup, including failures to
         * decrypt an existing file.
         */
        fun createPreferences(context: Context): SharedPreferences =
            runCatching {
                val masterKey =
                    MasterKey.Builder(context)
                        .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                        .build()
                EncryptedSharedPreferences.create(
                    context,
                    FILE_NAME,
                    masterKey,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
                )
            }.getOrElse {
                // Falls back to plain preferences when encrypted storage can't be created.
                context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
            }
    }
}
