package ua.fenvovan.mp.data.profile.bible

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.profile.bible.BibleRemarkEditingPreferences
import ua.fenvovan.mp.domain.profile.bible.BibleRemarkEditingStartMode

/**
 * When a key is absent during decoding, the defaults apply: no double tap, no mode name, and
 * sentence capitalization on.
 */
@Serializable
data class BibleRemarkEditingPreferencesDto(
    @SerialName("start_by_double_tap")
    val startByDoubleTap: Boolean = false,
    @SerialName("start_mode")
    val startMode: String? = null,
    @SerialName("capitalize_sentences")
    val capitalizeSentences: Boolean = true,
    @SerialName("recognize_module_abbreviations_in_references")
    val recognizeModuleAbbreviationsInReferences: Boolean = false,
    @SerialName("auto_hyperlink_bible_references_as_you_type")
    val autoHyperlinkBibleReferencesAsYouType: Boolean = false
) {
    /**
     * Name matching is exact and case-sensitive. For example, a startMode of "double_tap" with
     * startByDoubleTap false resolves to LONG_TOUCH.
     */
    fun toDomain(): BibleRemarkEditingPreferences {
        // Falls back to the legacy double-tap flag when the stored mode name is missing or unknown
        val mode = startMode?.let { value ->
            BibleRemarkEditingStartMode.entries.firstOrNull { it.name == value }
        } ?: if (startByDoubleTap) BibleRemarkEditingStartMode.DOUBLE_TAP else BibleRemarkEditingStartMode.LONG_TOUCH
        return BibleRemarkEditingPreferences(
            startMode = mode,
            capitalizeSentences = capitalizeSentences,
            recognizeModuleAbbreviationsInReferences = recognizeModuleAbbreviationsInReferences,
            autoHyperlinkBibleReferencesAsYouType = autoHyperlinkBibleReferencesAsYouType
        )
    }

    companion object {
        /**
         * Stores the mode name and also derives the boolean. DOUBLE_TAP gives true, and every
         * other mode gives false.
         */
        fun from(domain: BibleRemarkEditingPreferences): BibleRemarkEditingPreferencesDto =
            BibleRemarkEditingPreferencesDto(
                startByDoubleTap = domain.startMode == BibleRemarkEditingStartMode.DOUBLE_TAP,
                startMode = domain.startMode.name,
                capitalizeSentences = domain.capitalizeSentences,
                recognizeModuleAbbreviationsInReferences = domain.recognizeModuleAbbreviationsInReferences,
                autoHyperlinkBibleReferencesAsYouType = domain.autoHyperlinkBibleReferencesAsYouType
            )
    }
}
