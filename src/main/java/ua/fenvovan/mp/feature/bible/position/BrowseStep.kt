/*
 * Lists the browse stages, declared in the order books, chapters, verses.
 */
package ua.fenvovan.mp.feature.bible.position

enum class BrowseStep {
    BOOKS,
    CHAPTERS,
    VERSES,
}
