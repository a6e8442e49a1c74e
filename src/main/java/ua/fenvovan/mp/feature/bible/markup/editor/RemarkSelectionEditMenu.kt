package ua.fenvovan.mp.feature.bible.markup.editor

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import ua.fenvovan.mp.domain.profile.bible.BibleRemarkEditingStartMode

/**
 * Selection-menu "Edit" entry for the remark editor.
 *
 * Common code asks [isSupported] before offering the
 * [BibleRemarkEditingStartMode.MENU_ONLY] mode and adds the "Edit" item via [addEditItem].
 */
object RemarkSelectionEditMenu {
    /** True where this platform can add a custom "Edit" item to the selection menu. */
    val isSupported: Boolean
        get() = remarkSelectionEditMenuSupported

    /** Adds the remark-edit item to a selection-menu builder. */
    fun addEditItem(
        scope: TextContextMenuBuilderScope,
        label: String,
        onClick: (TextContextMenuSession) -> Unit,
    ) {
        scope.addRemarkSelectionEditItem(label, onClick)
    }

    /**
     * Downgrades [BibleRemarkEditingStartMode.MENU_ONLY] to
     * [BibleRemarkEditingStartMode.DOUBLE_TAP] where the menu Edit entry is unavailable.
     */
    fun effectiveStartMode(mode: BibleRemarkEditingStartMode): BibleRemarkEditingStartMode {
        // Only MENU_ONLY depends on the menu item. Every other mode is returned unchanged, even
        // where the item is unsupported.
        if (mode == BibleRemarkEditingStartMode.MENU_ONLY && !isSupported) {
            return BibleRemarkEditingStartMode.DOUBLE_TAP
        }
        return mode
    }

    /** Key of the "Edit" item in the selection menu. */
    data object Key
}
