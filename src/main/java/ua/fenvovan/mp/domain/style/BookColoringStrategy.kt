/*
 * Defines book-coloring strategies, each with a storage key, and maps stored keys and older
 * constant names back to a current entry. fromLegacyName tries old constant names first and then
 * falls back to fromStorageKey, so either form resolves; unknown input gives null.
 */
package ua.fenvovan.mp.domain.style

/**
 * How book-group colors are chosen.
 */
enum class BookColoringStrategy(
    val storageKey: String,
) {
    SAME_COLOR("same_color"),
    SAME_TEXT_COLOR_WITH_NEW_TESTAMENT_HIGHLIGHTING("same_text_color_with_new_testament_highlighting"),
    SAME_BACKGROUND_COLOR_WITH_NEW_TESTAMENT_HIGHLIGHTING("same_background_color_with_new_testament_highlighting"),
    FROM_MODULES_WITH_DAY_COLOR_ADJUSTMENT("from_modules_with_day_color_adjustment"),
    FROM_STYLE_FOREGROUND_ONLY("from_style_foreground_only"),
    ;

    /**
     * Only the strategies that take colors from modules or the style turn on per-group colors; the
     * three same-color strategies return false.
     */
    fun enablesBookGroupColors(): Boolean {
        return when (this) {
            SAME_COLOR,
            SAME_TEXT_COLOR_WITH_NEW_TESTAMENT_HIGHLIGHTING,
            SAME_BACKGROUND_COLOR_WITH_NEW_TESTAMENT_HIGHLIGHTING,
            -> false
            FROM_MODULES_WITH_DAY_COLOR_ADJUSTMENT,
            FROM_STYLE_FOREGROUND_ONLY,
            -> true
        }
    }

    companion object {
        fun fromStorageKey(key: String): BookColoringStrategy? {
            return when (key) {
                "from_style_background_only", "from_style_foreground_and_background" -> FROM_STYLE_FOREGROUND_ONLY
                else -> entries.find { it.storageKey == key }
            }
        }

        fun fromLegacyName(name: String): BookColoringStrategy? {
            return when (name) {
                "SAME_COLOR" -> SAME_COLOR
                "SAME_TEXT_COLOR_WITH_NEW_TESTAMENT_HIGHLIGHTING" -> SAME_TEXT_COLOR_WITH_NEW_TESTAMENT_HIGHLIGHTING
                "SAME_BACKGROUND_COLOR_WITH_NEW_TESTAMENT_HIGHLIGHTING" -> SAME_BACKGROUND_COLOR_WITH_NEW_TESTAMENT_HIGHLIGHTING
                "FROM_MODULES_WITH_DAY_COLOR_ADJUSTMENT" -> FROM_MODULES_WITH_DAY_COLOR_ADJUSTMENT
                "FROM_THEME_FOREGROUND_AND_BACKGROUND", "FROM_THEME_FOREGROUND_ONLY", "FROM_THEME_BACKGROUND_ONLY" -> FROM_STYLE_FOREGROUND_ONLY
                else -> fromStorageKey(name)
            }
        }
    }
}
