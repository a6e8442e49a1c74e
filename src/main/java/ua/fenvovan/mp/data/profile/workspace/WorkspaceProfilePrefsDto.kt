package ua.fenvovan.mp.data.profile.workspace

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

import ua.fenvovan.mp.data.profile.resolveVersificationMode
import ua.fenvovan.mp.data.profile.toDomainProfileId
import ua.fenvovan.mp.data.profile.toDtoValue
import ua.fenvovan.mp.data.profile.bible.BibleWindowControlButtonArrangementDto
import ua.fenvovan.mp.data.profile.bible.actionmode.BibleActionModeButtonArrangementsDto
import ua.fenvovan.mp.data.profile.commentary.CommentaryWindowControlButtonArrangementDto
import ua.fenvovan.mp.data.profile.dashboard.DashboardArrangementDto
import ua.fenvovan.mp.data.profile.dictionary.DictionaryWindowControlButtonArrangementDto
import ua.fenvovan.mp.data.profile.mainmenu.MainMenuArrangementDto
import ua.fenvovan.mp.data.profile.note.NoteFormattingControlButtonArrangementDto
import ua.fenvovan.mp.data.profile.note.NoteWindowControlButtonArrangementDto
import ua.fenvovan.mp.domain.profile.bible.BibleWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeButtonArrangements
import ua.fenvovan.mp.domain.profile.commentary.CommentaryWindowControlButtonIds
import ua.fenvovan.mp.domain.profile.dashboard.DashboardArrangement
import ua.fenvovan.mp.domain.profile.dictionary.DictionaryWindowControlButtonIds
import ua.fenvovan.mp.domain.profile.mainmenu.MainMenuArrangement
import ua.fenvovan.mp.domain.profile.note.NoteFormattingControlButtonIds
import ua.fenvovan.mp.domain.profile.note.NoteWindowControlButtonIds
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceProfileContent

// Workspace-profile preferences DTO. Every field has a default, so every
// key may be omitted in the wire format. The optional UI-visibility flags
// and arrangement objects are written only when they are set.
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class WorkspaceProfilePrefsDto(
    // Also read from the alternative key `primary_bible_module_id`.
    @JsonNames("primary_bible_module_id")
    @SerialName("primary_bible_module_abbreviation")
    val primaryBibleModuleAbbreviation: String = "",
    // Null means "not set"; `toDomain` resolves it via
    // `resolveVersificationMode`.
    @SerialName("versification_mode")
    val versificationMode: String? = null,
    // Also read from the alternative keys `reference_numbering_profile`
    // and `reference_numbering`.
    @JsonNames("reference_numbering_profile", "reference_numbering")
    @SerialName("versification_id")
    val versificationId: String? = null,
    @SerialName("show_module_versification_where_differs")
    val showModuleVersificationWhereDiffers: Boolean = false,
    // Nullable so that `toDomain` can fall back to the default workspace
    // content for keys absent from the JSON.
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    @SerialName("show_menu_tab")
    val showMenuTab: Boolean? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    @SerialName("show_window_resize_grips")
    val showWindowResizeGrips: Boolean? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    @SerialName("show_maximized_bible_normalization_button")
    val showMaximizedBibleNormalizationButton: Boolean? = null,
    @SerialName("confirm_app_exit")
    val confirmAppExit: Boolean = false,
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    @SerialName("control_panel")
    val controlPanel: ControlPanelPreferencesDto? = null,
    // Same fallback pattern as the `show*` booleans above: `null` means
    // "key absent from JSON" and resolves to the default arrangement.
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    @SerialName("main_menu_arrangement")
    val mainMenuArrangement: MainMenuArrangementDto? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    @SerialName("dashboard_arrangement")
    val dashboardArrangement: DashboardArrangementDto? = null,
    // Control-button visibility of the Bible window.
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    @SerialName("bible_window_control_buttons")
    val bibleWindowControlButtons: BibleWindowControlButtonArrangementDto? = null,
    // Control-button visibility of the commentary window.
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    @SerialName("commentary_window_control_buttons")
    val commentaryWindowControlButtons: CommentaryWindowControlButtonArrangementDto? = null,
    // Control-button visibility of the dictionary window.
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    @SerialName("dictionary_window_control_buttons")
    val dictionaryWindowControlButtons: DictionaryWindowControlButtonArrangementDto? = null,
    // Control-button visibility of the note window's top-level row.
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    @SerialName("note_window_control_buttons")
    val noteWindowControlButtons: NoteWindowControlButtonArrangementDto? = null,
    // Control-button visibility of the note window's formatting row.
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    @SerialName("note_formatting_control_buttons")
    val noteFormattingControlButtons: NoteFormattingControlButtonArrangementDto? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    @SerialName("bible_action_mode_buttons")
    val bibleActionModeButtons: BibleActionModeButtonArrangementsDto? = null,
) {
    // Builds the domain content from the decoded prefs. Each optional key that is null is replaced
    // by a default, so a JSON object with none of the optional keys still yields a complete
    // `WorkspaceProfileContent`.
    fun toDomain(): WorkspaceProfileContent {
        // The versification mode is resolved against the resolved id.
        val resolvedVersificationId = versificationId.toDomainProfileId()
        val resolvedVersificationMode = resolveVersificationMode(
            versificationMode,
            resolvedVersificationId,
        )
        // `hasUserOverrides` is true as soon as any one of the twelve nullable keys is present,
        // even if its value equals the default. The non-nullable fields
        // (`primaryBibleModuleAbbreviation`, `showModuleVersificationWhereDiffers`,
        // `confirmAppExit`) and the versification fields never count, because an absent key cannot
        // be told apart from its default. A new nullable field must be added to this chain, or
        // importing only that key would leave the flag false.
        val default = WorkspaceProfileContent.DEFAULT
        // Whether the import declared at least one of the optional
        // per-key values.
        val hasUserOverrides = showMenuTab != null ||
            showWindowResizeGrips != null ||
            showMaximizedBibleNormalizationButton != null ||
            controlPanel != null ||
            mainMenuArrangement != null ||
            dashboardArrangement != null ||
            bibleWindowControlButtons != null ||
            commentaryWindowControlButtons != null ||
            dictionaryWindowControlButtons != null ||
            noteWindowControlButtons != null ||
            noteFormattingControlButtons != null ||
            bibleActionModeButtons != null
        // The fallbacks come from two sources. `showMenuTab`, `showWindowResizeGrips`,
        // `showMaximizedBibleNormalizationButton` and `controlPanel` come from
        // `WorkspaceProfileContent.DEFAULT`. Each arrangement comes from its own type's `DEFAULT`
        // or `defaultArrangement()`, so changing the arrangements inside
        // `WorkspaceProfileContent.DEFAULT` does not change what a missing key resolves to.
        // `primaryBibleModuleAbbreviation` is passed unchanged, so a missing key yields an empty
        // string here.
        return WorkspaceProfileContent(
            primaryBibleModuleAbbreviation = primaryBibleModuleAbbreviation,
            versificationMode = resolvedVersificationMode,
            versificationId = resolvedVersificationId,
            showModuleVersificationWhereDiffers = showModuleVersificationWhereDiffers,
            showMenuTab = showMenuTab ?: default.showMenuTab,
            showWindowResizeGrips = showWindowResizeGrips ?: default.showWindowResizeGrips,
            showMaximizedBibleNormalizationButton =
                showMaximizedBibleNormalizationButton
                    ?: default.showMaximizedBibleNormalizationButton,
            confirmAppExit = confirmAppExit,
            controlPanel =
                controlPanel?.toDomain() ?: default.controlPanel,
            mainMenuArrangement =
                mainMenuArrangement?.toDomain() ?: MainMenuArrangement.DEFAULT,
            dashboardArrangement =
                dashboardArrangement?.toDomain() ?: DashboardArrangement.DEFAULT,
            bibleWindowControlButtons =
                bibleWindowControlButtons?.toDomain()
                    ?: BibleWindowControlButtonArrangement.DEFAULT,
            commentaryWindowControlButtons =
                commentaryWindowControlButtons?.toDomain()
                    ?: CommentaryWindowControlButtonIds.defaultArrangement(),
            dictionaryWindowControlButtons =
                dictionaryWindowControlButtons?.toDomain()
                    ?: DictionaryWindowControlButtonIds.defaultArrangement(),
            noteWindowControlButtons =
                noteWindowControlButtons?.toDomain()
                    ?: NoteWindowControlButtonIds.defaultArrangement(),
            noteFormattingControlButtons =
                noteFormattingControlButtons?.toDomain()
                    ?: NoteFormattingControlButtonIds.defaultArrangement(),
            bibleActionModeButtons =
                bibleActionModeButtons?.toDomain()
                    ?: BibleActionModeButtonArrangements.DEFAULT,
            chromePersisted = hasUserOverrides,
        )
    }

    companion object {
        // Only the versification settings, the primary Bible module and
        // `confirmAppExit` are carried over; the optional UI-visibility
        // flags and arrangements stay unset.
        fun from(domain: WorkspaceProfileContent): WorkspaceProfilePrefsDto =
            WorkspaceProfilePrefsDto(
                primaryBibleModuleAbbreviation = domain.primaryBibleModuleAbbreviation,
                versificationMode = domain.versificationMode.toDtoValue(),
                versificationId = domain.versificationId,
                showModuleVersificationWhereDiffers =
                    domain.showModuleVersificationWhereDiffers,
                confirmAppExit = domain.confirmAppExit,
            )
    }
}
