/*
 * Legacy module set kinds indexed by declaration order; fromOrdinal gives null outside 0..3.
 */
package ua.fenvovan.mp.data.profile

internal enum class LegacyModuleSetType {
    CURRENT_MODULE,
    ALL_DOWNLOADED_MODULES,
    MODULES_IN_CURRENT_LANGUAGE,
    SELECTED_MODULES,
    ;

    companion object {
        fun fromOrdinal(ordinal: Int): LegacyModuleSetType? = entries.getOrNull(ordinal)
    }
}
