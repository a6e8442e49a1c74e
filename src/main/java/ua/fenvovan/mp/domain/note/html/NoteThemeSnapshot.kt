package ua.fenvovan.mp.domain.note.html

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.decodeFromString
import kotlin.text.RegexOption

/**
 * Metadata about the theme that was in effect when a note was last saved.
 *
 * ## Theme-snapshot HTML format
 *
 * The snapshot is embedded as an HTML comment inside `<head>`:
 *
 * ```html
 * <html>
 * <head>
 * <meta http-equiv='Content-Type' content='text/html; charset=utf-8'>
 * <!-- FenvoVan theme snapshot
 * { "textColors": ["#000000", "#ff0000", "#0000ff"],
 *   "backgroundColors": ["#ffffff", "#ffff00"],
 *   "normalFontSize": 19 }
 * end of FenvoVan theme snapshot -->
 * </head>
 * <body>
 * ...body content...
 * </body>
 * </html>
 * ```
 *
 * On load, [processForLoad] rewrites the document and returns its body:
 * - `<font style="color:#X">` and `<span style="...color:#X...">` → new colour
 * - `<font style="background-color:#Y">` and `<span ... background-color:#Y>` →
 *   new colour
 * - `<font style="font-size:Npx">` → rescaled relative to
 *   `new.normalFontSize / snapshot.normalFontSize`
 *
 * Stored as JSON (kotlinx.serialization).
 */
@Serializable
data class NoteThemeSnapshot(
    val textColors: List<String> = emptyList(),
    val backgroundColors: List<String> = emptyList(),
    val normalFontSize: Float = 0f
) {
    companion object {
        const val BEGIN_MARKER = "<!-- FenvoVan theme snapshot\n"
        const val END_MARKER = "end of FenvoVan theme snapshot -->\n"

        private val json = Json {
            // Unknown keys are ignored, so snapshots with extra fields still load.
            ignoreUnknownKeys = true
            isLenient = true
        }

        private val FONT_SIZE_PATTERN =
            Regex("""<font style="font-size:([0-9]+)px">""")
        private val FONT_COLOR_PATTERN =
            Regex("""<font style="color:(#[0-9a-fA-F]{6})">""")
        private val FONT_BACKGROUND_PATTERN =
            Regex("""<font style="background-color:(#[0-9a-fA-F]{6})">""")
        private val SPAN_COLOR_PATTERN =
            Regex("""(?<!<font )style="([^"]*?)(?<![-\w])color:(#[0-9a-fA-F]{6})([^"]*?)"""")
        private val SPAN_BACKGROUND_PATTERN =
            Regex("""(?<!<font )style="([^"]*?)background-color:(#[0-9a-fA-F]{6})([^"]*?)"""")

        fun encodeJson(snapshot: NoteThemeSnapshot): String = json.encodeToString(serializer(), snapshot)

        fun parseJson(raw: String): NoteThemeSnapshot? = runCatching {
            // The stored JSON is followed by a newline before the end marker, so trimming removes
            // it.
            json.decodeFromString<NoteThemeSnapshot>(raw.trim())
        }.getOrNull()

        /**
         * Wrap a body fragment in the full HTML document that includes the
         * theme snapshot in a comment inside `<head>`.
         */
        fun wrapDocument(bodyHtml: String, snapshot: NoteThemeSnapshot): String =
            "<html>\n" +
                "<head>\n" +
                "<meta http-equiv='Content-Type' content='text/html; charset=utf-8'>\n" +
                "$BEGIN_MARKER${encodeJson(snapshot)}\n$END_MARKER" +
                "</head>\n" +
                "<body>\n" +
                "$bodyHtml\n" +
                "</body>\n" +
                "</html>\n"

        /**
         * Read a stored note HTML and adapt its colours and font sizes to the
         * current theme if a snapshot is present. Returns the cleaned body.
         * When no valid snapshot is found the body is returned unchanged.
         */
        fun processForLoad(
            html: String,
            currentTextColors: List<String>,
            currentBackgroundColors: List<String>,
            currentNormalFontSize: Float
        ): String {
            val bi = html.indexOf(BEGIN_MARKER)
            val ei = html.indexOf(END_MARKER)
            // The end marker must come after the begin marker with at least one character between
            // them. Otherwise the note is treated as having no snapshot and only the body is
            // returned.
            if (bi < 0 || ei <= bi + BEGIN_MARKER.length) return extractBody(html)

            val raw = html.substring(bi + BEGIN_MARKER.length, ei)
            // JSON that fails to parse gives null, so the body comes back with no colour or size
            // changes.
            val snapshot = parseJson(raw) ?: return extractBody(html)

            var s = html
            // A colour is mapped by its position: index i in the snapshot list becomes index i in
            // the current list. When the current list is shorter, colours past its end stay as
            // they are.
            s = replaceColors(s, FONT_COLOR_PATTERN, 1, snapshot.textColors, currentTextColors)
            s = replaceColors(s, FONT_BACKGROUND_PATTERN, 1, snapshot.backgroundColors, currentBackgroundColors)
            s = replaceColorsInStyle(s, SPAN_COLOR_PATTERN, 2, snapshot.textColors, currentTextColors)
            s = replaceColorsInStyle(s, SPAN_BACKGROUND_PATTERN, 2, snapshot.backgroundColors, currentBackgroundColors)
            // Font sizes are rescaled last, after all four colour passes.
            s = replaceFontSizes(s, snapshot.normalFontSize, currentNormalFontSize)
            return extractBody(s)
        }

        /** Strip everything outside `<body>…</body>` (or after `</head>` if no body tags). */
        fun extractBody(html: String): String {
            val bs = Regex("""<body\b[^>]*>""", RegexOption.IGNORE_CASE).find(html)
            val be = Regex("""</body\s*>""", RegexOption.IGNORE_CASE).find(html)
            // The closing body tag only counts if it comes after the opening one.
            if (bs != null && be != null && be.range.first > bs.range.last) {
                return html.substring(bs.range.last + 1, be.range.first).trim()
            }
            val headEnd = Regex("""</head\s*>""", RegexOption.IGNORE_CASE).find(html)
            if (headEnd != null) {
                // With no usable body tags, everything after the head is kept, minus any html
                // tags.
                val tail = html.substring(headEnd.range.last + 1)
                return tail.replace(Regex("""</?html\b[^>]*>""", RegexOption.IGNORE_CASE), "").trim()
            }
            // When neither body nor head tags are found, the input is returned as it is.
            return html
        }

        private fun replaceColors(
            html: String,
            pattern: Regex,
            colorGroupIndex: Int,
            snapshotColors: List<String>,
            currentColors: List<String>
        ): String {
            if (snapshotColors.isEmpty() || currentColors.isEmpty()) return html
            return pattern.replace(html) { m ->
                val snapColor = m.groupValues[colorGroupIndex]
                // Colours are compared ignoring case. When a colour appears more than once in the
                // snapshot, its first index decides the replacement.
                val idx = snapshotColors.indexOfFirst { it.equals(snapColor, ignoreCase = true) }
                if (idx in currentColors.indices) {
                    // The colour text is taken from this same match, so the replace finds it. The
                    // new colour is always written in lowercase.
                    m.value.replace(snapColor, currentColors[idx].lowercase())
                } else m.value
            }
        }

        private fun replaceColorsInStyle(
            html: String,
            pattern: Regex,
            colorGroupIndex: Int,
            snapshotColors: List<String>,
            currentColors: List<String>
        ): String {
            if (snapshotColors.isEmpty() || currentColors.isEmpty()) return html
            return pattern.replace(html) { m ->
                val snapColor = m.groupValues[colorGroupIndex]
                val idx = snapshotColors.indexOfFirst { it.equals(snapColor, ignoreCase = true) }
                if (idx in currentColors.indices) {
                    m.value.replace(snapColor, currentColors[idx].lowercase())
                } else m.value
            }
        }

        private fun replaceFontSizes(
            html: String,
            snapshotNormalFontSize: Float,
            currentNormalFontSize: Float
        ): String {
            // The default size of 0 or any snapshot size of 1 or below leaves sizes untouched,
            // which also rules out dividing by zero.
            if (snapshotNormalFontSize <= 1f || currentNormalFontSize <= 0f) return html
            return FONT_SIZE_PATTERN.replace(html) { m ->
                val original = m.groupValues[1].toIntOrNull() ?: return@replace m.value
                // For example, 12px saved at size 19 and loaded at size 23 gives 12 × 23 / 19 ≈
                // 14.53, which rounds to 15px. The result is never below 1px.
                val rescaled = (original * currentNormalFontSize / snapshotNormalFontSize)
                "<font style=\"font-size:${Math.rint(rescaled.toDouble()).toFloat().toInt().coerceAtLeast(1)}px\">"
            }
        }
    }
}
