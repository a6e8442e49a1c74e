/*
 * Rewrites numeric and %COLOR_...% color placeholders in module HTML into CSS hex colors from a
 * ModuleHtmlThemeColors. Both functions walk the markers table, resolve one color per entry and
 * run one case-insensitive regex replace per alias: substituteInContent for font tags,
 * substituteInHtmlStyle for color declarations.
 */
package ua.fenvovan.mp.domain.modulehtml

/**
 * Substitutes the classic module-html color placeholders (`<font color='N'>`, `%COLOR_...%`
 * and `color: N` in styles) with theme-specific colors.
 */
object ModuleHtmlThemeColorSubstitutor {

    /**
     * Numeric aliases match the indices of cssForIndex, including 10 for the footnote marker.
     */
    private val markers: List<Pair<List<String>, (ModuleHtmlThemeColors) -> String>> = listOf(
        listOf("0", "%COLOR_TEXT%") to ModuleHtmlThemeColors::text,
        listOf("1", "%COLOR_RED%") to ModuleHtmlThemeColors::red,
        listOf("2", "%COLOR_GREEN%") to ModuleHtmlThemeColors::green,
        listOf("3", "%COLOR_BLUE%") to ModuleHtmlThemeColors::blue,
        listOf("4", "%COLOR_PURPLE%") to ModuleHtmlThemeColors::purple,
        listOf("5", "%COLOR_GREY%") to ModuleHtmlThemeColors::grey,
        listOf("10", "%COLOR_FOOTNOTE_MARKER%") to ModuleHtmlThemeColors::footnoteMarker
    )

    fun substituteInContent(html: String, colors: ModuleHtmlThemeColors): String {
        var result = html
        for ((aliases, cssSelector) in markers) {
            val cssColor = cssSelector(colors)
            for (alias in aliases) {
                // Only a quoted value closed directly by > matches, so <font color='1' size='2'>
                // is left unchanged.
                val pattern = Regex("<font\\s*color\\s*=\\s*['\"]${Regex.escape(alias)}['\"]>", RegexOption.IGNORE_CASE)
                result = result.replace(pattern, "<font color='$cssColor'>")
            }
        }
        return result
    }

    fun substituteInHtmlStyle(htmlStyle: String, colors: ModuleHtmlThemeColors): String {
        var result = htmlStyle
        for ((aliases, cssSelector) in markers) {
            val cssColor = cssSelector(colors)
            for (alias in aliases) {
                // The lookahead keeps alias 1 from matching the start of color: 10 or color: 1.5.
                val pattern = Regex("color\\s*:\\s*${Regex.escape(alias)}(?![\\w.])", RegexOption.IGNORE_CASE)
                result = result.replace(pattern, "color: $cssColor")
            }
        }
        return result
    }
}
