package ua.fenvovan.mp.data.profile.bible

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.profile.bible.HorizontalSwipeAction

@Serializable
enum class HorizontalSwipeActionDto {
    /**
     * The string in SerialName, not the constant name, is what gets written and read. A constant
     * can be renamed freely, but changing its string stops values saved under the old string from
     * decoding.
     */
    @SerialName("none") NONE,
    @SerialName("next_verse") NEXT_VERSE,
    @SerialName("previous_verse") PREVIOUS_VERSE,
    @SerialName("next_chapter") NEXT_CHAPTER,
    @SerialName("beginning_of_chapter_or_previous_chapter")
    BEGINNING_OF_CHAPTER_OR_PREVIOUS_CHAPTER,
    @SerialName("next_book") NEXT_BOOK,
    @SerialName("previous_book") PREVIOUS_BOOK,
    @SerialName("navigate_back") NAVIGATE_BACK,
    @SerialName("navigate_forward") NAVIGATE_FORWARD,
    @SerialName("navigation_history") NAVIGATION_HISTORY;

    /**
     * The when has no else branch, so adding a constant here without a matching domain case fails
     * to compile.
     */
    fun toDomain(): HorizontalSwipeAction = when (this) {
        NONE -> HorizontalSwipeAction.NONE
        NEXT_VERSE -> HorizontalSwipeAction.NEXT_VERSE
        PREVIOUS_VERSE -> HorizontalSwipeAction.PREVIOUS_VERSE
        NEXT_CHAPTER -> HorizontalSwipeAction.NEXT_CHAPTER
        BEGINNING_OF_CHAPTER_OR_PREVIOUS_CHAPTER ->
            HorizontalSwipeAction.BEGINNING_OF_CHAPTER_OR_PREVIOUS_CHAPTER
        NEXT_BOOK -> HorizontalSwipeAction.NEXT_BOOK
        PREVIOUS_BOOK -> HorizontalSwipeAction.PREVIOUS_BOOK
        NAVIGATE_BACK -> HorizontalSwipeAction.NAVIGATE_BACK
        NAVIGATE_FORWARD -> HorizontalSwipeAction.NAVIGATE_FORWARD
        NAVIGATION_HISTORY -> HorizontalSwipeAction.NAVIGATION_HISTORY
    }

    companion object {
        /**
         * This when is likewise exhaustive over the domain enum, so a new domain constant needs a
         * matching constant and serial name here.
         */
        fun from(domain: HorizontalSwipeAction): HorizontalSwipeActionDto = when (domain) {
            HorizontalSwipeAction.NONE -> NONE
            HorizontalSwipeAction.NEXT_VERSE -> NEXT_VERSE
            HorizontalSwipeAction.PREVIOUS_VERSE -> PREVIOUS_VERSE
            HorizontalSwipeAction.NEXT_CHAPTER -> NEXT_CHAPTER
            HorizontalSwipeAction.BEGINNING_OF_CHAPTER_OR_PREVIOUS_CHAPTER ->
                BEGINNING_OF_CHAPTER_OR_PREVIOUS_CHAPTER
            HorizontalSwipeAction.NEXT_BOOK -> NEXT_BOOK
            HorizontalSwipeAction.PREVIOUS_BOOK -> PREVIOUS_BOOK
            HorizontalSwipeAction.NAVIGATE_BACK -> NAVIGATE_BACK
            HorizontalSwipeAction.NAVIGATE_FORWARD -> NAVIGATE_FORWARD
            HorizontalSwipeAction.NAVIGATION_HISTORY -> NAVIGATION_HISTORY
        }
    }
}
