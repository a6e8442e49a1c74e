/*
 * Keeps string values in a plain map; an unwritten key reads as null and each put replaces any
 * earlier value.
 */
package ua.fenvovan.mp.common.port.stub

import ua.fenvovan.mp.common.port.KeyValueStorage

class InMemoryKeyValueStorage : KeyValueStorage {
    private val values = mutableMapOf<String, String>()

    override fun getString(key: String): String? = values[key]

    override fun putString(key: String, value: String) {
        values[key] = value
    }
}
