package ua.fenvovan.mp.domain.dictionary

import kotlinx.coroutines.withContext
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.locale.LanguageCodes
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.ModuleKind

/**
 * Chooses the Strong's lexicon used for overlay replacement. Candidates are only eligible when their
 * module info marks them as a Strong lexicon and they have Strong number replacements.
 * [choose] holds the ranking rule; [listCandidates]/[resolve] gather the candidates and pass them into it.
 */
class StrongReplacementLexiconSelector(
    private val moduleCatalogRepository: ModuleCatalogRepository,
    private val dictionaryRepository: DictionaryRepository,
    private val dispatcherProvider: DispatcherProvider,
) {

    /**
     * Runs on the IO dispatcher and reads module info once per installed dictionary module. The
     * case-insensitive sort by abbreviation means every "first" pick in choose takes the
     * alphabetically earliest match.
     */
    suspend fun listCandidates(): List<StrongReplacementLexicon> = withContext(dispatcherProvider.io) {
        moduleCatalogRepository.listInstalledModules(ModuleKind.DICTIONARY).mapNotNull { moduleEntity ->
            val infoDescribes = dictionaryRepository.readModuleInfo(moduleEntity.abbreviation)
            // Modules with no readable info, or info not marked as a Strong lexicon, are dropped
            // before the costlier replacement check.
            if (infoDescribes == null || !infoDescribes.type.strongLexicon) return@mapNotNull null
            if (!dictionaryRepository.hasStrongNumberReplacements(moduleEntity.abbreviation)) return@mapNotNull null
            StrongReplacementLexicon(
                abbreviation = moduleEntity.abbreviation,
                // Prefer the catalog description; fall back to the module info description when it is blank.
                description = moduleEntity.description.ifBlank { infoDescribes.description },
                language = infoDescribes.effectiveArticlesLanguage,
            )
        }.sortedBy { it.abbreviation.lowercase() }
    }

    /**
     * Rebuilds the candidate list on every call, so modules installed or removed since the last
     * call are taken into account.
     */
    suspend fun resolve(storedAbbreviation: String, uiLanguageCode: String): String =
        choose(storedAbbreviation, listCandidates(), uiLanguageCode)

    companion object {
        private const val ENGLISH = "en"

        fun choose(
            storedAbbreviation: String,
            candidates: List<StrongReplacementLexicon>,
            uiLanguageCode: String,
        ): String {
            val stored = storedAbbreviation.trim()
            // The match ignores case and whitespace, and the candidate's own spelling is returned:
            // a stored " bdb " would yield "BDB".
            if (stored.isNotEmpty() && candidates.any { it.abbreviation.equals(stored, ignoreCase = true) }) {
                return candidates.first { it.abbreviation.equals(stored, ignoreCase = true) }.abbreviation
            }
            // Falls back in this order: the candidate whose primary language matches the UI
            // language, then English, then the first candidate alphabetically.
            val sameLanguage = inLanguage(candidates, LanguageCodes.primary(uiLanguageCode))
            if (sameLanguage != null) return sameLanguage.abbreviation
            val englishFallback = inLanguage(candidates, ENGLISH)
            if (englishFallback != null) return englishFallback.abbreviation
            // With no candidates at all, the result is an empty string.
            return candidates.firstOrNull()?.abbreviation.orEmpty()
        }

        private fun inLanguage(
            candidates: List<StrongReplacementLexicon>,
            primaryLanguage: String,
        ): StrongReplacementLexicon? {
            // An empty primary code matches nothing, so candidates with blank languages are never
            // matched by a blank UI language.
            if (primaryLanguage.isEmpty()) return null
            return candidates.firstOrNull { LanguageCodes.primary(it.language) == primaryLanguage }
        }
    }
}
