package ua.fenvovan.mp.data.profile.note

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.profile.note.NoteProfileContent

/**
 * Stored keys come from the snake_case SerialName values, and search has no annotation, so it is
 * stored under its property name.
 */
@Serializable
data class NoteProfilePrefsDto(
    @SerialName("last_open_note_path")
    val lastOpenNotePath: String? = null,
    @SerialName("show_nested_notes_when_selecting")
    val showNestedNotesWhenSelecting: Boolean = false,
    @SerialName("notes_template_relative_path")
    val notesTemplateRelativePath: String? = null,
    /** Written only when set; [from] always leaves it unset. */
    @OptIn(ExperimentalSerializationApi::class)
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    @SerialName("notes_select_list_area_percentage")
    val notesSelectListAreaPercentage: Float? = null,
    @SerialName("show_system_selection_menu_in_html_notes")
    val showSystemSelectionMenuInHtmlNotes: Boolean = false,
    @SerialName("spell_checking_notes")
    val spellCheckingNotes: Boolean = true,
    @SerialName("notes_countdown_minutes")
    val notesCountdownMinutes: Int = 30,
    val search: NotesSearchPrefsDto = NotesSearchPrefsDto(),
) {
    /**
     * A path of "  " trims to "" and becomes null, and a missing list-area percentage takes
     * DEFAULT_LIST_AREA_PERCENTAGE before the clamp, so the domain never sees a null percentage.
     */
    fun toDomain(): NoteProfileContent =
        NoteProfileContent(
            lastOpenNotePath = lastOpenNotePath?.trim()?.takeIf { it.isNotEmpty() },
            showNestedNotesWhenSelecting = showNestedNotesWhenSelecting,
            notesTemplateRelativePath = notesTemplateRelativePath?.trim()?.takeIf { it.isNotEmpty() },
            notesSelectListAreaPercentage = (notesSelectListAreaPercentage ?: NoteProfileContent.DEFAULT_LIST_AREA_PERCENTAGE).coerceIn(NoteProfileContent.MIN_LIST_AREA_PERCENTAGE, NoteProfileContent.MAX_LIST_AREA_PERCENTAGE),
            showSystemSelectionMenuInHtmlNotes = showSystemSelectionMenuInHtmlNotes,
            spellCheckingNotes = spellCheckingNotes,
            notesCountdownMinutes = notesCountdownMinutes.coerceIn(NoteProfileContent.MIN_COUNTDOWN_MINUTES, NoteProfileContent.MAX_COUNTDOWN_MINUTES),
            search = search.toDomain(),
        )

    companion object {
        fun from(domain: NoteProfileContent): NoteProfilePrefsDto =
            NoteProfilePrefsDto(
                lastOpenNotePath = domain.lastOpenNotePath?.trim()?.takeIf { it.isNotEmpty() },
                showNestedNotesWhenSelecting = domain.showNestedNotesWhenSelecting,
                notesTemplateRelativePath = domain.notesTemplateRelativePath?.trim()?.takeIf { it.isNotEmpty() },
                notesSelectListAreaPercentage = null,
                showSystemSelectionMenuInHtmlNotes = domain.showSystemSelectionMenuInHtmlNotes,
                spellCheckingNotes = domain.spellCheckingNotes,
                notesCountdownMinutes = domain.notesCountdownMinutes.coerceIn(NoteProfileContent.MIN_COUNTDOWN_MINUTES, NoteProfileContent.MAX_COUNTDOWN_MINUTES),
                search = NotesSearchPrefsDto.from(domain.search),
            )
    }
}
