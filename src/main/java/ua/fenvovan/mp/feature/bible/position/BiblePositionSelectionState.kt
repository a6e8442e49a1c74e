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

/**
 * Groups are book, optional chapter and optional verse. The book group is lazy, so "1 John 3:16"
 * gives "1 John", "3", "16", and "Gen.1" gives "Gen", "1". The verse may follow a colon, a dot or
 * plain whitespace.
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
		// With no else branch, every PositionEntryError value needs its own mapping here.
		PositionEntryError.EMPTY -> Res.string.bible_position_selection_invalid_empty
		PositionEntryError.NO_BOOK -> Res.string.bible_position_selection_invalid_no_book
		PositionEntryError.AMBIGUOUS_BOOK -> Res.string.bible_position_selection_invalid_ambiguous_book
		PositionEntryError.CHAPTER -> Res.string.bible_position_selection_invalid_chapter
		PositionEntryError.VERSE -> Res.string.bible_position_selection_invalid_verse
		PositionEntryError.RANGE -> Res.string.bible_position_selection_invalid_range
	}
