/*
 * Resolves a tapped Bible word or Strong topic to a dictionary topic and module, using the
 * installed dictionary catalog and the lookup index. catalogLookupSide first reads, on the IO
 * dispatcher, the languages of the current Bible module (resolved for the current book) and its
 * hyperlinks, plus the installed dictionary candidates. It also checks whether the module carries
 * accents, then hands everything to the word-side or Strong-side routine. Each side returns a
 * DualLookupSideResult in one of three shapes: a single resolved hit, grouped multi-hits with an
 * empty topic, or the raw topic flagged as a catalog miss. lastLookupBibleLanguages is written on
 * every catalogLookupSide call that gets past the repository checks, and it is the default input
 * of preferredDictionaryAbbreviationSmart.
 */
package ua.fenvovan.mp.feature.bible.window.dictionary

import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.bible.BibleModuleTextRepository
import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.dictionary.DictionaryRepository
import ua.fenvovan.mp.domain.dictionary.DictionaryTopicCandidateHit
import ua.fenvovan.mp.domain.dictionary.DictionaryTopicCandidates
import ua.fenvovan.mp.domain.dictionary.DictionaryTopicResolveContext
import ua.fenvovan.mp.domain.dictionary.DictionaryType
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.domain.dictionary.DualDictionaryLookupSide
import ua.fenvovan.mp.domain.dictionary.InstalledDictionaryModule
import ua.fenvovan.mp.domain.dictionary.dictionaryTopicPreservingStrongMorphology
import ua.fenvovan.mp.domain.dictionary.windowKind
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupIndexingCoordinator
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupRepository
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupTopicResult
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.composite.CompositeBibleModules
import ua.fenvovan.mp.domain.profile.bible.BibleWordAction
import ua.fenvovan.mp.domain.profile.dictionary.DictionaryProfileContent
import ua.fenvovan.mp.feature.bible.window.BibleWindowState
import ua.fenvovan.mp.feature.bible.window.BibleWindowStateStore
import ua.fenvovan.mp.feature.bible.window.BibleWindowSyncedSettings

/**
 * Every repository but the Bible text one is nullable; when one is absent, the lookup answers with
 * the raw topic and catalogMiss = false instead of failing.
 */
internal class BibleWindowDictionaryCatalogLookup(
    private val store: BibleWindowStateStore,
    private val syncedSettings: BibleWindowSyncedSettings,
    private val bibleModuleTextRepository: BibleModuleTextRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val dictionaryRepository: DictionaryRepository?,
    private val dictionaryLookupRepository: DictionaryLookupRepository?,
    private val dictionaryLookupIndexingCoordinator: DictionaryLookupIndexingCoordinator?,
    private val moduleCatalogRepository: ModuleCatalogRepository?,
    private val compositeBibleModules: CompositeBibleModules
) {
    /**
     * This is the store's own flow, not a copy, so the module abbreviation and reference read
     * below are the window's current values.
     */
    internal val stateFlow: MutableStateFlow<BibleWindowState> = store.stateFlow

    /**
     * Holds the Bible languages from the most recent catalogLookupSide call; it stays empty until
     * a lookup gets past the repository checks.
     */
    private var lastLookupBibleLanguages: List<String> = emptyList()

    /**
     * The action and includeLexiconHits arguments reach only the word side; the Strong side
     * ignores both, while repeatedTap is forwarded to either side.
     */
    internal suspend fun catalogLookupSide(
        side: DualDictionaryLookupSide,
        rawTopic: String,
        wordKey: BibleWordKey?,
        action: BibleWordAction,
        repeatedTap: Boolean = false,
        includeLexiconHits: Boolean = false
    ): BibleWindowDictionaryLookupController.DualLookupSideResult {
        // Without a dictionary repository the raw topic comes back with catalogMiss = false, so the
        // caller does not report a failed match.
        val repository = dictionaryRepository ?: return BibleWindowDictionaryLookupController.DualLookupSideResult(
            resolvedTopic = rawTopic,
            foundModuleAbbreviation = "",
            multiHitGroups = null,
            catalogMiss = false
        )
        // A missing module catalog gives the same non-miss raw-topic result as a missing
        // dictionary repository.
        val localRepository = moduleCatalogRepository ?: return BibleWindowDictionaryLookupController.DualLookupSideResult(
            resolvedTopic = rawTopic,
            foundModuleAbbreviation = "",
            multiHitGroups = null,
            catalogMiss = false
        )
        // The read abbreviation depends on the current book number, so the same window can resolve
        // to different modules as the reading position changes.
        val bibleAbbreviation = compositeBibleModules.resolveReadAbbreviation(
            stateFlow.value.moduleAbbreviation,
            stateFlow.value.currentReference.bookNumber
        )
        // Both language lists are loaded on the IO dispatcher before any side-specific work
        // starts.
        val bibleLanguages = withContext(dispatcherProvider.io) {
            listBibleLanguages(localRepository, bibleAbbreviation)
        }
        val hyperlinkLanguages = withContext(dispatcherProvider.io) {
            listBibleHyperlinkLanguages(localRepository, bibleAbbreviation)
        }
        // Merges the two lists with Bible languages first and duplicates removed, e.g. ["uk"] plus
        // ["uk", "el"] gives ["uk", "el"].
        val dictionaryLanguages = (bibleLanguages + hyperlinkLanguages).distinct()
        // Stored before dispatching, so preferredDictionaryAbbreviationSmart called later without
        // arguments uses the languages of this lookup.
        lastLookupBibleLanguages = bibleLanguages
        val bibleContainsAccents = bibleModuleContainsAccents(bibleAbbreviation)
        // This one candidate list feeds both sides; its abbreviations become the active set passed
        // to the index queries.
        val installedCandidates = withContext(dispatcherProvider.io) {
            listAllCandidates(localRepository, repository)
        }
        return when (side) {
            DualDictionaryLookupSide.WORD -> catalogLookupWordSide(
                rawTopic = rawTopic,
                wordKey = wordKey,
                action = action,
                bibleLanguages = bibleLanguages,
                hyperlinkLanguages = hyperlinkLanguages,
                dictionaryLanguages = dictionaryLanguages,
                bibleContainsAccents = bibleContainsAccents,
                allCandidates = installedCandidates,
                repeatedTap = repeatedTap,
                includeLexiconHits = includeLexiconHits
            )
            DualDictionaryLookupSide.STRONG -> catalogLookupStrongSide(
                rawTopic = rawTopic,
                wordKey = wordKey,
                bibleLanguages = bibleLanguages,
                hyperlinkLanguages = hyperlinkLanguages,
                dictionaryLanguages = dictionaryLanguages,
                bibleContainsAccents = bibleContainsAccents,
                allCandidates = installedCandidates,
                repository = repository,
                repeatedTap = repeatedTap
            )
        }
    }

    /**
     * A null feature record or any exception thrown while reading it is treated as "no accents".
     */
    internal suspend fun bibleModuleContainsAccents(moduleAbbreviation: String): Boolean =
        withContext(dispatcherProvider.io) {
            runCatching {
                bibleModuleTextRepository.moduleContentFeatures(moduleAbbreviation)?.accents == true
            }.getOrDefault(false)
        }

    /**
     * Queries the lookup index for the tapped word and turns the hits into a result; it can also
     * settle on Strong hits when the caller asks for lexicon hits.
     */
    private suspend fun catalogLookupWordSide(
        rawTopic: String,
        wordKey: BibleWordKey?,
        action: BibleWordAction,
        bibleLanguages: List<String>,
        hyperlinkLanguages: List<String>,
        dictionaryLanguages: List<String>,
        bibleContainsAccents: Boolean,
        allCandidates: List<InstalledDictionaryModule>,
        repeatedTap: Boolean,
        includeLexiconHits: Boolean
    ): BibleWindowDictionaryLookupController.DualLookupSideResult {
        val lookupRepo = dictionaryLookupRepository ?: return BibleWindowDictionaryLookupController.DualLookupSideResult(
            resolvedTopic = rawTopic,
            foundModuleAbbreviation = "",
            multiHitGroups = null,
            catalogMiss = false
        )
        // The indexing coordinator is used when present; otherwise the lookup repository itself is
        // asked, on the IO dispatcher, whether it is ready.
        val lookupReady = if (dictionaryLookupIndexingCoordinator != null) {
            dictionaryLookupIndexingCoordinator.prepareDictionaryLookup()
        } else {
            withContext(dispatcherProvider.io) { lookupRepo.catalogLookupWordSideLookupReady() }
        }
        // Not ready yet is reported as the raw topic with catalogMiss = false, not as a miss.
        if (!lookupReady) {
            return BibleWindowDictionaryLookupController.DualLookupSideResult(
                resolvedTopic = rawTopic,
                foundModuleAbbreviation = "",
                multiHitGroups = null,
                catalogMiss = false
            )
        }
        // Both preferences are computed from this call's languages, not from
        // lastLookupBibleLanguages.
        val dictionaryAbbreviation = preferredDictionaryAbbreviationSmart(bibleLanguages)
        val lexiconAbbreviation = preferredLexiconAbbreviationSmart()
        val dictionaryModuleAbbreviations = allCandidates.map { it.abbreviation }.toSet()
        // One raw query returns hits of every window kind; the side filtering happens afterwards
        // in lookupHitsForSide.
        val rawLookupHits = withContext(dispatcherProvider.io) {
            catalogLookupWordSideRawLookupHits(
                repository = lookupRepo,
                bibleLanguages = bibleLanguages,
                wordKey = wordKey,
                preferredDictionary = dictionaryAbbreviation,
                preferredLexicon = lexiconAbbreviation,
                allCandidates = allCandidates,
                action = action,
                rawTopic = rawTopic,
                bibleHyperlinkLanguages = hyperlinkLanguages,
                bibleContainsAccents = bibleContainsAccents,
                repeatedTap = repeatedTap,
                activeAbbreviations = dictionaryModuleAbbreviations,
                dictionaryLanguages = dictionaryLanguages
            )
        }
        // Lexicon (Strong) hits take precedence over word hits when requested.
        val strongLookupHits = if (includeLexiconHits && !repeatedTap) {
            // Strong hits are only considered on a first tap with includeLexiconHits set; a
            // repeated tap always goes to the word path.
            lookupHitsForSide(rawLookupHits, DualDictionaryLookupSide.STRONG, forJump = false)
        } else {
            emptyList()
        }
        // settledSide tells the caller that the answer came from the Strong side; it stays null
        // when word hits are used.
        val sourceSide = if (strongLookupHits.isEmpty()) {
            null
        } else {
            DualDictionaryLookupSide.STRONG
        }
        val filteredHits = if (strongLookupHits.isNotEmpty()) {
            strongLookupHits
        } else {
            // On a repeated tap forJump is true, so all raw hits are kept regardless of window
            // kind.
            lookupHitsForSide(rawLookupHits, DualDictionaryLookupSide.WORD, forJump = repeatedTap)
        }
        val candidateHits = filteredHits.map {
            DictionaryTopicCandidateHit(it.topic, it.moduleAbbreviation)
        }
        // Hits are grouped by topic; a single group with a single hit becomes the unique answer,
        // and several hits become a multi-hit list.
        val grouped = DictionaryTopicCandidates.groupHits(candidateHits)
        val uniqueHit = DictionaryTopicCandidates.uniqueHitOrNull(grouped)
        return when {
            uniqueHit != null -> BibleWindowDictionaryLookupController.DualLookupSideResult(
                resolvedTopic = uniqueHit.topic,
                foundModuleAbbreviation = uniqueHit.moduleAbbreviation,
                multiHitGroups = null,
                catalogMiss = false,
                settledSide = sourceSide
            )
            // For a multi-hit the topic is empty and the caller must work from the groups.
            DictionaryTopicCandidates.isMultiHit(grouped) -> BibleWindowDictionaryLookupController.DualLookupSideResult(
                resolvedTopic = "",
                foundModuleAbbreviation = "",
                multiHitGroups = grouped,
                catalogMiss = false,
                settledSide = sourceSide
            )
            else -> BibleWindowDictionaryLookupController.DualLookupSideResult(
                resolvedTopic = rawTopic,
                foundModuleAbbreviation = "",
                multiHitGroups = null,
                catalogMiss = true
            )
        }
    }

    /**
     * First tries the lookup index for Strong hits; if the index is unavailable or gives neither a
     * unique hit nor a multi-hit, it falls back to exact topic matches in the installed lexicon
     * modules.
     */
    private suspend fun catalogLookupStrongSide(
        rawTopic: String,
        wordKey: BibleWordKey?,
        bibleLanguages: List<String>,
        hyperlinkLanguages: List<String>,
        dictionaryLanguages: List<String>,
        bibleContainsAccents: Boolean,
        allCandidates: List<InstalledDictionaryModule>,
        repository: DictionaryRepository,
        repeatedTap: Boolean
    ): BibleWindowDictionaryLookupController.DualLookupSideResult {
        val lexiconAbbreviation = preferredLexiconAbbreviationSmart()
        val dictionaryAbbreviation = preferredDictionaryAbbreviationSmart(bibleLanguages)
        // A null lookup repository makes the let result null, and "== true" turns that into false,
        // so the index step is skipped entirely.
        val strongLookupReady = dictionaryLookupRepository?.let { lookupRepo ->
            if (dictionaryLookupIndexingCoordinator != null) {
                dictionaryLookupIndexingCoordinator.prepareDictionaryLookup()
            } else {
                withContext(dispatcherProvider.io) { isLookupReady(lookupRepo) }
            }
        } == true
        if (strongLookupReady) {
            // This cannot fail, because strongLookupReady is only true when the repository is
            // non-null, and it is an immutable property.
            val lookupRepo = requireNotNull(dictionaryLookupRepository)
            val dictionaryModuleAbbreviations = allCandidates.map { it.abbreviation }.toSet()
            val rawLookupHits = withContext(dispatcherProvider.io) {
                catalogLookupStrongSideRawLookupHits(
                    repository = lookupRepo,
                    bibleLanguages = bibleLanguages,
                    wordKey = wordKey,
                    preferredDictionary = dictionaryAbbreviation,
                    preferredLexicon = lexiconAbbreviation,
                    allCandidates = allCandidates,
                    rawTopic = rawTopic,
                    bibleHyperlinkLanguages = hyperlinkLanguages,
                    bibleContainsAccents = bibleContainsAccents,
                    repeatedTap = repeatedTap,
                    activeAbbreviations = dictionaryModuleAbbreviations,
                    dictionaryLanguages = dictionaryLanguages
                )
            }
            // Unlike the word side, hit topics are passed through
            // dictionaryTopicPreservingStrongMorphology together with rawTopic, exactly as the
            // exact-match fallback below does, so both paths shape topics the same way.
            val strongLookupHits = lookupHitsForSide(
                rawLookupHits,
                DualDictionaryLookupSide.STRONG,
                forJump = repeatedTap
            ).map {
                DictionaryTopicCandidateHit(
                    dictionaryTopicPreservingStrongMorphology(rawTopic, it.topic),
                    it.moduleAbbreviation
                )
            }
            val strongGrouped = DictionaryTopicCandidates.groupHits(strongLookupHits)
            // Only a unique hit or a multi-hit returns early here; an empty or otherwise undecided
            // result falls through to the exact-match fallback.
            DictionaryTopicCandidates.uniqueHitOrNull(strongGrouped)?.let { hit ->
                return BibleWindowDictionaryLookupController.DualLookupSideResult(
                    resolvedTopic = hit.topic,
                    foundModuleAbbreviation = hit.moduleAbbreviation,
                    multiHitGroups = null,
                    catalogMiss = false
                )
            }
            if (DictionaryTopicCandidates.isMultiHit(strongGrouped)) {
                return BibleWindowDictionaryLookupController.DualLookupSideResult(
                    resolvedTopic = "",
                    foundModuleAbbreviation = "",
                    multiHitGroups = strongGrouped,
                    catalogMiss = false
                )
            }
        }
        // Fall back to exact topic matches in the installed lexicons.
        val lexiconCandidates = allCandidates.filter { it.type.lexiconModule }
        // The LEXICON preference is set only when a lexicon abbreviation is configured; a blank
        // one leaves the map empty.
        val context = DictionaryTopicResolveContext(
            bibleLanguages = bibleLanguages,
            preferredModuleByKind = if (lexiconAbbreviation.isNotEmpty()) {
                mapOf(DictionaryWindowKind.LEXICON to lexiconAbbreviation)
            } else {
                emptyMap()
            }
        )
        val exactHits = withContext(dispatcherProvider.io) {
            listExactHits(
                rawTopic = rawTopic,
                resolveContext = context,
                lexiconCandidates = lexiconCandidates,
                repository = repository
            )
        }
        val candidateHits = exactHits.map {
            DictionaryTopicCandidateHit(
                topic = dictionaryTopicPreservingStrongMorphology(rawTopic, it.topic),
                moduleAbbreviation = it.moduleAbbreviation
            )
        }
        // Before grouping, the hits are narrowed by the preferred lexicon abbreviation; the
        // helper's name suggests it keeps all hits when none match that module.
        val preferredHits = DictionaryTopicCandidates.preferredModuleHitsOrAll(candidateHits, lexiconAbbreviation)
        val grouped = DictionaryTopicCandidates.groupHits(preferredHits)
        val uniqueHit = DictionaryTopicCandidates.uniqueHitOrNull(grouped)
        // Strong-side results never set settledSide, so it keeps the constructor's default.
        return when {
            uniqueHit != null -> BibleWindowDictionaryLookupController.DualLookupSideResult(
                resolvedTopic = uniqueHit.topic,
                foundModuleAbbreviation = uniqueHit.moduleAbbreviation,
                multiHitGroups = null,
                catalogMiss = false
            )
            DictionaryTopicCandidates.isMultiHit(grouped) -> BibleWindowDictionaryLookupController.DualLookupSideResult(
                resolvedTopic = "",
                foundModuleAbbreviation = "",
                multiHitGroups = grouped,
                catalogMiss = false
            )
            else -> BibleWindowDictionaryLookupController.DualLookupSideResult(
                resolvedTopic = rawTopic,
                foundModuleAbbreviation = "",
                multiHitGroups = null,
                catalogMiss = true
            )
        }
    }

    /**
     * Keeps only the hits whose window kind matches the side; with forJump set, every hit is
     * returned unfiltered.
     */
    private fun lookupHitsForSide(
        hits: List<DictionaryLookupTopicResult>,
        side: DualDictionaryLookupSide,
        forJump: Boolean
    ): List<DictionaryLookupTopicResult> {
        if (forJump) return hits
        val wantedWindowKind = side.windowKind()
        return hits.filter { it.windowKind == wantedWindowKind }
    }

    /**
     * Finds the type of the installed module whose abbreviation matches the trimmed preference,
     * ignoring case; e.g. " ABC " matches "abc". A blank preference or no match gives null.
     */
    internal fun preferredDictionaryType(
        allCandidates: List<InstalledDictionaryModule>,
        preferredAbbreviation: String
    ): DictionaryType? = preferredAbbreviation.trim()
        .takeIf { it.isNotEmpty() }
        ?.let { abbreviation ->
            allCandidates.firstOrNull { it.abbreviation.equals(abbreviation, ignoreCase = true) }?.type
        }

    /**
     * Resolves the preference from the per-language map and the single stored abbreviation; if
     * that resolves to blank, it uses the first shown dictionary module. The default argument is
     * read at call time, so it reflects the latest lookup.
     */
    internal fun preferredDictionaryAbbreviationSmart(
        bibleLanguages: List<String> = lastLookupBibleLanguages
    ): String = DictionaryProfileContent.resolvePreferredDictionaryAbbreviation(
        byLanguage = syncedSettings.preferredDictionariesByLanguage,
        legacyAbbreviation = syncedSettings.currentDictionaryAbbreviation,
        languageCodes = bibleLanguages
    ).ifBlank { syncedSettings.firstShownDictionaryModuleAbbreviation.trim() }

    /**
     * Uses the current lexicon setting, or the first shown lexicon if that is blank; the result is
     * empty when both are blank, and the Strong fallback then sets no LEXICON preference.
     */
    internal fun preferredLexiconAbbreviationSmart(): String =
        syncedSettings.currentLexiconAbbreviation.trim().ifBlank {
            syncedSettings.firstShownLexiconModuleAbbreviation.trim()
        }
}
