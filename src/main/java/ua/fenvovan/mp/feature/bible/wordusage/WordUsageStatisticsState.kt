package ua.fenvovan.mp.feature.bible.wordusage

import ua.fenvovan.mp.domain.bible.wordusage.WordUsageFunctionWords
import ua.fenvovan.mp.domain.bible.wordusage.WordUsagePercentageBase
import ua.fenvovan.mp.domain.bible.wordusage.WordUsageProgress
import ua.fenvovan.mp.domain.bible.wordusage.WordUsageRanking
import ua.fenvovan.mp.domain.bible.wordusage.WordUsageSource
import ua.fenvovan.mp.domain.bible.wordusage.WordUsageStatistics
import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.domain.profile.bible.WordUsageModuleExclusions
import ua.fenvovan.mp.feature.bookset.BookSetBookInfo
import ua.fenvovan.mp.feature.bookset.BookSetSelectionFlowStart

/**
 * View state of the word-usage statistics screen.
 *
 * [statistics] holds the counted data; [top], [percentageBase], [normalizeWordForms], the exclusion
 * flag [ignoreFunctionWords], the per-item overrides [exclusions] and [showExcluded] are applied to it
 * when deriving [ranking].
 */
data class WordUsageStatisticsState(
    /** Abbreviation of the module being charted; blank by default. */
    val moduleAbbreviation: String = "",
    /** Installed modules offered for selection. */
    val availableModules: List<InstalledModule> = emptyList(),
    /** The book the reader was on; null when unknown. */
    val currentBookNumber: Int? = null,
    /** The module's books offered for the book-set selection. */
    val bookInfos: List<BookSetBookInfo> = emptyList(),
    val bookSet: BookSetSelection = BookSetSelection.entireBible,
    /** Start of the book-set selection flow; null when none is running. */
    val bookSetFlowStart: BookSetSelectionFlowStart? = null,
    val moduleHasStrongNumbers: Boolean = false,
    /** The preferred counting source; [effectiveSource] is what is actually counted. */
    val source: WordUsageSource = WordUsageSource.STRONG_NUMBERS,
    val percentageBase: WordUsagePercentageBase = WordUsagePercentageBase.ALL_OCCURRENCES,
    val top: Int = 5,
    val normalizeWordForms: Boolean = true,
    val ignoreFunctionWords: Boolean = true,
    /** Per-item exclusion overrides. */
    val exclusions: WordUsageModuleExclusions = WordUsageModuleExclusions.NONE,
    val showExcluded: Boolean = false,
    /** Progress of a running counting pass; null when idle. */
    val progress: WordUsageProgress? = null,
    val statistics: WordUsageStatistics? = null,
    /** Whether the Strong's number display settings are open. */
    val strongNumberShowingSettingsOpen: Boolean = false,
    val topicCandidates: WordUsageTopicCandidates? = null,
) {
    /**
     * Processing lasts exactly while progress is set, so clearing progress is what ends it.
     */
    val processing: Boolean get() = progress != null

    /** Strong's numbers are only offered when the module carries them, unless the counted data has none. */
    val strongNumbersAvailable: Boolean
        get() = moduleHasStrongNumbers && statistics?.strongNumbers?.isEmpty != true

    /** The source the results table is built from. */
    val effectiveSource: WordUsageSource
        get() = if (strongNumbersAvailable) source else WordUsageSource.TRANSLATION_WORDS

    /** Whether word forms can be resolved via a dictionary (assumed so before statistics are loaded). */
    val wordFormsKnown: Boolean
        get() = effectiveSource == WordUsageSource.TRANSLATION_WORDS &&
            (statistics == null || statistics.wordFormsDictionaryAbbreviation != null)

    /** Whether normalised word counts are available and requested. */
    val wordsNormalized: Boolean
        get() = normalizeWordForms && statistics?.normalizedWords != null

    /** Whether a built-in function-word list covers the counted language; Strong's numbers always qualify. */
    val functionWordsKnown: Boolean
        get() = effectiveSource == WordUsageSource.STRONG_NUMBERS || statistics == null ||
            WordUsageFunctionWords.hasWordList(statistics.wordsLanguage)

    /** The results table for the current options, derived from the counted data on every access. */
    val ranking: WordUsageRanking?
        get() = statistics?.let { stats ->
            stats.tally(effectiveSource, normalizeWordForms).ranked(
                top,
                percentageBase,
                { key -> isExcluded(key, stats) },
                showExcluded,
            )
        }

    /**
     * Whether [key] is left out of the percentages: an explicit per-item override wins; otherwise
     * built-in function words are excluded when [ignoreFunctionWords] is set.
     */
    private fun isExcluded(key: String, stats: WordUsageStatistics): Boolean {
        // A non-null override wins either way, so an override of false keeps a function word
        // counted even while ignoreFunctionWords is set. Checking function words first would stop
        // an override from bringing one back.
        exclusions.override(key)?.let { return it }
        // Reached only when no override exists. With ignoreFunctionWords off, every item without
        // an override stays counted.
        if (ignoreFunctionWords && isFunctionWord(key, stats)) return true
        return false
    }

    /** Whether [key] is a built-in function word, by the rule for its source and language. */
    private fun isFunctionWord(key: String, stats: WordUsageStatistics): Boolean = when (effectiveSource) {
        // The when branches on effectiveSource, not source, the same value the ranking tallies
        // with. The keys are therefore translation words whenever Strong's numbers are
        // unavailable, even if source still says STRONG_NUMBERS. This when is an expression, so
        // adding a source value stops it compiling until that value gets a branch.
        WordUsageSource.STRONG_NUMBERS -> WordUsageFunctionWords.isStrongNumberIgnored(key)
        // The word list depends on the counted language from the statistics, not on any state
        // field.
        WordUsageSource.TRANSLATION_WORDS -> WordUsageFunctionWords.isWordIgnored(key, stats.wordsLanguage)
    }
}
