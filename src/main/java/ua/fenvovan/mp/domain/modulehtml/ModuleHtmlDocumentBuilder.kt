/*
 * Builds a complete HTML page string for module content. prepareBodyHtml cleans the raw body: it
 * expands includes, collapses non-breaking spaces, optionally substitutes theme colors and, for
 * balloons, renames a header class and trims trailing empty blocks. buildDocument runs that once,
 * then wraps the result in html and body tags, an optional head with a composed stylesheet, an
 * optional font wrapper and the caller's JavaScript. The include processor and font resolver are
 * optional collaborators, and the builder keeps no mutable state between calls.
 */
package ua.fenvovan.mp.domain.modulehtml

class ModuleHtmlDocumentBuilder(
    private val includeProcessor: ModuleHtmlContentIncludeProcessor?,
    private val fontResolver: ModuleHtmlFontResolver? = null,
) {
    /**
     * Note that surface defaults to BALLOON here, while prepareBodyHtml called directly defaults
     * to WINDOW.
     */
    data class Request(
        val bodyHtml: String,
        val htmlStyle: String = "",
        val themeColors: ModuleHtmlThemeColors,
        val surface: ModuleHtmlDisplaySurface = ModuleHtmlDisplaySurface.BALLOON,
        val hyperlinkColorCss: String,
        val moduleHtmlTextColorCss: String,
        val backgroundColorCss: String,
        val highlightedBackgroundColorCss: String,
        val contentFontFamily: String,
        val contentForegroundColorCss: String,
        val textualIncludesOnly: Boolean = false,
        val withColorsAndFonts: Boolean = true,
        val addSpaceAtTheEndForCopying: Boolean = false,
        val notificationMessage: Boolean = false,
        val ancillaryWindowJavaScript: String = "",
        val contentFontSizePx: Float? = null,
        val contentLineHeightEm: Float? = null,
        val substituteThemeColors: Boolean = true,
    )

    fun prepareBodyHtml(
        bodyHtml: String,
        themeColors: ModuleHtmlThemeColors,
        textualIncludesOnly: Boolean = false,
        surface: ModuleHtmlDisplaySurface = ModuleHtmlDisplaySurface.WINDOW,
        substituteThemeColors: Boolean = true,
    ): String {
        /**
         * Includes are expanded first so that included content also passes through space
         * collapsing and color substitution. The html passes through unchanged when there is no
         * processor, when the body is empty, or when expand returns null.
         */
        var result = bodyHtml
            .let { html ->
                includeProcessor?.takeIf { html.isNotEmpty() }?.expand(
                    contentHtml = html,
                    textualOnly = textualIncludesOnly,
                ) ?: html
            }
            .let { html -> ModuleHtmlNbspSpaceCollapser.collapse(html) }
            .let { html ->
                if (substituteThemeColors) {
                    ModuleHtmlThemeColorSubstitutor.substituteInContent(html, themeColors)
                } else {
                    html
                }
            }

        /**
         * Only the BALLOON surface gets the popup header class and trailing-block trimming, and
         * every other surface keeps the body as produced above.
         */
        if (surface == ModuleHtmlDisplaySurface.BALLOON) {
            // If replaceClass returns null, orEmpty turns the result into an empty string rather
            // than keeping the previous html.
            result = ModuleHtmlCssClassNames.replaceClass(
                html = result,
                oldClassName = "commentary_header",
                newClassName = "commentary_popup_header",
            )
                .orEmpty()

            result = ModuleHtmlTrailingEmptyBlocks.trim(result)
        }

        return result
    }

    fun buildDocument(request: Request): String = buildString {
        // The body is prepared before any page markup so the notification wrapper below can reuse
        // the finished string.
        val bodyHtml = buildString {
            append(
                prepareBodyHtml(
                    bodyHtml = request.bodyHtml,
                    themeColors = request.themeColors,
                    textualIncludesOnly = request.textualIncludesOnly,
                    surface = request.surface,
                    substituteThemeColors = request.substituteThemeColors,
                ),
            )

            if (request.addSpaceAtTheEndForCopying) {
                // Pads the end with four line-break and space pairs.
                append("<br>&nbsp;<br>&nbsp;<br>&nbsp;<br>&nbsp;")
            }
        }

        append("<html>\n")

        // When false, the whole head is skipped, including the charset and viewport meta tags, and
        // so is the font wrapper below.
        if (request.withColorsAndFonts) {
            val styleSheet = ModuleHtmlStyleSheetComposer.compose(
                request = ModuleHtmlStyleSheetComposer.Request(
                    themeColors = request.themeColors,
                    htmlStyle = request.htmlStyle,
                    hyperlinkColorCss = request.hyperlinkColorCss,
                    moduleHtmlTextColorCss = request.moduleHtmlTextColorCss,
                    backgroundColorCss = request.backgroundColorCss,
                    highlightedBackgroundColorCss = request.highlightedBackgroundColorCss,
                    contentFontFamily = request.contentFontFamily,
                    contentFontFaceSrcUrl = fontResolver?.contentFontFaceSrcUrl(request.contentFontFamily),
                    contentForegroundColorCss = request.contentForegroundColorCss,
                    contentFontSizePx = request.contentFontSizePx,
                    contentLineHeightEm = request.contentLineHeightEm,
                ),
            )
            append("<head>\n<meta http-equiv='Content-Type' content='text/html; charset=utf-8'>\n<meta name='viewport' content='width=device-width, initial-scale=1.0'>\n")
            append(styleSheet)
            append("\n </head>\n")
        }

        append("<body id='fenvovan-content'>\n")

        if (request.withColorsAndFonts) {
            // Opens a font element that repeats the stylesheet's foreground color and font family,
            // and it is closed right after the body content.
            append("<font color=")
            append(request.contentForegroundColorCss)
            append(" face='")
            append(moduleHtmlCssFontFamilyName(request.contentFontFamily))
            append("'>")
        }

        // Notification messages are shown italic, centered and small.
        if (request.notificationMessage) {
            append("<i><center><small>")
            append(bodyHtml)
            append("</small></center></i>")
        } else {
            append(bodyHtml)
        }

        if (request.withColorsAndFonts) {
            append("</font>")
        }

        append("\n")
        // The script goes inside the body after all content, and the default empty string leaves
        // only two newlines.
        append(request.ancillaryWindowJavaScript)
        append("\n")

        append("</body>\n</html>\n")
    }
}
