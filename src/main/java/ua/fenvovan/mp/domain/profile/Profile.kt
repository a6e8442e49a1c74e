/*
 * Profile is an immutable user profile record, and every method returns an adjusted copy instead
 * of changing it. Device-saved window style and feature overrides are copied onto profile windows
 * with the same id. Bible module fields that are blank or cannot be resolved are repointed to a
 * given module. Appearance settings are migrated once. The companion object holds the kind and
 * schema markers, the storage paths and helpers that take a profile's base name from its path.
 */
package ua.fenvovan.mp.domain.profile

import ua.fenvovan.mp.domain.module.composite.CompositeBibleModules
import ua.fenvovan.mp.domain.profile.appearance.AppearanceProfileContent
import ua.fenvovan.mp.domain.profile.bible.position.SavedBiblePosition
import ua.fenvovan.mp.domain.profile.workspace.ProfileWorkspace
import ua.fenvovan.mp.domain.profile.workspace.ProfileWorkspaceWindow
import ua.fenvovan.mp.domain.profile.workspace.ProfileWorkspaceWindowType

data class Profile(
    val kind: String = KIND,
    val schemaVersion: Int = SCHEMA_VERSION,
    val createdAt: String,
    val updatedAt: String,
    val prefs: ProfilePrefs = ProfilePrefs.DEFAULT,
    val workspace: ProfileWorkspace = ProfileWorkspace(),
    val sync: ProfileSync = ProfileSync(),
    val deviceSettingsTemplate: DeviceSettingsTemplate? = null
) {
    val hasLegacyDeviceSettings: Boolean get() = prefs.workspace.chromePersisted

    /**
     * Device windows are matched by workspaceWindowId against profile window ids, and with
     * duplicate ids associateBy keeps the last one. Each match overwrites the four style and
     * feature fields even if the profile window already has overrides. Windows without a match
     * stay unchanged.
     */
    fun withWindowOverridesFrom(deviceWorkspace: DeviceWorkspace): Profile {
        val byId = deviceWorkspace.workspaceLayout.windows.associateBy { it.workspaceWindowId }
        val updated = workspace.windows.map { ws ->
            byId[ws.id]?.let { local ->
                ws.copy(
                    bibleShownFeatures = local.bibleShownFeatures,
                    appearanceStyleName = local.appearanceStyleName,
                    appearanceStyleAutoSelected = local.appearanceStyleAutoSelected,
                    inheritsCommonStyleColors = local.inheritsCommonStyleColors
                )
            } ?: ws
        }
        // Data-class equality lets a no-op return the same instance, so callers can detect that
        // nothing changed by reference.
        if (updated == workspace.windows) return this
        return copy(workspace = workspace.copy(windows = updated))
    }

    /**
     * Merges device-saved window overrides into profile windows that still have no window-scoped overrides.
     */
    fun withMissingWindowOverridesFrom(deviceWorkspace: DeviceWorkspace): Profile {
        val byId = deviceWorkspace.workspaceLayout.windows.associateBy { it.workspaceWindowId }
        val updated = workspace.windows.map { ws ->
            if (ws.hasWindowOverrides) ws
            else {
                byId[ws.id]?.let { local ->
                    ws.copy(
                        bibleShownFeatures = local.bibleShownFeatures,
                        appearanceStyleName = local.appearanceStyleName,
                        appearanceStyleAutoSelected = local.appearanceStyleAutoSelected,
                        inheritsCommonStyleColors = local.inheritsCommonStyleColors
                    )
                } ?: ws
            }
        }
        if (updated == workspace.windows) return this
        return copy(workspace = workspace.copy(windows = updated))
    }

    /**
     * Stripping device-specific values is delegated entirely to ProfileDeviceSettings, applied to
     * prefs only.
     */
    fun withoutDeviceValues(): Profile =
        copy(prefs = ProfileDeviceSettings.withoutDeviceValues(prefs))

    /**
     * A blank target leaves the profile untouched. Otherwise each Bible window that needs
     * repointing is rewritten, and the primary module is kept only if it still resolves. The
     * download language is filled from systemLanguage only when it is unset, so an existing choice
     * survives.
     */
    fun withInitialBibleModule(
        abbreviation: String,
        systemLanguage: String?,
        isInstalled: (String) -> Boolean
    ): Profile {
        val target = abbreviation.trim()
        if (target.isEmpty()) return this

        val updatedWindows = workspace.windows.map { window ->
            withRepointedBibleModuleIfNeeded(window, target, isInstalled)
        }

        // Example: if the primary module "X" is not installed and the first shown Bible window
        // resolves to "Y", the primary becomes "Y". If no shown Bible window resolves, it becomes
        // the target.
        val primaryModule = prefs.workspace.primaryBibleModuleAbbreviation.trim().let { current ->
            if (!needsModuleRepoint(current, isInstalled)) {
                current
            } else {
                updatedWindows.firstOrNull { window ->
                    window.type == ProfileWorkspaceWindowType.BIBLE &&
                        window.shown &&
                        !needsModuleRepoint(window.moduleAbbreviation, isInstalled)
                }?.moduleAbbreviation?.trim()?.takeIf { it.isNotEmpty() } ?: target
            }
        }

        return copy(
            prefs = prefs.copy(
                workspace = prefs.workspace.copy(primaryBibleModuleAbbreviation = primaryModule),
                modules = prefs.modules.copy(
                    moduleDownloadLastLanguage =
                        prefs.modules.moduleDownloadLastLanguage ?: systemLanguage
                )
            ),
            workspace = workspace.copy(windows = updatedWindows)
        )
    }

    /**
     * Uses the same checks as withInitialBibleModule, so it is true exactly when the primary
     * module or some Bible window would be rewritten there.
     */
    fun needsInstalledBibleRepoint(isInstalled: (String) -> Boolean): Boolean {
        if (needsModuleRepoint(prefs.workspace.primaryBibleModuleAbbreviation.trim(), isInstalled)) {
            return true
        }
        return workspace.windows.any { window ->
            window.type == ProfileWorkspaceWindowType.BIBLE &&
                needsBibleModuleRepoint(window, isInstalled)
        }
    }

    private fun withRepointedBibleModuleIfNeeded(
        window: ProfileWorkspaceWindow,
        target: String,
        isInstalled: (String) -> Boolean
    ): ProfileWorkspaceWindow {
        if (window.type != ProfileWorkspaceWindowType.BIBLE ||
            !needsBibleModuleRepoint(window, isInstalled)
        ) {
            return window
        }
        // The module is replaced only when it does not resolve itself, so a window with a valid
        // module but a bad or missing position keeps its module.
        val windowModule = window.moduleAbbreviation.trim().let { current ->
            if (needsModuleRepoint(current, isInstalled)) target else current
        }
        // A missing position starts at Genesis in the window's module. A position whose own module
        // does not resolve keeps its reference and only takes the window's module.
        val updatedPosition = when {
            window.position == null ->
                SavedBiblePosition.GENESIS_START.copy(moduleAbbreviation = windowModule)
            needsModuleRepoint(window.position.moduleAbbreviation?.trim() ?: "", isInstalled) ->
                window.position.copy(moduleAbbreviation = windowModule)
            else -> window.position
        }
        // The trimmed module is compared with the untrimmed original, so a valid but space-padded
        // module is saved trimmed.
        return if (windowModule != window.moduleAbbreviation || updatedPosition != window.position) {
            window.copy(moduleAbbreviation = windowModule, position = updatedPosition)
        } else {
            window
        }
    }

    /**
     * A window with no saved position counts as needing repointing even when its module resolves.
     */
    private fun needsBibleModuleRepoint(window: ProfileWorkspaceWindow, isInstalled: (String) -> Boolean): Boolean =
        needsModuleRepoint(window.moduleAbbreviation, isInstalled) ||
            (window.position == null ||
                needsModuleRepoint(window.position.moduleAbbreviation?.trim() ?: "", isInstalled))

    /**
     * A blank name always needs repointing. Otherwise the name resolves if isInstalled accepts it
     * or a CompositeBibleModules built over these prefs finds it.
     */
    private fun needsModuleRepoint(moduleAbbreviation: String, isInstalled: (String) -> Boolean): Boolean {
        val abbreviation = moduleAbbreviation.trim()
        if (abbreviation.isEmpty()) return true
        return !isInstalled(abbreviation) &&
            CompositeBibleModules { prefs }.find(abbreviation) == null
    }

    /**
     * The persisted flag makes this a one-time step. The given appearance, or DEFAULT when it is
     * null, is stored with persisted = true, so a second call returns this unchanged.
     */
    fun withMigratedActivitySettings(appearance: AppearanceProfileContent? = null): Profile {
        if (prefs.appearance.persisted) return this
        return copy(
            prefs = prefs.copy(
                appearance = (appearance ?: AppearanceProfileContent.DEFAULT).copy(persisted = true)
            )
        )
    }

    companion object {
        const val KIND = "fenvovan.profile"
        const val SCHEMA_VERSION = 2
        const val SCHEMA_VERSION_FLAT_CONTENT = 1

        const val DEVICE_PROFILE_KIND = "fenvovan.profile.device"
        const val LEGACY_DEVICE_PROFILE_KIND = "fenvovan.profile.local"
        const val DEVICE_PROFILE_SCHEMA_VERSION = 2
        const val DEFAULT_PROFILE_PATH = "user/profiles/default.profile.json"

        const val DEFAULT_DEVICE_PROFILE_PATH = "device/profiles/default.profile.device.json"
        const val LEGACY_DEFAULT_DEVICE_PROFILE_PATH = "device/profiles/default.profile.local.json"

        const val DEVICE_APP_KIND = "fenvovan.app.device"
        const val LEGACY_DEVICE_APP_KIND = "fenvovan.app.local"
        const val DEVICE_STATE_SCHEMA_VERSION = 1
        const val DEVICE_APP_STATE_PATH = "device/app.device.json"
        const val LEGACY_DEVICE_APP_STATE_PATH = "device/app.local.json"

        /**
         * Both "user/profiles/default.profile.json" and "other/default.profile.json" count as
         * default, the second through its base name.
         */
        fun isDefaultPath(path: String): Boolean =
            path == DEFAULT_PROFILE_PATH || baseNameFromPath(path) == "default"

        /**
         * Examples: "a/work.profile.json" gives "work". "a/" has a blank file name, which falls
         * back to "default". "a/.profile.json" strips to empty, which also gives "default".
         * "a/notes.txt" stays "notes.txt" because the suffix is absent.
         */
        fun baseNameFromPath(path: String): String {
            val fileName = path.substringAfterLast('/').ifBlank { "default.profile.json" }
            val withoutProfileSuffix = fileName.removeSuffix(".profile.json")
            return withoutProfileSuffix.ifBlank { "default" }
        }
    }
}
