/*
 * Pairs day and night color strings, picks one by mode and converts it to a packed ARGB Long.
 */
package ua.fenvovan.mp.domain.style

data class DayNightColor(
    val day: String,
    val night: String,
) {
    fun resolve(useNightMode: Boolean): String {
        return if (useNightMode) night else day
    }

    fun resolveArgb(useNightMode: Boolean): Long {
        return parseColorArgb(resolve(useNightMode))
    }

    companion object {
        /** Parses `#AARRGGBB`, `#RRGGBB`, `AARRGGBB`, or `RRGGBB`; other lengths give opaque black. */
        fun parseColorArgb(colorString: String): Long {
            val hex = colorString.trim().removePrefix("#")
            val value =
                when (hex.length) {
                    // Six digits get a full-alpha prefix, so "#336699" becomes ff336699, or
                    // 0xFF336699; non-hex digits make toLong throw NumberFormatException.
                    6 -> "ff$hex"
                    8 -> hex
                    else -> "ff000000"
                }
            return value.toLong(16)
        }
    }
}
