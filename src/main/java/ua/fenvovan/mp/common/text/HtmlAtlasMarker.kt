package ua.fenvovan.mp.common.text

/**
 * Extracts one `name=value` HTML attribute (quoted with either `"` or `'`, or bare) from a raw
 * `<...>` tag source.
 */
internal fun String.readAttribute(name: String): String? {
    // The (^|\s) prefix keeps "data-id" from matching a lookup of "id". \1 requires the same
    // closing quote.
    val quoted = Regex("""(?i)(?:^|\s)${Regex.escape(name)}\s*=\s*(['"])(.*?)\1""")
        .find(this)
    val bare = quoted ?: Regex("""(?i)(?:^|\s)${Regex.escape(name)}\s*=\s*([^\s>'"]+)""")
        .find(this)
    // A value that is empty or only whitespace yields null.
    return bare?.groupValues?.last()?.trim()?.takeIf { it.isNotEmpty() }
}

/** Whether a tag's `class` attribute contains [className] as one of its tokens. */
internal fun String.hasClassToken(className: String): Boolean {
    val classValue = readAttribute("class") ?: return false
    return classValue.split(Regex("""\s+""")).any { it.equals(className, ignoreCase = true) }
}
