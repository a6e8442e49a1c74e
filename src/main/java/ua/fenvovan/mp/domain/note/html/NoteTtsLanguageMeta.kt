package ua.fenvovan.mp.domain.note.html

import ua.fenvovan.mp.common.locale.LanguageCodes
import ua.fenvovan.mp.domain.tts.NoteTtsLanguagePreference

/**
 * Note TTS language metadata:
 * - Plain text: a leading `<!-- fenvovan-tts-language:xx -->` comment line.
 * - HTML: `<meta name="fenvovan-tts-language" content="xx">` inside `<head>`.
 *
 * Stored values are `"interface"` or a normalized primary language code (not a full BCP-47 tag).
 */
object NoteTtsLanguageMeta {
    const val META_NAME = "fenvovan-tts-language"

    private const val META_INTERFACE_VALUE = "interface"

    /**
     * The name attribute must come before content, and the value cannot contain a quote. A tag
     * with the attributes in the other order is neither read nor stripped.
     */
    private val META_PATTERN = Regex(
        "<meta\\s+name\\s*=\\s*['\"]$META_NAME['\"]\\s+content\\s*=\\s*['\"]([^'\"]*)['\"]\\s*/?\\s*>",
        RegexOption.IGNORE_CASE,
    )

    /**
     * Trailing whitespace is consumed too, so stripping also removes the newline that write puts
     * after the comment.
     */
    private val COMMENT_PATTERN = Regex(
        "<!--\\s*$META_NAME:([a-zA-Z0-9_-]+)\\s*-->\\s*",
        RegexOption.IGNORE_CASE,
    )

    private val HEAD_OPEN = Regex("<head\\b[^>]*>", RegexOption.IGNORE_CASE)
    private val HTML_OPEN = Regex("<html\\b[^>]*>", RegexOption.IGNORE_CASE)

    fun readPreference(content: String): NoteTtsLanguagePreference {
        val raw = readRaw(content)
        return when {
            raw == null -> NoteTtsLanguagePreference.Auto
            raw.equals(META_INTERFACE_VALUE, ignoreCase = true) -> NoteTtsLanguagePreference.MatchInterface
            // Values of one character fall back to Auto, matching write, which never stores them.
            raw.length > 1 ->
                NoteTtsLanguagePreference.Manual(LanguageCodes.primary(LanguageCodes.normalize(raw)))
            else -> NoteTtsLanguagePreference.Auto
        }
    }

    /** Stored value read from an existing note body; the meta tag takes precedence over the comment. */
    private fun readRaw(content: String): String? {
        // The meta tag is checked before the comment, so it wins when a body has both.
        META_PATTERN.find(content)?.groupValues?.get(1)?.trim()?.takeIf { it.isNotEmpty() }?.let { return it }
        COMMENT_PATTERN.find(content)?.groupValues?.get(1)?.trim()?.takeIf { it.isNotEmpty() }?.let { return it }
        return null
    }

    /**
     * Writes (or replaces) note TTS metadata. HTML notes use `<head><meta></head>`; other formats
     * use a leading HTML/XML comment.
     */
    fun write(
        content: String,
        preference: NoteTtsLanguagePreference,
        isHtml: Boolean,
    ): String {
        // Old metadata is always stripped first, so writing replaces it rather than duplicating
        // it. Auto or an unusable manual tag just returns the stripped body.
        val stripped = strip(content)
        val stored = when (preference) {
            NoteTtsLanguagePreference.Auto -> null
            NoteTtsLanguagePreference.MatchInterface -> META_INTERFACE_VALUE
            is NoteTtsLanguagePreference.Manual -> preference.languageTag.trim()
                .takeIf { it.length > 1 }
                ?.let { LanguageCodes.primary(LanguageCodes.normalize(it)) }
        } ?: return stripped

        if (isHtml) {
            return writeHtmlMeta(stripped, stored)
        }
        return "<!-- $META_NAME:$stored -->\n$stripped"
    }

    /** Removes all `fenvovan-tts-language` metadata from the note body. */
    private fun strip(content: String): String {
        // Every occurrence is removed, not only a leading one.
        var result = COMMENT_PATTERN.replace(content, "")
        result = META_PATTERN.replace(result, "")
        return result
    }

    private fun writeHtmlMeta(html: String, stored: String): String {
        val metaTag = """<meta name="$META_NAME" content="$stored">"""
        // The tag goes right after the first head tag. Without a head, one is inserted after the
        // html tag.
        HEAD_OPEN.find(html)?.let { match ->
            val insertAt = match.range.last + 1
            return html.substring(0, insertAt) + "\n$metaTag" + html.substring(insertAt)
        }
        HTML_OPEN.find(html)?.let { match ->
            val insertAt = match.range.last + 1
            return html.substring(0, insertAt) + "\n<head>\n$metaTag\n</head>" + html.substring(insertAt)
        }
        // With neither tag, the body is wrapped whole. For example, "hi" becomes
        // html/head/meta/body around "hi".
        return "<html>\n<head>\n$metaTag\n</head>\n<body>\n$html\n</body>\n</html>\n"
    }
}
