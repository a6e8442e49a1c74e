/*
 * Holds the complete UI state of a Bible reading window as one immutable data class, with a
 * default value for every field. The fields cover loading and errors, the current reference and
 * book details, and loaded chapter contents alongside per-chapter markup and cross-references.
 * They also cover action-mode and markup-tool settings, dialogs and editors, find-in-book,
 * text-to-speech options, and a long run of nullable pending fields. Being a data class, the state
 * gets value-based equals and copy, so an updated state is a copy that differs only in the changed
 * fields. Its one method combines the error, chapterNumbers, foregroundReady and chapterContents
 * fields to decide when the startup splash may go.
 */
package ua.fenvovan.mp.feature.bible.window

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.bible.loading.BibleChapterContent
import ua.fenvovan.mp.domain.bible.markup.BibleChapterMarkup
import ua.fenvovan.mp.domain.bible.reference.RecognizedReference
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingAction
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettingsGroup
import ua.fenvovan.mp.domain.profile.bible.BibleMarkupToolPreferences
import ua.fenvovan.mp.domain.profile.bible.BibleRemarkEditingStartMode
import ua.fenvovan.mp.domain.profile.bible.BibleSelectionModePreferences
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures
import ua.fenvovan.mp.domain.profile.bible.VersesSharingPreferences
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeFingerSubmodes
import ua.fenvovan.mp.domain.profile.readingplace.ReadingPlaceProfileContent
import ua.fenvovan.mp.domain.profile.tts.TtsProfileContent
import ua.fenvovan.mp.domain.tts.NoteTtsLanguagePreference
import ua.fenvovan.mp.feature.annotation.AnnotationBibleCreateRequest
import ua.fenvovan.mp.feature.annotation.AnnotationsForVerseRequest
import ua.fenvovan.mp.feature.annotation.AnnotationsInBibleTextBook
import ua.fenvovan.mp.feature.bible.actionmode.BibleActionModeState
import ua.fenvovan.mp.feature.bible.comparison.VersesInDifferentModulesRequest
import ua.fenvovan.mp.feature.bible.footnote.BibleFootnoteViewerState
import ua.fenvovan.mp.feature.bible.markup.editor.BibleRemarkEditorState
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollWordLocation
import ua.fenvovan.mp.feature.bible.sharing.VersesSharingDialogMode
import ua.fenvovan.mp.feature.bible.tts.WordPronunciationEditorState
import ua.fenvovan.mp.feature.commentary.CommentaryForVerseRequest
import ua.fenvovan.mp.feature.crossreference.CrossReferencesForVerseRequest
import ua.fenvovan.mp.feature.crossreference.CrossReferencesInBibleTextChapter
import ua.fenvovan.mp.feature.crossreference.UserDefinedCrossReferencesRequest
import ua.fenvovan.mp.feature.dictionary.topiccandidates.DictionaryTopicCandidatesRequest
import ua.fenvovan.mp.feature.memorize.MemorizeBibleCreateRequest
import ua.fenvovan.mp.feature.note.AddSelectionToNoteRequest
import ua.fenvovan.mp.feature.readingplace.ReadingPlaceActionPrompt
import ua.fenvovan.mp.feature.subheading.CurrentSubheadingBalloonContent
import ua.fenvovan.mp.feature.tts.TtsEngineVoiceSubmenuData

/**
 * The defaults describe a window that has loaded nothing yet. Loading is true and error is null,
 * with empty strings, lists, sets and maps, and the reference BibleReference(10, 1). Request-id,
 * revision and generation counters start at zero, and boolean flags start false except loading and
 * capitalizeSentences. Every pending field and every optional dialog or editor field starts null,
 * so a freshly built state carries no queued request. Nested states such as actionMode, findInBook
 * and ttsEngineVoiceSubmenu start from their own no-argument constructors. bookAnnotations starts
 * from AnnotationsInBibleTextBook.EMPTY and appliedShownFeatures from BibleShownFeatures.DEFAULT.
 * Because equality is structural, two states with equal fields compare equal even if they were
 * built separately.
 */
data class BibleWindowState(
    val loading: Boolean = true,
    val error: BibleWindowError? = null,
    val moduleAbbreviation: String = "",
    val currentReference: BibleReference = BibleReference(10, 1),
    val bookAbbreviation: String = "",
    val bookTitle: String = "",
    val maxVerseNumberInBook: Int = 0,
    val chapterContents: List<BibleChapterContent> = emptyList(),
    val chapterMarkup: Map<Int, BibleChapterMarkup> = emptyMap(),
    val chapterCrossReferences: Map<Int, CrossReferencesInBibleTextChapter> = emptyMap(),
    /** Annotations for the whole opened book. */
    val bookAnnotations: AnnotationsInBibleTextBook = AnnotationsInBibleTextBook.EMPTY,
    val annotationsReloadRequestId: Long = 0L,
    val annotationsLaidOutRequestId: Long = 0L,
    val highlightedWordKey: BibleWordKey? = null,
    val highlightedWordKind: BibleContentWordKind? = null,
    val highlightedScrollWordLocation: BibleScrollWordLocation? = null,
    val cachedChapterNumbers: Set<Int> = emptySet(),
    val scrollPublishedChapterNumbers: Set<Int> = emptySet(),
    val chapterNumbers: List<Int> = emptyList(),
    val singleChapterOnly: Boolean = false,
    val memoryPressure: Boolean = false,
    val inTextCrossReferenceRevision: Int = 0,
    val foregroundReady: Boolean = false,
    val contentRevision: Long = 0L,
    val appliedShownFeatures: BibleShownFeatures = BibleShownFeatures.DEFAULT,
    val actionMode: BibleActionModeState = BibleActionModeState(),
    val selectIndividualWords: Boolean = false,
    val wordHighlightingColorIndex: Int = 0,
    val underlineColorIndex: Int = 0,
    val underlineTypeIndex: Int = 0,
    val markupForcedEraseActive: Boolean = false,
    val pendingFingerSubmodePersistence: BibleActionModeFingerSubmodes? = null,
    val pendingSelectionModePreferencesPersistence: BibleSelectionModePreferences? = null,
    val pendingMarkupToolPreferencesPersistence: BibleMarkupToolPreferences? = null,
    val versesSharingOpenMode: VersesSharingDialogMode? = null,
    val remarkEditor: BibleRemarkEditorState? = null,
    val footnoteViewer: BibleFootnoteViewerState? = null,
    val pendingStudyArticleBalloonEvictionGeneration: Long = 0L,
    val remarkEditingStartMode: BibleRemarkEditingStartMode = BibleRemarkEditingStartMode.LONG_TOUCH,
    val capitalizeSentences: Boolean = true,
    val recognizeModuleAbbreviationsInReferences: Boolean = false,
    val autoHyperlinkBibleReferencesAsYouType: Boolean = false,
    val pendingRemarkReferenceActivation: RecognizedReference? = null,
    val pendingFootnoteBibleHyperlinkActivation: BibleReference? = null,
    val pendingFootnoteCommentaryHyperlinkActivation: FootnoteCommentaryHyperlink? = null,
    val pendingFootnoteDictionaryHyperlinkActivation: String? = null,
    val pendingDictionaryTopicMissMessage: String? = null,
    val pendingDictionaryTopicOpen: PendingDictionaryTopicOpen? = null,
    val pendingDictionaryTopicsFanOut: PendingDictionaryTopicsFanOut? = null,
    val pendingDictionaryWordTopicPatch: PendingDictionaryWordTopicPatch? = null,
    val pendingOpenDictionaryTopicCandidates: DictionaryTopicCandidatesRequest? = null,
    val moduleContainsStrongNumbers: Boolean = false,
    val pendingVersesSharingPreferences: VersesSharingPreferences? = null,
    val pendingVersesSharingAction: VersesSharingAction? = null,
    val pendingVersesSharingExpandedGroups: List<VersesSharingSettingsGroup>? = null,
    val pendingOpenVersesInDifferentModules: VersesInDifferentModulesRequest? = null,
    val pendingOpenCrossReferencesForVerse: CrossReferencesForVerseRequest? = null,
    val pendingOpenAnnotationsForVerse: AnnotationsForVerseRequest? = null,
    val pendingAnnotationBibleCreate: AnnotationBibleCreateRequest? = null,
    val pendingMemorizeBibleCreate: MemorizeBibleCreateRequest? = null,
    val pendingAddSelectionToNote: AddSelectionToNoteRequest? = null,
    val pendingOpenCommentaryForVerse: CommentaryForVerseRequest? = null,
    val pendingOpenUserDefinedCrossReferences: UserDefinedCrossReferencesRequest? = null,
    val readingPlacePrompt: ReadingPlaceActionPrompt? = null,
    val pendingReadingPlacePersistState: ReadingPlaceProfileContent? = null,
    val pendingOpenInCommentaryWindow: PendingOpenInCommentaryWindow? = null,
    val pendingOpenCommentaryArticleBalloon: PendingOpenCommentaryArticleBalloon? = null,
    val pendingCloseCommentaryArticleBalloon: Boolean = false,
    val ttsCommentaryBalloonHighlightRange: IntRange? = null,
    val pendingUserDefinedCrossReferencesPosition: BibleReference? = null,
    val findInBook: FindInBibleBookState = FindInBibleBookState(),
    val contentWidthAdjustersVisible: Boolean = false,
    val currentSubheadingBalloon: CurrentSubheadingBalloonContent? = null,
    val pendingTtsNavigate: BibleReference? = null,
    val pendingTtsProfilePersistence: TtsProfileContent? = null,
    val wordPronunciationEditor: WordPronunciationEditorState? = null,
    val ttsEngineVoiceSubmenu: TtsEngineVoiceSubmenuData = TtsEngineVoiceSubmenuData(),
    val ttsAutoOffDialogVisible: Boolean = false,
    val ttsLanguageDialogVisible: Boolean = false,
    val ttsLanguagePreference: NoteTtsLanguagePreference = NoteTtsLanguagePreference.Auto,
) {
    /**
     * The startup splash can be dismissed when the load failed, when the foreground has
     * already been reported ready, or when the current chapter has non-empty content blocks
     * in [chapterContents].
     */
    internal fun shouldDismissStartupSplash(): Boolean {
        // The error check comes first, so a failed load dismisses the splash on its own. This
        // holds even when chapterNumbers is still empty or foregroundReady was never set.
        if (error != null) return true
        // With no chapter numbers known, the splash is kept, and this check runs before the
        // foregroundReady test. A state with no error and an empty chapterNumbers list therefore
        // returns false even when foregroundReady is true.
        if (chapterNumbers.isEmpty()) return false
        // Once the foreground was ready, the splash stays dismissed.
        if (foregroundReady) return true
        // This is the fallback when no error exists, chapter numbers are known, and the foreground
        // is not yet ready. It returns true only if some entry matches the current chapter number
        // and has at least one block. For example, with currentReference in chapter 3 and
        // chapterContents holding chapter 2 with blocks and chapter 3 with an empty block list,
        // the result is false. It turns true once chapter 3 gains a block. Content for other
        // chapters never counts, and an empty chapterContents list gives false.
        return chapterContents.any { chapterContent ->
            chapterContent.chapterNumber == currentReference.chapterNumber && chapterContent.blocks.isNotEmpty()
        }
    }
}
