/*
 * Builds the spoken queue for the Bible window's text-to-speech. Chapters are loaded with
 * TTS-specific display flags, reduced to per-verse plain text from a start position, and split
 * into speak units. Commentary articles are spliced in around their verses when that preference is
 * on, and book and chapter headings are put in front. While building commentary units, the builder
 * writes highlight ranges and balloon payloads into the view model's TTS controller maps. It reads
 * the book title and chapter list from the window state, and appends later chapters to the TTS
 * session only while the controller still owns it.
 */
package ua.fenvovan.mp.feature.bible.window.tts

import kotlinx.coroutines.flow.MutableStateFlow
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.domain.bible.BibleModuleTextRepository
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.bible.loading.BibleChapterContent
import ua.fenvovan.mp.domain.commentary.CommentaryHyperlinkData
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures
import ua.fenvovan.mp.domain.tts.BibleSpeakQueueBuilder
import ua.fenvovan.mp.domain.tts.BibleSpeakVerse
import ua.fenvovan.mp.domain.tts.BibleSpeakableVerseText
import ua.fenvovan.mp.domain.tts.BibleTtsHeadingUnits
import ua.fenvovan.mp.domain.tts.SpeakUnit
import ua.fenvovan.mp.domain.tts.SpeakableUnitSplitter
import ua.fenvovan.mp.domain.tts.TtsSession
import ua.fenvovan.mp.feature.bible.window.BibleWindowState
import ua.fenvovan.mp.feature.bible.window.BibleWindowStateStore
import ua.fenvovan.mp.feature.bible.window.BibleWindowSyncedSettings
import ua.fenvovan.mp.feature.bible.window.BibleWindowViewModel

/** Builds the Bible window's TTS queue: loads chapters and turns them into speak units. */
class BibleWindowTtsQueueBuilder(
    private val store: BibleWindowStateStore,
    private val syncedSettings: BibleWindowSyncedSettings,
    private val viewModel: BibleWindowViewModel,
    private val bibleModuleTextRepository: BibleModuleTextRepository,
    private val logger: Logger,
    private val ttsSession: TtsSession
) {
    /**
     * Read at call time for the book title and chapter list, so the current window state is used
     * rather than the state at construction.
     */
    private val stateFlow: MutableStateFlow<BibleWindowState> = store.stateFlow
    /**
     * These getters go through the view model on every access instead of holding a reference.
     */
    private val contentLoader get() = viewModel.contentLoader
    private val commentaries get() = viewModel.commentaries
    private val tts get() = viewModel.tts

    /**
     * Keeps a balloon hyperlink together with the word it sits on, which is needed to load the
     * article text and to find its position.
     */
    private data class CommentaryHyperlinkWord(
        val hyperlink: CommentaryHyperlinkData,
        val wordKey: BibleWordKey
    )

    /**
     * Groups units and hyperlinks per verse; the book is not part of the key because each build
     * covers one book.
     */
    private data class TtsVerseKey(
        val chapterNumber: Int,
        val verseNumber: Int
    )

    /**
     * A run of units to be inserted at `index` of the base unit list.
     */
    private data class TtsUnitInsertion(
        val index: Int,
        val units: List<SpeakUnit>
    )

    /**
     * Strong numbers, footnotes and cross-references are turned off whatever the
     * window shows. Commentary links are loaded only when the TTS preference will speak them.
     */
    private fun ttsLoadShownFeatures(): BibleShownFeatures =
        contentLoader.shownFeatures.copy(
            showStrongNumbers = false,
            showVersesNumbering = true,
            showCommentaryHyperlinks = syncedSettings.ttsPreferences.commentaryLinks,
            showFootnotes = false,
            showCrossReferences = false,
        )


    /**
     * Any exception from creating the hyperlinks loader or loading chapters is logged and turned
     * into an empty list, so callers treat a failed load like a load that found nothing.
     */
    internal suspend fun loadTtsChapterContents(
        moduleAbbreviation: String,
        bookNumber: Int,
        chapterNumbers: Collection<Int>
    ): List<BibleChapterContent> {
        /**
         * Computed once so the hyperlinks loader and the repository see the same flags.
         */
        val shownFeatures = ttsLoadShownFeatures()
        return runCatching {
            val hyperlinksLoader = commentaries.commentaryHyperlinksLoaderFor(
                moduleAbbreviation,
                bookNumber,
                shownFeatures
            )
            bibleModuleTextRepository.loadChapterContents(
                moduleAbbreviation = moduleAbbreviation,
                bookNumber = bookNumber,
                chapterNumbers = chapterNumbers,
                shownFeatures = shownFeatures,
                commentaryHyperlinksLoader = hyperlinksLoader
            )
        }.getOrElse {
            logger.log("Bible TTS failed to load chapters: ${it.message.orEmpty()}")
            emptyList()
        }
    }

    internal suspend fun buildContinuousSpeakUnits(
        chapterContents: List<BibleChapterContent>,
        verses: List<BibleSpeakVerse>,
        bookNumber: Int,
        bookAbbreviation: String,
        moduleAbbreviation: String
    ): List<SpeakUnit> {
        // With no verses the result is empty, so no headings are spoken either.
        if (verses.isEmpty()) return emptyList()
        val baseUnits = BibleSpeakQueueBuilder.buildUnits(
            verses = verses,
            mergeAcrossVerses = syncedSettings.ttsPreferences.phrasesAcrossVerses
        )
        // Commentary is inserted before headings are added, so insertion indices refer only to the
        // base units.
        val unitsWithCommentary = if (syncedSettings.ttsPreferences.commentaryLinks) {
            insertCommentarySpeakUnits(
                baseUnits = baseUnits,
                chapterContents = chapterContents,
                bookNumber = bookNumber,
                bookAbbreviation = bookAbbreviation,
                moduleAbbreviation = moduleAbbreviation
            )
        } else {
            baseUnits
        }
        return BibleTtsHeadingUnits.prependToUnits(
            units = unitsWithCommentary,
            bookTitle = stateFlow.value.bookTitle,
            chapterTitlesByNumber = BibleTtsHeadingUnits.chapterTitlesFromContents(chapterContents),
            speakChapterHeadings = true
        )
    }

    private suspend fun insertCommentarySpeakUnits(
        baseUnits: List<SpeakUnit>,
        chapterContents: List<BibleChapterContent>,
        bookNumber: Int,
        bookAbbreviation: String,
        moduleAbbreviation: String
    ): List<SpeakUnit> {
        if (baseUnits.isEmpty()) return baseUnits
        // One verse can span several units when phrases are split, so both its first and last unit
        // index are kept. For example, if verse 5 spans units 4 to 6, preceding commentary goes in
        // at 4 and following commentary at 7.
        val unitIndexByVerse = mutableMapOf<TtsVerseKey, Int>()
        val lastUnitIndexByVerse = mutableMapOf<TtsVerseKey, Int>()
        // Units whose id does not parse into a chapter and verse are not indexed and get no
        // commentary.
        baseUnits.forEachIndexed { index, unit ->
            val ref = BibleSpeakQueueBuilder.parseUnitId(unit.id) ?: return@forEachIndexed
            val key = TtsVerseKey(ref.chapterNumber, ref.verseNumber)
            if (key !in unitIndexByVerse) {
                unitIndexByVerse[key] = index
            }
            lastUnitIndexByVerse[key] = index
        }

        val hyperlinksByVerse = mutableMapOf<TtsVerseKey, MutableList<CommentaryHyperlinkWord>>()
        chapterContents.forEach { chapterContent ->
            chapterContent.blocks.forEach { block ->
                block.words.forEach { word ->
                    if (word.kind != BibleContentWordKind.COMMENTARY_HYPERLINK) return@forEach
                    val hyperlink = word.commentaryHyperlink
                    // Only hyperlinks that open in a balloon are spoken; words without hyperlink
                    // data are skipped.
                    if (hyperlink == null || !commentaries.opensHyperlinkInBalloon(hyperlink)) return@forEach
                    val verseNumber = word.verseNumber
                    // Words with a verse number of zero or below are not tied to a verse and are
                    // left out.
                    if (verseNumber <= 0) return@forEach
                    val key = TtsVerseKey(chapterContent.chapterNumber, verseNumber)
                    hyperlinksByVerse.getOrPut(key) { mutableListOf() }.add(
                        CommentaryHyperlinkWord(
                            hyperlink = hyperlink,
                            wordKey = BibleWordKey(
                                chapterContent.chapterNumber,
                                verseNumber,
                                word.wordNumber
                            )
                        )
                    )
                }
            }
        }
        // If no verse has a usable hyperlink, the base list is returned unchanged and no
        // commentary text is loaded.
        if (hyperlinksByVerse.isEmpty()) return baseUnits

        val insertions = mutableListOf<TtsUnitInsertion>()
        for ((key, hyperlinks) in hyperlinksByVerse) {
            // The hyperlink's `preceding` flag decides whether its article is read before the
            // verse or after it.
            val preceding = hyperlinks.filter { it.hyperlink.preceding }
            val following = hyperlinks.filter { !it.hyperlink.preceding }
            val unitIndex = unitIndexByVerse[key]
            // A hyperlinked verse with no unit in the queue, for example one before the start
            // verse, gets no commentary.
            if (unitIndex != null && preceding.isNotEmpty()) {
                insertions += TtsUnitInsertion(
                    unitIndex,
                    commentarySpeakUnitsForHyperlinks(
                        hyperlinks = preceding,
                        bookNumber = bookNumber,
                        chapterNumber = key.chapterNumber,
                        verseNumber = key.verseNumber,
                        bookAbbreviation = bookAbbreviation,
                        moduleAbbreviation = moduleAbbreviation,
                        idSuffix = "p"
                    )
                )
            }
            // Following commentary goes after the verse's last unit, so it never cuts a verse in
            // half.
            val afterUnitIndex = lastUnitIndexByVerse[key]
            if (afterUnitIndex != null && following.isNotEmpty()) {
                insertions += TtsUnitInsertion(
                    afterUnitIndex + 1,
                    commentarySpeakUnitsForHyperlinks(
                        hyperlinks = following,
                        bookNumber = bookNumber,
                        chapterNumber = key.chapterNumber,
                        verseNumber = key.verseNumber,
                        bookAbbreviation = bookAbbreviation,
                        moduleAbbreviation = moduleAbbreviation,
                        idSuffix = "c"
                    )
                )
            }
        }
        // Reached when hyperlinks exist only for verses absent from the queue.
        if (insertions.isEmpty()) return baseUnits

        // Insert from the highest index down so earlier indices stay valid.
        val result = baseUnits.toMutableList()
        // Equal indices are taken in reverse of their order from hyperlinksByVerse, so each
        // earlier one is added in front of the later.
        insertions.asReversed().sortedByDescending { it.index }.forEach { insertion ->
            result.addAll(insertion.index, insertion.units)
        }
        // For example, insertions at 7 and 4 are applied 7 first, then 4. If 4 were applied first,
        // the run meant for 7 would land inside the newly added units.
        return result
    }

    /**
     * Speaks the commentary articles linked from one verse at the ancillary pitch and registers
     * their highlight ranges and balloon payloads with the TTS controller.
     */
    private suspend fun commentarySpeakUnitsForHyperlinks(
        hyperlinks: List<CommentaryHyperlinkWord>,
        bookNumber: Int,
        chapterNumber: Int,
        verseNumber: Int,
        bookAbbreviation: String,
        moduleAbbreviation: String,
        idSuffix: String
    ): List<SpeakUnit> {
        // Commentary is read at the ancillary pitch from the normalized preferences, so it sounds
        // different from the verse text.
        val ancillaryPitch = syncedSettings.ttsPreferences.normalized().ancillaryPitch
        // Every commentary unit carries the verse reference as its subtitle, for example "Gen
        // 3:5".
        val label = "$bookAbbreviation $chapterNumber:$verseNumber"
        val units = mutableListOf<SpeakUnit>()
        hyperlinks.forEachIndexed { linkIndex, link ->
            val hyperlink = link.hyperlink
            val text = commentaries.loadHyperlinkedArticlePlainText(hyperlink, link.wordKey)
            // The side suffix and link index keep ids distinct between the preceding and following
            // articles of the same verse. For example, the first following link of book 1, chapter
            // 3, verse 5 gets the prefix "bible-commentary:1:3:5:c:0".
            val commentaryIdPrefix =
                "bible-commentary:$bookNumber:$chapterNumber:$verseNumber:$idSuffix:$linkIndex"
            val speakUnits = SpeakableUnitSplitter.split(text, commentaryIdPrefix)
            // An article with no speakable text adds nothing, but `linkIndex` still advances, so
            // ids stay tied to each link's position in the list.
            if (speakUnits.isEmpty()) return@forEachIndexed
            speakUnits.forEach { unit ->
                tts.ttsBalloonUnitHighlightRanges[unit.id] = unit.plainTextRange
            }
            // The payload is attached only to the article's first unit, keyed by that unit's id.
            tts.ttsCommentaryUnitPayloads[speakUnits.first().id] =
                BibleWindowTtsController.CommentaryTtsUnitPayload(
                    hyperlink = hyperlink,
                    reference = commentaries.articlePosition(link.wordKey),
                    wordKey = link.wordKey
                )
            // Units are rebuilt to add the subtitle and pitch; the splitter's text and id are
            // kept.
            speakUnits.forEach { unit ->
                units += SpeakUnit(
                    text = unit.text,
                    id = unit.id,
                    subtitle = label,
                    pitch = ancillaryPitch
                )
            }
        }
        return units
    }


    /**
     * Chapters are walked in ascending order, so the verses come out in reading order whatever the
     * input order.
     */
    internal fun collectSpeakVersesFromContents(
        chapterContents: List<BibleChapterContent>,
        bookNumber: Int,
        bookAbbreviation: String,
        startChapter: Int,
        startVerse: Int,
        onlyChapterNumbers: Set<Int>? = null
    ): List<BibleSpeakVerse> {
        val verses = mutableListOf<BibleSpeakVerse>()
        chapterContents.sortedBy { it.chapterNumber }.forEach { chapterContent ->
            val chapterNumber = chapterContent.chapterNumber
            if (onlyChapterNumbers != null && chapterNumber !in onlyChapterNumbers) return@forEach
            // Chapters before the start chapter are skipped.
            if (chapterNumber < startChapter) return@forEach
            // The start chapter keeps verses from `startVerse` on, and later chapters keep all
            // verses. Many words share a verse, so the sorted set removes duplicates and orders
            // the numbers. With start 2:5, chapter 1 is skipped, chapter 2 yields verses 5 and up,
            // and chapter 3 yields all of its verses.
            val verseNumbers = chapterContent.blocks
                .asSequence()
                .flatMap { it.words.asSequence() }
                .map { it.verseNumber }
                .filter { verse ->
                    verse > 0 && (chapterNumber > startChapter || verse >= startVerse)
                }
                .toSortedSet()
            verseNumbers.forEach { verseNumber ->
                val text = BibleSpeakableVerseText.plainText(
                    chapterContents,
                    chapterNumber,
                    verseNumber
                )
                // Verses with no speakable text are dropped rather than queued as silent units.
                if (text.isEmpty()) return@forEach
                verses += BibleSpeakVerse(
                    bookNumber = bookNumber,
                    chapterNumber = chapterNumber,
                    verseNumber = verseNumber,
                    text = text,
                    subtitle = "$bookAbbreviation $chapterNumber:$verseNumber"
                )
            }
        }
        return verses
    }


    /**
     * Loads the window's chapters from the start chapter on that the first build did not cover,
     * and appends them to the running session.
     */
    internal suspend fun extendContinuousTtsQueueAfterStart(
        bookNumber: Int,
        bookAbbreviation: String,
        moduleAbbreviation: String,
        startChapter: Int,
        startVerse: Int,
        alreadyBuiltFromContents: List<BibleChapterContent>
    ) {
        val loaded = BibleChapterContent.loadedChapterNumbers(alreadyBuiltFromContents)
        // For example, if the window has chapters 1, 2 and 3, the start is 2 and chapter 2 is
        // already built, only chapter 3 is loaded.
        val missingChapters = stateFlow.value.chapterNumbers
            .filter { it >= startChapter && it !in loaded }
            .ifEmpty {
                // When nothing was built and no chapter qualifies, the start chapter alone is
                // tried. When something was built, an empty result means there is nothing to
                // append.
                if (alreadyBuiltFromContents.isEmpty()) listOf(startChapter) else emptyList()
            }
        if (missingChapters.isEmpty()) return
        appendContinuousChapterUnits(
            bookNumber = bookNumber,
            bookAbbreviation = bookAbbreviation,
            moduleAbbreviation = moduleAbbreviation,
            chapterNumbers = missingChapters,
            startChapter = startChapter,
            startVerse = startVerse
        )
    }

    private suspend fun appendContinuousChapterUnits(
        bookNumber: Int,
        bookAbbreviation: String,
        moduleAbbreviation: String,
        chapterNumbers: List<Int>,
        startChapter: Int,
        startVerse: Int
    ) {
        // Ownership is checked before the load and again after it, because the load suspends and
        // the session may be taken over meanwhile; units are appended only if ownership holds at
        // both checks.
        if (!tts.ttsOwnsSession || chapterNumbers.isEmpty()) return
        val chapterContents = loadTtsChapterContents(moduleAbbreviation, bookNumber, chapterNumbers)
        // An empty result, including one from a failed load, ends the extension quietly.
        if (!tts.ttsOwnsSession || chapterContents.isEmpty()) return
        val speakVerses = collectSpeakVersesFromContents(
            chapterContents = chapterContents,
            bookNumber = bookNumber,
            bookAbbreviation = bookAbbreviation,
            startChapter = startChapter,
            startVerse = startVerse,
            onlyChapterNumbers = chapterNumbers.toSet()
        )
        // Each appended batch gets its own heading units from `buildContinuousSpeakUnits`.
        val newUnits = buildContinuousSpeakUnits(
            chapterContents = chapterContents,
            verses = speakVerses,
            bookNumber = bookNumber,
            bookAbbreviation = bookAbbreviation,
            moduleAbbreviation = moduleAbbreviation
        )
        // The session is only touched when the batch has units to speak.
        if (newUnits.isNotEmpty()) {
            ttsSession.appendUnits(newUnits)
        }
    }

}
