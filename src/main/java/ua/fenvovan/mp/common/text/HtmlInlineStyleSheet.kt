package ua.fenvovan.mp.common.text

/**
 * A lightweight, class/tag-only CSS stylesheet model.
 *
 * It parses a deliberately small subset of CSS — element and class selectors (comma
 * separated lists included), no combinators, no pseudo-classes, and no at-rules — and
 * resolves the declarations for a given element by ordering matching rules by
 * specificity and source order.
 */
class HtmlInlineStyleSheet private constructor(
    private val rules: List<Rule>,
) {
    val isEmpty: Boolean get() = rules.isEmpty()

    /**
     * The declarations of the rules matching [tagName] and [classes], ordered
     * by ascending specificity, then source order.
     */
    fun declarationsFor(tagName: String, classes: List<String>): List<HtmlInlineStyle.Declarations> {
        if (rules.isEmpty()) return emptyList()
        return rules
            .filter { it.matches(tagName, classes) }
            .sortedWith(compareBy(Rule::specificity).thenBy(Rule::order))
            .map(Rule::declarations)
    }

    override fun equals(other: Any?): Boolean = other is HtmlInlineStyleSheet && other.rules == rules

    override fun hashCode(): Int = rules.hashCode()

    private data class Rule(
        val tagName: String?,
        val className: String?,
        val order: Int,
        val declarations: HtmlInlineStyle.Declarations,
    ) {
        // A class outweighs a tag: "p.note" scores 11, ".note" 10, "p" 1, so the ascending sort
        // puts the most specific rule last.
        val specificity: Int get() = (if (className != null) 10 else 0) + (if (tagName != null) 1 else 0)

        fun matches(elementTagName: String, classes: List<String>): Boolean {
            if (tagName != null && tagName != elementTagName) return false
            // Class names match case-insensitively but tag names exactly; parse lowercases
            // selector tags, so elementTagName must be lowercase to match.
            if (className != null && classes.none { it.equals(className, ignoreCase = true) }) return false
            return true
        }
    }

    companion object {
        val EMPTY = HtmlInlineStyleSheet(emptyList())

        /**
         * Extracts and parses the stylesheets of every `<style>` element anywhere in the
         * [documentHtml], regardless of its attributes.
         */
        fun fromDocument(documentHtml: String): HtmlInlineStyleSheet {
            if (!documentHtml.contains("<style", ignoreCase = true)) return EMPTY
            val css = StyleElementRegex.findAll(documentHtml)
                .joinToString("\n") { it.groupValues[1] }
            return parse(css)
        }

        /**
         * Parses plain element/class CSS rule blocks; at-rule blocks (for instance
         * `@media`) and unsupported selectors are ignored rather than failing.
         */
        fun parse(css: String): HtmlInlineStyleSheet {
            // Comments become a space so the tokens around them stay apart and braces inside
            // comments are not counted.
            val text = CommentRegex.replace(css, " ")
            val rawRules = mutableListOf<Rule>()
            var index = 0
            while (index < text.length) {
                // Trailing text with no opening brace is ignored.
                val openBrace = text.indexOf('{', startIndex = index).takeIf { it >= 0 } ?: break
                val selectorText = text.substring(index, openBrace).trim()
                val closeBrace = indexOfMatchingBrace(text, openBrace)
                // An unclosed block takes the rest of the text as its body and ends the loop.
                val body = text.substring(openBrace + 1, closeBrace.takeIf { it >= 0 } ?: text.length)
                index = if (closeBrace >= 0) closeBrace + 1 else text.length

                // At-rules are skipped whole, because depth-matched braces also cover their nested
                // blocks.
                if (selectorText.startsWith('@')) continue
                val declarations = HtmlInlineStyle.Declarations.parse(body)
                if (declarations.isEmpty) continue
                selectorText.split(',').forEach { rawSelector ->
                    val selector = SimpleSelectorRegex.matchEntire(rawSelector.trim()) ?: return@forEach
                    val selectorTagName = selector.groupValues[1].lowercase().ifEmpty { null }
                    val selectorClassName = selector.groupValues[2].ifEmpty { null }
                    if (selectorTagName == null && selectorClassName == null) return@forEach
                    if (selectorTagName != null && selectorTagName in IgnoredTagNames) return@forEach
                    // Order counts rules, not blocks, so each selector of "a, .b" gets its own
                    // order while sharing one declarations object.
                    rawRules += Rule(selectorTagName, selectorClassName, rawRules.size, declarations)
                }
            }
            return if (rawRules.isEmpty()) EMPTY else HtmlInlineStyleSheet(rawRules)
        }

        private val CommentRegex = Regex("/\\*[\\s\\S]*?\\*/")
        private val SimpleSelectorRegex =
            Regex("^([A-Za-z][A-Za-z0-9]*)?(?:\\.(-?[A-Za-z_][A-Za-z0-9_-]*))?$")
        private val StyleElementRegex =
            Regex("(?i)<style\\b[^>]*>([\\s\\S]*?)</style\\s*>")

        // Rules targeting these document-structure tags are skipped.
        private val IgnoredTagNames = setOf("html", "body")

        /**
         * Counts nesting from openBrace; returns -1 when the text ends before the block closes.
         */
        private fun indexOfMatchingBrace(text: String, openBrace: Int): Int {
            var depth = 0
            var index = openBrace
            while (index < text.length) {
                when (text[index]) {
                    '{' -> depth++
                    '}' -> {
                        depth--
                        if (depth == 0) return index
                    }
                }
                index++
            }
            return -1
        }
    }
}
