package ua.fenvovan.mp.common.port

/** Small string values kept under string keys across runs. */
interface KeyValueStorage {
    fun getString(key: String): String?

    fun putString(key: String, value: String)
}
