package ua.fenvovan.mp.data.profile.persistence

import ua.fenvovan.mp.domain.profile.DeviceWorkspace
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames
import ua.fenvovan.mp.data.profile.bible.BibleWindowControlButtonArrangementDto
import ua.fenvovan.mp.data.profile.bible.LastBibleWindowSettingsDto
import ua.fenvovan.mp.data.profile.bible.actionmode.BibleActionModeButtonArrangementsDto
import ua.fenvovan.mp.data.profile.commentary.CommentaryWindowControlButtonArrangementDto
import ua.fenvovan.mp.data.profile.dictionary.DictionaryWindowControlButtonArrangementDto
import ua.fenvovan.mp.data.profile.mainmenu.MainMenuArrangementDto
import ua.fenvovan.mp.data.profile.note.NoteFormattingControlButtonArrangementDto
import ua.fenvovan.mp.data.profile.note.NoteWindowControlButtonArrangementDto
import ua.fenvovan.mp.data.profile.workspace.WorkspaceLayoutDto
import ua.fenvovan.mp.domain.profile.bible.BibleWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeButtonArrangements
import ua.fenvovan.mp.domain.profile.commentary.CommentaryWindowControlButtonIds
import ua.fenvovan.mp.domain.profile.dictionary.DictionaryWindowControlButtonIds
import ua.fenvovan.mp.domain.profile.mainmenu.MainMenuArrangement
import ua.fenvovan.mp.domain.profile.note.NoteFormattingControlButtonIds
import ua.fenvovan.mp.domain.profile.note.NoteWindowControlButtonIds
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceProfileContent

/**
 * Shorthand for DeviceWorkspaceDto.from, so an encoded workspace has schema version 2 and no
 * legacy arrangements.
 */
fun DeviceWorkspace.toDto() = DeviceWorkspaceDto.from(this)

/** Per-device workspace snapshot. */
@Serializable
data class DeviceWorkspaceDto(
    val kind: String = "fenvovan.profile.device",
    @SerialName("schema_version") val schemaVersion: Int = 2,
    @SerialName("profile_ref") val profileRef: String,
    @SerialName("updated_at") val updatedAt: String,
    @SerialName("workspace_layout") val workspaceLayout: WorkspaceLayoutDto = WorkspaceLayoutDto(),
    val settings: ProfileDeviceSettingsDto? = null,
    @SerialName("last_adopted_push_id") val lastAdoptedPushId: String? = null,
    @SerialName("last_bible_window_settings") val lastBibleWindowSettings: LastBibleWindowSettingsDto? = null,
    // Legacy workspace arrangements, read for migration; from() leaves them null.
    @SerialName("main_menu_arrangement") val mainMenuArrangement: MainMenuArrangementDto? = null,
    @SerialName("bible_window_control_buttons") val bibleWindowControlButtons: BibleWindowControlButtonArrangementDto? = null,
    @SerialName("commentary_window_control_buttons") val commentaryWindowControlButtons: CommentaryWindowControlButtonArrangementDto? = null,
    @SerialName("dictionary_window_control_buttons") val dictionaryWindowControlButtons: DictionaryWindowControlButtonArrangementDto? = null,
    // `@JsonNames` also accepts the old "notes_window_control_buttons" key on read.
    @JsonNames("notes_window_control_buttons")
    @SerialName("note_window_control_buttons") val noteWindowControlButtons: NoteWindowControlButtonArrangementDto? = null,
    @SerialName("note_formatting_control_buttons") val noteFormattingControlButtons: NoteFormattingControlButtonArrangementDto? = null,
    @JsonNames("bibleActionModeButtons")
    @SerialName("bible_action_mode_buttons") val bibleActionModeButtons: BibleActionModeButtonArrangementsDto? = null,
    val extensions: Map<String, String> = emptyMap(),
) {
    // The fixed kind string replaces whatever kind was decoded, while the decoded schemaVersion is
    // kept. lastBibleWindowSettings and all seven legacy arrangements are dropped, and a missing
    // settings object stays null.
    fun toDomain(): DeviceWorkspace = DeviceWorkspace(
        kind = "fenvovan.profile.device",
        schemaVersion = schemaVersion,
        profileRef = profileRef,
        updatedAt = updatedAt,
        workspaceLayout = workspaceLayout.toDomain(),
        settings = settings?.toDomain(),
        lastAdoptedPushId = lastAdoptedPushId,
        extensions = extensions,
    )

    /** Builds profile content from the legacy chrome arrangements, or null when none is present.
     *  A missing arrangement falls back to its window's default arrangement. */
    fun toChromeMigrationOrNull(): WorkspaceProfileContent? {
        // One non-null arrangement is enough to start migration. For example, a payload holding
        // only note_window_control_buttons, or the older notes_window_control_buttons key, yields
        // content with that arrangement and defaults for the other six.
        val anyChrome = mainMenuArrangement != null || bibleWindowControlButtons != null ||
            commentaryWindowControlButtons != null || dictionaryWindowControlButtons != null ||
            noteWindowControlButtons != null || noteFormattingControlButtons != null || bibleActionModeButtons != null
        // Null tells the caller there is nothing to migrate, which differs from returning content
        // that merely equals the defaults.
        if (!anyChrome) return null
        // Starts from WorkspaceProfileContent.DEFAULT, so any content fields outside these seven
        // arrangements keep their default values. chromePersisted is set to true in every migrated
        // result, including one where only a single arrangement came from legacy data.
        return WorkspaceProfileContent.DEFAULT.copy(
            mainMenuArrangement = mainMenuArrangement?.toDomain() ?: MainMenuArrangement.DEFAULT,
            bibleWindowControlButtons = bibleWindowControlButtons?.toDomain() ?: BibleWindowControlButtonArrangement.DEFAULT,
            commentaryWindowControlButtons = commentaryWindowControlButtons?.toDomain() ?: CommentaryWindowControlButtonIds.defaultArrangement(),
            dictionaryWindowControlButtons = dictionaryWindowControlButtons?.toDomain() ?: DictionaryWindowControlButtonIds.defaultArrangement(),
            noteWindowControlButtons = noteWindowControlButtons?.toDomain() ?: NoteWindowControlButtonIds.defaultArrangement(),
            noteFormattingControlButtons = noteFormattingControlButtons?.toDomain() ?: NoteFormattingControlButtonIds.defaultArrangement(),
            bibleActionModeButtons = bibleActionModeButtons?.toDomain() ?: BibleActionModeButtonArrangements.DEFAULT,
            chromePersisted = true,
        )
    }

    companion object {
        /**
         * kind and schemaVersion 2 are hardcoded whatever the domain object holds, and settings is
         * converted only when present. lastBibleWindowSettings and the legacy arrangements are not
         * taken from the domain object, so they are always written as null.
         */
        fun from(domain: DeviceWorkspace): DeviceWorkspaceDto = DeviceWorkspaceDto(
            kind = "fenvovan.profile.device",
            schemaVersion = 2,
            profileRef = domain.profileRef,
            updatedAt = domain.updatedAt,
            workspaceLayout = WorkspaceLayoutDto.from(domain.workspaceLayout),
            settings = domain.settings?.let(ProfileDeviceSettingsDto::from),
            lastAdoptedPushId = domain.lastAdoptedPushId,
            extensions = domain.extensions,
        )
    }
}
