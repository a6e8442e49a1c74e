package ua.fenvovan.mp.feature.dictionary.strongnumberusage

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import ua.fenvovan.mp.domain.bible.selection.BibleVerseSelection
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse
import ua.fenvovan.mp.domain.dictionary.StrongReplacementLexicon
import ua.fenvovan.mp.domain.dictionary.StrongReplacementLexiconSelector
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.bible.comparison.VersesInDifferentModulesRequest

// Opens the verses of the selected Strong's usages in other translations, pushes profile changes
// to the UI, and picks the lexicon to use for Strong's replacement.
class StrongNumberUsageViewModel {

    /**
     * SupervisorJob keeps one failing child coroutine from cancelling the others.
     */
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val commandsChannel: Channel<StrongNumberUsageUiCommand> = Channel(capacity = Channel.BUFFERED)
    private val stateFlow: MutableStateFlow<StrongNumberUsageState> = MutableStateFlow(StrongNumberUsageState())

    private lateinit var profilePrefs: ProfilePrefs

    private fun openOtherTranslations() {
        val screenState: StrongNumberUsageState = stateFlow.value
        // Sorting makes the lowest selected index the primary item; indexes outside items are
        // dropped rather than failing.
        val selectedItems = screenState.selectedIndexes.sorted().mapNotNull { index ->
            screenState.items.getOrNull(index)
        }
        // With no valid selection, no command is sent.
        if (selectedItems.isEmpty()) {
            return
        }

        val bibleModuleAbbreviation = screenState.bibleModuleAbbreviation
        val primaryItem = selectedItems.first()
        val bookNumbers = selectedItems.map { item -> item.bookNumber }.toSet()
        // Each reference is rewritten to the current module's abbreviation. These are sent as
        // parallels only when the selection spans more than one book.
        val parallelReferences = selectedItems.map { item ->
            item.reference.copy(bibleModuleAbbreviation = bibleModuleAbbreviation)
        }
        // Only the verses from the first selected item's book go into the selection.
        val verseSelection = BibleVerseSelection(
            bibleChapterVerses = selectedItems
                .filter { item -> item.bookNumber == primaryItem.bookNumber }
                .associate { item ->
                    BibleChapterVerse(
                        chapterNumber = item.chapterNumber,
                        verseNumber = item.verseNumber,
                    ) to emptySet<Int>()
                }
        )
        val bookInfo = screenState.bookInfos.firstOrNull { book ->
            book.bookNumber == primaryItem.bookNumber
        }
        // Falls back to the book info's abbreviation, then to an empty string when neither is
        // known.
        val verseReferenceAbbreviation = primaryItem.bookShortName.ifBlank {
            bookInfo?.abbreviation.orEmpty()
        }
        // A blank or missing title falls back to the item's short name.
        val bookReferenceName = bookInfo
            ?.title
            ?.takeIf { title -> title.isNotBlank() }
            ?: primaryItem.bookShortName

        // trySend never suspends; if the buffered channel is full, the command is not delivered.
        commandsChannel.trySend(
            StrongNumberUsageUiCommand.OpenVersesInDifferentModules(
                request = VersesInDifferentModulesRequest(
                    preparedAbbreviationDic = "",
                    requestedModuleAbbreviation = bibleModuleAbbreviation,
                    bookNumber = primaryItem.bookNumber,
                    bookAbbreviation = verseReferenceAbbreviation,
                    bookReferenceName = bookReferenceName,
                    verseSelection = verseSelection,
                    isHistory = false,
                    parallels = if (bookNumbers.size > 1) parallelReferences else emptyList(),
                    ignoreSync = false,
                )
            )
        )
    }

    private fun updateProfile(transform: (ProfilePrefs) -> ProfilePrefs) {
        val updatedProfile = transform(profilePrefs)
        // An unchanged profile sends no update to the UI.
        if (updatedProfile == profilePrefs) {
            return
        }
        this.profilePrefs = updatedProfile
        commandsChannel.trySend(
            StrongNumberUsageUiCommand.UpdateProfileContent(profilePrefs = updatedProfile)
        )
    }

    fun clear() {
        close()
        scope.cancel()
    }

    companion object {
        internal suspend fun chooseLexicon(
            profile: ProfilePrefs,
            uiLanguageCode: String,
            candidates: suspend () -> List<StrongReplacementLexicon>,
        ): String {
            val rememberedLexicon = profile.dictionary.strongUsage.lastStrongNumberLexicon.trim()
            // A blank remembered lexicon counts as absent, so the current lexicon is tried next.
            val lastOpenedLexicon = rememberedLexicon.ifBlank {
                profile.dictionary.currentLexiconAbbreviation.trim()
            }
            if (lastOpenedLexicon.isNotEmpty()) {
                return lastOpenedLexicon
            }

            val replacementLexicon = profile.bible.strongShowing.replacementLexiconAbbreviation
            // Candidates are loaded only when neither remembered abbreviation is set.
            val lexicons = candidates()
            return StrongReplacementLexiconSelector.choose(
                preferredAbbreviation = replacementLexicon,
                lexicons = lexicons,
                uiLanguageCode = uiLanguageCode,
            )
        }
    }
}
