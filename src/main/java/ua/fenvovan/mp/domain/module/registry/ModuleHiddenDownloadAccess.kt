package ua.fenvovan.mp.domain.module.registry

/**
 * Access state for hidden-module downloads.
 */
enum class ModuleHiddenDownloadAccess {
    LOCKED,
    UNLOCKED,
    ;

    /**
     * Only UNLOCKED permits hidden downloads; any other constant counts as locked.
     */
    fun allowsHiddenDownload(): Boolean = this == UNLOCKED

    /**
     * Indicator: `*` only when unlocked; null when locked.
     */
    val indicatorLetter: String?
        get() = when (this) {
            LOCKED -> null
            UNLOCKED -> "*"
        }
}
