package ua.fenvovan.mp.domain.widget

/**
 * The widget variants. The storage key is the lowercase enum name.
 */
enum class WidgetMode {
    /**
     * Names are persisted through toStorageKey, so renaming an entry orphans stored keys.
     */
    RANDOM_VERSE,
    ANNOTATIONS,
    READING_PLAN,
    ;

    fun toStorageKey(): String = name.lowercase()

    companion object {
        /** Unknown keys fall back to [RANDOM_VERSE]. */
        fun fromStorageKey(raw: String?): WidgetMode {
            // Null becomes empty after trimming and lowercasing, so it falls back to RANDOM_VERSE.
            val normalized = raw?.trim()?.lowercase().orEmpty()
            return entries.firstOrNull { it.name.lowercase() == normalized } ?: RANDOM_VERSE
        }
    }
}
