/*
 * Builds a usage summary of bundle extra files by scanning saved profiles, their device workspaces
 * and the style and theme JSON files under two user directories. usage() first collects the style
 * names chosen in profiles and in device window layouts. It then reads each style file as text and
 * uses two regexes to find the fonts and other styles it names, each keyed by the referenced name
 * with the referencing file's display name as a value. TTS set ids come from a separate pass, so
 * every profile is loaded twice, and a profile that doesn't load as Loaded adds nothing from its
 * settings.
 */
package ua.fenvovan.mp.data.module.download

import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.domain.module.bundle.BundleExtraFileUsage
import ua.fenvovan.mp.domain.module.bundle.BundleExtraFileUsageProvider
import ua.fenvovan.mp.domain.module.bundle.BundleExtraFiles
import ua.fenvovan.mp.domain.profile.DeviceWorkspace
import ua.fenvovan.mp.domain.profile.ProfilePaths
import ua.fenvovan.mp.domain.profile.persistence.DeviceWorkspaceRepository
import ua.fenvovan.mp.domain.profile.persistence.ProfileRepository
import ua.fenvovan.mp.domain.profile.persistence.SettingsLoadResult
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceWindowLayout

/**
 * Collects references to appearance styles, fonts and TTS sets from profiles, device workspaces
 * and installed style files.
 */
class FileSystemBundleExtraFileUsageProvider(
    private val fileSystem: FileSystem,
    private val profileRepository: ProfileRepository,
    private val deviceWorkspaceRepository: DeviceWorkspaceRepository,
) : BundleExtraFileUsageProvider {

    override suspend fun usage(): BundleExtraFileUsage {
        val styleRefs = usedAppearanceStyleNames()
        val fontRefs = mutableMapOf<String, MutableSet<String>>()
        val styleToStyleRefs = mutableMapOf<String, MutableSet<String>>()

        listStyleFiles().forEach { file ->
            val fileName = BundleExtraFiles.displayNameFromFileName(file)
            // A file that can't be read or decoded is skipped, so its references are left out of
            // the result instead of failing the whole scan.
            val content = runCatching { fileSystem.read(file).decodeToString() }.getOrNull() ?: return@forEach
            FONT_REFERENCE_REGEX.findAll(content).forEach { match ->
                val fontName = match.groupValues[1].trim()
                // Maps each font name to the style files that use it. The linked set drops
                // duplicates, so two "fontName":"Serif" entries in a.style.json give Serif → {a}.
                if (fontName.isNotEmpty()) fontRefs.getOrPut(fontName) { linkedSetOf() }.add(fileName)
            }
            STYLE_REFERENCE_REGEX.findAll(content).forEach { match ->
                val referencedStyle = match.groupValues[1].trim()
                // A style that names itself is not recorded, so no file is listed as depending on
                // its own name.
                if (referencedStyle.isNotEmpty() && referencedStyle != fileName) {
                    styleToStyleRefs.getOrPut(referencedStyle) { linkedSetOf() }.add(fileName)
                }
            }
        }

        // The mutable sets are copied to read-only sets before the result is returned.
        return BundleExtraFileUsage(
            styleRefs,
            fontRefs.mapValues { it.value.toSet() },
            styleToStyleRefs.mapValues { it.value.toSet() },
            usedTtsSetIds(),
        )
    }

    private suspend fun usedTtsSetIds(): Set<String> {
        val ids = linkedSetOf<String>()
        profileRepository.listProfiles().forEach { profile ->
            val loaded = profileRepository.loadProfile(profile.path)
            if (loaded is SettingsLoadResult.Loaded) {
                loaded.value.prefs.tts.lexiconSetName
                    ?.takeIf { it.isNotBlank() }
                    ?.let(ids::add)
            }
        }
        return ids
    }

    private suspend fun usedAppearanceStyleNames(): Set<String> {
        val names = linkedSetOf<String>()
        profileRepository.listProfiles().forEach { profile ->
            val loaded = profileRepository.loadProfile(profile.path)
            if (loaded is SettingsLoadResult.Loaded) {
                loaded.value.prefs.appearance.let { appearance ->
                    appearance.activeStyleName.takeIf { it.isNotBlank() }?.let(names::add)
                    appearance.stylesForLanguages.values.forEach { style ->
                        if (style.isNotBlank()) names.add(style)
                    }
                    appearance.stylesForModules.values.forEach { style ->
                        if (style.isNotBlank()) names.add(style)
                    }
                }
            }

            // The device workspace is read even when the profile's own settings failed to load. A
            // failed device load becomes null and gives no window styles.
            val devicePath = ProfilePaths.deviceProfilePathForProfile(profile.path)
            val loadedDevice = deviceWorkspaceRepository.loadDeviceWorkspace(devicePath)
            val device = if (loadedDevice is SettingsLoadResult.Loaded) loadedDevice.value else null
            device.windowAppearanceStyleNames().forEach { style ->
                if (style.isNotBlank()) names.add(style)
            }
        }
        return names
    }

    /**
     * Windows with a null or blank style name are dropped.
     */
    private fun DeviceWorkspace?.windowAppearanceStyleNames(): List<String> =
        this.windowLayouts().mapNotNull { it.appearanceStyleName?.takeIf(String::isNotBlank) }

    private fun DeviceWorkspace?.windowLayouts(): List<WorkspaceWindowLayout> =
        this?.workspaceLayout?.windows ?: emptyList()

    /**
     * The name is lowercased before matching, so "A.Style.JSON" also passes. Paths from both
     * directories are joined before filtering.
     */
    private suspend fun listStyleFiles(): List<String> =
        listOf("user/styles", "user/themes")
            .flatMap { dir ->
                fileSystem.listFiles(dir).map { it.path }
            }
            .filter { path ->
                val name = path.substringAfterLast('/').lowercase()
                name.endsWith(".style.json") ||
                    name.endsWith(".theme.json")
            }

    private companion object {
        /**
         * Runs on raw text, not parsed JSON. Group 1 captures the string value after any of the
         * listed keys, at any nesting depth, and stops at the first quote character.
         */
        val FONT_REFERENCE_REGEX = Regex(
            """"(?:font_name|fontName|contentFontName|interfaceFontName|listFontName)"\s*:\s*"([^"]+)"""",
        )
        /**
         * Has the same shape as the font pattern, but matches keys whose value names another style
         * to take colors, typography or fonts from.
         */
        val STYLE_REFERENCE_REGEX = Regex(
            """"(?:colors_from_style|typography_from_style|themeNameToTakeBibleWindowColorsFrom|""" +
                """themeNameToTakeBibleWindowFontsAndSpacingFrom|themeNameToTakeInterfaceColorsFrom|""" +
                """themeNameToTakeInterfaceFontsAndSizesFrom)"\s*:\s*"([^"]+)"""",
        )
    }
}
