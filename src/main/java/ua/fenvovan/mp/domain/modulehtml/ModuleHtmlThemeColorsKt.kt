@file:JvmName("ModuleHtmlThemeColorsKt")

package ua.fenvovan.mp.domain.modulehtml

// Normalizes a color to lowercase `#rrggbb`; `#rgb` is expanded, `#aarrggbb` loses its alpha.
fun String.toCssHex(): String {
    val trimmed = trim().removePrefix("#")
    // Any other length, including empty, yields black. For example, "#ABC" becomes "#aabbcc" and
    // "#80FF0000" becomes "#ff0000". Hex digits are not validated.
    val rgb = when (trimmed.length) {
        3 -> trimmed.map { "$it$it" }.joinToString("")
        6 -> trimmed
        8 -> trimmed.substring(2)
        else -> "000000"
    }
    return "#${rgb.lowercase()}"
}
