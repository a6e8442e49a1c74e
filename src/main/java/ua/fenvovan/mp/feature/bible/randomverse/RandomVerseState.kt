/*
 * Holds the immutable UI state of the random verse screen; every property has a default, so
 * RandomVerseState() yields an empty starting state.
 */
package ua.fenvovan.mp.feature.bible.randomverse

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.profile.bible.RandomVersePreferences
import ua.fenvovan.mp.feature.bookset.BookSetBookInfo
import ua.fenvovan.mp.feature.bookset.BookSetSelectionFlowStart

/**
 * As a data class, changes go through copy, which keeps every field not named; null and empty
 * values stand for nothing set yet.
 */
data class RandomVerseState(
    val preferences: RandomVersePreferences = RandomVersePreferences.DEFAULT,
    val bookInfos: List<BookSetBookInfo> = emptyList(),
    val chapterLabel: String = "",
    val moduleAbbreviation: String = "",
    val currentBookNumber: Int? = null,
    val bookSetFlowStart: BookSetSelectionFlowStart? = null,
    val showChapterPicker: Boolean = false,
    val chapterPickerReference: BibleReference? = null,
)
