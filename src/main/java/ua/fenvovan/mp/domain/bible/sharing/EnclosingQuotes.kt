package ua.fenvovan.mp.domain.bible.sharing

/**
 * A set of quotes, either double-stroke – “...”, or chevron style – « ... ».
 * Includes some additional variants relevant for different countries.
 *
 * @property left value of the left quote
 * @property right value of the right quote
 */
enum class EnclosingQuotes(val left: String, val right: String) {
    DOUBLE_SYMMETRICAL("\"", "\""),
    DOUBLE_BRITISH("“", "”"),
    DOUBLE_GERMAN("„", "“"),
    DOUBLE_POLISH("„", "”"),
    DOUBLE_FINNISH("”", "”"),
    DOUBLE_ANGULAR_RUSSIAN("«", "»"),
    /**
     * The no-break spaces keep each French guillemet on the same line as the quoted text, so a
     * wrap can never strand the mark alone.
     */
    DOUBLE_ANGULAR_FRENCH("«\u00A0", "\u00A0»"),
    DOUBLE_ANGULAR_GERMAN("»", "«"),
    DOUBLE_ANGULAR_FINNISH("»", "»"),
    SINGLE_BRITISH("‘", "’"),
    SINGLE_GERMAN("‚", "‘"),
    SINGLE_POLISH("‚", "’"),
    SINGLE_FINNISH("’", "’"),
    SINGLE_ANGULAR_RUSSIAN("‹", "›"),
    SINGLE_ANGULAR_FRENCH("‹\u00A0", "\u00A0›"),
    SINGLE_ANGULAR_DANISH("›", "‹"),
    DOUBLE_ANGULAR_CHINESE("《", "》"),
    CORNER_CHINESE("「", "」"),
    CORNER_JAPANESE("『", "』");

    companion object {
        /**
         * A null, unknown or no-longer-matching name falls back to DOUBLE_SYMMETRICAL instead of
         * throwing the exception valueOf raises.
         */
        fun safeValueOf(valueString: String?): EnclosingQuotes {
            return try {
                EnclosingQuotes.valueOf(valueString ?: "")
            } catch (_: Throwable) {
                DOUBLE_SYMMETRICAL
            }
        }
    }
}
