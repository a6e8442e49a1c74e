/*
 * Holds a profile's dictionary settings as an immutable value and resolves which dictionary module
 * is preferred for given languages. Per-language entries in preferredDictionariesByLanguage take
 * priority, and currentDictionaryAbbreviation is a single legacy choice consulted only while that
 * map is empty. Updates return copies, and reads go through the companion resolver, so matching is
 * trimmed and case-insensitive throughout.
 */
package ua.fenvovan.mp.domain.profile.dictionary

import ua.fenvovan.mp.domain.bible.content.cleanBibleWordDictionaryTopic
import ua.fenvovan.mp.domain.dictionary.moduleLanguageCodes
import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults

data class DictionaryProfileContent(
    val currentDictionaryAbbreviation: String,
    val preferredDictionariesByLanguage: Map<String, String> = emptyMap(),
    val currentLexiconAbbreviation: String,
    val favoriteTopicsByModule: Map<String, List<String>>,
    val search: DictionarySearchPreferences,
    val topicLookup: DictionaryTopicLookupPreferences,
    val strongUsage: StrongNumberUsagePreferences,
    val copyingTappedWordToClipboard: Boolean,
    val autoMarkingSelectedAsPreferred: Boolean = false,
) {
    fun activatedLookupTextForClipboard(raw: String): String? {
        if (!copyingTappedWordToClipboard) return null
        // Returns null when copying is off or cleaning leaves nothing, so callers never copy an
        // empty topic.
        return cleanBibleWordDictionaryTopic(raw).takeIf { it.isNotEmpty() }
    }

    fun preferredDictionaryAbbreviation(languageCodes: Iterable<String>): String {
        return resolvePreferredDictionaryAbbreviation(
            byLanguage = preferredDictionariesByLanguage,
            legacyAbbreviation = currentDictionaryAbbreviation,
            languageCodes = languageCodes,
        )
    }

    fun isPreferredDictionaryModule(moduleAbbreviation: String, moduleLanguage: String = ""): Boolean {
        val cleanAbbreviation = moduleAbbreviation.trim()
        if (cleanAbbreviation.isEmpty()) return false
        // With a language, the module must be the resolved choice for the codes derived from it;
        // e.g. map {"en":"KJV"} makes "kjv" preferred for English.
        if (moduleLanguage.isNotBlank()) {
            return preferredDictionaryAbbreviation(moduleLanguageCodes(moduleLanguage))
                .equals(cleanAbbreviation, ignoreCase = true)
        }
        // Without a language, any per-language match counts, and the legacy value is checked only
        // when the map is empty.
        return preferredDictionariesByLanguage.values.any { it.equals(cleanAbbreviation, ignoreCase = true) } ||
            (preferredDictionariesByLanguage.isEmpty() && currentDictionaryAbbreviation.trim().equals(cleanAbbreviation, ignoreCase = true))
    }

    fun withPreferredDictionaryForLanguage(languageCode: String, moduleAbbreviation: String): DictionaryProfileContent {
        val cleanLanguage = languageCode.trim()
        val cleanAbbreviation = moduleAbbreviation.trim()
        // A blank language resets to one legacy choice and drops every per-language entry.
        if (cleanLanguage.isEmpty()) {
            return copy(currentDictionaryAbbreviation = cleanAbbreviation, preferredDictionariesByLanguage = emptyMap())
        }
        val updated = preferredDictionariesByLanguage.toMutableMap()
        // Filtering into a list first lets keys differing only in case, such as "EN", be removed
        // without editing the key view mid-iteration.
        updated.keys
            .filter { it.equals(cleanLanguage, ignoreCase = true) }
            .forEach { updated.remove(it) }
        // An empty abbreviation just clears that language's entry.
        if (cleanAbbreviation.isNotEmpty()) {
            updated[cleanLanguage] = cleanAbbreviation
        }
        // A non-empty abbreviation always adds an entry, so the legacy value ends up empty on this
        // path.
        return copy(
            currentDictionaryAbbreviation = if (updated.isEmpty()) cleanAbbreviation else "",
            preferredDictionariesByLanguage = updated,
        )
    }

    companion object {
        val DEFAULT: DictionaryProfileContent
            get() = ProfilePrefsDefaults.common.dictionary

        /**
         * Returns the preferred dictionary for the first language code that has a non-empty entry;
         * falls back to the legacy abbreviation only when no per-language preferences exist.
         */
        fun resolvePreferredDictionaryAbbreviation(
            byLanguage: Map<String, String>,
            legacyAbbreviation: String,
            languageCodes: Iterable<String>,
        ): String {
            languageCodes.forEach { languageCode ->
                val cleanLanguage = languageCode.trim()
                if (cleanLanguage.isEmpty()) return@forEach
                // A matching key with a blank value doesn't end the search; {"uk":" ","en":"KJV"}
                // with codes ["uk","en"] yields "KJV".
                byLanguage
                    .entries
                    .firstOrNull { it.key.equals(cleanLanguage, ignoreCase = true) }
                    ?.value
                    ?.trim()
                    .orEmpty()
                    .let { if (it.isNotEmpty()) return it }
            }
            // When entries exist but none match, the result is empty rather than the legacy value.
            return if (byLanguage.isEmpty()) legacyAbbreviation.trim() else ""
        }
    }
}
