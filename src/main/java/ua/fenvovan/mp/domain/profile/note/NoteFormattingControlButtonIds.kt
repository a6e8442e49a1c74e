/*
 * Defines the string ids for note formatting buttons and a default arrangement built from them.
 * DEFAULT_ITEM_IDS holds every id except MENU. DEFAULT_SELECTED_ITEM_IDS is a subset of it that
 * leaves out STRIKETHROUGH, SUPERSCRIPT and SUBSCRIPT.
 */
package ua.fenvovan.mp.domain.profile.note

object NoteFormattingControlButtonIds {
    const val BOLD = "bold"
    const val ITALIC = "italic"
    const val UNDERLINE = "underline"
    const val STRIKETHROUGH = "strikethrough"
    const val ALIGN_CENTER = "align_center"
    const val ALIGN_LEFT = "align_left"
    const val ALIGN_RIGHT = "align_right"
    const val FONT = "font"
    const val BACKGROUND = "background"
    const val SUPERSCRIPT = "superscript"
    const val SUBSCRIPT = "subscript"
    const val CLEAR_FORMATTING = "clear_formatting"
    const val NUMBER = "number"
    const val BULLET = "bullet"
    const val MENU = "menu"

    /**
     * Order differs from declaration order: the alignment ids come near the end, with left, then
     * right, then center.
     */
    val DEFAULT_ITEM_IDS: List<String> = listOf(
        BOLD,
        ITALIC,
        UNDERLINE,
        STRIKETHROUGH,
        FONT,
        BACKGROUND,
        SUPERSCRIPT,
        SUBSCRIPT,
        BULLET,
        NUMBER,
        ALIGN_LEFT,
        ALIGN_RIGHT,
        ALIGN_CENTER,
        CLEAR_FORMATTING
    )

    val DEFAULT_SELECTED_ITEM_IDS: List<String> = listOf(
        BOLD,
        ITALIC,
        UNDERLINE,
        FONT,
        BACKGROUND,
        BULLET,
        NUMBER,
        ALIGN_LEFT,
        ALIGN_RIGHT,
        ALIGN_CENTER,
        CLEAR_FORMATTING
    )

    /**
     * Builds a new arrangement on each call, but every result shares the same two list instances.
     */
    fun defaultArrangement(): NoteFormattingControlButtonArrangement =
        NoteFormattingControlButtonArrangement(
            itemIds = DEFAULT_ITEM_IDS,
            selectedItemIds = DEFAULT_SELECTED_ITEM_IDS,
        )
}
