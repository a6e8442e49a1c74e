/*
 * Adds a dictionary-lookup entry to a text context menu under a fixed key, with a given label and
 * icon. The click handler receives the menu session.
 */
package ua.fenvovan.mp.feature.note.editor

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.contextmenu.builder.item
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession

internal fun TextContextMenuBuilderScope.addNoteDictionaryLookupItem(
    label: String,
    onClick: (TextContextMenuSession) -> Unit,
) {
    item(
        key = NoteDictionaryLookupMenuKey,
        label = label,
        // Platform drawable resource id used as the leading icon
        17301583,
        onClick = onClick,
    )
}
