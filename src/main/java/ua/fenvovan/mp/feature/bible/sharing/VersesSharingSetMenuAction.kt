/*
 * Actions offered in a sharing set's menu: edit, duplicate and delete.
 */
package ua.fenvovan.mp.feature.bible.sharing

enum class VersesSharingSetMenuAction {
    EDIT,
    DUPLICATE,
    DELETE,
}
