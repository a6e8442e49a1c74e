/*
 * Builds word usage statistics for one module by streaming verses from the repository and tallying
 * Strong's numbers and words into local hash maps, which the callbacks mutate. It then picks a
 * language and a word forms dictionary from the first book met. It can merge word forms in a
 * second streamed pass over that dictionary. Both passes report progress every PROGRESS_STEP items
 * and return null on cancellation. normalized can also be called later on statistics that were
 * computed without normalization.
 */
package ua.fenvovan.mp.domain.bible.wordusage

import ua.fenvovan.mp.domain.bible.module.BibleModuleInfo

/**
 * Counts Strong's numbers and words over the verses of a module in a single pass, then, when normalization is
 * requested, makes one pass over a word forms dictionary to merge word forms by their normal forms.
 */
class WordUsageStatisticsCalculator(
    private val repository: WordUsageStatisticsRepository,
) {
    suspend fun calculate(
        moduleAbbreviation: String,
        moduleInfo: BibleModuleInfo?,
        spaceSeparated: Boolean,
        bookNumbers: Set<Int>?,
        normalizeWordForms: Boolean,
        isCancelled: () -> Boolean,
        onProgress: (WordUsageProgress) -> Unit,
    ): WordUsageStatistics? {
        // The total is counted before the pass, so progress reports can show a fixed denominator.
        val totalVerses = repository.countVerses(moduleAbbreviation, bookNumbers)
        onProgress(WordUsageProgress.Verses(processed = 0, total = totalVerses))

        val strongCounts = hashMapOf<String, Int>()
        var wordCounts = hashMapOf<String, Int>()
        var firstBookNumber: Int? = null
        var processedVerses = 0
        // Caches each book's prefix, so moduleInfo is asked once per book rather than once per
        // verse.
        var strongPrefixesByBook = hashMapOf<Int, String>()

        val completed = repository.forEachVerse(
            moduleAbbreviation = moduleAbbreviation,
            bookNumbers = bookNumbers,
            isCancelled = isCancelled,
        ) { bookNumber, text ->
            if (firstBookNumber == null) {
                // Only the first book passed by the repository is kept; it later decides the words
                // language.
                firstBookNumber = bookNumber
            }
            val strongNumbersPrefix = strongPrefixesByBook.getOrPut(bookNumber) {
                moduleInfo?.strongNumbersPrefixForBook(bookNumber)
                    ?: BibleModuleInfo.defaultStrongNumbersPrefix(bookNumber)
            }
            // Every token returned adds one, so a number repeated within a verse is counted each
            // time.
            WordUsageVerseTokens.strongNumbers(text, strongNumbersPrefix).forEach { strongNumber ->
                strongCounts[strongNumber] = strongCounts.getOrElse(strongNumber) { 0 } + 1
            }
            WordUsageVerseTokens.words(text, spaceSeparated).forEach { word ->
                wordCounts[word] = wordCounts.getOrElse(word) { 0 } + 1
            }
            processedVerses += 1
            // With 1,250 verses, progress is reported at 500 and 1,000, and the final call below
            // reports 1,250.
            if (processedVerses % PROGRESS_STEP == 0) {
                onProgress(WordUsageProgress.Verses(processedVerses, totalVerses))
            }
        }
        // A cancelled pass yields null in two cases: when the repository stops early, or when
        // cancellation is flagged after it returned true.
        if (!completed || isCancelled()) return null
        // Guarantees that the last report equals the total when the count is not a multiple of
        // PROGRESS_STEP.
        onProgress(WordUsageProgress.Verses(totalVerses, totalVerses))

        // The words language is taken from the first book met, falling back to the module language.
        val language = firstBookNumber?.let { moduleInfo?.languageForBook(it) } ?: moduleInfo?.language

        // A null or blank language leaves the dictionary null, and normalized then returns the
        // statistics unchanged.
        val wordFormsDictionary = language
            ?.takeIf { it.isNotBlank() }
            ?.let { repository.findWordFormsDictionary(it) }

        val statistics = WordUsageStatistics(
            WordUsageTally(strongCounts),
            WordUsageTally(wordCounts),
            null,
            wordFormsDictionary,
            language,
        )
        return if (normalizeWordForms) {
            normalized(statistics, isCancelled, onProgress)
        } else {
            statistics
        }
    }

    suspend fun normalized(
        statistics: WordUsageStatistics,
        isCancelled: () -> Boolean,
        onProgress: (WordUsageProgress) -> Unit,
    ): WordUsageStatistics? {
        val dictionary = statistics.wordFormsDictionaryAbbreviation
        // Statistics that do not need normalizing, or that have no dictionary, come back as they
        // are rather than as null.
        if (!statistics.needsNormalizing || dictionary == null) return statistics
        // A null here means the dictionary pass was cancelled, and that null is passed on to the
        // caller.
        val merged = mergeByNormalForms(
            dictionaryAbbreviation = dictionary,
            language = statistics.wordsLanguage,
            wordCounts = statistics.words.counts,
            isCancelled = isCancelled,
            onProgress = onProgress,
        ) ?: return null
        // The merged tally is kept alongside the original word tally.
        return statistics.copy(normalizedWords = WordUsageTally(merged))
    }

    private suspend fun mergeByNormalForms(
        dictionaryAbbreviation: String,
        language: String?,
        wordCounts: Map<String, Int>,
        isCancelled: () -> Boolean,
        onProgress: (WordUsageProgress) -> Unit,
    ): Map<String, Int>? {
        val totalWordForms = repository.countWordForms(dictionaryAbbreviation)
        onProgress(WordUsageProgress.WordForms(processed = 0, total = totalWordForms, dictionaryAbbreviation = dictionaryAbbreviation))
        // Every dictionary entry is fed to this object through accept, and the word counts are
        // merged only after the whole pass.
        val normalization = WordUsageNormalForms(wordCounts.keys, language)
        var processedWordForms = 0
        val completed = repository.forEachWordForm(
            dictionaryAbbreviation = dictionaryAbbreviation,
            isCancelled = isCancelled,
        ) { variations, standardForm, flag ->
            normalization.accept(variations, standardForm, flag)
            processedWordForms += 1
            if (processedWordForms % PROGRESS_STEP == 0) {
                onProgress(
                    WordUsageProgress.WordForms(
                        processed = processedWordForms,
                        total = totalWordForms,
                        dictionaryAbbreviation = dictionaryAbbreviation,
                    ),
                )
            }
        }
        // A partially filled normalization is discarded when the pass did not finish.
        return if (completed && !isCancelled()) normalization.merge(wordCounts) else null
    }

    private companion object {
        /**
         * The same step applies to verses and to word form entries.
         */
        const val PROGRESS_STEP = 500
    }
}
