/*
 * Supplies the Android side of RemarkSelectionEditMenu: the flag that isSupported reads and the
 * builder extension that addEditItem delegates to for adding the Edit item.
 */
package ua.fenvovan.mp.feature.bible.markup.editor

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.contextmenu.builder.item
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession

/**
 * Because this is true, effectiveStartMode on this platform keeps MENU_ONLY as chosen instead of
 * falling back to DOUBLE_TAP.
 */
internal val remarkSelectionEditMenuSupported: Boolean = true

@OptIn(ExperimentalFoundationApi::class)
internal fun TextContextMenuBuilderScope.addRemarkSelectionEditItem(
    label: String,
    onClick: (TextContextMenuSession) -> Unit,
) {
    // The shared RemarkSelectionEditMenu.Key serves as this item's key, so each built menu carries
    // the Edit entry under the same key.
    item(
        key = RemarkSelectionEditMenu.Key,
        label = label,
        // Framework drawable resource id used as the item's leading icon.
        leadingIcon = 17301566,
        onClick = onClick,
    )
}
