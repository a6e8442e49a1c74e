package ua.fenvovan.mp.data.profile.bible

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.data.profile.bible.position.BiblePositionBookLastPositionDto
import ua.fenvovan.mp.data.profile.bible.position.BiblePositionBookLayoutDto
import ua.fenvovan.mp.data.profile.bible.position.BiblePositionButtonActionDto
import ua.fenvovan.mp.data.profile.bible.position.BiblePositionSelectionModeDto
import ua.fenvovan.mp.domain.profile.bible.BiblePositionPreferences

/**
 * The SerialName keys are the stored field names, so renaming a Kotlin property is safe but
 * changing a key breaks reading of data already saved. Any key missing from the input takes the
 * default shown here, for example fitAllButtonsWithoutScrolling becomes true.
 */
@Serializable
data class BiblePositionPreferencesDto(
    @SerialName("selection_mode")
    val selectionMode: BiblePositionSelectionModeDto = BiblePositionSelectionModeDto.BROWSE,
    @SerialName("button_action")
    val buttonAction: BiblePositionButtonActionDto = BiblePositionButtonActionDto.TAP_SELECT_LONG_ENTRY,
    @SerialName("book_layout")
    val bookLayout: BiblePositionBookLayoutDto = BiblePositionBookLayoutDto.GRID,
    @SerialName("full_book_names")
    val fullBookNames: Boolean = false,
    @SerialName("show_counts")
    val showCounts: Boolean = false,
    @SerialName("show_verse_counts_when_selecting_chapter")
    val showVerseCountsWhenSelectingChapter: Boolean = false,
    @SerialName("fit_all_buttons_without_scrolling")
    val fitAllButtonsWithoutScrolling: Boolean = true,
    @SerialName("new_testament_from_new_line")
    val newTestamentFromNewLine: Boolean = false,
    @SerialName("show_apocrypha_if_present")
    val showApocryphaIfPresent: Boolean = true,
    @SerialName("show_buttons_background")
    val showButtonsBackground: Boolean = false,
    @SerialName("last_positions_by_book")
    val lastPositionsByBook: Map<Int, BiblePositionBookLastPositionDto> = emptyMap(),
) {
    fun toDomain(): BiblePositionPreferences {
        // Named arguments keep each flag bound to the right parameter even if the constructor
        // order changes.
        return BiblePositionPreferences(
            selectionMode = selectionMode.toDomain(),
            buttonAction = buttonAction.toDomain(),
            bookLayout = bookLayout.toDomain(),
            fullBookNames = fullBookNames,
            showVerseCountsWhenSelectingChapter = showVerseCountsWhenSelectingChapter,
            fitAllButtonsWithoutScrolling = fitAllButtonsWithoutScrolling,
            newTestamentFromNewLine = newTestamentFromNewLine,
            showApocryphaIfPresent = showApocryphaIfPresent,
            showButtonsBackground = showButtonsBackground,
            lastPositionsByBook = lastPositionsByBook.mapValues { (_, value) -> value.toDomain() },
        )
    }

    companion object {
        fun from(domain: BiblePositionPreferences): BiblePositionPreferencesDto {
            // mapValues builds a new map with the same Int keys, so a book's saved position stays
            // under the same book number. For example, the key 40 maps to the converted value of
            // entry 40.
            return BiblePositionPreferencesDto(
                selectionMode = BiblePositionSelectionModeDto.from(domain.selectionMode),
                buttonAction = BiblePositionButtonActionDto.from(domain.buttonAction),
                bookLayout = BiblePositionBookLayoutDto.from(domain.bookLayout),
                fullBookNames = domain.fullBookNames,
                showVerseCountsWhenSelectingChapter = domain.showVerseCountsWhenSelectingChapter,
                fitAllButtonsWithoutScrolling = domain.fitAllButtonsWithoutScrolling,
                newTestamentFromNewLine = domain.newTestamentFromNewLine,
                showApocryphaIfPresent = domain.showApocryphaIfPresent,
                showButtonsBackground = domain.showButtonsBackground,
                lastPositionsByBook = domain.lastPositionsByBook.mapValues { (_, value) ->
                    BiblePositionBookLastPositionDto.from(value)
                },
            )
        }
    }
}
