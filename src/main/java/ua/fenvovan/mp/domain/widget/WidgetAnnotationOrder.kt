/*
 * Annotation ordering modes that round-trip through lowercase storage keys.
 */
package ua.fenvovan.mp.domain.widget

enum class WidgetAnnotationOrder {
    RANDOM,
    BY_POSITION,
    BY_DESCRIPTION;

    fun toStorageKey(): String = name.lowercase()

    companion object {
        fun fromStorageKey(raw: String?): WidgetAnnotationOrder {
            val normalized = raw?.trim()?.lowercase().orEmpty()
            // Null, blank or unknown keys fall back to RANDOM, and matching ignores case and
            // surrounding whitespace.
            return entries.firstOrNull { it.name.lowercase() == normalized } ?: RANDOM
        }
    }
}
