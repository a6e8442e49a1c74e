/*
 * Text alignment, stored as its lowercase name.
 */
package ua.fenvovan.mp.domain.widget

enum class WidgetTextAlignment {
    START,
    END,
    CENTER;

    fun toStorageKey(): String = name.lowercase()

    companion object {
        fun fromStorageKey(raw: String?): WidgetTextAlignment {
            // Input is trimmed and lowercased, so " Center " gives CENTER, while null or "left"
            // falls back to START.
            val key = raw?.trim()?.lowercase().orEmpty()
            return entries.firstOrNull { it.name.lowercase() == key } ?: START
        }
    }
}
