package ua.fenvovan.mp.data.profile.persistence

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.data.profile.bible.BibleWindowControlButtonArrangementDto
import ua.fenvovan.mp.data.profile.bible.actionmode.BibleActionModeButtonArrangementsDto
import ua.fenvovan.mp.data.profile.commentary.CommentaryWindowControlButtonArrangementDto
import ua.fenvovan.mp.data.profile.dashboard.DashboardArrangementDto
import ua.fenvovan.mp.data.profile.dictionary.DictionaryWindowControlButtonArrangementDto
import ua.fenvovan.mp.data.profile.mainmenu.MainMenuArrangementDto
import ua.fenvovan.mp.data.profile.note.NoteFormattingControlButtonArrangementDto
import ua.fenvovan.mp.data.profile.note.NoteWindowControlButtonArrangementDto
import ua.fenvovan.mp.data.profile.workspace.ControlPanelPreferencesDto
import ua.fenvovan.mp.domain.profile.ProfileDeviceSettings
import ua.fenvovan.mp.domain.profile.bible.FindInBibleBookPanelRelativePosition
import ua.fenvovan.mp.domain.profile.note.NoteProfileContent
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceContentScale

/**
 * With kotlinx.serialization, a property that has a default may be absent from stored data and
 * takes its default. The eight arrangement properties have no default, so data missing any of
 * those keys fails to decode. A field added later needs a default to keep older stored data
 * decodable.
 */
@Serializable
data class ProfileDeviceSettingsDto(
    @SerialName("show_menu_tab") val showMenuTab: Boolean = true,
    @SerialName("show_window_resize_grips") val showWindowResizeGrips: Boolean = false,
    @SerialName("show_maximized_bible_normalization_button")
    val showMaximizedBibleNormalizationButton: Boolean = true,
    @SerialName("control_panel") val controlPanel: ControlPanelPreferencesDto = ControlPanelPreferencesDto(),
    @SerialName("main_menu_arrangement") val mainMenuArrangement: MainMenuArrangementDto,
    @SerialName("dashboard_arrangement") val dashboardArrangement: DashboardArrangementDto,
    @SerialName("bible_window_control_buttons") val bibleWindowControlButtons: BibleWindowControlButtonArrangementDto,
    @SerialName("commentary_window_control_buttons") val commentaryWindowControlButtons: CommentaryWindowControlButtonArrangementDto,
    @SerialName("dictionary_window_control_buttons") val dictionaryWindowControlButtons: DictionaryWindowControlButtonArrangementDto,
    @SerialName("note_window_control_buttons") val noteWindowControlButtons: NoteWindowControlButtonArrangementDto,
    @SerialName("note_formatting_control_buttons") val noteFormattingControlButtons: NoteFormattingControlButtonArrangementDto,
    @SerialName("bible_action_mode_buttons") val bibleActionModeButtons: BibleActionModeButtonArrangementsDto,
    @SerialName("notes_select_list_area_percentage") val notesSelectListAreaPercentage: Float = 50f,
    @SerialName("memorize_reminder_enabled") val memorizeReminderEnabled: Boolean = false,
    @SerialName("memorize_reminder_hour") val memorizeReminderHour: Int = 8,
    @SerialName("memorize_reminder_minute") val memorizeReminderMinute: Int = 0,
    @SerialName("content_scale_percentage") val contentScalePercentage: Int = 100,
    @SerialName("notes_content_scale_percentage") val notesContentScalePercentage: Int? = null,
    @SerialName("interface_scale_percentage") val interfaceScalePercentage: Int = 100,
    @SerialName("wide_window_text_content_max_width_dp") val wideWindowTextContentMaxWidthDp: Float? = null,
    @SerialName("bible_book_find_panel_position_x_percent") val findInBibleBookPanelPositionXPercent: Float? = null,
    @SerialName("bible_book_find_panel_position_y_percent") val findInBibleBookPanelPositionYPercent: Float? = null,
) {
    fun toDomain(): ProfileDeviceSettings = ProfileDeviceSettings(
        showMenuTab = showMenuTab,
        showWindowResizeGrips = showWindowResizeGrips,
        showMaximizedBibleNormalizationButton = showMaximizedBibleNormalizationButton,
        controlPanel = controlPanel.toDomain(),
        mainMenuArrangement = mainMenuArrangement.toDomain(),
        dashboardArrangement = dashboardArrangement.toDomain(),
        bibleWindowControlButtons = bibleWindowControlButtons.toDomain(),
        commentaryWindowControlButtons = commentaryWindowControlButtons.toDomain(),
        dictionaryWindowControlButtons = dictionaryWindowControlButtons.toDomain(),
        noteWindowControlButtons = noteWindowControlButtons.toDomain(),
        noteFormattingControlButtons = noteFormattingControlButtons.toDomain(),
        bibleActionModeButtons = bibleActionModeButtons.toDomain(),
        notesSelectListAreaPercentage = notesSelectListAreaPercentage.coerceIn(NoteProfileContent.MIN_LIST_AREA_PERCENTAGE, NoteProfileContent.MAX_LIST_AREA_PERCENTAGE),
        memorizeReminderEnabled = memorizeReminderEnabled,
        memorizeReminderHour = memorizeReminderHour.coerceIn(0, 23),
        memorizeReminderMinute = memorizeReminderMinute.coerceIn(0, 59),
        contentScalePercentage = WorkspaceContentScale.normalizedPercentage(contentScalePercentage),
        notesContentScalePercentage = notesContentScalePercentage?.let {
            // Normalizes the notes scale only when one is stored. A null value stays null and is
            // not replaced by a number.
            WorkspaceContentScale.normalizedPercentage(it)
        },
        interfaceScalePercentage = WorkspaceContentScale.normalizedPercentage(interfaceScalePercentage),
        wideWindowTextContentMaxWidthDp = wideWindowTextContentMaxWidthDp,
        findInBibleBookPanelPosition = if (
            findInBibleBookPanelPositionXPercent != null &&
            findInBibleBookPanelPositionYPercent != null
        ) {
            // Both coordinates are non-null here, and smart casts apply because they are `val`
            // properties. The stored pair goes through `normalized` rather than the constructor,
            // so out-of-range stored percentages are handled by that factory.
            FindInBibleBookPanelRelativePosition.normalized(
                findInBibleBookPanelPositionXPercent,
                findInBibleBookPanelPositionYPercent,
            )
        } else {
            // A half-stored position counts as no position. For example, x = 40 with y = null
            // yields null, and the other coordinate is discarded.
            null
        },
    )

    // Keeps the domain-to-DTO mapping next to the DTO so both directions are edited together.
    // Every field added to one mapping must also be added to the other.
    companion object {
        fun from(domain: ProfileDeviceSettings): ProfileDeviceSettingsDto = ProfileDeviceSettingsDto(
            showMenuTab = domain.showMenuTab,
            showWindowResizeGrips = domain.showWindowResizeGrips,
            showMaximizedBibleNormalizationButton = domain.showMaximizedBibleNormalizationButton,
            controlPanel = ControlPanelPreferencesDto.from(domain.controlPanel),
            mainMenuArrangement = MainMenuArrangementDto.from(domain.mainMenuArrangement),
            dashboardArrangement = DashboardArrangementDto.from(domain.dashboardArrangement),
            bibleWindowControlButtons = BibleWindowControlButtonArrangementDto.from(domain.bibleWindowControlButtons),
            commentaryWindowControlButtons = CommentaryWindowControlButtonArrangementDto.from(domain.commentaryWindowControlButtons),
            dictionaryWindowControlButtons = DictionaryWindowControlButtonArrangementDto.from(domain.dictionaryWindowControlButtons),
            noteWindowControlButtons = NoteWindowControlButtonArrangementDto.from(domain.noteWindowControlButtons),
            noteFormattingControlButtons = NoteFormattingControlButtonArrangementDto.from(domain.noteFormattingControlButtons),
            bibleActionModeButtons = BibleActionModeButtonArrangementsDto.from(domain.bibleActionModeButtons),
            notesSelectListAreaPercentage = domain.notesSelectListAreaPercentage,
            memorizeReminderEnabled = domain.memorizeReminderEnabled,
            memorizeReminderHour = domain.memorizeReminderHour,
            memorizeReminderMinute = domain.memorizeReminderMinute,
            contentScalePercentage = domain.contentScalePercentage,
            notesContentScalePercentage = domain.notesContentScalePercentage,
            interfaceScalePercentage = domain.interfaceScalePercentage,
            wideWindowTextContentMaxWidthDp = domain.wideWindowTextContentMaxWidthDp,
            findInBibleBookPanelPositionXPercent = domain.findInBibleBookPanelPosition?.xPercent,
            findInBibleBookPanelPositionYPercent = domain.findInBibleBookPanelPosition?.yPercent,
        )
    }
}
