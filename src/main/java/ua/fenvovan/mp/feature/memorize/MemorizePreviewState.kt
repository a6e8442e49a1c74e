/*
 * Immutable preview data for one memorize passage, with its label, its verse text spans and a
 * loading flag, and optional program progress with day navigation flags, defaulting to empty,
 * false or null.
 */
package ua.fenvovan.mp.feature.memorize

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.memorize.MemorizePassage
import ua.fenvovan.mp.domain.memorize.MemorizeProgramProgress
import ua.fenvovan.mp.feature.bible.verselist.BibleVerseListTextSpan

data class MemorizePreviewState(
    val passage: MemorizePassage,
    val currentStart: BibleReference,
    val referenceLabel: String,
    val verseTextSpans: List<BibleVerseListTextSpan> = emptyList(),
    val verseTextLoading: Boolean = false,
    val programProgress: MemorizeProgramProgress? = null,
    val programDayBackEnabled: Boolean = false,
    val programDayForwardEnabled: Boolean = false,
)
