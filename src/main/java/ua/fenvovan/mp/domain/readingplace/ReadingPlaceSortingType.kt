/*
 * Sort orders with persisted keys; an unknown or null key falls back to UPDATED_AT.
 */
package ua.fenvovan.mp.domain.readingplace

enum class ReadingPlaceSortingType(val storageKey: String) {
    UPDATED_AT("updated_at"),
    NAME("name");

    companion object {
        fun fromStorageKey(key: String?): ReadingPlaceSortingType =
            entries.firstOrNull { it.storageKey == key } ?: UPDATED_AT
    }
}
