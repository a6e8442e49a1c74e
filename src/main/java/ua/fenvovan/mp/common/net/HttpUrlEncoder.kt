/*
 * Percent-encodes disallowed characters in the path, query and fragment of an absolute URL,
 * leaving the scheme and authority untouched. encodeIllegalCharacters splits the trimmed URL into
 * these parts and runs each through encodeComponent. Existing %XX escapes are copied as they are,
 * so encoded input isn't encoded twice. Other disallowed characters become their UTF-8 bytes in
 * uppercase hex.
 */
package ua.fenvovan.mp.common.net

internal object HttpUrlEncoder {
    fun encodeIllegalCharacters(url: String): String {
        val trimmed = url.trim()
        if (trimmed.isEmpty()) return trimmed

        val schemeEnd = trimmed.indexOf("://")
        // Without "://", or with nothing after it, the URL comes back trimmed but otherwise
        // unchanged.
        if (schemeEnd < 0 || schemeEnd + 3 >= trimmed.length) return trimmed
        val authorityStart = schemeEnd + 3
        val authorityLimit = (authorityStart until trimmed.length).firstOrNull { index ->
            trimmed[index] == '/' || trimmed[index] == '?' || trimmed[index] == '#'
        } ?: trimmed.length

        val prefix = trimmed.substring(0, authorityLimit)
        val rest = trimmed.substring(authorityLimit)
        if (rest.isEmpty()) return prefix

        // The fragment is split off first, so a '?' inside the fragment stays in it rather than
        // starting a query.
        val fragmentIndex = rest.indexOf('#')
        val noFragment = if (fragmentIndex >= 0) rest.substring(0, fragmentIndex) else rest
        val fragment = if (fragmentIndex >= 0) rest.substring(fragmentIndex + 1) else null
        val queryIndex = noFragment.indexOf('?')
        val path = if (queryIndex >= 0) noFragment.substring(0, queryIndex) else noFragment
        val query = if (queryIndex >= 0) noFragment.substring(queryIndex + 1) else null

        return buildString(trimmed.length + 8) {
            append(prefix)
            append(encodeComponent(path, allowSlash = true))
            if (query != null) {
                append('?')
                // Query and fragment keep '/' too, and since '&', '=' and '?' are allowed, query
                // separators pass through unencoded.
                append(encodeComponent(query, allowSlash = true))
            }
            if (fragment != null) {
                append('#')
                append(encodeComponent(fragment, allowSlash = true))
            }
        }
    }

    private fun encodeComponent(value: String, allowSlash: Boolean): String {
        return buildString(value.length + 8) {
            var index = 0
            while (index < value.length) {
                val char = value[index]
                // A '%' followed by two hex digits is kept as an escape; a lone '%', or one with
                // fewer than two chars after it, is encoded as "%25".
                if (char == '%' && index + 2 < value.length && value[index + 1].isHexDigit() && value[index + 2].isHexDigit()) {
                    append(value, index, index + 3)
                    index += 3
                    continue
                }

                if (char.isAllowed(allowSlash)) {
                    append(char)
                } else {
                    // A surrogate pair is encoded as one code point, so its UTF-8 bytes come out
                    // together; e.g. space gives "%20" and 'é' gives "%C3%A9".
                    val end = if (char.isHighSurrogate() && index + 1 < value.length && value[index + 1].isLowSurrogate()) index + 2 else index + 1
                    value.substring(index, end).encodeToByteArray().forEach { byte ->
                        val unsigned = byte.toInt() and 0xFF
                        append('%')
                        append(unsigned.shr(4).and(0xF).toHexDigit())
                        append(unsigned.and(0xF).toHexDigit())
                    }
                    // Points at the last consumed char, because the shared index++ below steps
                    // past it.
                    index = end - 1
                }
                index++
            }
        }
    }

    private fun Char.isAllowed(allowSlash: Boolean): Boolean {
        if (allowSlash && this == '/') return true
        // Letters, digits, "-._~", the sub-delimiters, ':', '@' and '?' stay as they are; space,
        // '#', '%' and non-ASCII are encoded.
        return !(this !in 'a'..'z' &&
            this !in 'A'..'Z' &&
            this !in '0'..'9' &&
            this != '-' &&
            this != '.' &&
            this != '_' &&
            this != '~' &&
            this != '!' &&
            this != '$' &&
            this != '&' &&
            this != '\'' &&
            this != '(' &&
            this != ')' &&
            this != '*' &&
            this != '+' &&
            this != ',' &&
            this != ';' &&
            this != '=' &&
            this != ':' &&
            this != '@' &&
            this != '?')
    }

    private fun Char.isHexDigit(): Boolean {
        return this in '0'..'9' || this in 'a'..'f' || this in 'A'..'F'
    }

    private fun Int.toHexDigit(): Char {
        return when (this) {
            in 0..9 -> ('0'.code + this).toChar()
            in 10..15 -> ('A'.code + this - 10).toChar()
            else -> error("Invalid hex digit: $this")
        }
    }
}
