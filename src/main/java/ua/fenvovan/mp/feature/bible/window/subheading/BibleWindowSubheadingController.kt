/*
 * Handles subheadings in a Bible window. It follows Bible links clicked inside subheadings, builds
 * per-chapter loaders that supply external subheadings to content loading, and fills a balloon
 * with the nearest subheading for the reading position. The three subheading preference fields are
 * shared state: onSubheadingsProfileChanged writes them, and both loading paths copy them into a
 * fresh ProfilePrefs. The balloon lives in the store's state flow, and currentSubheadingJob lets
 * only the newest balloon load publish.
 */
package ua.fenvovan.mp.feature.bible.window.subheading

import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.hyperlink.parseHtmlContentHyperlink
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.BibleInteractionPreferences
import ua.fenvovan.mp.domain.profile.bible.BibleProfileContent
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures
import ua.fenvovan.mp.domain.profile.subheading.SubheadingProfileContent
import ua.fenvovan.mp.domain.subheading.BibleChapterExternalSubheadingsLoader
import ua.fenvovan.mp.domain.subheading.BibleExternalSubheading
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollWordLocation
import ua.fenvovan.mp.feature.bible.window.BibleWindowStateStore
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent
import ua.fenvovan.mp.feature.bible.window.BibleWindowViewModel
import ua.fenvovan.mp.feature.bible.window.footnote.BibleWindowFootnoteController
import ua.fenvovan.mp.feature.bible.window.loading.BibleWindowContentLoader
import ua.fenvovan.mp.feature.subheading.CurrentSubheadingBalloonContent
import ua.fenvovan.mp.feature.subheading.SubheadingsLoader

class BibleWindowSubheadingController(
    private val store: BibleWindowStateStore,
    private val viewModel: BibleWindowViewModel,
    private val logger: Logger,
    private val toNativeLoadReference: (String, BibleReference) -> BibleReferenceNative,
    private val subheadingsLoader: SubheadingsLoader?,
) {
    private val scope = store.scope
    private val stateFlow = store.stateFlow
    /**
     * These getters read viewModel on each access, so they resolve the view model's current loader
     * and footnote controller at call time rather than at construction.
     */
    private val contentLoader: BibleWindowContentLoader get() = viewModel.contentLoader
    private val footnotes: BibleWindowFootnoteController get() = viewModel.footnotes

    /**
     * Holds the latest balloon load so a new request can cancel the previous one before it
     * publishes.
     */
    private var currentSubheadingJob: Job? = null

    /**
     * These start as true, true and empty until the first profile event arrives, and are copied
     * into the load preferences each time a loader or balloon request is built.
     */
    private var subheadingsMatchingLanguageOnly = true
    private var subheadingsBuiltinReplacingOthers = true
    private var subheadingsExcludedByLanguage: Map<String, List<String>> = emptyMap()

    internal fun dismissCurrentSubheading() {
        stateFlow.update {
            it.copy(
                currentSubheadingBalloon = null,
            )
        }
    }

    internal fun onSubheadingBibleHyperlinkActivated(
        wordKey: BibleWordKey,
        markerContent: String?,
        scrollWordLocation: BibleScrollWordLocation? = null,
    ) {
        // Read before highlighting, so the module abbreviation used for navigation is the one
        // current when the link was activated.
        val state = stateFlow.value
        // After trimming, the marker must start with "B:" in any case, so " b:..." qualifies; a
        // null marker, another prefix or an unparsable link all leave reference null.
        val reference = markerContent
            ?.trim()
            ?.takeIf { it.startsWith("B:", ignoreCase = true) }
            ?.let { parseHtmlContentHyperlink(it) }
            ?.bibleReference
        // The word is highlighted as a cross reference on both paths; only a parsed reference goes
        // on to the footnote controller for navigation.
        if (reference == null) {
            logger.log("Subheading Bible hyperlink skipped: no B: marker for $wordKey")
            store.highlightWord(
                wordKey = wordKey,
                wordKind = BibleContentWordKind.CROSS_REFERENCE,
                scrollWordLocation = scrollWordLocation,
            )
            return
        }
        store.highlightWord(
            wordKey = wordKey,
            wordKind = BibleContentWordKind.CROSS_REFERENCE,
            scrollWordLocation = scrollWordLocation,
        )
        // Whatever module the link named is replaced with the window's module, so the target opens
        // in this window's Bible.
        footnotes.onFootnoteBibleHyperlinkActivated(
            reference.copy(
                moduleAbbreviation = state.moduleAbbreviation,
            ),
        )
    }

    internal fun externalSubheadingsLoaderFor(
        moduleAbbreviation: String,
        bookNumber: Int,
        loadShownFeatures: BibleShownFeatures,
    ): BibleChapterExternalSubheadingsLoader? {
        // Returns null when there is no subheadings loader or the shown features hide subheadings,
        // so the caller gets no external subheadings source.
        val loader = subheadingsLoader ?: return null
        if (!loadShownFeatures.showSubheadings) return null

        // Built once per returned loader, so a later profile change does not reach an existing
        // loader; onSubheadingsProfileChanged reloads content so that new loaders are built.
        val loadPrefs = ProfilePrefs.DEFAULT.copy(
            subheading = SubheadingProfileContent.DEFAULT.copy(
                matchingLanguageOnly = subheadingsMatchingLanguageOnly,
                builtinReplacingOthers = subheadingsBuiltinReplacingOthers,
                excludedByLanguage = subheadingsExcludedByLanguage,
            ),
            bible = BibleProfileContent.DEFAULT.copy(
                interaction = BibleInteractionPreferences.DEFAULT.copy(
                    bibleShownFeatures = loadShownFeatures,
                ),
            ),
        )
        return object : BibleChapterExternalSubheadingsLoader {
            override suspend fun load(
                chapterNumber: Int,
                verseNumbers: Collection<Int>,
            ): Map<Int, List<BibleExternalSubheading>> {
                // A failed chapter load is logged and becomes an empty map, so the chapter still
                // renders, just without external subheadings.
                val chapter = runCatching {
                    loader.loadChapter(
                        bibleModuleAbbreviation = moduleAbbreviation,
                        nativeBookNumber = bookNumber,
                        nativeChapterNumber = chapterNumber,
                        nativeVerseNumbers = verseNumbers,
                        profilePrefs = loadPrefs,
                    )
                }.onFailure { error ->
                    logger.log(
                        "Subheadings load failed for $moduleAbbreviation/$bookNumber/$chapterNumber: ${error.message.orEmpty()}"
                    )
                }.getOrNull()
                // Keeps the native-verse keys and reduces each item to its text and style; a null
                // chapter also yields an empty map.
                return chapter?.itemsByNativeVerse?.mapValues { (_, items) ->
                    items.map { BibleExternalSubheading(text = it.text, textStyle = it.textStyle) }
                } ?: emptyMap()
            }
        }
    }

    internal fun onSubheadingsProfileChanged(event: BibleWindowUiEvent.SubheadingsProfileChanged) {
        // Compared before the fields are overwritten; the map comparison is structural, so an
        // equal but new map counts as unchanged.
        val changed = event.matchingLanguageOnly != subheadingsMatchingLanguageOnly ||
            event.builtinReplacingOthers != subheadingsBuiltinReplacingOthers ||
            event.excludedByLanguage != subheadingsExcludedByLanguage
        subheadingsMatchingLanguageOnly = event.matchingLanguageOnly
        subheadingsBuiltinReplacingOthers = event.builtinReplacingOthers
        subheadingsExcludedByLanguage = event.excludedByLanguage
        // A reload happens only when chapters are already loaded; otherwise the new values are
        // just stored for the next load.
        if (changed && stateFlow.value.chapterContents.isNotEmpty()) {
            contentLoader.reloadContent()
        }
    }

    internal fun showCurrentSubheading() {
        val loader = subheadingsLoader ?: return
        val state = stateFlow.value
        // With a blank module abbreviation, the balloon state is left as it is.
        if (state.moduleAbbreviation.isBlank()) return
        // The live reading position takes priority, and the window's current reference is the
        // fallback.
        val rawReference = contentLoader.liveReadingReference ?: state.currentReference
        val reference = rawReference.withDefaultVerse()
        val bookAbbreviation = state.moduleAbbreviation
        // Despite its name, bookAbbreviation holds the module abbreviation, which is what the
        // native conversion and both loader calls take.
        val nativeReference = toNativeLoadReference(bookAbbreviation, reference)
        // Uses the content loader's shown features at the time of the call, unlike the per-chapter
        // loader, which takes them as a parameter.
        val loadPrefs = ProfilePrefs.DEFAULT.copy(
            subheading = SubheadingProfileContent.DEFAULT.copy(
                matchingLanguageOnly = subheadingsMatchingLanguageOnly,
                builtinReplacingOthers = subheadingsBuiltinReplacingOthers,
                excludedByLanguage = subheadingsExcludedByLanguage,
            ),
            bible = BibleProfileContent.DEFAULT.copy(
                interaction = BibleInteractionPreferences.DEFAULT.copy(
                    bibleShownFeatures = contentLoader.shownFeatures,
                ),
            ),
        )
        // Cancelling first keeps an older, slower load from publishing after a newer request.
        currentSubheadingJob?.cancel()
        currentSubheadingJob = scope.launch {
            // Both loads fall back to empty values on failure, so the balloon can still appear,
            // with no lines or no book map.
            val booksByNumber = runCatching {
                loader.loadBookAbbreviationByNumber(bookAbbreviation)
            }.getOrElse { emptyMap() }
            val plainTexts = runCatching {
                loader.nearestSubheadingPlainTexts(
                    bibleModuleAbbreviation = bookAbbreviation,
                    nativeBookNumber = nativeReference.bookNumber,
                    nativeChapterNumber = nativeReference.chapterNumber,
                    nativeVerseNumber = nativeReference.verseNumber.takeIf { it > 0 } ?: 1,
                    profilePrefs = loadPrefs,
                )
            }.getOrElse { emptyList() }
            // Throws if this job was cancelled while loading, so a superseded request never
            // replaces the newer request's balloon.
            ensureActive()
            stateFlow.update { streamState ->
                streamState.copy(
                    currentSubheadingBalloon = CurrentSubheadingBalloonContent(
                        lines = plainTexts,
                        bookAbbreviationByNumber = booksByNumber,
                    ),
                )
            }
        }
    }
}
