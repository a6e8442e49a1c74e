package ua.fenvovan.mp.domain.bible.versification

/**
 * One displayed segment that sits inside a literally split storage verse.
 *
 * `breakBefore`: paragraph or line boundary rendered before this segment.
 * It may be `null` only for the first segment (no leading break within the
 * displayed sequence).
 */
data class VersificationVerseSplitPart(
    val segment: Int,
    val displayChapter: Int,
    val displayVerse: Int,
    val breakBefore: VersificationSegmentBreak?,
)
