package ua.fenvovan.mp.data.profile.persistence

import ua.fenvovan.mp.domain.shortcut.FrequentActionDefaults
import ua.fenvovan.mp.domain.shortcut.FrequentAction
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.data.profile.AppearanceModeDto
import ua.fenvovan.mp.data.profile.AutomaticScreenOffDto
import ua.fenvovan.mp.data.profile.CloudSyncDirectionDto
import ua.fenvovan.mp.data.profile.ScreenOrientationLockDto
import ua.fenvovan.mp.data.profile.widget.WidgetDeviceContentDto
import ua.fenvovan.mp.domain.profile.DeviceAppState
import ua.fenvovan.mp.domain.profile.TooltipShowDelay
import ua.fenvovan.mp.domain.profile.appearance.AppearanceProfileContent
import ua.fenvovan.mp.domain.profile.bible.FindInBibleBookPanelRelativePosition
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceContentScale
import ua.fenvovan.mp.domain.profile.workspace.withLegacyContentScaleMigration
import ua.fenvovan.mp.domain.style.AppearanceStyleNames
import ua.fenvovan.mp.domain.sync.SyncDirection
import ua.fenvovan.mp.domain.widget.WidgetDeviceContent

/**
 * Fields marked EncodeDefault NEVER are left out of the output whenever they hold their null
 * default, which is how legacy and empty fields disappear on write; the other fields follow the
 * encodeDefaults setting of the Json instance in use. The kind and schema_version values are never
 * checked when reading.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class DeviceAppStateDto(
    val kind: String = "fenvovan.app.device",
    @SerialName("schema_version") val schemaVersion: Int = 1,
    @SerialName("updated_at") val updatedAt: String,
    @SerialName("active_profile_path") val activeProfilePath: String,
    @EncodeDefault(EncodeDefault.Mode.NEVER) @SerialName("active_appearance_style") val activeAppearanceStyle: String? = null,
    @SerialName("appearance_mode") val appearanceMode: AppearanceModeDto = AppearanceModeDto.SYSTEM,
    @SerialName("screen_orientation_lock") val screenOrientationLock: ScreenOrientationLockDto = ScreenOrientationLockDto.SYSTEM,
    @SerialName("tip_on_long_touch") val tipOnLongTouch: Boolean = false,
    @SerialName("tooltip_show_delay_ms") val tooltipShowDelayMs: Int = 600,
    @SerialName("automatic_screen_off") val automaticScreenOff: AutomaticScreenOffDto = AutomaticScreenOffDto(),
    @SerialName("bootstrap_cloud_provider") val bootstrapCloudProvider: String? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER) @SerialName("cloud_sync_upload_only") val cloudSyncUploadOnly: Boolean? = null,
    @SerialName("cloud_sync_direction") val cloudSyncDirection: CloudSyncDirectionDto? = null,
    @SerialName("cloud_sync_paused") val cloudSyncPaused: Boolean = false,
    @SerialName("wide_window_text_content_max_width_dp") val wideWindowTextContentMaxWidthDp: Float? = null,
    @SerialName("content_scale_percentage") val contentScalePercentage: Int = 100,
    @EncodeDefault(EncodeDefault.Mode.NEVER) @SerialName("notes_content_scale_percentage") val notesContentScalePercentage: Int? = null,
    @SerialName("interface_scale_percentage") val interfaceScalePercentage: Int = 100,
    @EncodeDefault(EncodeDefault.Mode.NEVER) @SerialName("auto_select_appearance_style_by_language") val autoSelectAppearanceStyleByLanguage: Boolean? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER) @SerialName("auto_select_appearance_style_by_module") val autoSelectAppearanceStyleByModule: Boolean? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER) @SerialName("appearance_styles_for_languages") val appearanceStylesForLanguages: Map<String, String>? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER) @SerialName("appearance_styles_for_modules") val appearanceStylesForModules: Map<String, String>? = null,
    @SerialName("bible_book_find_panel_position_x_percent") val findInBibleBookPanelPositionXPercent: Float? = null,
    @SerialName("bible_book_find_panel_position_y_percent") val findInBibleBookPanelPositionYPercent: Float? = null,
    @SerialName("action_shortcuts") val actionShortcuts: Map<String, List<String>>? = null,
    @SerialName("action_shortcuts_defaults_version") val actionShortcutsDefaultsVersion: Int? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER) @SerialName("appearance_style_edit_views") val appearanceStyleEditViews: Map<String, AppearanceStyleEditViewDto>? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER) val widgets: WidgetDeviceContentDto? = null,
    val extensions: Map<String, String> = emptyMap(),
) {
    // The stored kind and schema version are ignored and fixed values are written into the domain
    // object instead. An absent action_shortcuts_defaults_version is read as 1, while from always
    // writes 2, so documents without the field count as using the older defaults version.
    fun toDomain(): DeviceAppState {
        val explicitDirection = cloudSyncDirection?.toDomain()
        // An explicit cloud_sync_direction always wins over the legacy upload-only flag. For
        // example, direction absent and cloud_sync_upload_only true gives UPLOAD_ONLY; both
        // absent, or the flag false, gives TWO_WAY.
        val resolvedDirection = explicitDirection ?: if (cloudSyncUploadOnly == true) SyncDirection.UPLOAD_ONLY else SyncDirection.TWO_WAY
        // The legacy content scale migration runs on the finished state, after the scale
        // percentages have been normalized above, so it sees normalized values.
        return DeviceAppState(
            kind = "fenvovan.app.device",
            schemaVersion = 1,
            updatedAt = updatedAt,
            activeProfilePath = activeProfilePath,
            appearanceMode = appearanceMode.toDomain(),
            screenOrientationLock = screenOrientationLock.toDomain(),
            tipOnLongTouch = tipOnLongTouch,
            tooltipShowDelayMs = TooltipShowDelay.normalized(tooltipShowDelayMs),
            automaticScreenOff = automaticScreenOff.toDomain(),
            bootstrapCloudProvider = bootstrapCloudProvider,
            cloudSyncDirection = resolvedDirection,
            cloudSyncPaused = cloudSyncPaused,
            wideWindowTextContentMaxWidthDp = wideWindowTextContentMaxWidthDp,
            contentScalePercentage = WorkspaceContentScale.normalizedPercentage(contentScalePercentage),
            notesContentScalePercentage = notesContentScalePercentage?.let(WorkspaceContentScale::normalizedPercentage),
            interfaceScalePercentage = WorkspaceContentScale.normalizedPercentage(interfaceScalePercentage),
            findInBibleBookPanelPosition = if (findInBibleBookPanelPositionXPercent != null && findInBibleBookPanelPositionYPercent != null) {
                // A position is kept only when both coordinates were stored; if either one is
                // missing, the whole position is dropped.
                FindInBibleBookPanelRelativePosition.normalized(findInBibleBookPanelPositionXPercent, findInBibleBookPanelPositionYPercent)
            } else {
                // A null position makes from write both coordinates as null on the next save.
                null
            },
            actionShortcuts = actionShortcuts.toDomainActionShortcuts(actionShortcutsDefaultsVersion ?: 1),
            appearanceStyleEditViews = (appearanceStyleEditViews ?: emptyMap()).mapValues { (_, value) -> value.toDomain() },
            widgets = widgets?.toDomain() ?: WidgetDeviceContent(),
            extensions = extensions,
        ).withLegacyContentScaleMigration()
    }

    // Lifts the appearance settings that used to be kept per device into an
    // AppearanceProfileContent, so the caller can move them into the profile. Any of the five
    // fields being non-null, even an empty map or a false flag, counts as legacy data.
    fun toAppearanceMigrationOrNull(): AppearanceProfileContent? {
        val legacyAppearanceProvided =
            activeAppearanceStyle != null ||
                autoSelectAppearanceStyleByLanguage != null ||
                autoSelectAppearanceStyleByModule != null ||
                appearanceStylesForLanguages != null ||
                appearanceStylesForModules != null
        // With no legacy field present there is nothing to migrate, and null tells the caller to
        // keep the profile's own appearance settings.
        if (!legacyAppearanceProvided) {
            return null
        }
        // Missing values take defaults: a null or blank style becomes "Material 1", selection by
        // language is off and selection by module is on. Every style name, including those in both
        // maps, goes through normalizeStyleName. persisted is always true here,
        // marking the content as coming from migration.
        return AppearanceProfileContent(
            activeStyleName = AppearanceStyleNames.normalizeStyleName(
                activeAppearanceStyle.takeUnless { it.isNullOrBlank() } ?: "Material 1",
            ),
            autoSelectByLanguage = autoSelectAppearanceStyleByLanguage ?: false,
            autoSelectByModule = autoSelectAppearanceStyleByModule ?: true,
            stylesForLanguages = (appearanceStylesForLanguages ?: emptyMap())
                .mapValues { (_, value) -> AppearanceStyleNames.normalizeStyleName(value) },
            stylesForModules = (appearanceStylesForModules ?: emptyMap())
                .mapValues { (_, value) -> AppearanceStyleNames.normalizeStyleName(value) },
            persisted = true,
        )
    }

    companion object {
        fun from(domain: DeviceAppState): DeviceAppStateDto = DeviceAppStateDto(
            updatedAt = domain.updatedAt,
            activeProfilePath = domain.activeProfilePath,
            appearanceMode = AppearanceModeDto.from(domain.appearanceMode),
            screenOrientationLock = ScreenOrientationLockDto.from(domain.screenOrientationLock),
            tipOnLongTouch = domain.tipOnLongTouch,
            tooltipShowDelayMs = domain.tooltipShowDelayMs,
            automaticScreenOff = AutomaticScreenOffDto.from(domain.automaticScreenOff),
            bootstrapCloudProvider = domain.bootstrapCloudProvider,
            cloudSyncDirection = CloudSyncDirectionDto.from(domain.cloudSyncDirection),
            cloudSyncPaused = domain.cloudSyncPaused,
            wideWindowTextContentMaxWidthDp = domain.wideWindowTextContentMaxWidthDp,
            contentScalePercentage = domain.contentScalePercentage,
            notesContentScalePercentage = domain.notesContentScalePercentage,
            interfaceScalePercentage = domain.interfaceScalePercentage,
            findInBibleBookPanelPositionXPercent = domain.findInBibleBookPanelPosition?.xPercent,
            findInBibleBookPanelPositionYPercent = domain.findInBibleBookPanelPosition?.yPercent,
            actionShortcuts = domain.actionShortcuts.toDtoActionShortcuts(),
            actionShortcutsDefaultsVersion = 2,
            appearanceStyleEditViews = domain.appearanceStyleEditViews
                .mapValues { (_, value) -> AppearanceStyleEditViewDto.from(value) }
                .takeIf(Map<String, AppearanceStyleEditViewDto>::isNotEmpty),
            widgets = WidgetDeviceContentDto.from(domain.widgets).takeIf { it.instances.isNotEmpty() },
            extensions = domain.extensions,
        )
    }
}

/** A missing map keeps the defaults; saved shortcuts get the chords added by later defaults versions. */
private fun Map<String, List<String>>?.toDomainActionShortcuts(savedVersion: Int): Map<FrequentAction, List<String>> {
    if (this == null) return FrequentActionDefaults.map
    val shortcuts = entries.mapNotNull { (key, chords) ->
        FrequentAction.fromPersistenceKey(key)?.let { action -> action to chords }
    }.toMap()
    return FrequentActionDefaults.migrate(shortcuts, savedVersion)
}

private fun Map<FrequentAction, List<String>>.toDtoActionShortcuts(): Map<String, List<String>> =
    entries.associate { (action, chords) -> action.persistenceKey to chords }
