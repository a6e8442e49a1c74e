/*
 * Bundles a window id, module and book abbreviations, and a start reference; fromEnd defaults to
 * null, so a request may give only fromStart.
 */
package ua.fenvovan.mp.feature.crossreference

import ua.fenvovan.mp.domain.bible.BibleReference

data class UserDefinedCrossReferencesRequest(
    val windowId: String,
    val bibleModuleAbbreviation: String,
    val bookAbbreviation: String,
    val fromStart: BibleReference,
    val fromEnd: BibleReference? = null,
)
