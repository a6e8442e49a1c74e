/*
 * Turns a module's HTML body and the user's appearance settings into a complete themed document.
 * It resolves every color for day or night mode as a CSS hex string, picks the study font and
 * scaled size, and hands all of it to ModuleHtmlDocumentBuilder. The suspend path first walks the
 * body's include markers round by round, loading each referenced fragment once and rescanning
 * loaded fragments for further markers. It then wraps the collected map in synchronous storage, so
 * the include processor can expand markers without loading anything. The chrome-only path uses no
 * fragments and no module style, and both paths attach a font resolver only when a data root path
 * is set.
 */
package ua.fenvovan.mp.domain.modulehtml

import ua.fenvovan.mp.domain.profile.workspace.WorkspaceContentScale
import ua.fenvovan.mp.domain.style.AppearanceStyle

/**
 * Keeps the async fragment loader plus the data root and file check that each created font
 * resolver receives; with the default blank root no font resolver is made.
 */
class ModuleHtmlDocumentComposer(
    private val fragmentLoader: ModuleHtmlContentFragmentAsyncLoader,
    private val dataRootPath: String = "",
    private val fontFileExists: (String) -> Boolean = { false },
) {
    // Preloading reachable fragments is the only suspending step; htmlStyle and an include
    // processor are applied only on this path.
    suspend fun buildDocument(
        moduleAbbreviation: String,
        bodyHtml: String,
        htmlStyle: String,
        appearanceStyle: AppearanceStyle,
        useNightMode: Boolean,
        contentScalePercentage: Int = 100,
        surface: ModuleHtmlDisplaySurface = ModuleHtmlDisplaySurface.WINDOW,
    ): String {
        val themeColors =
            ModuleHtmlThemeColors.fromAppearanceStyle(
                style = appearanceStyle,
                useNightMode = useNightMode,
            )
        val studyAppearance = appearanceStyle.study
        val interfaceColors = appearanceStyle.interfaceAppearance.colors
        // The color is resolved from the study appearance with the interface appearance passed in,
        // then the day or night variant is picked by useNightMode and written as CSS hex.
        val bodyForegroundColor =
            studyAppearance
                .resolvedForegroundColor(appearanceStyle.interfaceAppearance)
                .resolve(useNightMode)
                .toCssHex()
        val bodyBackgroundColor =
            studyAppearance
                .resolvedBackgroundColor(appearanceStyle.interfaceAppearance)
                .resolve(useNightMode)
                .toCssHex()
        val hyperlinkColor = interfaceColors.hyperlinkColor.resolve(useNightMode).toCssHex()
        val ancillaryTextColor = interfaceColors.ancillaryTextColor.resolve(useNightMode).toCssHex()
        val selectionBackgroundColor = interfaceColors.selectionBackgroundColor.resolve(useNightMode).toCssHex()
        val bodyTextStyle = studyAppearance.resolvedBodyTextStyle(appearanceStyle.interfaceAppearance)
        val preloadedFragmentsByModule =
            preloadFragments(
                currentModuleAbbreviation = moduleAbbreviation,
                bodyHtml = bodyHtml,
            )
        // The storage answers only from the preloaded map, so a module with nothing preloaded
        // yields an empty map instead of a load, since this loader cannot suspend.
        val fragmentStorageProvider =
            ModuleHtmlContentFragmentStorage(
                moduleAbbreviation = moduleAbbreviation,
                loader = object : ModuleHtmlContentFragmentModuleLoader {
                    // The key is built with the current module as second argument, matching how
                    // preloadFragments keys each marker, so both sides find the same entry.
                    override fun loadFragments(moduleAbbreviationOrFileNameBeginning: String): Map<String, String> =
                        preloadedFragmentsByModule[
                            moduleHtmlFragmentCacheKey(moduleAbbreviationOrFileNameBeginning, moduleAbbreviation),
                        ]
                            ?: emptyMap()
                },
                preloadedFragments = preloadedFragmentsByModule[moduleHtmlFragmentCacheKey(moduleAbbreviation)],
            )

        // The font size is the study text size times the multiplier for contentScalePercentage,
        // and the line height comes from the study appearance in em.
        return ModuleHtmlDocumentBuilder(
            includeProcessor =
                ModuleHtmlContentIncludeProcessor(
                    moduleAbbreviation = moduleAbbreviation,
                    storage = fragmentStorageProvider,
                ),
            fontResolver =
                if (dataRootPath.isNotBlank()) {
                    // A new resolver is created per call; when the data root is blank the builder
                    // gets null and no user font file is referenced.
                    ModuleHtmlFontResolver(dataRootPath, fontFileExists)
                } else {
                    null
                },
        ).buildDocument(
            request =
                ModuleHtmlDocumentBuilder.Request(
                    bodyHtml = bodyHtml,
                    htmlStyle = htmlStyle,
                    themeColors = themeColors,
                    surface = surface,
                    hyperlinkColorCss = hyperlinkColor,
                    moduleHtmlTextColorCss = ancillaryTextColor,
                    backgroundColorCss = bodyBackgroundColor,
                    highlightedBackgroundColorCss = selectionBackgroundColor,
                    contentFontFamily = bodyTextStyle.fontName,
                    contentForegroundColorCss = bodyForegroundColor,
                    contentFontSizePx = bodyTextStyle.textSizeDp * WorkspaceContentScale.multiplier(contentScalePercentage),
                    contentLineHeightEm = studyAppearance.lineHeightEm(),
                ),
        )
    }

    // Resolves colors and fonts the same way as buildDocument, but passes no include processor and
    // an empty module style, so no fragments are loaded and no suspension is needed.
    fun buildChromeOnlyDocument(
        contentHtml: String,
        appearanceStyle: AppearanceStyle,
        isNightMode: Boolean,
        contentScalePercentage: Int = 100,
        surface: ModuleHtmlDisplaySurface = ModuleHtmlDisplaySurface.WINDOW,
    ): String {
        val themeColors =
            ModuleHtmlThemeColors.fromAppearanceStyle(
                style = appearanceStyle,
                useNightMode = isNightMode,
            )
        val studyAppearance = appearanceStyle.study
        val interfaceColors = appearanceStyle.interfaceAppearance.colors
        val bodyForegroundColor =
            studyAppearance
                .resolvedForegroundColor(appearanceStyle.interfaceAppearance)
                .resolve(isNightMode)
                .toCssHex()
        val bodyBackgroundColor =
            studyAppearance
                .resolvedBackgroundColor(appearanceStyle.interfaceAppearance)
                .resolve(isNightMode)
                .toCssHex()
        val hyperlinkColor = interfaceColors.hyperlinkColor.resolve(isNightMode).toCssHex()
        val ancillaryTextColor = interfaceColors.ancillaryTextColor.resolve(isNightMode).toCssHex()
        val selectionBackgroundColor = interfaceColors.selectionBackgroundColor.resolve(isNightMode).toCssHex()
        val bodyTextStyle = studyAppearance.resolvedBodyTextStyle(appearanceStyle.interfaceAppearance)

        return ModuleHtmlDocumentBuilder(
            includeProcessor = null,
            fontResolver =
                if (dataRootPath.isNotBlank()) {
                    ModuleHtmlFontResolver(dataRootPath, fontFileExists)
                } else {
                    null
                },
        ).buildDocument(
            request =
                ModuleHtmlDocumentBuilder.Request(
                    bodyHtml = contentHtml,
                    htmlStyle = "",
                    themeColors = themeColors,
                    surface = surface,
                    hyperlinkColorCss = hyperlinkColor,
                    moduleHtmlTextColorCss = ancillaryTextColor,
                    backgroundColorCss = bodyBackgroundColor,
                    highlightedBackgroundColorCss = selectionBackgroundColor,
                    contentFontFamily = bodyTextStyle.fontName,
                    contentForegroundColorCss = bodyForegroundColor,
                    contentFontSizePx = bodyTextStyle.textSizeDp * WorkspaceContentScale.multiplier(contentScalePercentage),
                    contentLineHeightEm = studyAppearance.lineHeightEm(),
                ),
        )
    }

    // Returns fragment bodies grouped by cache key, covering every fragment reachable through
    // include markers. Each round scans the pending bodies and makes one loader call per module
    // for ids not yet seen. The non-empty loaded bodies become the next round's input, and the
    // loop ends when a round requests nothing new.
    private suspend fun preloadFragments(
        currentModuleAbbreviation: String,
        bodyHtml: String,
    ): Map<String, Map<String, String>> {
        val currentModuleKey = moduleHtmlFragmentCacheKey(currentModuleAbbreviation)
        val loadedFragmentsByModuleKey = mutableMapOf<String, MutableMap<String, String>>()
        // The current module always gets an entry, so the storage receives a non-null preloaded
        // map even when the body has no markers.
        loadedFragmentsByModuleKey[currentModuleKey] = mutableMapOf()
        // Records the ids already requested for each key, which stops include cycles: if fragment
        // a includes b and b includes a, the second sighting of a fails the add and nothing more
        // is queued.
        val loadedFragmentIdsByModuleKey = mutableMapOf<String, MutableSet<String>>()
        val htmlBodiesToScan = mutableListOf(bodyHtml)

        // Scan bodies for include markers, load newly referenced fragments and rescan their bodies
        while (htmlBodiesToScan.isNotEmpty()) {
            // Holds this round's requests per key, each paired with the module name the loader
            // should receive.
            val newRequestsByModuleKey = mutableMapOf<String, Pair<String, MutableSet<String>>>()
            for (htmlBody in htmlBodiesToScan) {
                var rest = htmlBody
                while (true) {
                    val marker =
                        ModuleHtmlContentIncludeMarker.findFirst(
                            html = rest,
                            moduleBeingProcessed = currentModuleAbbreviation,
                        ) ?: break
                    val moduleKey = moduleHtmlFragmentCacheKey(marker.module, currentModuleAbbreviation)
                    val loadedIds = loadedFragmentIdsByModuleKey.getOrPut(moduleKey) { mutableSetOf() }
                    // The add also fails for a repeat of the same id within one body or round, so
                    // that repeat is not requested again.
                    if (loadedIds.add(marker.fragmentId)) {
                        // A blank marker module means the current module.
                        val resolvedModule = marker.module.trim().ifEmpty { currentModuleAbbreviation }
                        newRequestsByModuleKey
                            .getOrPut(moduleKey) { resolvedModule to mutableSetOf() }
                            .second
                            .add(marker.fragmentId)
                    }
                    // findFirst searches the remaining text, so cutting it after the marker moves
                    // the scan on to the next marker.
                    rest = rest.substring(marker.markerEndPosition)
                }
            }

            // Bodies scanned in this round are finished; only fragments loaded below are scanned
            // in the next round.
            htmlBodiesToScan.clear()
            for ((moduleKey, request) in newRequestsByModuleKey) {
                val (targetModule, fragmentIds) = request
                // Ids the loader does not return stay recorded in loadedIds, so they are not
                // requested again.
                val loadedFragments = fragmentLoader.loadFragments(targetModule, fragmentIds)
                loadedFragmentsByModuleKey.getOrPut(moduleKey) { mutableMapOf() }.putAll(loadedFragments)
                for (body in loadedFragments.values) {
                    // An empty body holds no markers, so it is not rescanned.
                    if (body.isNotEmpty()) {
                        htmlBodiesToScan += body
                    }
                }
            }
        }

        return loadedFragmentsByModuleKey
    }
}
