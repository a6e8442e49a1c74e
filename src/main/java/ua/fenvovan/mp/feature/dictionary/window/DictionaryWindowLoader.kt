/*
 * Turns dictionary requests into ready-to-show HTML documents and answers whether a topic has an
 * article, running all repository work on the IO dispatcher. A request either takes the morphology
 * path, which renders one code's meaning, or the article path, where loadArticleBody resolves the
 * entry and htmlComposer wraps the body. Article resolution tries the exact headword, then the
 * closest headword from the lookup repository, then the module's default topic. The Bible module's
 * morphology data is read for every article, so definitions can be augmented with Strong and
 * morphology details. loadStacked joins several resolved bodies into one document, and the newest
 * request decides the reported state.
 */
package ua.fenvovan.mp.feature.dictionary.window

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.dictionary.DictionaryArticleComposer
import ua.fenvovan.mp.domain.dictionary.DictionaryEntry
import ua.fenvovan.mp.domain.dictionary.DictionaryModuleInfo
import ua.fenvovan.mp.domain.dictionary.DictionaryRepository
import ua.fenvovan.mp.domain.dictionary.DictionaryTopicAbbreviationHeaderHtml
import ua.fenvovan.mp.domain.dictionary.MorphologyModuleData
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupRepository
import ua.fenvovan.mp.domain.dictionary.morphologyCodeFromDictionaryTopic
import ua.fenvovan.mp.domain.modulehtml.ModuleHtmlCssClassNames
import ua.fenvovan.mp.domain.modulehtml.ModuleHtmlDocumentComposer
import ua.fenvovan.mp.domain.profile.bible.StrongNumberShowingSettings
import ua.fenvovan.mp.domain.style.AppearanceStyle

/**
 * Loads dictionary articles for the dictionary window; morphology meanings use
 * the active Bible module's morphology module.
 */
class DictionaryWindowLoader(
    private val dictionaryRepository: DictionaryRepository,
    private val htmlComposer: ModuleHtmlDocumentComposer,
    private val articleComposer: DictionaryArticleComposer = DictionaryArticleComposer(dictionaryRepository),
    private val dispatcherProvider: DispatcherProvider,
    private val bibleModuleRepository: BibleModuleRepository? = null,
    private val lookupRepository: () -> DictionaryLookupRepository? = { null },
) {
    /**
     * @param strongNumberShowingSettings the reader's Strong-number toggles.
     *   Defaults to [StrongNumberShowingSettings.DEFAULT].
     */
    suspend fun load(
        request: DictionaryWindowRequest,
        appearanceStyle: AppearanceStyle,
        useNightMode: Boolean,
        contentScalePercentage: Int = 100,
        strongNumberShowingSettings: StrongNumberShowingSettings? = StrongNumberShowingSettings.DEFAULT,
    ): DictionaryWindowLoaded = withContext(dispatcherProvider.io) {
        // Morphology pseudo-topics are checked before the module is read, so they render even when
        // the requested dictionary isn't installed.
        if (request.morphologyOnly) {
            return@withContext loadMorphologyOnly(request, appearanceStyle, useNightMode, contentScalePercentage)
        }
        val moduleAbbreviation = request.moduleAbbreviation.trim()
        // A blank abbreviation or an uninstalled module gives an empty document with
        // dictionaryInstalled and topicFound both false, and the trimmed request topic is echoed
        // back.
        val info = moduleAbbreviation.takeIf { it.isNotEmpty() }
            ?.let { dictionaryRepository.readModuleInfo(it) }
            ?: return@withContext DictionaryWindowLoaded(
                moduleAbbreviation,
                request.topic.trim(),
                "",
                "",
                false,
                false,
            )
        // A single article may fall back to the module's default topic, so the window shows the
        // default article rather than nothing.
        val body = loadArticleBody(request, info, strongNumberShowingSettings, fallBackToDefaultTopic = true)
        val moduleHtmlStyle = info.common?.htmlStyle.orEmpty()
        val documentHtml = htmlComposer.buildDocument(
            moduleAbbreviation,
            body.bodyHtml,
            moduleHtmlStyle,
            appearanceStyle,
            useNightMode,
            contentScalePercentage,
            request.surface,
        )
        // The module is installed at this point, so dictionaryInstalled is true; topicFound still
        // reports whether any entry resolved, including a default-topic fallback.
        DictionaryWindowLoaded(moduleAbbreviation, body.topic, documentHtml, moduleHtmlStyle, true, body.topicFound, body.defaultTopic, body.showingDefaultTopic)
    }

    /**
     * Loads [requests] (the current article first, then each link-navigation step)
     * as one [STACKED_ARTICLES_SEPARATOR_HTML]-separated document; the newest (last)
     * request decides the module, topic and found state. A single request is
     * loaded like [load].
     */
    suspend fun loadStacked(
        requests: List<DictionaryWindowRequest>,
        appearanceStyle: AppearanceStyle,
        useNightMode: Boolean,
        contentScalePercentage: Int = 100,
        strongNumberShowingSettings: StrongNumberShowingSettings? = StrongNumberShowingSettings.DEFAULT,
    ): DictionaryWindowLoaded = withContext(dispatcherProvider.io) {
        // An empty request list yields an all-empty result with nothing installed or found.
        val newest = requests.lastOrNull()
            ?: return@withContext DictionaryWindowLoaded("", "", "", "", false, false)
        // One request is delegated to load, so it keeps load's morphology handling and
        // default-topic fallback, which the stacked path skips.
        if (requests.size == 1) {
            return@withContext load(
                newest,
                appearanceStyle,
                useNightMode,
                contentScalePercentage,
                strongNumberShowingSettings,
            )
        }
        val moduleAbbreviation = newest.moduleAbbreviation.trim()
        // If the newest request's module can't be read, the whole stack reduces to load on that
        // request alone, so the older articles are dropped.
        val info = moduleAbbreviation.takeIf { it.isNotEmpty() }
            ?.let { dictionaryRepository.readModuleInfo(it) }
            ?: return@withContext load(
                newest,
                appearanceStyle,
                useNightMode,
                contentScalePercentage,
                strongNumberShowingSettings,
            )
        // Requests whose module isn't installed are left out of the stack.
        val bodies = requests.mapNotNull { request ->
            request.moduleAbbreviation.trim().takeIf { it.isNotEmpty() }
                ?.let { dictionaryRepository.readModuleInfo(it) }
                ?.let { loadArticleBody(request, it, strongNumberShowingSettings, fallBackToDefaultTopic = false) }
        }
        // The newest request's module was read just above, so its body is expected to close the
        // list; this call relies on that second read succeeding too.
        val newestBody = bodies.last()
        // The stacked document takes its module style and surface from the newest request only,
        // even when older articles come from other modules.
        val moduleHtmlStyle = info.common?.htmlStyle.orEmpty()
        val documentHtml = htmlComposer.buildDocument(
            moduleAbbreviation,
            bodies.joinToString(STACKED_ARTICLES_SEPARATOR_HTML) { it.bodyHtml },
            moduleHtmlStyle,
            appearanceStyle,
            useNightMode,
            contentScalePercentage,
            newest.surface,
        )
        DictionaryWindowLoaded(
            moduleAbbreviation,
            newestBody.topic,
            documentHtml,
            moduleHtmlStyle,
            true,
            newestBody.topicFound,
            newestBody.defaultTopic,
        )
    }

    /**
     * Resolves the article body for a single request — the topic variants,
     * exact-then-closest lookup, default-topic fallback and Strong augmentation —
     * WITHOUT building the HTML document.
     */
    private suspend fun loadArticleBody(
        request: DictionaryWindowRequest,
        info: DictionaryModuleInfo,
        strongNumberShowingSettings: StrongNumberShowingSettings?,
        fallBackToDefaultTopic: Boolean,
    ): ArticleBody {
        val moduleAbbreviation = request.moduleAbbreviation.trim()
        val defaultTopic = info.defaultTopic.trim()
        val requestedTopic = request.topic.trim()
        // A blank requested topic falls back to the default topic; for example, a topic of "  "
        // with default "Intro" makes initialTopic "Intro".
        val initialTopic = requestedTopic.ifBlank { defaultTopic }

        // Exact lookup runs first, and the closest-headword search only runs when it returns null;
        // an empty initialTopic skips both, so initialEntry stays null.
        val initialEntry = initialTopic.takeIf { it.isNotEmpty() }?.let { topic ->
            dictionaryRepository.loadEntry(moduleAbbreviation, topic)
                ?: loadClosestTopicEntry(moduleAbbreviation, info, topic)
        }
        // Default-topic fallback is skipped when the default equals initialTopic, because that
        // exact lookup has already failed.
        val fallbackEntry = if (
            fallBackToDefaultTopic &&
            initialEntry == null &&
            defaultTopic.isNotEmpty() &&
            defaultTopic != initialTopic
        ) {
            dictionaryRepository.loadEntry(moduleAbbreviation, defaultTopic)
        } else {
            null
        }

        val entry = initialEntry ?: fallbackEntry
        // The fallback is exact-only, so when it hits, shownTopic switches to the default topic;
        // otherwise the requested or blank-defaulted topic stays.
        val shownTopic = if (fallbackEntry != null) defaultTopic else initialTopic
        // Morphology data is loaded even when no entry resolved, and it is only used if a
        // definition exists.
        val bibleData = loadBibleMorphologyData(request.bibleModuleAbbreviation)
        // The header needs both an abbreviation supplied with the request and a non-empty shown
        // topic; articleTopic may differ from topic when a closest headword was used.
        val topicHeaderHtml = request.topicAbbreviationHeader?.takeIf { shownTopic.isNotEmpty() }?.let {
            DictionaryTopicAbbreviationHeaderHtml.build(
                requestedTopic = shownTopic,
                resolvedTopic = entry?.topic ?: shownTopic,
                moduleAbbreviation = moduleAbbreviation,
                moduleType = info.type,
                request = it,
            )
        }.orEmpty()
        // A missing or blank definition yields an empty string, so bodyHtml can consist of the
        // header alone or be entirely empty.
        val definitionHtml = entry?.definition?.takeIf { it.isNotBlank() }?.let { definition ->
            val articleTopic = entry?.topic ?: shownTopic
            articleComposer.augmentDefinition(
                moduleAbbreviation = moduleAbbreviation,
                moduleInfo = info,
                requestedTopic = shownTopic,
                resolvedTopic = articleTopic,
                definition = definition,
                strongNumberShowingSettings = strongNumberShowingSettings ?: StrongNumberShowingSettings.DEFAULT,
                bibleMorphologyData = bibleData,
                uiLanguageCode = request.uiLanguageCode,
            )
        }.orEmpty()
        // The topic header is kept even when the article has no definition.
        val bodyHtml = topicHeaderHtml + definitionHtml
        // The reported topic is the entry's own headword when one resolved, so a closest-match
        // request reports the neighbour it landed on rather than what was typed.
        val resolvedTopic = entry?.topic ?: shownTopic
        return ArticleBody(
            topic = resolvedTopic,
            bodyHtml = bodyHtml,
            topicFound = entry != null,
            defaultTopic = defaultTopic,
            showingDefaultTopic = fallbackEntry != null,
        )
    }

    // Result of one article resolution; topicFound is true whenever any entry resolved, whether
    // exact, closest or default.
    private class ArticleBody(
        val topic: String,
        val bodyHtml: String,
        val topicFound: Boolean,
        val defaultTopic: String,
        val showingDefaultTopic: Boolean,
    )

    /**
     * Renders a morphology pseudo-topic tapped in a Strong dictionary: the
     * requested code's morphology meaning, looked up with the requested module
     * and its language, with the active Bible's morphology data passed along.
     * The displayed topic uses the original [request] topic.
     */
    private suspend fun loadMorphologyOnly(
        request: DictionaryWindowRequest,
        appearanceStyle: AppearanceStyle,
        useNightMode: Boolean,
        contentScalePercentage: Int,
    ): DictionaryWindowLoaded {
        val moduleAbbreviation = request.moduleAbbreviation.trim()
        val info = moduleAbbreviation.takeIf { it.isNotEmpty() }
            ?.let { dictionaryRepository.readModuleInfo(it) }
        /**
         * The code comes from the untrimmed request topic, while the returned topic is trimmed.
         */
        val code = morphologyCodeFromDictionaryTopic(request.topic)
        // The module and its language are passed only when the module is installed.
        val bibleMorphologyData = loadBibleMorphologyData(request.bibleModuleAbbreviation)
        val result = articleComposer.morphologyMeaning(
            morphologyCode = code,
            dictionaryAbbreviation = moduleAbbreviation.takeIf { info != null }.orEmpty(),
            dictionaryLanguage = info?.language.orEmpty(),
            bibleMorphologyData = bibleMorphologyData,
            uiLanguageCode = request.uiLanguageCode,
        )
        /**
         * A meaning returned with found false is discarded, so only confirmed meanings are
         * rendered.
         */
        val meaning = result.meaning.takeIf { result.found }.orEmpty()
        val bodyHtml = if (meaning.isEmpty()) {
            ""
        } else {
            DictionaryTopicAbbreviationHeaderHtml.buildMorphology(
                code,
                lexiconAbbreviation = moduleAbbreviation.takeIf { info != null }.orEmpty(),
            ) +
                "<p${ModuleHtmlCssClassNames.classAttribute("strong_morphology")}>$meaning</p>"
        }
        /**
         * No document is built without a meaning, so callers get empty HTML and topicFound false
         * together.
         */
        val documentHtml = if (bodyHtml.isEmpty()) {
            ""
        } else {
            htmlComposer.buildDocument(
                moduleAbbreviation = moduleAbbreviation,
                bodyHtml = bodyHtml,
                htmlStyle = info?.common?.htmlStyle.orEmpty(),
                appearanceStyle = appearanceStyle,
                useNightMode = useNightMode,
                contentScalePercentage = contentScalePercentage,
                surface = request.surface,
            )
        }
        /**
         * dictionaryInstalled reflects only whether the requested module's info could be read; the
         * meaning may still have come from the Bible's morphology data.
         */
        return DictionaryWindowLoaded(
            moduleAbbreviation = moduleAbbreviation,
            topic = request.topic.trim(),
            // Empty when no meaning was found.
            documentHtml = documentHtml,
            htmlStyle = info?.common?.htmlStyle.orEmpty(),
            moduleAvailable = info != null,
            topicFound = meaning.isNotEmpty(),
        )
    }

    /** Morphology data of the given Bible module, or [MorphologyModuleData.EMPTY] when there is none. */
    private suspend fun loadBibleMorphologyData(bibleModuleAbbreviation: String): MorphologyModuleData {
        val cleanAbbreviation = bibleModuleAbbreviation.trim()
        // With no repository or a blank abbreviation, the morphology data is EMPTY rather than
        // null, so callers never need a null check.
        return if (cleanAbbreviation.isEmpty() || bibleModuleRepository == null) {
            MorphologyModuleData.EMPTY
        } else {
            bibleModuleRepository.loadMorphologyModuleData(cleanAbbreviation)
        }
    }

    /**
     * When no article exists for exactly [topic], asks the lookup repository for
     * the closest headword in the module and returns that neighbour's entry.
     * Returns null if there is no lookup repository, the lookup fails, or no
     * headword different from [topic] is found.
     */
    private suspend fun loadClosestTopicEntry(
        moduleAbbreviation: String,
        info: DictionaryModuleInfo,
        topic: String,
    ): DictionaryEntry? {
        // The lookup repository is fetched through the function on each call, so it may be present
        // on one call and absent on the next.
        val repo = lookupRepository() ?: return null
        // runCatching turns any failure of the closest-topic search other than cancellation into
        // null, so a lookup error reads as "no neighbour" instead of failing the load.
        val nearest = runCatching {
            repo.closestTopicInModule(
                topic = topic,
                moduleAbbreviation = moduleAbbreviation,
                moduleLanguage = info.language,
                matchingType = info.standardFormMatchingType,
            )
        }.onFailure { if (it is CancellationException) throw it }.getOrNull() ?: return null
        // Returning the same topic would only repeat the exact lookup that has already failed, so
        // that case and a blank result stop here.
        if (nearest.isBlank() || nearest == topic) return null
        return dictionaryRepository.loadEntry(moduleAbbreviation, nearest)
    }

    private companion object {
        /** Separator placed between stacked article bodies. */
        @Deprecated(
            "The dictionary window now uses DictionaryWindowStackHost with " +
                "one pager page per article; the concatenated single " +
                "document this separator joins is no longer built.",
            ReplaceWith("DictionaryWindowStackHost"),
        )
        /**
         * The stacked document places this markup between consecutive article bodies.
         */
        const val STACKED_ARTICLES_SEPARATOR_HTML: String = "<hr/>"
    }

    /**
     * Whether [topic] has an openable article: an exact indexed headword, or a
     * topic that resolves to a neighbour. Reuses the same resolution as
     * [loadClosestTopicEntry].
     */
    suspend fun showsArticleFor(moduleAbbreviation: String, topic: String): Boolean =
        withContext(dispatcherProvider.io) {
            val module = moduleAbbreviation.trim()
            val cleanTopic = topic.trim()
            if (module.isEmpty() || cleanTopic.isEmpty()) return@withContext false
            // The cheap exact check runs before the module info is read, and a hit answers true
            // even if the info couldn't be read.
            if (dictionaryRepository.loadEntry(module, cleanTopic) != null) return@withContext true
            val info = dictionaryRepository.readModuleInfo(module) ?: return@withContext false
            // Closest-headword resolution needs module info for its language and matching type, so
            // an unreadable module answers false here.
            loadClosestTopicEntry(module, info, cleanTopic) != null
        }

    suspend fun hasTopic(
        moduleAbbreviation: String,
        topic: String,
    ): Boolean = withContext(dispatcherProvider.io) {
        // Only an exact headword counts here, with no closest-headword or default-topic
        // resolution, so this can be false where showsArticleFor is true; a blank topic is false
        // without touching the repository.
        val cleanTopic = topic.trim()
        cleanTopic.isNotEmpty() &&
            dictionaryRepository.loadEntry(moduleAbbreviation.trim(), cleanTopic) != null
    }
}
