package ua.fenvovan.mp.common.port

/** Stores tokens and other secrets by key. */
interface SecureTokenStorage {
    /**
     * Null means nothing is stored under the key.
     */
    suspend fun read(key: String): String?
    suspend fun write(key: String, value: String)
    suspend fun delete(key: String)
    suspend fun clear()
}
