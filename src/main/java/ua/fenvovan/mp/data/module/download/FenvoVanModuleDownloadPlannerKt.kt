/*
 * Builds the bundle marker as UTF-8 JSON bytes: an object holding the escaped abbreviation and a
 * listing array of escaped strings.
 */
package ua.fenvovan.mp.data.module.download

internal fun bundleMarkerJson(
    abbreviation: String,
    listing: List<String>,
): ByteArray {
    // Example: listing a and b"c gives ["a","b\"c"], and an empty listing gives [].
    val listingJson = listing.joinToString(prefix = "[", postfix = "]", separator = ",") {
        "\"${it.jsonEscape()}\""
    }
    return "{\"abbreviation\":\"${abbreviation.jsonEscape()}\",\"listing\":$listingJson}".encodeToByteArray()
}

// Tabs and line breaks are dropped rather than escaped.
private fun String.jsonEscape(): String = buildString {
    this@jsonEscape.forEach { char ->
        when (char) {
            '\\' -> append("\\\\")
            '"' -> append("\\\"")
            '\n' -> append("")
            '\r' -> append("")
            '\t' -> append("")
            else -> append(char)
        }
    }
}
