/*
 * Turns a tapped Bible word, or a hyperlink inside a dictionary balloon, into a dictionary article
 * to open, a list of candidate articles, or a miss message, and publishes the outcome as pending
 * fields in the window state for the UI to consume and clear. openDictionaryTopics trims the
 * topics and hands them to a resolver that runs on the store's coroutine scope. The resolver loads
 * language codes and installed modules on the IO dispatcher, then tries up to three sources in
 * order: exact matches for hyperlinks, the lookup index, and exact topic matches as a fallback.
 * Each later source runs only while no hits have been found. A generation counter on the shared
 * dictionaryLookup drops results from a tap that a newer one has overtaken, and the clear methods
 * reset each pending field after use.
 */
package ua.fenvovan.mp.feature.bible.window.dictionary

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.domain.bible.content.BibleWordDictionaryTopicRequest
import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.dictionary.DictionaryModuleInfo
import ua.fenvovan.mp.domain.dictionary.DictionaryModuleTables
import ua.fenvovan.mp.domain.dictionary.DictionaryRepository
import ua.fenvovan.mp.domain.dictionary.DictionaryTopicCandidateHit
import ua.fenvovan.mp.domain.dictionary.DictionaryTopicCandidates
import ua.fenvovan.mp.domain.dictionary.DictionaryTopicPair
import ua.fenvovan.mp.domain.dictionary.DictionaryTopicResolveContext
import ua.fenvovan.mp.domain.dictionary.DictionaryType
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.domain.dictionary.DualDictionaryLookupSide
import ua.fenvovan.mp.domain.dictionary.InstalledDictionaryModule
import ua.fenvovan.mp.domain.dictionary.dictionaryTopicPreservingStrongMorphology
import ua.fenvovan.mp.domain.dictionary.dictionaryTopicWithTappedStrongMorphology
import ua.fenvovan.mp.domain.dictionary.isStrongShapedDictionaryTopic
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupIndexingCoordinator
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupRepository
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupSearchRequest
import ua.fenvovan.mp.domain.dictionary.lookup.LookupBiblePlace
import ua.fenvovan.mp.domain.dictionary.moduleLanguageCodes
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.composite.CompositeBibleModules
import ua.fenvovan.mp.domain.profile.bible.BibleWordAction
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollWordLocation
import ua.fenvovan.mp.feature.bible.window.BibleWindowStateStore
import ua.fenvovan.mp.feature.bible.window.BibleWindowViewModel
import ua.fenvovan.mp.feature.bible.window.PendingDictionaryTopicOpen
import ua.fenvovan.mp.feature.bible.window.PendingDictionaryWordTopicPatch
import ua.fenvovan.mp.feature.dictionary.topiccandidates.DictionaryTopicCandidatesRequest

/**
 * Tap → dictionary resolve orchestration for [BibleWindowViewModel].
 */
class BibleWindowDictionaryTopicController(
    private val store: BibleWindowStateStore,
    private val viewModel: BibleWindowViewModel,
    private val dispatcherProvider: DispatcherProvider,
    internal val logger: Logger,
    private val dictionaryRepository: DictionaryRepository?,
    private val dictionaryLookupRepository: DictionaryLookupRepository?,
    private val dictionaryLookupIndexingCoordinator: DictionaryLookupIndexingCoordinator?,
    private val moduleCatalogRepository: ModuleCatalogRepository?,
    private val compositeBibleModules: CompositeBibleModules,
) {
    /**
     * Coroutine scope and state flow come from the store, so launched lookups and the state they
     * write belong to the store.
     */
    private val scope = store.scope
    private val stateFlow = store.stateFlow
    /**
     * Getters are evaluated on each access, so these always reach whatever helpers the view model
     * holds at that moment.
     */
    private val dictionaryLookup get() = viewModel.dictionaryLookup
    private val dualLookup get() = viewModel.dualLookup
    internal val catalogLookup get() = viewModel.catalogLookup

    /**
     * On a repeated tap with a non-blank word or strong topic, returns the word topic, then the
     * strong topic unless it equals the word topic ignoring case. For example, word "Love" and
     * strong "love" yield ["Love"]. Otherwise returns the primary topic, then the alternate topic
     * unless it equals the primary. The result can be empty when the primary is blank and there is
     * no alternate.
     */
    internal fun dictionaryLookupTopics(
        request: BibleWordDictionaryTopicRequest,
        isRepeatedTap: Boolean,
    ): List<String> {
        if (isRepeatedTap) {
            val wordTopic = request.wordTopic.trim()
            val strongTopic = request.strongTopic.trim()
            // When both are blank, a repeated tap falls through to the primary and alternate
            // topics, just as a first tap does.
            if (wordTopic.isNotEmpty() || strongTopic.isNotEmpty()) {
                return listOfNotNull(
                    wordTopic.takeIf { it.isNotEmpty() },
                    strongTopic.takeIf { it.isNotEmpty() && !it.equals(wordTopic, ignoreCase = true) },
                )
            }
        }
        val primary = request.primaryTopic.trim()
        // Unlike the strong topic above, the alternate is compared to the primary
        // case-sensitively, so "Love" and "love" are both kept.
        val alternate = request.alternateTopic?.trim()?.takeIf { it.isNotEmpty() }
        return listOfNotNull(
            primary.takeIf { it.isNotEmpty() },
            alternate?.takeIf { it != primary },
        )
    }

    /**
     * Entry point for opening topics: blanks are dropped after trimming, and only a non-empty list
     * starts a resolve.
     */
    internal fun openDictionaryTopics(
        topics: List<String>,
        preferredWindowKind: DictionaryWindowKind?,
        wordKey: BibleWordKey? = null,
        scrollWordLocation: BibleScrollWordLocation? = null,
        request: BibleWordDictionaryTopicRequest? = null,
        action: BibleWordAction? = null,
        repeatedTap: Boolean = false,
        htmlHyperlinkLookup: Boolean = false,
        balloonModuleAbbreviation: String = "",
    ) {
        val normalizedTopics = topics.map { it.trim() }.filter { it.isNotEmpty() }
        // With no usable topics, nothing is resolved. State changes only when the request's topic
        // pair has some value; otherwise the call has no effect at all.
        if (normalizedTopics.isEmpty()) {
            val topicPair: DictionaryTopicPair? = request?.topicPair
            if (topicPair != null && topicPair.hasAny) {
                // The pending open carries an empty topic but keeps the request's word and strong
                // topics together with the tap anchor.
                stateFlow.update { state ->
                    state.copy(
                        pendingDictionaryTopicOpen =
                            PendingDictionaryTopicOpen(
                                topic = "",
                                wordKey = wordKey,
                                scrollWordLocation = scrollWordLocation,
                                wordTopic = request.wordTopic,
                                strongTopic = request.strongTopic,
                            ),
                    )
                }
            }
            return
        }
        openDictionaryTopicsResolved(
            topics = normalizedTopics,
            preferredWindowKind = preferredWindowKind,
            wordKey = wordKey,
            scrollWordLocation = scrollWordLocation,
            request = request,
            action = action,
            repeatedTap = repeatedTap,
            htmlHyperlinkLookup = htmlHyperlinkLookup,
            balloonModuleAbbreviation = balloonModuleAbbreviation,
        )
    }

    /**
     * Resolves topics to hits in a launched coroutine and writes exactly one outcome to state: a
     * single open, a candidates request, a miss message, or nothing when the lookup was overtaken.
     */
    private fun openDictionaryTopicsResolved(
        topics: List<String>,
        preferredWindowKind: DictionaryWindowKind?,
        wordKey: BibleWordKey? = null,
        scrollWordLocation: BibleScrollWordLocation? = null,
        request: BibleWordDictionaryTopicRequest? = null,
        action: BibleWordAction? = null,
        repeatedTap: Boolean = false,
        htmlHyperlinkLookup: Boolean = false,
        balloonModuleAbbreviation: String = "",
    ) {
        // The generation is bumped before the repository check, so even a skipped call invalidates
        // any lookup still running. The comparisons further down drop results once a newer call
        // has bumped it again.
        val generation = ++dictionaryLookup.dictionaryLookupGeneration
        // Tells dictionaryLookup whether a word-forms result is expected, based on the request
        // having a non-blank word topic. completeWordFormsLookup is called later on the miss and
        // word-result paths.
        dictionaryLookup.replaceWordFormsLookupDeferred(!request?.wordTopic.isNullOrBlank())
        val repo = dictionaryRepository
        val catalog = moduleCatalogRepository
        // Both repositories are required; without either one, the call only logs and no coroutine
        // is launched.
        if (repo == null || catalog == null) {
            logger.log("Dictionary lookup skipped: repository not configured")
            return
        }
        scope.launch {
            // Window state is read inside the coroutine, so the module and reference are those
            // current when the body starts running.
            val moduleAbbreviation = stateFlow.value.moduleAbbreviation
            // Catalog queries use the abbreviation that compositeBibleModules returns for the
            // window's module and the current book number.
            val readBibleAbbreviation =
                compositeBibleModules.resolveReadAbbreviation(
                    moduleAbbreviation,
                    stateFlow.value.currentReference.bookNumber,
                )
            val lookupRepo = dictionaryLookupRepository
            val indexingCoordinator = dictionaryLookupIndexingCoordinator
            val bibleLanguages =
                withContext(dispatcherProvider.io) {
                    loadBibleModuleLanguageCodes(catalog, readBibleAbbreviation)
                }
            val bibleHyperlinkLanguages =
                withContext(dispatcherProvider.io) {
                    loadBibleHyperlinkLanguages(catalog, readBibleAbbreviation)
                }
            // Balloon module info is read only for hyperlink lookups that name a balloon module;
            // otherwise it stays null.
            val balloonInfo: DictionaryModuleInfo? =
                if (!htmlHyperlinkLookup || balloonModuleAbbreviation.isBlank()) {
                    null
                } else {
                    withContext(dispatcherProvider.io) {
                        readBalloonModuleInfo(repo, balloonModuleAbbreviation)
                    }
                }
            // Combines the balloon module's language codes with its hyperlink languages, without
            // duplicates. It is empty when there is no balloon info.
            val primaryLanguages =
                buildList {
                    balloonInfo?.language?.let { addAll(moduleLanguageCodes(it)) }
                    balloonInfo?.hyperlinkLanguages?.let { addAll(it) }
                }.distinct()
            // Union used for index matching. For example, Bible ["uk"], Bible hyperlinks ["ru"]
            // and balloon ["uk", "en"] give ["uk", "ru", "en"].
            val lookupMatchLanguages = (bibleLanguages + bibleHyperlinkLanguages + primaryLanguages).distinct()
            // Lists every installed dictionary module before the window-kind filter; this
            // controller is passed in as a collaborator.
            val modulesLoaded = withContext(dispatcherProvider.io) {
                listInstalledDictionaryModules(
                    catalogRepository = catalog,
                    repository = repo,
                    controller = this@BibleWindowDictionaryTopicController,
                )
            }
            // The preferred dictionary is chosen using the Bible languages, while the preferred
            // lexicon takes no language input.
            val loadedPreferredDictionaryAbbreviation = catalogLookup.preferredDictionaryAbbreviationSmart(bibleLanguages)
            val loadedPreferredLexiconAbbreviation = catalogLookup.preferredLexiconAbbreviationSmart()
            // DICTIONARY keeps non-lexicon modules and LEXICON keeps lexicon modules. A null kind
            // keeps them all.
            val filteredModules = when (preferredWindowKind) {
                DictionaryWindowKind.DICTIONARY -> modulesLoaded.filter { !it.type.lexiconModule }
                DictionaryWindowKind.LEXICON -> modulesLoaded.filter { it.type.lexiconModule }
                null -> modulesLoaded
            }
            // A hyperlink in a balloon may point to a module that is not among the candidates.
            val modules =
                if (filteredModules.isEmpty() &&
                        htmlHyperlinkLookup &&
                        balloonModuleAbbreviation.isNotBlank()
                ) {
                    // A single synthetic entry for the balloon module. It falls back to empty
                    // languages and the EXPLANATORY type when its info could not be read.
                    listOf(
                        InstalledDictionaryModule(
                            abbreviation = balloonModuleAbbreviation,
                            language = balloonInfo?.language.orEmpty(),
                            articlesLanguage = balloonInfo?.effectiveArticlesLanguage.orEmpty(),
                            type = balloonInfo?.type ?: DictionaryType.EXPLANATORY,
                            tables = DictionaryModuleTables(true, false),
                        ),
                    )
                } else {
                    filteredModules
                }
            // The hyperlink languages in the context also include the balloon languages. The
            // preferred-module map holds only non-blank abbreviations, so it may be empty.
            val topicResolveContext =
                DictionaryTopicResolveContext(
                    bibleLanguages = bibleLanguages,
                    bibleHyperlinkLanguages = (bibleHyperlinkLanguages + primaryLanguages).distinct(),
                    sourceLanguage = balloonInfo?.language.orEmpty(),
                    sourceHyperlinkLanguages = balloonInfo?.hyperlinkLanguages.orEmpty(),
                    preferredModuleByKind =
                        buildMap {
                            if (loadedPreferredDictionaryAbbreviation.isNotBlank()) {
                                put(DictionaryWindowKind.DICTIONARY, loadedPreferredDictionaryAbbreviation)
                            }
                            if (loadedPreferredLexiconAbbreviation.isNotBlank()) {
                                put(DictionaryWindowKind.LEXICON, loadedPreferredLexiconAbbreviation)
                            }
                        },
                )
            // Shared across all stages. Each later stage checks that it is still empty before
            // running.
            val hits = mutableListOf<DictionaryTopicCandidateHit>()
            // Hyperlink stage: topics are tried in order, and the first one with any exact hit
            // across the modules supplies every hit and ends the loop.
            if (htmlHyperlinkLookup) {
                for (topic in topics) {
                    val trimmed = topic.trim()
                    if (trimmed.isEmpty()) continue
                    val articleHits =
                        withContext(dispatcherProvider.io) {
                            exactTopicHitsAll(trimmed, topicResolveContext, modules, repo)
                        }
                    if (articleHits.isNotEmpty()) {
                        hits.addAll(
                            articleHits.map {
                                DictionaryTopicCandidateHit(
                                    topic = it.topic,
                                    moduleAbbreviation = it.moduleAbbreviation,
                                )
                            },
                        )
                        break
                    }
                }
            }
            // The index stage needs a lookup repository, no earlier hits, and a request, word key
            // and action. A call without any of these goes straight to the exact fallback.
            if (lookupRepo != null && hits.isEmpty() && request != null && wordKey != null && action != null) {
                // Without a coordinator, readiness is a direct isReady query on IO, and a thrown
                // error counts as not ready. With a coordinator, prepareDictionaryLookup decides.
                val lookupReady =
                    if (indexingCoordinator == null) {
                        withContext(dispatcherProvider.io) {
                            runCatching { lookupRepo.isReady() }.getOrDefault(false)
                        }
                    } else {
                        indexingCoordinator.prepareDictionaryLookup()
                    }
                if (lookupReady) {
                    val bibleContainsAccents = catalogLookup.bibleModuleContainsAccents(readBibleAbbreviation)
                    // Hyperlink lookups search with no Bible place. Word taps use the current book
                    // together with the tapped word's chapter and verse.
                    val searchBiblePlace =
                        if (htmlHyperlinkLookup) {
                            LookupBiblePlace.NONE
                        } else {
                            LookupBiblePlace(
                                stateFlow.value.currentReference.bookNumber,
                                wordKey.chapterNumber,
                                wordKey.verseNumber,
                            )
                        }
                    // Only the kind-filtered modules count as active for per-topic lookups, while
                    // the candidates and the both-faces search use every loaded module.
                    val filteredAbbreviations = filteredModules.map { it.abbreviation }.toSet()
                    // The word and strong faces are compared in order only on a first,
                    // non-hyperlink tap whose action asks for it and that carries a strong topic.
                    val compareBothFacesInOrder =
                        action.isLookingUpBothFacesInOrder() &&
                            request.strongTopic.isNotBlank() &&
                            !repeatedTap &&
                            !htmlHyperlinkLookup
                    if (compareBothFacesInOrder) {
                        // The word is left empty because each face topic is passed separately to
                        // searchFaceCandidateHits.
                        val searchRequest =
                            DictionaryLookupSearchRequest(
                                word = "",
                                bibleLanguage = bibleLanguages.firstOrNull(),
                                bibleHyperlinkLanguages = bibleHyperlinkLanguages,
                                bibleContainsAccents = bibleContainsAccents,
                                tapPlace = searchBiblePlace,
                                activeDictionaryAbbreviations = modulesLoaded.map { it.abbreviation }.toSet(),
                                dictionaryLanguages = lookupMatchLanguages,
                            )
                        // The preference order flips when the action looks up the Strong number
                        // first: lexicon before dictionary. These hits are not filtered by
                        // preferredWindowKind.
                        val faceHits =
                            bothFacesCandidateHits(
                                lookupRepository = lookupRepo,
                                faceTopics = listOf(request.wordTopic, request.strongTopic),
                                tappedStrongTopic = request.strongTopic,
                                searchRequest = searchRequest,
                                preferredAbbreviations = if (action.isLookingUpStrongNumberFirst) {
                                    listOf(loadedPreferredLexiconAbbreviation, loadedPreferredDictionaryAbbreviation)
                                } else {
                                    listOf(loadedPreferredDictionaryAbbreviation, loadedPreferredLexiconAbbreviation)
                                },
                            )
                        hits.addAll(faceHits)
                    }
                    // When both faces were compared, the per-topic loop is skipped even if that
                    // comparison found nothing, leaving such a tap to the exact fallback.
                    val topicsToLookup = if (compareBothFacesInOrder) {
                        emptyList()
                    } else {
                        topics
                    }
                    for (topic in topicsToLookup) {
                        val trimmed = topic.trim()
                        if (trimmed.isEmpty()) continue
                        val rawHits =
                            withContext(dispatcherProvider.io) {
                                lookupTopicHits(
                                    lookupRepository = lookupRepo,
                                    bibleLanguages = bibleLanguages,
                                    bibleHyperlinkLanguages = bibleHyperlinkLanguages,
                                    balloonLanguages = primaryLanguages,
                                    preferredDictionary = loadedPreferredDictionaryAbbreviation,
                                    preferredLexicon = loadedPreferredLexiconAbbreviation,
                                    controller = this@BibleWindowDictionaryTopicController,
                                    allCandidates = modulesLoaded,
                                    action = action,
                                    trimmedTopic = trimmed,
                                    bibleContainsAccents = bibleContainsAccents,
                                    tapPlace = searchBiblePlace,
                                    repeatedTap = repeatedTap,
                                    activeAbbreviations = filteredAbbreviations,
                                    lookupLanguages = lookupMatchLanguages,
                                )
                            }
                        // Index hits are kept only for the requested window kind, or all of them
                        // when no kind is given.
                        val kindHits = rawHits.filter {
                            preferredWindowKind == null || it.windowKind == preferredWindowKind
                        }
                        if (kindHits.isNotEmpty()) {
                            hits.addAll(
                                kindHits.map {
                                    // The stored topic is first run through
                                    // dictionaryTopicPreservingStrongMorphology with the tapped
                                    // topic. It is then run through
                                    // dictionaryTopicWithTappedStrongMorphology with the request's
                                    // strong topic.
                                    DictionaryTopicCandidateHit(
                                        topic = dictionaryTopicWithTappedStrongMorphology(
                                            dictionaryTopicPreservingStrongMorphology(trimmed, it.topic),
                                            request.strongTopic,
                                        ),
                                        moduleAbbreviation = it.moduleAbbreviation,
                                    )
                                },
                            )
                            // A first tap stops at the first topic with kept hits, while a
                            // repeated tap gathers hits for every topic.
                            if (!repeatedTap) break
                        }
                    }
                }
            }
            // Fall back to exact topic matches when the lookup index gave nothing.
            if (hits.isEmpty()) {
                // Hyperlinks, repeated taps and the all-dictionaries action collect every exact
                // hit, not just the first module's.
                val collectAllExactHits =
                    htmlHyperlinkLookup ||
                        repeatedTap ||
                        action == BibleWordAction.ALL_DICTIONARIES_AND_STRONG_LEXICONS
                // The fallback searches only the kind-filtered modules, or the synthetic balloon
                // module, and never the full loaded list.
                for (topic in topics) {
                    val trimmed = topic.trim()
                    if (trimmed.isEmpty()) continue
                    val exactHits =
                        withContext(dispatcherProvider.io) {
                            exactTopicHits(trimmed, topicResolveContext, modules, repo, collectAllExactHits)
                        }
                    if (exactHits.isNotEmpty()) {
                        hits.addAll(
                            exactHits.map {
                                DictionaryTopicCandidateHit(
                                    topic = it.topic,
                                    moduleAbbreviation = it.moduleAbbreviation,
                                )
                            },
                        )
                        // Without collect-all, the first topic that yields exact hits ends the
                        // loop.
                        if (!collectAllExactHits) break
                    }
                }
            }
            // Nothing is published when a newer call has bumped the generation while this one was
            // running.
            if (generation != dictionaryLookup.dictionaryLookupGeneration) return@launch
            // Hits are grouped, and the outcome depends on whether one unique hit, several, or
            // none remain.
            val grouped = DictionaryTopicCandidates.groupHits(hits)
            val unique = DictionaryTopicCandidates.uniqueHitOrNull(grouped)
            if (unique == null) {
                // With several distinct hits, a candidates request is published instead of opening
                // anything. The query label is the first non-blank topic, trimmed.
                if (DictionaryTopicCandidates.isMultiHit(grouped)) {
                    stateFlow.update { st ->
                        st.copy(
                            pendingOpenDictionaryTopicCandidates =
                                DictionaryTopicCandidatesRequest(
                                    // The window id is not known here; the workspace opens the
                                    // request for the window it came from.
                                    windowId = "",
                                    queryLabel = topics.firstOrNull { it.isNotBlank() }?.trim().orEmpty(),
                                    groups = grouped,
                                    anchorWordKey = wordKey,
                                    anchorScrollWordLocation = scrollWordLocation,
                                    preferredLexiconAbbreviation = loadedPreferredLexiconAbbreviation,
                                    preferredDictionaryAbbreviation = loadedPreferredDictionaryAbbreviation,
                                ),
                        )
                    }
                    return@launch
                }
                // Miss path: the word-forms lookup is completed with a miss patch, and a miss
                // message is published only when there is a non-blank topic to name.
                val failedWordTopic = topics.firstOrNull { it.isNotBlank() }?.trim().orEmpty()
                dictionaryLookup.completeWordFormsLookup(
                    PendingDictionaryWordTopicPatch(
                        wordTopic = "",
                        wordCatalogSearchMiss = true,
                    ),
                )
                if (failedWordTopic.isNotEmpty()) {
                    stateFlow.update { st ->
                        st.copy(pendingDictionaryTopicMissMessage = failedWordTopic)
                    }
                }
                return@launch
            }
            // For a Strong-shaped result the word topic comes from the request; otherwise the
            // found topic is the word topic.
            val tapIsStrongLookup = isStrongShapedDictionaryTopic(unique.topic)
            val wordTopicRequested = if (tapIsStrongLookup) {
                request?.wordTopic.orEmpty()
            } else {
                unique.topic
            }
            // A non-blank strong topic in the request wins. Otherwise a Strong-shaped result
            // supplies it, else it is empty. For example, a request with no strong topic and a
            // Strong-shaped unique topic uses that topic.
            val strongTopicRequested: String =
                request?.strongTopic
                    ?.takeIf { it.isNotBlank() }
                    ?: if (tapIsStrongLookup) unique.topic else ""
            stateFlow.update {
                it.copy(
                    pendingDictionaryTopicOpen =
                        PendingDictionaryTopicOpen(
                            topic = unique.topic,
                            moduleAbbreviation = unique.moduleAbbreviation,
                            wordKey = wordKey,
                            scrollWordLocation = scrollWordLocation,
                            wordTopic = wordTopicRequested,
                            strongTopic = strongTopicRequested,
                        ),
                )
            }
            // A word result settles the word-forms lookup at once with the found topic and module,
            // and no catalog search follows.
            if (!tapIsStrongLookup) {
                dictionaryLookup.completeWordFormsLookup(
                    PendingDictionaryWordTopicPatch(
                        wordTopic = unique.topic,
                        wordTargetModuleAbbreviation = unique.moduleAbbreviation,
                    ),
                )
                return@launch
            }
            // A further catalog search for the word runs only for a Strong-shaped result on a
            // non-hyperlink tap that has a word topic and an action.
            if (wordTopicRequested.isBlank() ||
                htmlHyperlinkLookup ||
                action == null
            ) {
                return@launch
            }
            // Looks up the word side of the tap in the catalog, using the requested word topic.
            val dualLookupResult =
                catalogLookup.catalogLookupSide(
                side = DualDictionaryLookupSide.WORD,
                rawTopic = wordTopicRequested,
                wordKey = wordKey,
                action = action,
                repeatedTap = repeatedTap,
            )
            // The generation is checked again after the catalog search, and a result with
            // multi-hit groups writes no patch.
            if (generation == dictionaryLookup.dictionaryLookupGeneration && dualLookupResult.multiHitGroups == null) {
                // On a catalog miss the word topic is empty and the miss flag is set. Otherwise
                // the resolved topic and found module are used.
                val patch =
                    PendingDictionaryWordTopicPatch(
                        wordTopic = if (dualLookupResult.catalogMiss) "" else dualLookupResult.resolvedTopic,
                        wordTargetModuleAbbreviation = dualLookupResult.foundModuleAbbreviation,
                        wordCatalogSearchMiss = dualLookupResult.catalogMiss,
                    )
                dictionaryLookup.completeWordFormsLookup(patch)
                // The same patch goes both to dictionaryLookup and into the state for the UI.
                stateFlow.update { it.copy(pendingDictionaryWordTopicPatch = patch) }
            }
        }
    }

    /**
     * Searches each distinct non-blank face topic in the given order on IO, treating a failed
     * search as no hits. Each topic is tagged with the tapped Strong morphology, and hits are
     * de-duplicated by module and topic.
     */
    private suspend fun bothFacesCandidateHits(
        lookupRepository: DictionaryLookupRepository,
        faceTopics: List<String>,
        tappedStrongTopic: String,
        searchRequest: DictionaryLookupSearchRequest,
        preferredAbbreviations: List<String>,
    ): List<DictionaryTopicCandidateHit> {
        val orderedTopics = faceTopics
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .distinct()
        val hits =
            orderedTopics.flatMap { faceTopic ->
                val rawHits =
                    withContext(dispatcherProvider.io) {
                        runCatching {
                            searchFaceCandidateHits(
                                repository = lookupRepository,
                                searchRequest = searchRequest,
                                faceTopic = faceTopic,
                            )
                        }.getOrDefault(emptyList())
                    }.map { result ->
                        DictionaryTopicCandidateHit(
                            topic = dictionaryTopicWithTappedStrongMorphology(
                                result.topic,
                                tappedStrongTopic,
                            ),
                            moduleAbbreviation = result.moduleAbbreviation,
                        )
                    }
                rawHits
            }.distinctBy { hit -> "${hit.moduleAbbreviation}:${hit.topic}" }
        // The first preferred module that has any hits wins; otherwise all hits are returned.
        val preferredAbbreviation = preferredAbbreviations
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .firstNotNullOfOrNull { preferred ->
                hits.filter { it.moduleAbbreviation.equals(preferred, ignoreCase = true) }
                    .takeIf { it.isNotEmpty() }
            }
        return preferredAbbreviation ?: hits
    }

    /**
     * Called once the UI has consumed the single-topic open.
     */
    fun clearPendingOpenDictionaryTopic() {
        stateFlow.update { it.copy(pendingDictionaryTopicOpen = null) }
    }

    /** Moves the queued fan-out (if any) into the state and clears the queue. */
    fun clearPendingDictionaryTopicsFanOut() {
        // The queue is emptied before the state update, so a queued fan-out is published by one
        // call only; the next call publishes null.
        val queued = dualLookup.queuedDictionaryTopicsFanOut
        dualLookup.queuedDictionaryTopicsFanOut = null
        stateFlow.update {
            it.copy(pendingDictionaryTopicsFanOut = queued)
        }
    }

    /**
     * Called once the UI has applied the word-topic patch.
     */
    fun clearPendingDictionaryWordTopicPatch() {
        stateFlow.update { it.copy(pendingDictionaryWordTopicPatch = null) }
    }

    /**
     * Called once the miss message has been shown.
     */
    internal fun clearPendingDictionaryTopicMissMessage() {
        stateFlow.update { it.copy(pendingDictionaryTopicMissMessage = null) }
    }

    /**
     * Called once the UI has taken the candidates request.
     */
    fun clearPendingOpenDictionaryTopicCandidates() {
        stateFlow.update { it.copy(pendingOpenDictionaryTopicCandidates = null) }
    }
}
