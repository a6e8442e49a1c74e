/*
 * Helpers for reading and writing note HTML: decoding a single character entity, pulling typed
 * values out of inline style declarations and align attributes, and formatting colors and escaping
 * text for output. The style parsers all look a property up through one shared declaration
 * splitter and return null when it is absent or invalid.
 */
package ua.fenvovan.mp.domain.note.html

import ua.fenvovan.mp.common.text.HtmlCssColor

internal fun String.readHtmlEntity(startIndex: Int): HtmlEntityRead {
    val semicolon = indexOf(';', startIndex)
    // Only letters, digits and '#' may sit between '&' and the first later ';'; otherwise, as in
    // "a & b;", the '&' is literal and only it is consumed.
    if (semicolon < 0 || !(startIndex + 1 until semicolon).all { this[it].isLetterOrDigit() || this[it] == '#' }) {
        return HtmlEntityRead('&', startIndex + 1)
    }
    val rawEntity = substring(startIndex, semicolon + 1)
    // Lowercasing lets "&AMP;" and "&#X41;" decode.
    val entity = rawEntity.lowercase()
    val ch =
        when (entity) {
            "&amp;" -> '&'
            "&lt;" -> '<'
            "&gt;" -> '>'
            "&apos;" -> '\''
            "&quot;" -> '"'
            "&nbsp;" -> '\u00A0'
            "&#39;" -> '\''
            else -> when {
                entity.startsWith("&#") -> {
                    // "&#x41;" becomes "x41", read as hex 0x41 = 'A'; "&#65;" reads as decimal 65.
                    val numeric = entity.drop(2).dropLast(1)
                    val code = when {
                        numeric.startsWith("x") -> numeric.drop(1).toIntOrNull(16)
                        else -> numeric.toIntOrNull(10)
                    }
                    when {
                        // Unparseable or above the 16-bit range: the whole entity is consumed but
                        // yields only '&'.
                        code == null || code < 0 || code > 0xFFFF -> return HtmlEntityRead('&', semicolon + 1)
                        else -> code.toChar()
                    }
                }

                // Unknown named entities are consumed up to the semicolon and read as '&'.
                else -> '&'
            }
        }
    return HtmlEntityRead(ch, semicolon + 1)
}

internal fun parseHtmlColorArgb(raw: String): Int? = HtmlCssColor.parseArgb(raw)

internal fun parseBackgroundFromStyle(style: String): Int? =
    styleAttributeValue(style, "background-color")?.let(::parseHtmlColorArgb)

internal fun parseColorFromStyle(style: String): Int? =
    styleAttributeValue(style, "color")?.let(::parseHtmlColorArgb)

internal fun parseFontSizePxFromStyle(style: String): Int? {
    val value = styleAttributeValue(style, "font-size") ?: return null
    // "14px" and "14" give 14; "12.5px" or "1em" give null.
    val px =
        value.trim()
            .removeSuffix("px")
            .removeSuffix("")
            .trim()
            .toIntOrNull()
            ?: return null
    if (px <= 0) return null
    return px
}

internal fun parseFontFamilyFromStyle(style: String): String? {
    val value = styleAttributeValue(style, "font-family") ?: return null
    val family = value.trim().trim('"', '\'')
    return family.takeIf { it.isNotEmpty() }
}

internal fun parseTextAlignFromStyle(style: String): NoteTextAlign? =
    when (styleAttributeValue(style, "text-align")?.lowercase()) {
        "left", "start" -> NoteTextAlign.LEFT
        "center" -> NoteTextAlign.CENTER
        "right", "end" -> NoteTextAlign.RIGHT
        else -> null
    }

internal fun parseTextAlignAttribute(raw: String?): NoteTextAlign? =
    when (raw?.lowercase()) {
        "left", "start" -> NoteTextAlign.LEFT
        "center", "middle" -> NoteTextAlign.CENTER
        "right", "end" -> NoteTextAlign.RIGHT
        else -> null
    }

/**
 * The first matching declaration wins; the key is trimmed, lowercased and compared whole, so
 * "color" does not match "background-color". Example: "Color: Red; color: blue" gives "Red", with
 * the value's case kept.
 */
private fun styleAttributeValue(style: String, property: String): String? =
    style.split(';')
        .firstNotNullOfOrNull { declaration ->
            val colon = declaration.indexOf(':')
            if (colon <= 0) return@firstNotNullOfOrNull null
            val key = declaration.substring(0, colon).trim().lowercase()
            if (key != property) return@firstNotNullOfOrNull null
            declaration.substring(colon + 1).trim()
        }

fun toHtmlHexColor(argb: Int): String {
    // Alpha is dropped and hex is lowercase and zero-padded: 0xFF0000FF becomes "#0000ff".
    val rgb = argb and 0x00FFFFFF
    return "#${rgb.toString(16).padStart(6, '0')}"
}

/**
 * Every entity written here is decoded back by readHtmlEntity; apostrophes are left as they are.
 */
fun escapeHtmlText(text: String): String =
    buildString(text.length) {
        for (ch in text) {
            when (ch) {
                '&' -> append("&amp;")
                '<' -> append("&lt;")
                '>' -> append("&gt;")
                '"' -> append("&quot;")
                '\u00A0' -> append("&nbsp;")
                else -> append(ch)
            }
        }
    }
