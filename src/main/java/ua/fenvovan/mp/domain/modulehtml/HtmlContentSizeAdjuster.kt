package ua.fenvovan.mp.domain.modulehtml

import ua.fenvovan.mp.common.text.toFixedDecimals

/**
 * Scales the text sizes declared in module stylesheets and font tags so that the module's body
 * text renders at the application's content font size instead of the font size baked into the
 * module. Other text sizes are scaled proportionally.
 */
object HtmlContentSizeAdjuster {

    /**
     * Returns [css] with every declared font size scaled so the module's body text renders at
     * [contentFontSizePx] instead of the font size the module declares for it.
     */
    fun adjustStyleSheet(css: String, contentFontSizePx: Float): String {
        if (css.isBlank() || contentFontSizePx <= 0f) return css
        val withoutComments = commentPattern.replace(css, "")
        return adjustRules(withoutComments, contentFontSizePx, moduleSizes(withoutComments))
    }

    /**
     * Returns [html] with its embedded `<style>` stylesheets scaled exactly like
     * [adjustStyleSheet], and the sizes in its `style` attributes and `<font size>` tags scaled by
     * the same main-text ratio.
     */
    fun adjustMarkup(html: String, contentFontSizePx: Float): String {
        if (html.isBlank() || contentFontSizePx <= 0f) return html
        val sizes = moduleSizes(
            styleBlockPattern.findAll(html).joinToString("\n") { commentPattern.replace(it.groupValues[2], "") },
        )
        val scale = contentFontSizePx / sizes.mainPx
        var adjusted = styleBlockPattern.replace(html) { block ->
            val css = commentPattern.replace(block.groupValues[2], "")
            block.groupValues[1] + adjustRules(css, contentFontSizePx, sizes) + block.groupValues[3]
        }
        adjusted = openingTagPattern.replace(adjusted) { tag -> adjustTag(tag, scale, sizes.rootPx) }
        return adjusted
    }

    private fun adjustTag(tag: MatchResult, scale: Float, rootPx: Float): String {
        val name = tag.groupValues[1]
        var attributes = tag.groupValues[2]

        var styleHasSize = false
        styleAttributePattern.find(attributes)?.let { style ->
            val quote = if (style.groups[2] != null) "\"" else "'"
            val body = style.groups[2]?.value ?: style.groupValues[3]
            styleHasSize = lastFontSizeValue(body) != null
            val newBody = rewriteSizes(body) { value -> absolutePx(value, rootPx)?.times(scale) }
            attributes = attributes.replaceRange(
                style.range,
                style.groupValues[1] + quote + newBody + quote,
            )
        }

        val fontTagPx = if (name.equals("font", ignoreCase = true) && !styleHasSize) {
            fontTagSizePx(attributes)
        } else {
            null
        }
        if (fontTagPx != null) {
            val declaration = "font-size: " + formatPx(fontTagPx * scale)
            val style = styleAttributePattern.find(attributes)
            attributes = if (style == null) {
                "$attributes style=\"$declaration\""
            } else {
                val quote = if (style.groups[2] != null) "\"" else "'"
                val body = style.groups[2]?.value ?: style.groupValues[3]
                val separator = body.trim().trimEnd(';')
                val newBody = if (separator.isEmpty()) declaration else "$separator; $declaration"
                attributes.replaceRange(style.range, style.groupValues[1] + quote + newBody + quote)
            }
        }
        return "<$name$attributes>"
    }

    private fun fontTagSizePx(attributes: String): Float? {
        val match = fontSizeAttributePattern.find(attributes) ?: return null
        val number = match.groupValues[2].toIntOrNull() ?: return null
        val size = when (match.groupValues[1]) {
            "+" -> FONT_TAG_BASE_SIZE + number
            "-" -> FONT_TAG_BASE_SIZE - number
            else -> number
        }
        return fontTagSizesPx[size.coerceIn(1, fontTagSizesPx.size) - 1]
    }

    private fun adjustRules(
        css: String,
        contentFontSizePx: Float,
        sizes: ModuleSizes,
    ): String {
        val scale = contentFontSizePx / sizes.mainPx
        return rulePattern.replace(css) { match ->
            val selector = match.groupValues[1]
            val body = match.groupValues[2]
            val selectorText = selectorTextOf(selector)
            if (selectorText.startsWith("@")) {
                return@replace match.value
            }
            val newBody = if (isMainTextRule(selectorText)) {
                rewriteSizes(body) { contentFontSizePx }
            } else {
                rewriteSizes(body) { value -> absolutePx(value, sizes.rootPx)?.times(scale) }
            }
            "$selector{$newBody}"
        }
    }

    /**
     * Resolves the module's root and main-text font sizes: rules selecting only the root set the
     * root size (relative to the browser default of 16px), other main-text rules set the main size
     * relative to the root size found so far. The main size falls back to the root size.
     */
    private fun moduleSizes(css: String): ModuleSizes {
        var rootPx = BROWSER_DEFAULT_FONT_SIZE_PX
        var mainPx: Float? = null
        for (rule in rulePattern.findAll(css)) {
            val selectorText = selectorTextOf(rule.groupValues[1])
            if (selectorText.startsWith("@") || !isMainTextRule(selectorText)) continue
            val value = lastFontSizeValue(rule.groupValues[2]) ?: continue
            val selectors = selectorList(selectorText)
            if (selectors.all { rootSelectorPattern.matches(it) }) {
                resolvePx(value, BROWSER_DEFAULT_FONT_SIZE_PX, BROWSER_DEFAULT_FONT_SIZE_PX)?.let { rootPx = it }
            } else {
                resolvePx(value, rootPx, rootPx)?.let { mainPx = it }
            }
        }
        return ModuleSizes(rootPx, mainPx ?: rootPx)
    }

    private fun selectorTextOf(rawSelectors: String): String {
        return rawSelectors.substringAfterLast(';').trim()
    }

    private fun isMainTextRule(selectorText: String): Boolean {
        return selectorList(selectorText).any { mainTextSelectorPattern.matches(it) }
    }

    private fun selectorList(selectorText: String): List<String> {
        return selectorText.split(',')
            .map { it.trim().replace(Regex("""\s+"""), " ") }
            .filter { it.isNotEmpty() }
    }

    private fun lastFontSizeValue(declarations: String): String? {
        val fontSize = fontSizeDeclarationPattern.findAll(declarations).lastOrNull()?.groupValues?.get(3)
        val shorthand = fontShorthandDeclarationPattern.findAll(declarations).lastOrNull()
            ?.let { shorthandSizeToken(it.groupValues[3])?.value }
        return fontSize ?: shorthand
    }

    /** Rewrites the size token of every `font-size` and `font` shorthand declaration. */
    private fun rewriteSizes(declarations: String, convert: (String) -> Float?): String {
        var result = fontSizeDeclarationPattern.replace(declarations) { match ->
            val px = convert(match.groupValues[3].trim())
            if (px == null) {
                match.value
            } else {
                match.groupValues[1] + match.groupValues[2] + formatPx(px) + match.groupValues[4]
            }
        }
        result = fontShorthandDeclarationPattern.replace(result) { match ->
            val body = match.groupValues[3]
            val token = shorthandSizeToken(body) ?: return@replace match.value
            val px = convert(token.value) ?: return@replace match.value
            val newBody = body.replaceRange(token.range, formatPx(px))
            match.groupValues[1] + match.groupValues[2] + newBody + match.groupValues[4]
        }
        return result
    }

    /** First font-size token of a `font` shorthand value, or null when absent. */
    private fun shorthandSizeToken(value: String): MatchResult? {
        return Regex("""[^\s/]+""").findAll(value).firstOrNull {
            lengthPattern.matches(it.value) || it.value.lowercase() in keywordSizesPx
        }
    }

    /** Resolves a declared font-size value to CSS pixels; null for values that cannot be resolved. */
    private fun absolutePx(value: String, rootPx: Float): Float? {
        val normalized = value.trim().lowercase()
        keywordSizesPx[normalized]?.let { return it }
        val match = lengthPattern.matchEntire(normalized) ?: return null
        val number = match.groupValues[1].toFloatOrNull() ?: return null
        return when (val unit = match.groupValues[2]) {
            "rem" -> number * rootPx
            else -> absoluteUnitPx[unit]?.times(number)
        }
    }

    /**
     * Resolves a declared font-size value to CSS pixels including units relative to the parent
     * size; used when looking for the module's root and main text sizes.
     */
    private fun resolvePx(value: String, parentPx: Float, rootPx: Float): Float? {
        absolutePx(value, rootPx)?.let { return it }
        val normalized = value.trim().lowercase()
        if (normalized == "smaller") return parentPx / SMALLER_LARGER_RATIO
        if (normalized == "larger") return parentPx * SMALLER_LARGER_RATIO
        val match = lengthPattern.matchEntire(normalized) ?: return null
        val number = match.groupValues[1].toFloatOrNull() ?: return null
        val resolved = when (match.groupValues[2]) {
            "em" -> number * parentPx
            "ex", "ch" -> number * parentPx / 2
            "%" -> number / 100 * parentPx
            else -> null
        }
        return resolved?.takeIf { it > 0f }
    }

    fun formatPx(px: Float): String =
        "${px.toFixedDecimals(PX_DECIMALS).trimEnd('0').trimEnd('.')}px"

    private data class ModuleSizes(val rootPx: Float, val mainPx: Float)

    private const val BROWSER_DEFAULT_FONT_SIZE_PX = 16f
    private const val FONT_TAG_BASE_SIZE = 3
    private const val PX_DECIMALS = 2

    private val commentPattern = Regex("""/\*.*?\*/""", RegexOption.DOT_MATCHES_ALL)

    /** A stylesheet rule: everything up to the opening brace, then its declarations. */
    private val rulePattern = Regex("""([^{}]*)\{([^{}]*)\}""")

    private val fontSizeDeclarationPattern = Regex(
        """(^|[;\s])(font-size\s*:\s*)([^;!}]+?)(\s*(?:!important)?\s*)(?=;|$)""",
        RegexOption.IGNORE_CASE,
    )

    private val fontShorthandDeclarationPattern = Regex(
        """(^|[;\s])(font\s*:\s*)([^;!}]+?)(\s*(?:!important)?\s*)(?=;|$)""",
        RegexOption.IGNORE_CASE,
    )

    private val lengthPattern = Regex(
        """([0-9]*\.?[0-9]+)([a-z]+|%)""",
        RegexOption.IGNORE_CASE,
    )

    /** Rules whose declarations define the module's main text size. */
    private val mainTextSelectorPattern = Regex(
        """^(?:\*|body|html|:root|html\s*>?\s*body)$""",
        RegexOption.IGNORE_CASE,
    )

    private val rootSelectorPattern = Regex("""^(?:html|:root)$""", RegexOption.IGNORE_CASE)

    /** Browser preset sizes for the absolute-size keywords, in CSS pixels. */
    private val keywordSizesPx = mapOf(
        "xx-small" to 9f,
        "x-small" to 10f,
        "small" to 13f,
        "medium" to 16f,
        "large" to 18f,
        "x-large" to 24f,
        "xx-large" to 32f,
        "xxx-large" to 48f,
        "initial" to BROWSER_DEFAULT_FONT_SIZE_PX,
    )

    /** CSS-pixel equivalents of the absolute length units. */
    private val absoluteUnitPx = mapOf(
        "px" to 1f,
        "pt" to 1.3333334f,
        "pc" to 16f,
        "in" to 96f,
        "cm" to 37.795277f,
        "mm" to 3.7795277f,
        "q" to 0.9448819f,
    )

    private val SMALLER_LARGER_RATIO = 1.2f

    /** A `<style>` block: opening tag, contents and closing tag, capturing the parts separately. */
    private val styleBlockPattern = Regex(
        """(<style\b[^>]*>)(.*?)(</style\s*>)""",
        setOf(RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL),
    )

    private val openingTagPattern = Regex("""<([a-zA-Z][a-zA-Z0-9]*)(\s[^<>]*)?>""")

    /** Group 2 is the double-quoted body, group 3 the single-quoted one. */
    private val styleAttributePattern = Regex(
        """(\sstyle\s*=\s*)(?:"([^"]*)"|'([^']*)')""",
        RegexOption.IGNORE_CASE,
    )

    private val fontSizeAttributePattern = Regex("""\ssize\s*=\s*["']?\s*([+-]?)(\d+)""", RegexOption.IGNORE_CASE)

    /** Pixel sizes of legacy `<font size>` values 1 through 7. */
    private val fontTagSizesPx = listOf(10f, 13f, 16f, 18f, 24f, 32f, 48f)
}
