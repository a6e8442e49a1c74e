/*
 * Groups content words of one kind with layout flags for indentation, paragraphs, per-verse
 * display and forced line breaks.
 */
package ua.fenvovan.mp.domain.bible.content

data class BibleContentBlock(
    val kind: BibleContentWordKind,
    val indent: Boolean = false,
    val paragraphStart: Boolean = false,
    val paragraphContinuation: Boolean = false,
    val perVerse: Boolean = false,
    val forceNewLine: Boolean = false,
    val words: List<BibleContentWord>,
)
