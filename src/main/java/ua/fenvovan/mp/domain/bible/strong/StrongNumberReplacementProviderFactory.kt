package ua.fenvovan.mp.domain.bible.strong

import kotlin.collections.ArrayDeque
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ua.fenvovan.mp.domain.dictionary.DictionaryRepository
import ua.fenvovan.mp.domain.profile.bible.StrongNumberShowingSettings

/**
 * Builds a [StrongNumberReplacementProvider] for a configured Strong's lexicon module:
 *  - empty or missing module abbreviation → baseline (no replacement);
 *  - module present but not a Strong's lexicon → baseline;
 *  - otherwise load the replacements; falls back to the baseline when none loaded and no
 *    lexicon-backed extras are enabled ([StrongNumberShowingSettings.hasLexiconBackedExtrasEnabled]).
 *
 * [createForSettings] adds a small bounded (settings -> provider) cache; the provider keeps the
 * settings it was built with, so it is keyed by settings.
 */
class StrongNumberReplacementProviderFactory(
    private val dictionaryRepository: DictionaryRepository,
) {
    @Suppress("EntityNaming")
    private val cacheMutex = Mutex()

    @Suppress("EntityNaming")
    private val cached = ArrayDeque<Pair<StrongNumberShowingSettings, StrongNumberReplacementProvider>>()

    suspend fun createForSettings(settings: StrongNumberShowingSettings): StrongNumberReplacementProvider {
        // Lookup, creation and insertion run under one lock, so callers with equal settings never
        // build two providers. Callers wait while create suspends.
        cacheMutex.withLock {
            // A hit needs settings that are equal by equals(). Hits are not moved to the front, so
            // eviction follows insertion order, not last use.
            cached.firstOrNull { it.first == settings }?.let { return it.second }
            val provider = create(settings.replacementLexiconAbbreviation, settings)
            cached.addFirst(settings to provider)
            // This keeps at most CACHE_SIZE (2) entries by dropping the oldest insertion.
            if (cached.size > CACHE_SIZE) cached.removeLast()
            return provider
        }
    }

    suspend fun create(
        lexiconAbbreviation: String,
        settings: StrongNumberShowingSettings,
    ): StrongNumberReplacementProvider {
        // An abbreviation of only whitespace counts as none.
        val abbreviation = lexiconAbbreviation.trim()
        if (abbreviation.isEmpty()) return DefaultStrongNumberReplacementProvider()
        if (!dictionaryRepository.exists(abbreviation)) return DefaultStrongNumberReplacementProvider()
        val info = dictionaryRepository.readModuleInfo(abbreviation)
        // A missing type or a type that is not a Strong's lexicon both give the baseline.
        if (info == null || info.type?.strongLexicon != true) {
            return DefaultStrongNumberReplacementProvider()
        }
        // Nothing lexicon-backed to show when both the number itself and all extras are hidden.
        if (!settings.showNumberItself && !settings.hasLexiconBackedExtrasEnabled()) {
            return DefaultStrongNumberReplacementProvider()
        }
        val replacements = dictionaryRepository.loadStrongNumberReplacements(abbreviation)
        // When extras are enabled, a lexicon provider is returned even for an empty map. It then
        // shows only the number, or falls back when that is hidden.
        if (replacements.isEmpty() && !settings.hasLexiconBackedExtrasEnabled()) {
            return DefaultStrongNumberReplacementProvider()
        }
        // If topics are duplicated, associateBy keeps the last entry.
        return LexiconStrongNumberReplacementProvider(replacements.associateBy { it.topic }, settings)
    }

    private companion object {
        const val CACHE_SIZE = 2
    }
}
