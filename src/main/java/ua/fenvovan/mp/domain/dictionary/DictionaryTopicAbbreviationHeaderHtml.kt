/*
 * Builds the HTML header row shown at the top of a dictionary popup. The topic sits on the left,
 * and the module abbreviation and a preferred-dictionary mark sit on the right. It also recognizes
 * the two special hrefs that header emits, so a click on either link can be matched back to its
 * action. `build` derives the topic link from the requested topic and decides the mark from the
 * current dictionary or lexicon settings in `Request`; `buildMorphology` produces a simpler header
 * row of the same shape.
 */
package ua.fenvovan.mp.domain.dictionary

import ua.fenvovan.mp.domain.hyperlink.normalizeHtmlContentHref
import ua.fenvovan.mp.domain.modulehtml.ModuleHtmlCssClassNames

object DictionaryTopicAbbreviationHeaderHtml {

    /**
     * Emitted on the module abbreviation link in `build`; `isCurrentDictionarySelectionHref` is
     * what recognizes it later.
     */
    const val CURRENT_DICTIONARY_SELECTION_HREF: String = "X:DICTIONARY_SELECTION"

    const val PREFERRED_DICTIONARY_HREF: String = "X:DICTIONARY_PREFERRED"

    const val PREFERRED_DICTIONARY_MARK: String = "✓"
    const val PREFERRED_DICTIONARY_IDLE_MARK: String = "·"

    /**
     * Because `&&` binds tighter than `||`, this matches the exact constant ignoring case, or any
     * normalized href that contains DICTIONARY_SELECTION and also either contains X: or ends with
     * that word; for example " x:dictionary_selection " matches after trimming.
     */
    fun isCurrentDictionarySelectionHref(href: String): Boolean {
        val normalized = normalizeHtmlContentHref(href).trim()
        return normalized.equals(CURRENT_DICTIONARY_SELECTION_HREF, ignoreCase = true) ||
            normalized.contains("DICTIONARY_SELECTION", ignoreCase = true) &&
            (normalized.contains("X:", ignoreCase = true) ||
                normalized.endsWith("DICTIONARY_SELECTION", ignoreCase = true))
    }

    /**
     * Uses the same matching rule as `isCurrentDictionarySelectionHref`, applied to the
     * DICTIONARY_PREFERRED marker.
     */
    fun isPreferredDictionaryHref(href: String): Boolean {
        val normalized = normalizeHtmlContentHref(href).trim()
        return normalized.equals(PREFERRED_DICTIONARY_HREF, ignoreCase = true) ||
            normalized.contains("DICTIONARY_PREFERRED", ignoreCase = true) &&
            (normalized.contains("X:", ignoreCase = true) ||
                normalized.endsWith("DICTIONARY_PREFERRED", ignoreCase = true))
    }

    data class Request(
        val linkTopicToStrongNumberUsage: Boolean,
        val currentDictionaryAbbreviation: String,
        val currentLexiconAbbreviation: String
    )

    /**
     * Returns an empty string when the resolved topic or the module is blank after trimming.
     * `requestedTopic` never appears as text; it only lends its morphology code to the usage link.
     */
    fun build(
        requestedTopic: String,
        resolvedTopic: String,
        moduleAbbreviation: String,
        moduleType: DictionaryType,
        request: Request
    ): String {
        val topic = resolvedTopic.trim()
        val module = moduleAbbreviation.trim()
        if (topic.isEmpty() || module.isEmpty()) return ""
        val topicHtml = buildTopicHtml(
            displayTopic = topic,
            topicForStrongUsageLink = topicForStrongUsageLink(
                requestedTopic = requestedTopic,
                topic = topic
            ),
            linkTopicToStrongNumberUsage = request.linkTopicToStrongNumberUsage
        )
        val moduleHtml = buildString {
            append("<a href='")
            append(CURRENT_DICTIONARY_SELECTION_HREF)
            append("'>")
            append(escapeHtml(module))
            append("</a>")
        }
        val preferred = isCurrentModule(
            moduleAbbreviation = module,
            moduleType = moduleType,
            currentDictionaryAbbreviation = request.currentDictionaryAbbreviation,
            currentLexiconAbbreviation = request.currentLexiconAbbreviation
        )
        /**
         * Both branches link to `PREFERRED_DICTIONARY_HREF`, so the mark stays clickable whether
         * or not this module is already the current one; the idle dot is padded with non-breaking
         * spaces.
         */
        val markHtml = if (preferred) {
            "<a href='$PREFERRED_DICTIONARY_HREF'><b>$PREFERRED_DICTIONARY_MARK</b></a>"
        } else {
            "<a href='$PREFERRED_DICTIONARY_HREF'>&nbsp;$PREFERRED_DICTIONARY_IDLE_MARK&nbsp;</a>"
        }
        return buildString {
            append("<div align='right'")
            append(ModuleHtmlCssClassNames.classAttribute("dictionary_popup_header"))
            append("><b>")
            // The topic floats left, while the `div`'s right alignment keeps the module link and
            // mark on the right.
            append("<span style='float:left'>")
            append(topicHtml)
            append("</span>")
            append(" ")
            append(moduleHtml)
            append(" ")
            append(markHtml)
            append("</b></div>")
        }
    }

    /**
     * Returns an empty string for a blank morphology code; a blank lexicon still yields a header,
     * just with nothing on the right.
     */
    fun buildMorphology(
        morphologyCode: String,
        lexiconAbbreviation: String
    ): String {
        val morphology = morphologyCode.trim()
        if (morphology.isEmpty()) return ""
        val lexicon = lexiconAbbreviation.trim()
        return buildString {
            append("<div align='right'")
            append(ModuleHtmlCssClassNames.classAttribute("dictionary_popup_header"))
            append("><b>")
            append("<span style='float:left'>")
            append(escapeHtml(morphology))
            append("</span>")
            append(" ")
            append(escapeHtml(lexicon))
            append("</b></div>")
        }
    }

    /**
     * `moduleType.lexiconModule` picks which current abbreviation to compare against; the
     * comparison trims both sides and ignores case, so "kjv " matches "KJV".
     */
    fun isCurrentModule(
        moduleAbbreviation: String,
        moduleType: DictionaryType,
        currentDictionaryAbbreviation: String,
        currentLexiconAbbreviation: String
    ): Boolean {
        val current = if (moduleType.lexiconModule) {
            currentLexiconAbbreviation
        } else {
            currentDictionaryAbbreviation
        }.trim()
        return current.equals(moduleAbbreviation.trim(), ignoreCase = true)
    }

    /**
     * The topic becomes a "U:" usage link only when the setting is on and
     * `isStrongShapedDictionaryTopic` accepts the displayed topic; otherwise it is escaped plain
     * text.
     */
    private fun buildTopicHtml(
        displayTopic: String,
        topicForStrongUsageLink: String,
        linkTopicToStrongNumberUsage: Boolean
    ): String =
        if (
            linkTopicToStrongNumberUsage &&
            isStrongShapedDictionaryTopic(displayTopic)
        ) {
            buildString {
                append("<a href='U:")
                append(escapeHtmlAttribute(topicForStrongUsageLink))
                append("'>")
                append(escapeHtml(displayTopic))
                append("</a>")
            }
        } else {
            escapeHtml(displayTopic)
        }

    /** Appends the morphology code of the requested topic, if any, to the resolved topic. */
    private fun topicForStrongUsageLink(
        requestedTopic: String,
        topic: String
    ): String {
        // For example, requested "abc|xyz" with resolved "abc" gives "abc,xyz", while requested
        // "abc" gives "abc".
        val morphology = extractMorphologyCode(requestedTopic)
        return if (morphology.isNotEmpty()) {
            "$topic$STRONG_USAGE_MORPHOLOGY_SEPARATOR$morphology"
        } else {
            topic
        }
    }

    /**
     * Splits at the first '|' or ',' and returns the trimmed remainder, so "a | b" gives "b", "a,"
     * gives "", and a topic without either separator gives "".
     */
    private fun extractMorphologyCode(topic: String): String {
        val trimmed = topic.trim()
        val separatorIndex = trimmed.indexOfAny(charArrayOf('|', STRONG_USAGE_MORPHOLOGY_SEPARATOR))
        if (separatorIndex < 0) return ""
        return trimmed.substring(separatorIndex + 1).trim()
    }

    private const val STRONG_USAGE_MORPHOLOGY_SEPARATOR = ','

    /**
     * '&' is replaced first so that the entities added by the later replacements are not escaped a
     * second time.
     */
    private fun escapeHtml(text: String): String =
        text.replace("&", "&amp;")
            .replace("<", "&lt;")
            .replace(">", "&gt;")

    /**
     * Quotes are escaped as well because the href value is wrapped in single quotes.
     */
    private fun escapeHtmlAttribute(text: String): String =
        escapeHtml(text).replace("\"", "&quot;")
            .replace("'", "&#39;")
}
