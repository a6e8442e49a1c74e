/*
 * Holds tokens in a plain map: read returns null for missing keys, delete ignores them, and clear
 * drops every entry.
 */
package ua.fenvovan.mp.common.port.stub

import ua.fenvovan.mp.common.port.SecureTokenStorage

class InMemorySecureTokenStorage : SecureTokenStorage {
    private val values = mutableMapOf<String, String>()

    override suspend fun read(key: String): String? = values[key]

    override suspend fun write(key: String, value: String) {
        values[key] = value
    }

    override suspend fun delete(key: String) {
        values.remove(key)
    }

    override suspend fun clear() {
        values.clear()
    }
}
