/*
 * Names the module abbreviation and native reference to load; singleChapterOnly defaults to false.
 */
package ua.fenvovan.mp.domain.bible.loading

import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative

public data class BibleBookLoadRequest(
    public val moduleAbbreviation: String,
    public val reference: BibleReferenceNative,
    public val singleChapterOnly: Boolean = false,
)
