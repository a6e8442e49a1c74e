/*
 * Rewrites module HTML text so that a whitespace run holding one no-break space plus ordinary
 * whitespace keeps only that no-break space. collapse walks the input once, building a new string.
 * It sends each '<' to copyMarkup, which copies tags, comments and raw-text element bodies
 * verbatim. It sends each run start to collapseRun, and copies any other character as is. The
 * object holds no state between calls, so calls are independent.
 */
package ua.fenvovan.mp.domain.modulehtml

/**
 * Collapses a whitespace run that holds exactly one no-break space together with ordinary ASCII
 * whitespace down to that no-break space alone. Runs with several no-break spaces, or with no
 * ASCII whitespace, are kept as is; markup, comments and raw-text elements are copied unchanged.
 */
internal object ModuleHtmlNbspSpaceCollapser {
   private val rawTextElements = setOf("script", "style", "pre", "textarea")

   fun collapse(html: String): String {
      // Returns the same string without rebuilding when no no-break form is present; the four
      // checks match the spellings nbspTokenLength recognises.
      if (!mayContainNbsp(html)) return html

      val out = StringBuilder(html.length)
      var readIndex = 0
      while (readIndex < html.length) {
         val char = html[readIndex]
         when {
            char == '<' -> readIndex = copyMarkup(html, readIndex, out)
            // A '&' that does not begin a no-break token fails this test and is copied by the else
            // branch.
            isAsciiWhitespace(char) || nbspTokenLength(html, readIndex) > 0 -> {
               readIndex = collapseRun(html, readIndex, out)
            }
            else -> {
               out.append(char)
               readIndex++
            }
         }
      }
      return out.toString()
   }

   private fun mayContainNbsp(html: String): Boolean =
      html.contains('\u00A0') ||
         html.contains("&nbsp;", ignoreCase = true) ||
         html.contains("&#160;") ||
         html.contains("&#xa0;", ignoreCase = true)

   /**
    * Copies one whitespace run and returns the index just past it. For example, " &nbsp;\n" (7
    * chars, one token) becomes "&nbsp;". Runs like "&nbsp;&nbsp; " or "   " are copied unchanged.
    */
   private fun collapseRun(html: String, start: Int, out: StringBuilder): Int {
      var readIndex = start
      var asciiWhitespaceCount = 0
      var nbspCount = 0
      // Holds the last token seen, but is only used when nbspCount is 1, so it is then the only
      // token.
      var soleNbspStart = -1
      var soleNbspLength = 0
      while (readIndex < html.length) {
         if (isAsciiWhitespace(html[readIndex])) {
            asciiWhitespaceCount++
            readIndex++
            continue
         }
         val nbspLength = nbspTokenLength(html, readIndex)
         // The run ends at any other character, including '<', so markup is never swallowed into a
         // run.
         if (nbspLength == 0) break
         nbspCount++
         soleNbspStart = readIndex
         soleNbspLength = nbspLength
         readIndex += nbspLength
      }

      if (nbspCount == 1 && asciiWhitespaceCount > 0) {
         out.append(html, soleNbspStart, soleNbspStart + soleNbspLength)
      } else {
         out.append(html, start, readIndex)
      }
      return readIndex
   }

   private fun copyMarkup(html: String, start: Int, out: StringBuilder): Int {
      if (html.startsWith("<!--", start)) {
         // An unterminated comment copies the rest of the input and ends the scan.
         val commentEnd = html.indexOf("-->", start + 4).let { if (it < 0) html.length else it + 3 }
         out.append(html, start, commentEnd)
         return commentEnd
      }

      val tagEnd = html.indexOf('>', start + 1)
      if (tagEnd < 0) {
         out.append(html, start, html.length)
         return html.length
      }

      var copyEnd = tagEnd + 1
      val tagName = tagName(html, start + 1, tagEnd)
      // A self-closing form such as "<pre/>" opens no body; otherwise the body up to the matching
      // close tag's '>' is copied whole, so "<pre>a &nbsp; b</pre>" stays intact.
      if (tagName in rawTextElements && html[tagEnd - 1] != '/') {
         val closeTagStart = html.indexOf("</$tagName", copyEnd, ignoreCase = true)
         copyEnd = when {
            closeTagStart < 0 -> html.length
            else -> html.indexOf('>', closeTagStart).let { if (it < 0) html.length else it + 1 }
         }
      }
      out.append(html, start, copyEnd)
      return copyEnd
   }

   private fun tagName(html: String, from: Int, to: Int): String {
      var end = from
      // Stops at the first non-alphanumeric character, so closing tags and "<!" declarations yield
      // an empty name and never match a raw-text element.
      while (end < to && html[end].isLetterOrDigit()) end++
      return html.substring(from, end).lowercase()
   }

   private fun nbspTokenLength(html: String, index: Int): Int =
      when {
         html[index] == '\u00A0' -> 1
         html[index] != '&' -> 0
         html.startsWith("&nbsp;", index, ignoreCase = true) -> 6
         html.startsWith("&#160;", index) -> 6
         html.startsWith("&#xa0;", index, ignoreCase = true) -> 6
         else -> 0
      }

   private fun isAsciiWhitespace(char: Char): Boolean =
      char == ' ' || char == '\t' || char == '\n' || char == '\r'
}
