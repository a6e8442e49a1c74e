/*
 * Immutable snapshot of per-device app settings, built with named arguments where every field but
 * updatedAt has a default. Its defaults come from TooltipShowDelay and FrequentActionDefaults, so
 * changing those changes new instances too.
 */
package ua.fenvovan.mp.domain.profile

import ua.fenvovan.mp.domain.profile.bible.FindInBibleBookPanelRelativePosition
import ua.fenvovan.mp.domain.shortcut.FrequentAction
import ua.fenvovan.mp.domain.shortcut.FrequentActionDefaults
import ua.fenvovan.mp.domain.style.AppearanceStyleEditView
import ua.fenvovan.mp.domain.sync.SyncDirection
import ua.fenvovan.mp.domain.widget.WidgetDeviceContent

/**
 * updatedAt has no default, so every construction must supply it, and edits go through copy().
 * tooltipShowDelayMs accepts any Int here, so values outside 200 to 2000 ms stay as given unless a
 * caller passes them through TooltipShowDelay.normalized first.
 */
data class DeviceAppState(
    val kind: String = "fenvovan.app.device",
    val schemaVersion: Int = 1,
    val updatedAt: String,
    val activeProfilePath: String = "user/profiles/default.profile.json",
    val appearanceMode: AppearanceMode = AppearanceMode.SYSTEM,
    val screenOrientationLock: ScreenOrientationLock = ScreenOrientationLock.SYSTEM,
    val tipOnLongTouch: Boolean = false,
    val tooltipShowDelayMs: Int = TooltipShowDelay.DEFAULT_MS,
    val automaticScreenOff: AutomaticScreenOff = AutomaticScreenOff.DEFAULT,
    val bootstrapCloudProvider: String? = null,
    val cloudSyncDirection: SyncDirection = SyncDirection.TWO_WAY,
    val cloudSyncPaused: Boolean = false,
    val wideWindowTextContentMaxWidthDp: Float? = null,
    val contentScalePercentage: Int = 100,
    val notesContentScalePercentage: Int? = null,
    val interfaceScalePercentage: Int = 100,
    val findInBibleBookPanelPosition: FindInBibleBookPanelRelativePosition? = null,
    val actionShortcuts: Map<FrequentAction, List<String>> = FrequentActionDefaults.map,
    val appearanceStyleEditViews: Map<String, AppearanceStyleEditView> = emptyMap(),
    val widgets: WidgetDeviceContent = WidgetDeviceContent(),
    val extensions: Map<String, String> = emptyMap(),
)
