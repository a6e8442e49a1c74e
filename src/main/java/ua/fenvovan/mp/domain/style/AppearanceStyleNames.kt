package ua.fenvovan.mp.domain.style

/** Names of bundled appearance styles. */
object AppearanceStyleNames {
    const val MATERIAL_1 = "Material 1"
    const val FENVOVAN_ORIGINAL = "FenvoVan original"

    const val E_PAPER2 = "E-paper2"
    const val GOLDEN_COMPACT = "Golden Compact"
    const val RED_BUS = "Red Bus"
    const val JEANS = "Jeans"
    const val TURQUOISE = "Turquoise"

    /** Names of retired bundled presets. */
    private val retiredBundledStyleNames = setOf("Cloud")

    /**
     * Both "FenvoVan" and the current FENVOVAN_ORIGINAL value count as retired, ignoring case and
     * surrounding spaces.
     */
    fun isRetiredFenvoVanOriginalName(styleName: String): Boolean {
        val trimmed = styleName.trim()
        return trimmed.equals("FenvoVan", ignoreCase = true) ||
            trimmed.equals("FenvoVan original", ignoreCase = true)
    }

    /**
     * Unlike the check above, this comparison is case-sensitive.
     */
    fun isRetiredBundledStyleName(styleName: String): Boolean =
        styleName.trim() in retiredBundledStyleNames

    /**
     * Retired original names map to MATERIAL_1. Other names are only trimmed.
     */
    fun normalizeStyleName(styleName: String): String =
        styleName.trim().let { name ->
            if (isRetiredFenvoVanOriginalName(name)) MATERIAL_1 else name
        }

    /**
     * Null or blank references give null.
     */
    fun normalizeStyleReference(styleName: String?): String? =
        styleName?.takeIf { it.isNotBlank() }?.let(::normalizeStyleName)
}
