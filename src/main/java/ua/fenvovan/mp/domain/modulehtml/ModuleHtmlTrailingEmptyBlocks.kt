/*
 * Strips empty trailing content from module HTML by applying end-anchored patterns repeatedly
 * until a full pass changes nothing.
 */
package ua.fenvovan.mp.domain.modulehtml

/**
 * Strips trailing empty blocks, line breaks and whitespace from module HTML.
 */
object ModuleHtmlTrailingEmptyBlocks {

    /**
     * The last pattern drops br tags followed only by closing tags, so "x<br></p>" becomes
     * "x</p>".
     */
    private val trailingEmptyBlocks = listOf(
        Regex("""(?:\s|&nbsp;|&#160;)*<br\s*/?>\s*$""", RegexOption.IGNORE_CASE),
        Regex("""(?:\s|&nbsp;|&#160;)*<p\b[^>]*>\s*(?:&nbsp;|&#160;|\s|(?:<br\s*/?>))*\s*</p>\s*$""", RegexOption.IGNORE_CASE),
        Regex("""(?:\s|&nbsp;|&#160;)*<p\b[^>]*/>\s*$""", RegexOption.IGNORE_CASE),
        Regex("""(?:\s|&nbsp;|&#160;)+$""", RegexOption.IGNORE_CASE),
        Regex("""(?:\s|&nbsp;|&#160;)*(?:<br\s*/?>)+(?=(?:\s|&nbsp;|&#160;)*(?:</(?:p|font|div|span|center|i|b|small)>)*\s*$)""", RegexOption.IGNORE_CASE)
    )

    fun trim(html: String): String {
        var result = html.trimEnd()
        var changed = true

        // Passes repeat because one removal can expose another: "a<p></p><p/>" loses <p/> in the
        // first pass and the empty paragraph only in the second, giving "a".
        while (changed) {
            changed = false
            for (pattern in trailingEmptyBlocks) {
                val next = result.replace(pattern, "").trimEnd()
                if (next != result) {
                    result = next
                    changed = true
                }
            }
        }

        return result
    }
}
