/*
 * Finds and splices include comments of the form <!-- INCLUDE(id) FROM(module) TEXTUAL(true) -->,
 * where both attributes are optional. findFirst parses only the earliest marker and uses the
 * module being processed when FROM is absent. replaceWith then swaps that marker's span for a
 * fragment body.
 */
package ua.fenvovan.mp.domain.modulehtml

data class ModuleHtmlContentIncludeMarker(
    val markerStartPosition: Int,
    val markerEndPosition: Int,
    val fragmentId: String,
    val module: String,
    val textual: Boolean,
) {
    /**
     * Takes the text before the first dot, so "M.ext" gives "M". A leading dot leaves the name
     * whole.
     */
    fun moduleAbbreviation(): String {
        val dot = module.indexOf('.')
        return if (dot > 0) module.substring(0, dot) else module
    }

    fun replaceWith(html: String, fragmentBody: String): String {
        // Positions that don't fit the html leave it unchanged instead of throwing.
        if (markerStartPosition < 0 || markerStartPosition >= html.length) return html
        if (markerEndPosition < markerStartPosition || markerEndPosition > html.length) return html
        return html.substring(0, markerStartPosition) + fragmentBody + html.substring(markerEndPosition)
    }

    companion object {
        private const val BEGINNING = "<!-- INCLUDE("
        private const val END = ") -->"
        private const val FROM = " FROM("
        private const val TEXTUAL = " TEXTUAL("
        private const val VALUE_END = ")"

        fun findFirst(html: String, moduleBeingProcessed: String): ModuleHtmlContentIncludeMarker? {
            val beginning = html.indexOf(BEGINNING)
            if (beginning < 0) return null
            val fragmentIdStart = beginning + BEGINNING.length
            val end = html.indexOf(END, fragmentIdStart)
            if (end <= 0) return null
            val fragmentIdEnd = html.indexOf(VALUE_END, fragmentIdStart)
            if (fragmentIdEnd < 0) return null
            val fragmentId = html.substring(fragmentIdStart, fragmentIdEnd)
            var fragmentModule = moduleBeingProcessed
            var textual = false
            if (fragmentIdEnd < end) {
                // Slicing up to end + 1 keeps the closing parenthesis of the last attribute, so
                // its value can be found. Example: in "a<!-- INCLUDE(x) FROM(M.ext) -->b",
                // fragmentIdEnd is 15, end is 27, and attributes is ") FROM(M.ext)", which gives
                // module "M.ext".
                val attributes = html.substring(fragmentIdEnd, end + 1)
                val fromIndex = attributes.indexOf(FROM)
                if (fromIndex >= 0) {
                    val moduleStart = fromIndex + FROM.length
                    val moduleEnd = attributes.indexOf(VALUE_END, moduleStart)
                    if (moduleEnd > fromIndex) {
                        fragmentModule = attributes.substring(moduleStart, moduleEnd)
                    }
                }
                val textualIndex = attributes.indexOf(TEXTUAL)
                if (textualIndex >= 0) {
                    val valueEnd = attributes.indexOf(VALUE_END, textualIndex + TEXTUAL.length)
                    if (valueEnd > textualIndex) {
                        // Any TEXTUAL value other than a case-insensitive "true" leaves textual
                        // false.
                        textual = attributes.substring(textualIndex + TEXTUAL.length, valueEnd)
                            .equals("true", ignoreCase = true)
                    }
                }
            }
            return ModuleHtmlContentIncludeMarker(
                markerStartPosition = beginning,
                markerEndPosition = end + END.length,
                fragmentId = fragmentId,
                module = fragmentModule,
                textual = textual,
            )
        }
    }
}
