/*
 * Names the two places a verse-sharing dialog can be opened from.
 */
package ua.fenvovan.mp.feature.bible.sharing

enum class VersesSharingDialogContext {
    BIBLE_WINDOW,
    SEARCH_LIST,
}
