package ua.fenvovan.mp.data.profile.commentary

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.profile.commentary.CommentaryProfileContent

/**
 * Every section defaults to a fresh instance, so input missing a section still decodes; an absent
 * copying flag stays null.
 */
@Serializable
data class CommentaryProfilePrefsDto(
    @SerialName("for_verse")
    val forVerse: CommentaryForVersePreferencesDto = CommentaryForVersePreferencesDto(),
    @SerialName("in_bible_text")
    val inBibleText: CommentaryInBibleTextPreferencesDto = CommentaryInBibleTextPreferencesDto(),
    val search: CommentarySearchPreferencesDto = CommentarySearchPreferencesDto(),
    @SerialName("copying_on_click_in_commentary_for_verse")
    val copyingOnClickInCommentaryForVerse: Boolean? = null
) {
    /**
     * Each section is converted by its own DTO, and a null copying flag is passed to the domain
     * unchanged, with no default applied here.
     */
    fun toDomain(): CommentaryProfileContent =
        CommentaryProfileContent(
            forVerse = forVerse.toDomain(),
            inBibleText = inBibleText.toDomain(),
            search = search.toDomain(),
            copyingOnClickInCommentaryForVerse = copyingOnClickInCommentaryForVerse
        )

    companion object {
        fun from(domain: CommentaryProfileContent): CommentaryProfilePrefsDto =
            CommentaryProfilePrefsDto(
                forVerse = CommentaryForVersePreferencesDto.from(domain.forVerse),
                inBibleText = CommentaryInBibleTextPreferencesDto.from(domain.inBibleText),
                search = CommentarySearchPreferencesDto.from(domain.search),
                copyingOnClickInCommentaryForVerse = domain.copyingOnClickInCommentaryForVerse
            )
    }
}
