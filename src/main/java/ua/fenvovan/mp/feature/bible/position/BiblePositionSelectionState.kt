/*
 * Holds the immutable UI state for choosing a Bible position. It also holds the pattern that
 * splits a typed reference into book, chapter and verse, and the mapping from each entry error to
 * its localized message. One data class carries the book, chapter and verse lists with their
 * loading flags, the typed entry and how it resolved, the keypad digits and phase, and the derived
 * references and enabled flags.
 */
package ua.fenvovan.mp.feature.bible.position

import kotlin.text.Regex
import org.jetbrains.compose.resources.StringResource
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_invalid_ambiguous_book
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_invalid_chapter
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_invalid_empty
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_invalid_no_book
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_invalid_range
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_invalid_verse
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.structure.BiblePositionBookDescriptor
import ua.fenvovan.mp.domain.profile.bible.position.BiblePositionSelectionMode

/**
 * Group 1 takes the book name, matching as little as it can. An optional tail of dots or
 * whitespace followed by digits gives the chapter (group 2). After that, a colon or dot with
 * optional spaces, or plain whitespace, followed by more digits gives the verse (group 3). For
 * example, "John 3:16" yields John, 3 and 16, "Gen.1" yields Gen and 1, and "1 John" keeps the
 * whole text in group 1 because no digits follow a separator.
 */
internal val ReferenceEntryPattern: Regex =
	Regex(
		pattern = """^(.+?)(?:[\s.]+([0-9]+)(?:(?:\s*[:.]\s*|\s+)([0-9]+))?)?$""",
	)

/**
 * Message resource for a position entry error.
 */
internal val PositionEntryError.messageResource: StringResource
	get() = when (this) {
		// The when has no else branch, so any PositionEntryError value without its own branch here
		// stops the build.
		PositionEntryError.EMPTY -> Res.string.bible_position_selection_invalid_empty
		PositionEntryError.NO_BOOK -> Res.string.bible_position_selection_invalid_no_book
		PositionEntryError.AMBIGUOUS_BOOK -> Res.string.bible_position_selection_invalid_ambiguous_book
		PositionEntryError.CHAPTER -> Res.string.bible_position_selection_invalid_chapter
		PositionEntryError.VERSE -> Res.string.bible_position_selection_invalid_verse
		PositionEntryError.RANGE -> Res.string.bible_position_selection_invalid_range
	}

/**
 * Every field has a default, so the no-argument instance is the starting state: browse mode on the
 * book step with books still loading, an empty entry resolved as Invalid(EMPTY), and the current
 * resolution Pending.
 */
data class BiblePositionSelectionState(
    val moduleAbbreviation: String = "",
    val moduleLanguage: String = "",
    val selectionMode: BiblePositionSelectionMode = BiblePositionSelectionMode.BROWSE,
    val entryPopup: Boolean = false,
    val books: List<BiblePositionBookDescriptor> = emptyList(),
    val booksLoading: Boolean = true,
    val bookQuery: String = "",
    val browseStep: BrowseStep = BrowseStep.BOOKS,
    val selectedBookNumber: Int = 0,
    val selectedChapterNumber: Int? = null,
    val selectedVerseNumber: Int? = null,
    val chapterNumbers: List<Int> = emptyList(),
    val chaptersLoading: Boolean = false,
    val verseNumbers: List<Int> = emptyList(),
    val versesLoading: Boolean = false,
    val verseMaximumsByChapter: Map<Int, Int> = emptyMap(),
    val entryText: String = "",
    val entryEditedByUser: Boolean = false,
    val entryLocalized: Boolean = false,
    val entryResolutionText: String = "",
    val entryResolution: PositionEntryResolution = PositionEntryResolution.Invalid(PositionEntryError.EMPTY),
    val keypadChapterDigits: String = "",
    val keypadVerseDigits: String = "",
    val keypadPhase: KeypadNumberPart = KeypadNumberPart.CHAPTER,
    val keypadEntryReplacesValue: Boolean = true,
    val keypadDigitBusy: Boolean = false,
    val keypadVerseNumbersByChapter: Map<Int, List<Int>> = emptyMap(),
    val keypadReference: BibleReference? = null,
    val selectedBook: BiblePositionBookDescriptor? = null,
    val browseReference: BibleReference? = null,
    val entryReference: BibleReference? = null,
    val selectedReference: BibleReference? = null,
    val headerApplyEnabled: Boolean = true,
    val entryGoEnabled: Boolean = false,
    val currentEntryResolution: PositionEntryResolution = PositionEntryResolution.Pending,
    val isKeypadBookSelection: Boolean = false,
    val isPickBookSelection: Boolean = true,
    val isBookSelection: Boolean = true,
    val pickSubMode: BiblePositionSelectionMode = BiblePositionSelectionMode.BROWSE,
    val maxChapterNumber: Int? = null,
    val maxVerseNumber: Int? = null,
    val digitInputEnabled: Boolean = false,
    val hasApocryphaBooks: Boolean = false,
    val canNavigateBack: Boolean = false,
)
