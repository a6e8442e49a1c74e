/*
 * Resolves the effective Bible settings for one window by combining that window's layout entry in
 * deviceWorkspace with profile-wide values from profilePrefs and deviceAppState. Nearly every
 * getter starts from windowLayout and falls back when the window has no entry, or when the field
 * is null or blank. The appearance style is resolved in layers: first a module-based style if the
 * window has auto-select on, then the window's own non-blank name, then the global resolved style.
 * Verse lists ask for the module suggestion even when auto-select is off. All members only read
 * the snapshot.
 */
package ua.fenvovan.mp.domain.profile.bible

import ua.fenvovan.mp.domain.profile.DeviceAppState
import ua.fenvovan.mp.domain.profile.DeviceWorkspace
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceContentScale
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceWindowLayout
import ua.fenvovan.mp.domain.profile.workspace.notesContentScalePercentage
import ua.fenvovan.mp.domain.profile.workspace.studyContentScalePercentage
import ua.fenvovan.mp.domain.style.AppearanceStyleAutoSelect

/**
 * Snapshot of Bible-window settings (content scale, shown features, appearance style)
 * needed to resolve them for a specific window.
 */
data class BibleWindowSettingsContext(
    val profilePrefs: ProfilePrefs,
    val deviceWorkspace: DeviceWorkspace,
    val deviceAppState: DeviceAppState,
) {
    /**
     * Takes the first entry with a matching id. It returns null when the window has no layout,
     * which is the case that triggers each fallback below.
     */
    fun windowLayout(windowId: String): WorkspaceWindowLayout? =
        deviceWorkspace.workspaceLayout.windows.firstOrNull { it.workspaceWindowId == windowId }

    /** Study-window content scale (percent). */
    fun studyContentScalePercentage(): Int =
        deviceAppState.studyContentScalePercentage()

    /** Notes-window content scale (percent). */
    fun notesContentScalePercentage(): Int =
        deviceAppState.notesContentScalePercentage()

    /**
     * A missing window or a missing scale counts as 100 before normalization.
     */
    fun perWindowContentScalePercentage(windowId: String): Int =
        WorkspaceContentScale.normalizedPercentage(windowLayout(windowId)?.contentScalePercentage ?: 100)

    /**
     * With no per-window value, the profile-wide bibleShownFeatures from interaction preferences
     * is used.
     */
    fun perWindowShownFeatures(windowId: String): BibleShownFeatures =
        windowLayout(windowId)?.bibleShownFeatures ?: profilePrefs.bible.interaction.bibleShownFeatures

    fun globalAppearanceStyleName(): String =
        profilePrefs.appearance.resolvedStyleName()

    /**
     * Blank names count as absent. This getter ignores auto-selection; see
     * resolvedWindowAppearanceStyleName.
     */
    fun perWindowAppearanceStyleName(windowId: String): String =
        windowLayout(windowId)?.appearanceStyleName?.takeIf { it.isNotBlank() } ?: globalAppearanceStyleName()

    fun suggestedAutoSelectedAppearanceStyleName(moduleAbbreviation: String, moduleLanguage: String): String? =
        AppearanceStyleAutoSelect.styleNameForModule(profilePrefs.appearance, moduleAbbreviation, moduleLanguage)

    fun autoSelectedAppearanceStyleName(
        windowId: String,
        moduleAbbreviation: String,
        moduleLanguage: String,
    ): String? {
        // Auto-selection needs an existing layout entry. A window with no entry never gets a
        // module style through this path.
        val window = windowLayout(windowId) ?: return null
        // With the flag off, null passes control to the next layer. styleNameForModule may also
        // return null, with the same effect.
        if (!window.appearanceStyleAutoSelected) return null
        return AppearanceStyleAutoSelect.styleNameForModule(
            profilePrefs.appearance,
            moduleAbbreviation,
            moduleLanguage,
        )
    }

    /**
     * Example: with auto-select on and a module suggestion A, the result is A. With auto-select
     * off and window name B, it is B. With neither, it is the global style.
     */
    fun resolvedWindowAppearanceStyleName(
        windowId: String,
        moduleAbbreviation: String,
        moduleLanguage: String,
    ): String =
        autoSelectedAppearanceStyleName(windowId, moduleAbbreviation, moduleLanguage)
            ?: windowLayout(windowId)?.appearanceStyleName?.takeIf { it.isNotBlank() }
            ?: globalAppearanceStyleName()

    /**
     * Style suggested for the module when there is one, otherwise the window's resolved style.
     */
    fun verseListAppearanceStyleName(
        windowId: String,
        moduleAbbreviation: String,
        moduleLanguage: String,
    ): String =
        suggestedAutoSelectedAppearanceStyleName(moduleAbbreviation, moduleLanguage)
            ?: resolvedWindowAppearanceStyleName(windowId, moduleAbbreviation, moduleLanguage)

    /**
     * Passes empty module details. The auto-select layer is reached only when the window's flag is
     * set.
     */
    fun resolvedAppearanceStyleName(windowId: String): String =
        resolvedWindowAppearanceStyleName(
            windowId = windowId,
            moduleAbbreviation = "",
            moduleLanguage = "",
        )

    /**
     * A window with no layout entry counts as inheriting the common colors.
     */
    fun windowInheritsCommonStyleColors(windowId: String): Boolean =
        windowLayout(windowId)?.inheritsCommonStyleColors ?: true

    /**
     * Defaults to false, in line with autoSelectedAppearanceStyleName returning null for a window
     * with no entry.
     */
    fun windowAppearanceStyleAutoSelected(windowId: String): Boolean =
        windowLayout(windowId)?.appearanceStyleAutoSelected ?: false

    fun explicitWindowAppearanceStyleName(windowId: String): String? =
        windowLayout(windowId)?.appearanceStyleName?.takeIf { it.isNotBlank() }

    /**
     * Compares the resolved names, so this is also true when an explicit or auto-selected style
     * happens to equal the global one.
     */
    fun usesCommonAppearanceStyle(
        windowId: String,
        moduleAbbreviation: String,
        moduleLanguage: String,
    ): Boolean = resolvedWindowAppearanceStyleName(windowId, moduleAbbreviation, moduleLanguage) == globalAppearanceStyleName()

    /**
     * Bible content scale for [windowId], resolved through [WorkspaceContentScale.from].
     */
    fun resolvedContentScalePercentage(windowId: String): Int =
        WorkspaceContentScale.from(deviceAppState, deviceWorkspace).resolvedBiblePercentage(windowId)

    /**
     * Feature toggles for a module: per-module override when engaged, else the window's features.
     */
    fun resolvedShownFeatures(windowId: String, moduleAbbreviation: String?): BibleShownFeatures =
        profilePrefs.bible.interaction.engagedModuleShownFeatures(moduleAbbreviation)
            ?: perWindowShownFeatures(windowId)
}
