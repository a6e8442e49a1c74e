/*
 * Derives CSS-ready body text settings for HTML module content from the current appearance style
 * during composition. The text source chooses between the study and bible text styles. Colors are
 * resolved for night mode and turned into hex, and the font size is scaled by the workspace
 * content multiplier. Each composable caches its result with remember, keyed on the style parts it
 * reads, so it recomputes only when those change.
 */
package ua.fenvovan.mp.feature.modulehtml

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import ua.fenvovan.mp.common.ui.style.LocalAppearanceStyle
import ua.fenvovan.mp.common.ui.style.useAppearanceNightMode
import ua.fenvovan.mp.domain.modulehtml.moduleHtmlCssFontFamilyValue
import ua.fenvovan.mp.domain.modulehtml.toCssHex
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceContentScale
import ua.fenvovan.mp.domain.style.FontPaths
import ua.fenvovan.mp.domain.style.StyleFontPresets
import ua.fenvovan.mp.domain.style.StyleTextStyle

@Composable
fun rememberModuleHtmlBodyTextStyle(
    textSource: ModuleHtmlBodyTextSource,
): StyleTextStyle {
    val style = LocalAppearanceStyle.current
    // The interface appearance is a key because the study branch resolves against it, even though
    // the bible branch ignores it.
    return remember(style.study, style.bible, style.interfaceAppearance, textSource) {
        when (textSource) {
            ModuleHtmlBodyTextSource.STUDY ->
                style.study.resolvedBodyTextStyle(style.interfaceAppearance)
            ModuleHtmlBodyTextSource.BIBLE -> style.bible.verseTextStyle
        }
    }
}

/**
 * The product itself is recomputed on every call; only the text style lookup is cached.
 */
@Composable
fun rememberModuleHtmlScaledFontSizeDp(
    contentScalePercentage: Int,
    textSource: ModuleHtmlBodyTextSource = ModuleHtmlBodyTextSource.STUDY,
): Float =
    rememberModuleHtmlBodyTextStyle(textSource).textSizeDp *
        WorkspaceContentScale.multiplier(contentScalePercentage)

@Composable
fun rememberModuleHtmlLineHeightEm(
    textSource: ModuleHtmlBodyTextSource = ModuleHtmlBodyTextSource.STUDY,
): Float {
    val style = LocalAppearanceStyle.current
    return remember(style.study, style.bible, textSource) {
        when (textSource) {
            ModuleHtmlBodyTextSource.STUDY -> style.study.lineHeightEm()
            ModuleHtmlBodyTextSource.BIBLE -> style.bible.lineHeightEm()
        }
    }
}

@Composable
fun rememberModuleHtmlBodyWrapStyle(
    contentScalePercentage: Int,
    htmlFontsBaseUrl: String?,
    textSource: ModuleHtmlBodyTextSource = ModuleHtmlBodyTextSource.STUDY,
    fontSizePxOverride: Float? = null,
): ModuleHtmlBodyWrapStyle {
    val style = LocalAppearanceStyle.current
    val nightMode = useAppearanceNightMode()
    val textStyle = rememberModuleHtmlBodyTextStyle(textSource)
    // The multiplier is computed outside remember and passed as a key, so a change in the
    // percentage rebuilds the wrap style.
    val scale = WorkspaceContentScale.multiplier(contentScalePercentage)
    return remember(
        style.interfaceAppearance,
        textStyle,
        nightMode,
        scale,
        htmlFontsBaseUrl,
        fontSizePxOverride,
    ) {
        val colors = style.interfaceAppearance.colors
        // A non-null fontSizePxOverride replaces the scaled size entirely; otherwise, with
        // textSizeDp 16 and multiplier 1.5, fontSizePx is 24.
        ModuleHtmlBodyWrapStyle(
            textColorCss = textStyle.color.resolve(nightMode).toCssHex(),
            linkColorCss = colors.hyperlinkColor.resolve(nightMode).toCssHex(),
            userDefinedLinkColorCss =
                colors.selectionForegroundColor.resolve(nightMode).toCssHex(),
            fontSizePx = fontSizePxOverride ?: (textStyle.textSizeDp * scale),
            fontFamilyCss = moduleHtmlCssFontFamilyValue(textStyle.fontName),
            fontFaceCss =
                relativeContentFontFaceCss(
                    textStyle.fontName,
                    htmlFontsBaseUrl,
                ),
        )
    }
}

// The base URL only enables the rule; font sources are relative to it.
fun relativeContentFontFaceCss(
    fontName: String,
    htmlFontsBaseUrl: String?,
): String? {
    // No rule is produced for blank names, built-in preset fonts, or a missing or blank base URL.
    if (fontName.isBlank() || fontName in StyleFontPresets.ALL || htmlFontsBaseUrl.isNullOrBlank()) {
        return null
    }
    // Builds one url() per suffix in list order, joined with commas, and each url() holds only the
    // font name plus the suffix.
    val sources =
        FontPaths.USER_FONT_FILE_SUFFIXES.joinToString(", ") { suffix ->
            "url('$fontName$suffix')"
        }
    return "@font-face { font-family: ${moduleHtmlCssFontFamilyValue(fontName)}; src: $sources }"
}
