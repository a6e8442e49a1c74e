/*
 * Bundles a verse reference with its window, module and book identifiers for a cross-reference
 * lookup.
 */
package ua.fenvovan.mp.feature.crossreference

import ua.fenvovan.mp.domain.bible.BibleReference

/**
 * As a data class, equality compares all five properties.
 */
data class CrossReferencesForVerseRequest(
    val windowId: String,
    val bibleModuleAbbreviation: String,
    val bookAbbreviation: String,
    val bookTitle: String,
    val reference: BibleReference,
)
