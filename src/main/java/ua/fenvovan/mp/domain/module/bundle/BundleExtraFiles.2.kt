package ua.fenvovan.mp.domain.module.bundle

// Finds the quoted field name, then takes everything between the next '[' and the following ']'.
internal fun parseJsonStringArray(json: String, fieldName: String): List<String>? {
    val key = "\"$fieldName\""
    val keyIndex = json.indexOf(key)
    // Matches the first occurrence of the quoted name anywhere in the text. A missing name, '[' or
    // ']' gives null, while blank brackets give an empty list.
    if (keyIndex < 0) return null
    val afterKey = json.substring(keyIndex + key.length)
    val openIndex = afterKey.indexOf('[')
    if (openIndex < 0) return null
    val afterOpen = afterKey.substring(openIndex + 1)
    val closeIndex = afterOpen.indexOf(']')
    if (closeIndex < 0) return null
    val content = afterOpen.substring(0, closeIndex)
    if (content.isBlank()) return emptyList()
    return parseJsonQuotedStrings(content)
}

// Finds the quoted field name, then reads the quoted string value after the next ':'.
internal fun parseJsonStringField(json: String, fieldName: String): String? {
    val key = "\"$fieldName\""
    val keyIndex = json.indexOf(key)
    if (keyIndex < 0) return null
    val afterKey = json.substring(keyIndex + key.length)
    val colonIndex = afterKey.indexOf(':')
    if (colonIndex < 0) return null
    val rest = afterKey.substring(colonIndex + 1).trimStart()
    if (!rest.startsWith('"')) return null
    // Null when the value has no closing quote, because an unterminated string yields no values.
    return parseJsonQuotedStrings("\"${rest.removePrefix("\"")}").firstOrNull()
}

/**
 * Collects each double-quoted string and ignores text between them. Escapes \n, \r and \t are
 * translated, and any other escaped character is kept as is. Example: "a\"b", "c" gives [a"b, c].
 */
private fun parseJsonQuotedStrings(source: String): List<String> {
    val values = mutableListOf<String>()
    val current = StringBuilder()
    var inString = false
    var escaped = false

    for (char in source) {
        if (escaped) {
            current.append(
                when (char) {
                    'n' -> '\n'
                    'r' -> '\r'
                    't' -> '\t'
                    else -> char
                }
            )
            escaped = false
            continue
        }

        when {
            // A backslash outside quotes is ignored.
            char == '\\' && inString -> escaped = true
            char == '"' && !inString -> {
                inString = true
                current.clear()
            }
            char == '"' && inString -> {
                inString = false
                values += current.toString()
            }
            inString -> current.append(char)
        }
    }

    return values
}
