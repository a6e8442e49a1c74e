package ua.fenvovan.mp.feature.dictionary.strongnumberusage

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.strong.StrongNumberUsageQuery
import ua.fenvovan.mp.domain.dictionary.DictionaryTopicAbbreviationHeaderHtml
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.WindowQuickSelectModule
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.dictionary.window.DictionaryWindowLoader
import ua.fenvovan.mp.feature.dictionary.window.DictionaryWindowRequest

class StrongNumberUsageViewModel(
    private val moduleDataSource: BibleModuleRepository,
    private val moduleCatalogRepository: ModuleCatalogRepository,
    private val dictionaryWindowLoader: DictionaryWindowLoader,
    private val logger: Logger?,
    private val scope: CoroutineScope,
) {
    private val stateFlow = MutableStateFlow(StrongNumberUsageState())
    val state: StateFlow<StrongNumberUsageState> = stateFlow

    private var appearance: StrongNumberUsageAppearance? = null
    private var lexiconJob: Job? = null

    var profilePrefs: ProfilePrefs = ProfilePrefs()

    /**
     * Lists installed Bible modules that contain Strong numbers (or carry a Strong prefix).
     */
    suspend fun refreshStrongBibleModules() {
        // If the catalog cannot be read, the list is treated as having no installed modules.
        val abbreviations = runCatching {
            moduleCatalogRepository.listInstalledModuleAbbreviations(ModuleKind.BIBLE)
        }.getOrDefault(emptyList())

        // Modules whose info fails to load are skipped. The result is sorted by abbreviation,
        // ignoring case.
        val candidates = abbreviations.mapNotNull { abbreviation ->
            val info = runCatching { moduleDataSource.loadInfo(abbreviation) }.getOrNull()
                ?: return@mapNotNull null
            val hasStrongNumbers = info.containsStrongNumbers ||
                !info.strongNumbersPrefix.isNullOrBlank()
            // A missing description becomes an empty string.
            if (hasStrongNumbers) WindowQuickSelectModule(abbreviation, info.description ?: "")
            else null
        }.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.abbreviation })

        stateFlow.update { it.copy(strongModules = candidates) }
    }

    /** Whether a single Bible module carries Strong numbers / a Strong prefix. */
    suspend fun moduleContainsStrongNumbers(abbreviation: String): Boolean {
        val abbr = abbreviation.trim()
        // A blank abbreviation returns false without loading anything.
        if (abbr.isEmpty()) return false
        val info = runCatching { moduleDataSource.loadInfo(abbr) }.getOrNull() ?: return false
        return info.containsStrongNumbers || !info.strongNumbersPrefix.isNullOrBlank()
    }

    private fun loadLexiconArticle() {
        // Cancels any earlier load so a slower, older article cannot overwrite the result for the
        // current topic.
        lexiconJob?.cancel()
        // The local copy lets the non-null check smart-cast and fixes the appearance used by this
        // launch.
        val appearance = appearance
        val snapshot = stateFlow.value
        val module = snapshot.lexiconModuleAbbreviation
        val topics = StrongNumberUsageQuery.parseTopics(snapshot.strongTopic)
        // When parsing yields no topics, the primary topic is used instead. Blank topics are
        // dropped, so an empty strong topic ends up in the else branch and clears the article.
        val normalizedTopics = (topics.ifEmpty { listOf(primaryTopicOf(snapshot.strongTopic)) }).filter { it.isNotBlank() }
        if (appearance != null && module.isNotBlank() && normalizedTopics.isNotEmpty()) {
            stateFlow.update { it.copy(isLexiconLoading = true) }
            lexiconJob = scope.launch {
                val article = try {
                    dictionaryWindowLoader.loadStacked(
                        // Only the first topic carries the morphology suffix.
                        requests = normalizedTopics.mapIndexed { index, t ->
                            DictionaryWindowRequest(
                                dictionaryModuleAbbreviation = module,
                                topic = if (index == 0) topicWithMorphology(t, profilePrefs) else t,
                                headerHtmlRequest = DictionaryTopicAbbreviationHeaderHtml.Request(
                                    isStrongTopic = true,
                                    printMsgInTopicAtTagColor = profilePrefs.dictionary.preferredDictionaryAbbreviation(emptyList()),
                                    currentLanguageMsgInTopicAtTagColor = profilePrefs.dictionary.currentLexiconAbbreviation,
                                ),
                                clickableVerseAbbreviation = stateFlow.value.bibleModuleAbbreviation,
                                mBibleInternalLanguageCode = profilePrefs.appLocalizationLanguage(""),
                            )
                        },
                        appearanceStyle = appearance.appearanceStyle,
                        useNightMode = appearance.useNightMode,
                        contentScalePercentage = appearance.contentScalePercentage,
                    ).documentHtml
                } catch (error: Throwable) {
                    val exc = error
                    logger?.log("StrongNumberUsage: lexicon article failed — ${exc.message}")
                    null
                }
                // A failed load leaves an empty article, and the loading flag is reset on both the
                // success and the failure path.
                stateFlow.update { it.copy(isLexiconLoading = false, lexiconDocumentHtml = article.orEmpty()) }
            }
        } else {
            // With no appearance, lexicon module or topic, the previous article is cleared rather
            // than left on screen.
            stateFlow.update { it.copy(lexiconDocumentHtml = "", isLexiconLoading = false) }
        }
    }

}
