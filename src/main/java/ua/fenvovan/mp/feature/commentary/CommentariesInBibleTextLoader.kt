/*
 * Builds the commentary links shown inside one Bible chapter. For each commentary entry resolved
 * from the profile for this book, it looks up hyperlinks at the book heading (only in chapter 1),
 * at the chapter heading and at each requested verse, and sorts them into book, chapter and
 * per-verse lists. Each reference is first mapped from the Bible module's numbering into the
 * commentary's versification. Each position is then queried twice, once for a preceding link and
 * once for a concluding link. Items record their module's position in the resolved entry list, and
 * the finished chapter may have multiple links collapsed according to the profile preferences.
 */
package ua.fenvovan.mp.feature.commentary

import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.bible.versification.CurrentVersification
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.commentary.CommentariesInBibleTextChapter
import ua.fenvovan.mp.domain.commentary.CommentaryHyperlinkData
import ua.fenvovan.mp.domain.commentary.CommentaryInBibleTextItem
import ua.fenvovan.mp.domain.commentary.CommentaryRepository
import ua.fenvovan.mp.domain.commentary.bookCache
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.commentary.CommentaryInBibleTextPreferences
import ua.fenvovan.mp.domain.profile.commentary.resolveCommentaryInBibleTextEntries
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.commentaries_in_bible_text_collapsed_link_default

class CommentariesInBibleTextLoader(
    private val commentaryRepository: CommentaryRepository,
    private val moduleCatalogRepository: ModuleCatalogRepository,
    private val versificationCoordinator: VersificationCoordinator,
    private val dispatcherProvider: DispatcherProvider,
) {
    /**
     * All repository and versification work runs on the io dispatcher. Returns EMPTY when no
     * commentary entry applies to the book. Otherwise it returns a chapter whose verse map holds
     * only verses that got at least one link.
     */
    suspend fun loadChapter(
        bibleModuleAbbreviation: String,
        nativeBookNumber: Int,
        nativeChapterNumber: Int,
        nativeVerseNumbers: Collection<Int>,
        profilePrefs: ProfilePrefs,
        showFootnotes: Boolean,
    ): CommentariesInBibleTextChapter = withContext(dispatcherProvider.io) {
        val installedAbbreviations = moduleCatalogRepository.listInstalledModuleAbbreviations(ModuleKind.COMMENTARY)
        // Entries come from the profile preferences filtered by the installed commentary
        // abbreviations and the book. Their order fixes the moduleIndex given to every item.
        val moduleEntries = resolveCommentaryInBibleTextEntries(profilePrefs, installedAbbreviations, nativeBookNumber)
        if (moduleEntries.isEmpty()) {
            return@withContext CommentariesInBibleTextChapter.EMPTY
        }
        // The Bible module must be prepared before currentVersification is read, so the mapping
        // below can use its numbering.
        versificationCoordinator.ensureModulesPrepared(listOf(bibleModuleAbbreviation))
        val currentVersification = versificationCoordinator.currentVersification
        val bibleVersificationId = moduleCatalogRepository.peekBibleModuleVersificationId(bibleModuleAbbreviation)
        // Non-positive, repeated and unordered verse numbers are dropped or normalised. For
        // example [3, 0, 3, 1] becomes [1, 3].
        val verses = nativeVerseNumbers.filter { it > 0 }.distinct().sorted()

        // Preceding and concluding verse links are kept apart so that, for each verse, all
        // preceding links can later come before all concluding ones, whatever their module.
        val byVersePreceding = linkedMapOf<Int, MutableList<CommentaryInBibleTextItem>>()
        val byVerseConcluding = linkedMapOf<Int, MutableList<CommentaryInBibleTextItem>>()
        val bookItems = mutableListOf<CommentaryInBibleTextItem>()
        val chapterItems = mutableListOf<CommentaryInBibleTextItem>()

        moduleEntries.forEachIndexed { moduleIndex, moduleEntry ->
            val abbreviation = moduleEntry.moduleAbbreviation
            // A module without readable info is skipped. Its index is still consumed, so
            // moduleIndex stays the position in moduleEntries rather than a count of modules used.
            val info = commentaryRepository.readModuleInfo(abbreviation) ?: return@forEachIndexed
            // The Bible module's own footnotes are skipped while footnotes are shown.
            if (info.footnotes && showFootnotes && abbreviation == bibleModuleAbbreviation) {
                return@forEachIndexed
            }
            // The commentary's own versification is prepared before mapping references into it. A
            // module with no versification id adds nothing here.
            versificationCoordinator.ensureVersificationIdsPrepared(listOfNotNull(info.versificationId))
            val commentaryBook = commentaryRepository.bookCache(abbreviation, currentVersification)
            // A null versification id is passed on as an empty string both to the mapping and to
            // the lookups.
            val commentaryVersificationId = info.versificationId.orEmpty()

            // Book-level commentary (chapter 0, verse 0) is only gathered when the first chapter
            // is shown, so it appears once per book.
            if (nativeChapterNumber == 1) {
                val bookHeading = currentVersification.toCommentaryNative(
                    nativeBookNumber,
                    0,
                    0,
                    bibleVersificationId,
                    commentaryVersificationId,
                )
                val preceding = commentaryBook.hyperlinkAt(
                    bookHeading.bookNumber,
                    0,
                    0,
                    commentaryVersificationId,
                    true,
                )
                val concluding = commentaryBook.hyperlinkAt(
                    bookHeading.bookNumber,
                    0,
                    0,
                    commentaryVersificationId,
                    false,
                )
                // Both book hits go into the same list, preceding first.
                addIfPresent(preceding, concluding, moduleIndex, bookItems, bookItems)
            }

            // Verse 0 marks the chapter heading. Its preceding and concluding hits both land in
            // chapterItems.
            val chapterHeading = currentVersification.toCommentaryNative(
                nativeBookNumber,
                nativeChapterNumber,
                0,
                bibleVersificationId,
                commentaryVersificationId,
            )
            val chapterPrecedingHit = commentaryBook.hyperlinkAt(
                chapterHeading.bookNumber,
                chapterHeading.chapterNumber,
                0,
                commentaryVersificationId,
                true,
            )
            val chapterConcludingHit = commentaryBook.hyperlinkAt(
                chapterHeading.bookNumber,
                chapterHeading.chapterNumber,
                0,
                commentaryVersificationId,
                false,
            )
            addIfPresent(chapterPrecedingHit, chapterConcludingHit, moduleIndex, chapterItems, chapterItems)

            // Each verse is mapped separately because versification can shift verse and chapter
            // numbers between the Bible and the commentary. Results stay keyed by the Bible's
            // native verse number.
            verses.forEach { verse ->
                val ref = currentVersification.toCommentaryNative(
                    nativeBookNumber,
                    nativeChapterNumber,
                    verse,
                    bibleVersificationId,
                    commentaryVersificationId,
                )
                val preceding = commentaryBook.hyperlinkAt(
                    ref.bookNumber,
                    ref.chapterNumber,
                    ref.verseNumber,
                    commentaryVersificationId,
                    true,
                )
                val concluding = commentaryBook.hyperlinkAt(
                    ref.bookNumber,
                    ref.chapterNumber,
                    ref.verseNumber,
                    commentaryVersificationId,
                    false,
                )
                preceding?.let {
                    byVersePreceding.getOrPut(verse) { mutableListOf() }.add(item(it, moduleIndex))
                }
                // When both lookups return the very same object, it is added only once, as a
                // preceding link.
                concluding?.takeIf { it !== preceding }?.let {
                    byVerseConcluding.getOrPut(verse) { mutableListOf() }.add(item(it, moduleIndex))
                }
            }
        }

        val byVerse = linkedMapOf<Int, List<CommentaryInBibleTextItem>>()
        // The union of keys is sorted. For each verse, preceding items come first in module order,
        // then concluding items. Example: preceding from modules 0 and 1 and concluding from
        // module 0 give [p0, p1, c0].
        val verseKeys = (byVersePreceding.keys + byVerseConcluding.keys).sorted()
        verseKeys.forEach { verse ->
            val merged = byVersePreceding[verse].orEmpty() + byVerseConcluding[verse].orEmpty()
            if (merged.isNotEmpty()) {
                byVerse[verse] = merged
            }
        }

        val result = CommentariesInBibleTextChapter(
            bookItems.toList(),
            chapterItems.toList(),
            byVerse,
        )

        // Preferences are normalized before the collapse flag and link text are read.
        val prefs = CommentaryInBibleTextPreferences.from(profilePrefs).normalized()
        if (!prefs.collapseMultipleLinks) {
            return@withContext result
        }
        // The collapsed link text is resolved from the preferences, with the localized default
        // string as the fallback passed in.
        result.withCollapsedMultipleLinks(
            true,
            prefs.resolvedCollapsedLinkText(
                getString(Res.string.commentaries_in_bible_text_collapsed_link_default),
            ),
        )
    }

    /**
     * Delegates to toModuleNative with the same arguments, mapping a Bible-native reference into
     * the commentary module's numbering.
     */
    private fun CurrentVersification.toCommentaryNative(
        bookNumber: Int,
        chapterNumber: Int,
        verseNumber: Int,
        bibleVersificationId: String?,
        commentaryVersificationId: String?,
    ): BibleReferenceNative =
        toModuleNative(
            bookNumber,
            chapterNumber,
            verseNumber,
            bibleVersificationId,
            commentaryVersificationId,
        )

    /**
     * Shared by the book and chapter headings. A concluding hit identical (by reference) to the
     * preceding hit is not added twice.
     */
    private fun addIfPresent(
        preceding: CommentaryHyperlinkData?,
        concluding: CommentaryHyperlinkData?,
        moduleIndex: Int,
        intoPreceding: MutableList<CommentaryInBibleTextItem>,
        intoConcluding: MutableList<CommentaryInBibleTextItem>,
    ) {
        if (preceding != null) {
            intoPreceding.add(item(preceding, moduleIndex))
        }
        if (concluding != null && concluding !== preceding) {
            intoConcluding.add(item(concluding, moduleIndex))
        }
    }

    /**
     * The hyperlink is copied with this module's index, and the display text is computed from that
     * copy, so the text can depend on the index.
     */
    private fun item(hyperlink: CommentaryHyperlinkData, moduleIndex: Int): CommentaryInBibleTextItem {
        val data = hyperlink.copy(moduleIndexForHyperlinks = moduleIndex)
        return CommentaryInBibleTextItem(data, data.hyperlinkText())
    }
}
