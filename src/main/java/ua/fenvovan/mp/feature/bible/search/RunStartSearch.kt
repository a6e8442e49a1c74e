/*
 * Runs one search pass for the view model: either a fresh search, or a continuation that first
 * formats pending verses and then resumes from a saved position. It picks which modules to search,
 * builds a request from the settings and the current state, and runs it with callbacks for
 * progress and results. It then stores the new resume point and finalizes the results. Errors
 * other than cancellation become a failure message in state, and the searching flags are always
 * reset at the end.
 */
package ua.fenvovan.mp.feature.bible.search

import java.util.concurrent.CancellationException

import ua.fenvovan.mp.domain.bible.search.BibleSearchRequest
import ua.fenvovan.mp.domain.bible.search.BibleSearchResume
import ua.fenvovan.mp.domain.profile.bible.BibleSearchSettings

internal suspend fun BibleSearchViewModel.runStartSearch(
        more: Boolean,
        nextResume: BibleSearchResume?,
        requestSettings: BibleSearchSettings,
        query: String,
        selectedBookNumbers: Set<Int>,
        maxHits: Int) {
    try {
        // A continuation has nothing more to search after a cancel request or without a resume
        // point, and the finally block still resets the state.
        if (more) {
            formatPendingVerses()
            if (cancelRequested || nextResume == null) return
        }
        // The state is read once, so every request field comes from the same snapshot.
        val state = stateFlow.value
        val availableModuleOptions = state.availableModules
        // Fall back to the installed modules when none are listed yet.
        val installedAbbreviations = if (availableModuleOptions.isNotEmpty()) availableModuleOptions.map { it.abbreviation } else loadInstalledModuleOptions().map { it.abbreviation }
        val selectedAbbreviations = moduleAbbreviationsForSearch(state, installedAbbreviations)
        // Stores the resolved abbreviations so the state shows the modules actually being
        // searched.
        updateState { copy(moduleAbbreviations = selectedAbbreviations) }
        val request = BibleSearchRequest(
            textToSearchFor = query,
            moduleAbbreviations = selectedAbbreviations,
            bookNumbers = selectedBookNumbers,
            highlightHits = requestSettings.wordHighlights,
            caseSensitive = requestSettings.caseSensitiveSearch,
            searchForWholeWord = requestSettings.wholeWordsSearch,
            matchAccents = requestSettings.matchAccents,
            distinguishQuoteAndDashTypes = requestSettings.distinguishingQuoteAndDashTypes,
            arbitraryOrder = requestSettings.wordsInArbitraryOrder,
            maxVersesBetweenMatchingWords = requestSettings.maxNumVersesBetweenSoughtWords,
            matchSingleVersePerMatchingVerse = requestSettings.singleOccurrenceOfEveryHitVerse,
            userSearchingAllWordUnderlineColors = state.searchingAllWordUnderlineColors,
            userSearchingAllWordUnderlineTypes = state.searchingAllWordUnderlineTypes,
            userSearchingUnderlineColorAndStyleTogether = state.searchingUnderlineColorAndStyleTogether,
            userSearchWordUnderlineColorIndexes = state.searchWordUnderlineColorIndexes,
            userSearchWordUnderlineTypeIndexes = state.searchWordUnderlineTypeIndexes,
            userSearchingAllWordHighlightColors = state.searchingAllWordHighlightColors,
            userSearchWordHighlightColorIndexes = state.searchWordHighlightColorIndexes,
            inWordsOfJesus = requestSettings.inWordsOfJesus,
            inInsertedWords = requestSettings.inInsertedWords,
            maxHits = maxHits,
            resume = nextResume,
            cancelRequested = { cancelRequested },
            keepAliveNotificationMessage = keepAliveNotificationMessage)

        // Progress updates go straight into state, while each result and its total verse count is
        // passed on together with the selected abbreviations.
        val result = runSearch(
            request,
            { progress -> updateState { copy(progress = progress) } },
            { searchResult, totalVerses -> startSearchResult(searchResult, totalVerses, selectedAbbreviations) })
        // A later call with more set to true continues from this saved resume point. A failure
        // message is recorded, but the results are still finalized.
        resume = result.resume
        result.failureMessage?.let { message -> updateState { copy(failureMessage = message) } }
        finalizeSearchResults(result, more)
    } catch (exception: CancellationException) {
        throw exception
    } catch (throwable: Throwable) {
        // A missing or blank message falls back to the generic text.
        updateState { copy(failureMessage = throwable.message?.takeIf(String::isNotBlank) ?: "Search failed") }
    } finally {
        // Always leave the searching state, whatever the outcome.
        updateState { copy(canContinue = canContinue(), searchInProgress = false, searchFinished = true, progress = null) }
    }
}
