package ua.fenvovan.mp.domain.bible.versification

/**
 * Segment split plan for one **storage** verse.
 *
 * [VersificationSegmentSplitIndex] builds [parts] ordered by segment number.
 */
data class VersificationVerseSplitPlan(
    val storageChapter: Int,
    val storageVerse: Int,
    val parts: List<VersificationVerseSplitPart>,
) {
    init {
        // A single part means the verse is not split at all.
        require(parts.size >= 2) { "Split plan requires at least two parts" }
    }
}
