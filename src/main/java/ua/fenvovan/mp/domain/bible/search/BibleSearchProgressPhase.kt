/*
 * Stages of a module's search, where INDEXING and SEARCHING share one progress weight.
 */
package ua.fenvovan.mp.domain.bible.search

enum class BibleSearchProgressPhase {
    INDEXING,
    SEARCHING,
    FORMATTING,
}
