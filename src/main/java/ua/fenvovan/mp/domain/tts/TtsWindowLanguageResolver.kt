package ua.fenvovan.mp.domain.tts

import ua.fenvovan.mp.common.locale.LanguageCodes

object TtsWindowLanguageResolver {
    /**
     * Resolves the TTS language for a window. An explicit preference wins: [ownOverride] when
     * given, otherwise this window's stored preference, then the other windows' preferences in
     * declaration order. [NoteTtsLanguagePreference.Manual] yields the primary language of its tag,
     * [NoteTtsLanguagePreference.MatchInterface] the primary language of [uiLanguageTag], and
     * [NoteTtsLanguagePreference.Auto] defers. Without an explicit preference the opened content's
     * [contentLanguageTag] is used, then [uiLanguageTag] (English when that is blank).
     */
    fun resolve(
        kind: TtsWindowKind,
        preferenceFor: (TtsWindowKind) -> NoteTtsLanguagePreference,
        contentLanguageTag: String,
        uiLanguageTag: String,
        ownOverride: NoteTtsLanguagePreference? = null,
    ): String {
        // A given override replaces this window's stored preference. An Auto override still falls
        // through to the other windows.
        explicitTag(ownOverride ?: preferenceFor(kind), uiLanguageTag)?.let { return it }
        TtsWindowKind.entries.forEach { other ->
            if (other == kind) return@forEach
            // The first other window with Manual or MatchInterface wins, even when content
            // language is known.
            explicitTag(preferenceFor(other), uiLanguageTag)?.let { return it }
        }

        val content = contentLanguageTag.trim()
        // A trimmed tag shorter than two characters counts as absent.
        if (content.length > 1) return LanguageCodes.primary(LanguageCodes.normalize(content))

        return primaryOrEn(uiLanguageTag)
    }

    /** A primary language tag for Manual / MatchInterface, or null for Auto or a blank manual tag. */
    private fun explicitTag(preference: NoteTtsLanguagePreference, uiLanguageTag: String): String? =
        when (preference) {
            is NoteTtsLanguagePreference.Manual -> preference.languageTag.trim().takeIf { it.length > 1 }?.let {
                LanguageCodes.primary(LanguageCodes.normalize(it))
            }

            // MatchInterface never yields null, so it always ends the search.
            NoteTtsLanguagePreference.MatchInterface -> primaryOrEn(uiLanguageTag)
            NoteTtsLanguagePreference.Auto -> null
        }

    private fun primaryOrEn(tag: String): String {
        val trimmed = tag.trim()
        return if (trimmed.length > 1) LanguageCodes.primary(LanguageCodes.normalize(trimmed)) else "en"
    }
}
