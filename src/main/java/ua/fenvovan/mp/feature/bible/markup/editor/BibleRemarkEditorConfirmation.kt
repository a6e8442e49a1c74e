/*
 * The two confirmation kinds: discarding changes or deleting the remark.
 */
package ua.fenvovan.mp.feature.bible.markup.editor

enum class BibleRemarkEditorConfirmation {
    DISCARD_CHANGES,
    DELETE_REMARK,
}
