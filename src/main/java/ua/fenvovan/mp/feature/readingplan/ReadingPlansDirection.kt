package ua.fenvovan.mp.feature.readingplan

/** Reading Plans landing choices. */
enum class ReadingPlansDirection {
    TODAY,
    BROWSE,
    CREATE,
    SETTINGS,
    ;

    /** Key under which this direction is remembered as the last open one; Create is never remembered. */
    fun lastOpenDirectionKey(): String? = when (this) {
        TODAY -> "today"
        BROWSE -> "browse"
        SETTINGS -> "settings"
        CREATE -> null
    }

    companion object {
        /** Destinations shown in the chooser. */
        val directionChooserOptions: List<ReadingPlansDirection> =
            listOf(TODAY, BROWSE, CREATE, SETTINGS)

        /**
         * Inverse of lastOpenDirectionKey, ignoring case and surrounding spaces. Null, blank,
         * unknown and "create" keys give null, so Create is never restored as the last open
         * direction.
         */
        fun fromLastOpenDirectionKey(key: String?): ReadingPlansDirection? =
            when (key?.trim()?.lowercase()) {
                "today" -> TODAY
                "browse" -> BROWSE
                "settings" -> SETTINGS
                else -> null
            }
    }
}
