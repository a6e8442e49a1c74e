/*
 * Runs a Bible text search across several modules and returns one page of hits with a point to
 * continue from. run keeps the work alive in the background and moves it to the IO dispatcher.
 * runSearch then walks the modules from the resume point and asks the repository for candidate
 * verses in each one. It either takes those candidates as hits directly or re-checks each one with
 * the matcher, which can also join neighbouring verses. Progress and each module's hits go out
 * through callbacks while the shared found list grows until maxHits is reached or cancellation is
 * seen.
 */
package ua.fenvovan.mp.data.bible.search

import kotlinx.coroutines.withContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.currentCoroutineContext
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.BackgroundWorkKeepAlive
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.search.BibleSearchFoundVerse
import ua.fenvovan.mp.domain.bible.search.BibleSearchProgress
import ua.fenvovan.mp.domain.bible.search.BibleSearchProgressPhase
import ua.fenvovan.mp.domain.bible.search.BibleSearchRequest
import ua.fenvovan.mp.domain.bible.search.BibleSearchResult
import ua.fenvovan.mp.domain.bible.search.BibleSearchResume
import ua.fenvovan.mp.domain.bible.search.engine.BibleSearchMatcher
import ua.fenvovan.mp.domain.bible.search.engine.BibleSearchVerseText

/**
 * The runner keeps no search state between calls: everything lives in locals of runSearch, so one
 * instance can serve successive paged requests.
 */
class BibleSearchRunner(
    private val repository: BibleSearchRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val keepAlive: BackgroundWorkKeepAlive,
) {
    /**
     * onProgress is a plain function called on the IO dispatcher. onModuleComplete suspends and
     * receives the module index, its abbreviation and that module's hits for this page.
     */
    suspend fun run(
        request: BibleSearchRequest,
        onProgress: (BibleSearchProgress) -> Unit = {},
        onModuleComplete: suspend (Int, String, List<BibleSearchFoundVerse>) -> Unit = { _, _, _ -> },
    ): BibleSearchResult = keepAlive.withKeepAlive(
        workId = KEEP_ALIVE_WORK_ID,
        notificationMessage = request.keepAliveNotificationMessage,
    ) {
        // The keep-alive wraps the dispatcher switch, so it covers the whole search, including
        // time spent inside onModuleComplete.
        withContext(dispatcherProvider.io) {
            runSearch(request, onProgress, onModuleComplete)
        }
    }

    private suspend fun runSearch(
        request: BibleSearchRequest,
        onProgress: (BibleSearchProgress) -> Unit,
        onModuleComplete: suspend (Int, String, List<BibleSearchFoundVerse>) -> Unit,
    ): BibleSearchResult {
        // Blank abbreviations are dropped first, so every moduleIndex in progress reports and
        // resume values refers to this filtered list, not to the request's raw list.
        val modules = request.moduleAbbreviations.filter(String::isNotBlank)
        // An empty module list or a non-positive hit limit gives an empty, not-stopped result
        // without calling the repository.
        if (modules.isEmpty() || request.maxHits <= 0) {
            return BibleSearchResult(emptyList(), cancelled = false, matchCount = 0)
        }

        // One matcher is shared by all modules. A positive maxVersesBetween tells it that a match
        // may span verse boundaries.
        val matcher = BibleSearchMatcher(
            enteredTextToSearchFor = request.queryText,
            isCaseSensitive = request.isCaseSensitive,
            isWholeWords = request.isWholeWords,
            matchAccents = request.matchAccents,
            isDistinguishingQuoteAndDashTypes = request.isDistinguishingQuoteAndDashTypes,
            isWordsInArbitraryOrder = request.isWordsInArbitraryOrder,
            isSearchAcrossMultipleVerses = request.maxVersesBetween > 0,
        )
        // The set holds book, chapter and verse references across all modules, so the same verse
        // found again in a later module is skipped. Null means every match is kept.
        val seenInSingleOccurrenceMode = if (request.singleOccurrence) {
            mutableSetOf<BibleReference>()
        } else {
            null
        }
        val found = mutableListOf<BibleSearchFoundVerse>()
        // Continuation point after the hit limit was reached
        var resume: BibleSearchResume? = null
        // Continuation point after the search was cancelled
        var stopResume: BibleSearchResume? = null
        // Resume values are clamped: a module index at or past the end leaves the loop nothing to
        // do, and a negative offset becomes 0.
        val startModuleIndex = request.resume?.moduleIndex?.coerceIn(0, modules.size) ?: 0
        val startCandidateOffset = request.resume?.candidateOffset?.coerceAtLeast(0) ?: 0
        var isStopped = false
        var errorMessage: String? = null

        // Every report also carries the running total of hits found so far.
        fun reportProgress(
            moduleIndex: Int,
            moduleAbbreviation: String,
            phase: BibleSearchProgressPhase,
            percent: Int? = null,
        ) {
            onProgress(BibleSearchProgress(moduleIndex, modules.size, moduleAbbreviation, phase, percent, found.size))
        }

        // Only the module the search was resumed in keeps its candidate offset
        fun startOfModule(moduleIndex: Int): BibleSearchResume =
            BibleSearchResume(
                moduleIndex = moduleIndex,
                candidateOffset = if (moduleIndex == startModuleIndex) startCandidateOffset else 0,
            )

        // Returns null after the last module, meaning there is nothing left to resume.
        fun afterModule(moduleIndex: Int): BibleSearchResume? {
            val nextModuleIndex = moduleIndex + 1
            return if (nextModuleIndex < modules.size) BibleSearchResume(nextModuleIndex, 0) else null
        }

        for (moduleIndex in modules.indices) {
            if (moduleIndex < startModuleIndex) continue
            val module = modules[moduleIndex]
            // ensureActive throws when the coroutine is cancelled. The request and matcher flags
            // instead end the search with a stopped result and a resume point.
            currentCoroutineContext().ensureActive()
            if (request.isCancelled() || matcher.isCancelled) {
                // Stopping before a module is searched resumes at its start, keeping the original
                // candidate offset if this is the module the search resumed in.
                stopResume = startOfModule(moduleIndex)
                isStopped = true
                break
            }
            reportProgress(moduleIndex, module, BibleSearchProgressPhase.SEARCHING)
            // When true, repository results are only candidates and each verse is re-matched here.
            // When false, repository results are taken as hits directly.
            val searchAllWordColors = request.needsProgrammaticVerseMatch()

            val moduleFound = try {
                repository.search(
                    moduleAbbreviation = module,
                    bookNumbers = request.bookNumbers,
                    inHighlighted = request.inHighlighted,
                    matcher = matcher,
                    isCancelled = { request.isCancelled() || matcher.isCancelled },
                    onBuildingWordsIndex = {
                        reportProgress(moduleIndex, module, BibleSearchProgressPhase.INDEXING)
                    },
                    onWordsIndexReady = {
                        reportProgress(moduleIndex, module, BibleSearchProgressPhase.SEARCHING)
                    },
                )
            } catch (e: BibleSearchException) {
                // Only the first error message is kept. The failing module still reports
                // completion with no hits, and the search goes on with the next module.
                errorMessage = errorMessage ?: e.message
                onModuleComplete(moduleIndex, module, emptyList())
                continue
            }
            // Verse texts are normalised for matching once per module, before the per-verse loop.
            val moduleResults = if (searchAllWordColors) {
                moduleFound.map { verse ->
                    verse.copy(
                        verseText = BibleSearchVerseText.prepareForMatching(
                            verse.verseText,
                            request.isDistinguishingQuoteAndDashTypes,
                            request.matchAccents,
                        )
                    )
                }
            } else {
                moduleFound
            }

            // Cancellation seen after the repository returned discards this module's candidates,
            // so a later run searches the module again.
            if (request.isCancelled() || matcher.isCancelled) {
                stopResume = startOfModule(moduleIndex)
                isStopped = true
                break
            }

            val moduleHits = mutableListOf<BibleSearchFoundVerse>()
            val startCandidate = if (moduleIndex == startModuleIndex) startCandidateOffset else 0
            if (!searchAllWordColors) {
                // Example: with maxHits 50, 30 already found and startCandidate 10, limit is 20. A
                // module with 25 candidates then yields candidates 10 to 24, which is 15 hits.
                val limit = (request.maxHits - found.size).coerceAtLeast(0)
                val pageVerses = mutableListOf<BibleSearchFoundVerse>()
                var nextCandidateOffset = startCandidate
                for (verse in moduleResults.drop(startCandidate)) {
                    if (pageVerses.size >= limit) break
                    nextCandidateOffset++
                    val reference = BibleReference(verse.bookNumber, verse.chapter, verse.verse)
                    // add returns false for a reference already seen, which skips the verse.
                    if (seenInSingleOccurrenceMode == null || seenInSingleOccurrenceMode.add(reference)) {
                        pageVerses.add(verse)
                    }
                }
                moduleHits.addAll(pageVerses)
                found.addAll(pageVerses)
                reportProgress(moduleIndex, module, BibleSearchProgressPhase.SEARCHING, 100)
                onModuleComplete(moduleIndex, module, moduleHits.toList())
                if (found.size >= request.maxHits) {
                    // nextCandidateOffset counts positions in the full candidate list, so the next
                    // page drops exactly the candidates already examined.
                    resume = resumeAfter(
                        moduleIndex = moduleIndex,
                        nextCandidateOffset = nextCandidateOffset,
                        candidateCount = moduleResults.size,
                        moduleCount = modules.size,
                    )
                    break
                }
                if (request.isCancelled() || matcher.isCancelled) {
                    // Cancellation after a finished module resumes at the next module instead of
                    // repeating this one.
                    stopResume = afterModule(moduleIndex)
                    isStopped = true
                    break
                }
            } else {
                matcher.preparePatterns()
                // An empty module reports 100 at once. Otherwise the count starts at 0, and later
                // reports are sent only when the integer percent changes.
                var lastPercent = if (moduleResults.isEmpty()) 100 else 0
                reportProgress(moduleIndex, module, BibleSearchProgressPhase.SEARCHING, lastPercent)
                var moduleLimitReached = false
                for ((candidateIndex, verse) in moduleResults.withIndex()) {
                    // Skipped candidates still count toward the percent, because it is computed
                    // from candidateIndex.
                    if (candidateIndex < startCandidate) continue
                    currentCoroutineContext().ensureActive()
                    if (request.isCancelled() || matcher.isCancelled) {
                        // Stopping inside the loop resumes at the first candidate not yet
                        // examined.
                        stopResume = BibleSearchResume(
                            moduleIndex = moduleIndex,
                            candidateOffset = candidateIndex,
                        )
                        isStopped = true
                        break
                    }
                    // Example: with 300 candidates, index 2 gives 3 * 100 / 300 = 1, so the first
                    // report after 0 comes on the third verse. This gives at most about 100
                    // reports per module.
                    val percent = if (moduleResults.isEmpty()) {
                        100
                    } else {
                        (candidateIndex + 1) * 100 / moduleResults.size
                    }
                    if (percent != lastPercent) {
                        reportProgress(moduleIndex, module, BibleSearchProgressPhase.SEARCHING, percent)
                        lastPercent = percent
                    }
                    // A match may use neighbouring candidates, so a verse that does not match on
                    // its own can still be a hit.
                    if (matchesRequest(matcher, request, moduleResults, candidateIndex, verse)) {
                        val reference = BibleReference(verse.bookNumber, verse.chapter, verse.verse)
                        // add returns false for a reference already seen, which skips the verse.
                        if (seenInSingleOccurrenceMode == null || seenInSingleOccurrenceMode.add(reference)) {
                            moduleHits.add(verse)
                            found.add(verse)
                            if (found.size >= request.maxHits) {
                                resume = resumeAfter(
                                    moduleIndex = moduleIndex,
                                    nextCandidateOffset = candidateIndex + 1,
                                    candidateCount = moduleResults.size,
                                    moduleCount = modules.size,
                                )
                                // The flag ends the outer loop, but only after the module's
                                // completion callback has run.
                                moduleLimitReached = true
                                break
                            }
                        }
                    }
                }
                // Completion and 100% are reported even when the loop ended on the limit or a
                // stop, so the caller always receives the module's partial hits.
                reportProgress(moduleIndex, module, BibleSearchProgressPhase.SEARCHING, 100)
                onModuleComplete(moduleIndex, module, moduleHits.toList())
                if (moduleLimitReached || isStopped) {
                    break
                }
                if (request.isCancelled() || matcher.isCancelled) {
                    stopResume = afterModule(moduleIndex)
                    isStopped = true
                    break
                }
            }
        }

        // Hits are sorted by book, chapter, verse and then module name, ignoring case, only when a
        // search over several modules finished in a single page. A paged or stopped result keeps
        // module-by-module discovery order.
        val items = if (resume == null && !isStopped && modules.size > 1) {
            found.sortedWith(
                compareBy<BibleSearchFoundVerse> { it.bookNumber }
                    .thenBy { it.chapter }
                    .thenBy { it.verse }
                    .thenBy(String.CASE_INSENSITIVE_ORDER) { it.moduleAbbreviation },
            )
        } else {
            found
        }

        // totalFound is the size of this page only. A stopped result carries stopResume; otherwise
        // the hit-limit resume is used, which is null when the search ran to the end.
        return BibleSearchResult(
            verses = items,
            cancelled = isStopped,
            matchCount = items.size,
            resume = if (isStopped) stopResume else resume,
            failureMessage = errorMessage,
        )
    }

    /**
     * Example: the limit is reached at offset 40 of 40 candidates in module 1 of 3, which gives
     * resume (2, 0). The same case in the last module gives null.
     */
    private fun resumeAfter(
        moduleIndex: Int,
        nextCandidateOffset: Int,
        candidateCount: Int,
        moduleCount: Int,
    ): BibleSearchResume? = when {
        nextCandidateOffset < candidateCount -> BibleSearchResume(moduleIndex, nextCandidateOffset)
        moduleIndex + 1 < moduleCount -> BibleSearchResume(moduleIndex + 1, 0)
        else -> null
    }

    /**
     * The verse is tried alone first. Then following candidates are appended one by one, with the
     * growing text tested each time, and finally earlier candidates are prepended the same way.
     * Example: maxVersesBetween 2, verse 5, candidates 6, 7 and 9. The texts tried are 5+6 and
     * then 5+6+7; 9 stops the loop because 9 - 5 = 4 > 2.
     */
    private fun matchesRequest(
        matcher: BibleSearchMatcher,
        request: BibleSearchRequest,
        moduleResults: List<BibleSearchFoundVerse>,
        candidateIndex: Int,
        verse: BibleSearchFoundVerse,
    ): Boolean {
        if (matchesVerse(matcher, request, verse)) return true

        if (request.maxVersesBetween <= 0) return false

        var combinedText = verse.verseText
        for (tailIndex in candidateIndex + 1 until moduleResults.size) {
            val tail = moduleResults[tailIndex]
            // Each direction stops at the first candidate that lies outside the chapter or beyond
            // the allowed distance, treating the list as ordered.
            if (tail.bookNumber != verse.bookNumber || tail.chapter != verse.chapter) break
            if (tail.verse - verse.verse > request.maxVersesBetween) break
            combinedText = combineVerseTexts(combinedText, tail.verseText, verse.isSpaceSeparated)
            // The highlight and word data passed to the matcher always come from the starting
            // verse, not from the joined neighbours.
            if (matchesVerseText(matcher, request, combinedText, verse)) return true
        }

        combinedText = verse.verseText
        for (headIndex in candidateIndex - 1 downTo 0) {
            val head = moduleResults[headIndex]
            if (head.bookNumber != verse.bookNumber || head.chapter != verse.chapter) break
            if (verse.verse - head.verse > request.maxVersesBetween) break
            combinedText = combineVerseTexts(head.verseText, combinedText, verse.isSpaceSeparated)
            if (matchesVerseText(matcher, request, combinedText, verse)) return true
        }

        return false
    }

    private fun matchesVerse(
        matcher: BibleSearchMatcher,
        request: BibleSearchRequest,
        verse: BibleSearchFoundVerse,
    ): Boolean = matchesVerseText(matcher, request, verse.verseText, verse)

    /**
     * Request filters for highlights, underlines, words of Jesus and inserted text are passed on
     * every call. The text options were fixed when the matcher was built.
     */
    private fun matchesVerseText(
        matcher: BibleSearchMatcher,
        request: BibleSearchRequest,
        verseText: String,
        verse: BibleSearchFoundVerse,
    ): Boolean = matcher.isVerseTextThatWeSearchFor(
        verseTextWithUsefulFenvoVanMarkupInStandardFormUnchangedCase = verseText,
        highlightedWords = verse.highlightedWords.toMutableList(),
        isSpaceSeparated = verse.isSpaceSeparated,
        isSearchingForWordHighlights = request.inHighlighted,
        isSearchingAllWordUnderlineColors = request.searchingAllWordUnderlineColors,
        isSearchingAllWordUnderlineTypes = request.searchingAllWordUnderlineTypes,
        isSearchingUnderlineColorAndStyleTogether = request.searchingUnderlineColorAndStyleTogether,
        searchWordUnderlineColorIndexes = request.searchWordUnderlineColorIndexes,
        searchWordUnderlineTypeIndexes = request.searchWordUnderlineTypeIndexes,
        isSearchingAllWordHighlightColors = request.searchingAllWordHighlightColors,
        searchWordHighlightColorIndexes = request.searchWordHighlightColorIndexes,
        isSearchingInWordsOfJesus = request.inWordsOfJesus,
        isSearchingInInsertedWords = request.inInserted,
    )

    /**
     * When the verses are space-separated, their texts are joined with a single space; otherwise
     * they are concatenated directly.
     */
    private fun combineVerseTexts(firstText: String, secondText: String, isSpaceSeparated: Boolean): String =
        StringBuilder()
            .apply {
                if (isSpaceSeparated) append(firstText).append(" ") else append(firstText)
                append(secondText)
            }
            .toString()

    companion object {
        // Every run uses this same keep-alive work id.
        const val KEEP_ALIVE_WORK_ID = "search_in_bible"
    }
}
