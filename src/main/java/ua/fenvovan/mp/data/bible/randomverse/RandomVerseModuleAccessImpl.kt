/*
 * Adapts a Bible module repository, a versification coordinator and an optional abbreviation
 * resolver to the random-verse access interface. Book lists come from module descriptors, with
 * fallback names and an optional per-module abbreviation overlay. Chapter and verse lists come
 * from the current versification structure. Verse texts are read by native keys and re-keyed to
 * current numbers. Stored chapters are converted through the same coordinator instance that the
 * structure helper uses.
 */
package ua.fenvovan.mp.data.bible.randomverse

import ua.fenvovan.mp.domain.bible.BibleModuleStructureRepository
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.content.BibleModuleContentFeatures
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.randomverse.RandomVerseBookInfo
import ua.fenvovan.mp.domain.bible.randomverse.RandomVerseModuleAccess
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.bible.versification.CurrentVersificationStructure
import ua.fenvovan.mp.domain.bible.versification.NativeVerseKey
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationResolver

class RandomVerseModuleAccessImpl(
    private val moduleDataSource: BibleModuleRepository,
    structureRepository: BibleModuleStructureRepository,
    private val coordinator: VersificationCoordinator,
    private val bookAbbreviationResolver: BookAbbreviationResolver? = null
) : RandomVerseModuleAccess {
    /**
     * Built once from the same coordinator used below, so chapter and verse listings and the text
     * lookups follow one numbering.
     */
    private val currentStructure = CurrentVersificationStructure(structureRepository, coordinator)

    override suspend fun <T> withModuleRead(
        moduleAbbreviation: String,
        block: suspend () -> T
    ): T {
        // The block runs inside the repository's retained read session for this module, and its
        // result is returned unchanged.
        return moduleDataSource.withRetainedReadSession(moduleAbbreviation, block)
    }

    override suspend fun listBooks(moduleAbbreviation: String): List<RandomVerseBookInfo> {
        // Descriptors with book number zero or below are dropped. For example, a blank shortName
        // with title "Gen" and longName "Genesis" gives abbreviation "Gen" and title "Genesis".
        val books = moduleDataSource.listBookDescriptors(moduleAbbreviation)
            .filter { it.bookNumber > 0 }
            .map { descriptor ->
                RandomVerseBookInfo(
                    bookNumber = descriptor.bookNumber,
                    abbreviation = descriptor.shortName.ifBlank { descriptor.title.ifBlank { descriptor.longName } },
                    title = descriptor.longName.ifBlank { descriptor.title.ifBlank { descriptor.shortName } }
                )
            }
        // Without a resolver, the descriptor-derived names are returned as they are.
        val resolver = bookAbbreviationResolver ?: return books
        // The defaults passed to the resolver are the descriptor-derived abbreviations keyed by
        // book number.
        val defaults = books.associate { it.bookNumber to it.abbreviation }
        val overlay = resolver.overlayForModule(moduleAbbreviation, defaults)
        return books.map { book ->
            val abbr = overlay[book.bookNumber] ?: book.abbreviation
            // A book with no overlay entry, or an entry equal to its default, keeps its original
            // instance, and only changed books are copied.
            if (abbr != book.abbreviation) book.copy(abbreviation = abbr) else book
        }
    }

    override suspend fun contentFeatures(moduleAbbreviation: String): BibleModuleContentFeatures {
        // A module with no stored features gets a default-constructed features object, never null.
        return moduleDataSource.loadContentFeatures(moduleAbbreviation)
            ?: BibleModuleContentFeatures()
    }

    override suspend fun moduleLanguage(moduleAbbreviation: String): String? {
        // Null both when the module info is missing and when it has no language.
        return moduleDataSource.loadInfo(moduleAbbreviation)?.language
    }

    override suspend fun listChapterNumbers(
        moduleAbbreviation: String,
        bookNumber: Int
    ): List<Int> {
        return currentStructure.listChapterNumbers(moduleAbbreviation, bookNumber)
    }

    override suspend fun listVerseNumbers(
        moduleAbbreviation: String,
        bookNumber: Int,
        chapterNumber: Int
    ): List<Int> {
        return currentStructure.listVerseNumbers(moduleAbbreviation, bookNumber, chapterNumber)
    }

    override suspend fun verseTextsInCurrentNumbering(
        moduleAbbreviation: String,
        bookNumber: Int,
        chapterNumber: Int
    ): Map<Int, String> {
        // Return verse texts keyed by the UI's CURRENT-system verse numbers, but the text is
        // stored under the module's NATIVE numbering. Enumerate current verses, map each to its
        // native verse, read native text, then re-key by the current number.
        val currentVerseNumbers = listVerseNumbers(moduleAbbreviation, bookNumber, chapterNumber)
        // Returning early skips the native mapping and the repository read when the chapter has no
        // verses.
        if (currentVerseNumbers.isEmpty()) return emptyMap()
        // Each current verse number is mapped to the module's native reference, so current verse 5
        // may resolve to native verse 6.
        val nativeByCurrent = currentVerseNumbers.associateWith { verse ->
            coordinator.toNativeForModule(
                BibleReference(bookNumber, chapterNumber, verse, moduleAbbreviation = moduleAbbreviation),
                moduleAbbreviation
            )
        }
        val nativeKeys = nativeByCurrent.values.map {
            NativeVerseKey(it.bookNumber, it.chapterNumber, it.verseNumber)
        }
        // All native keys for the chapter are read in one repository call.
        val textByNativeKey =
            moduleDataSource.loadVerseTextsByNativeKeys(moduleAbbreviation, nativeKeys)
        return currentVerseNumbers.associateWith { verse ->
            val native = nativeByCurrent.getValue(verse)
            // A native key with no stored text yields an empty string, so every current verse
            // number appears in the result. Current verses that map to the same native key get the
            // same text.
            textByNativeKey[NativeVerseKey(native.bookNumber, native.chapterNumber, native.verseNumber)].orEmpty()
        }
    }

    override fun storedChapterToCurrent(
        moduleAbbreviation: String,
        bookNumber: Int,
        chapterNumber: Int,
        russianNumbering: Boolean
    ): BibleReference {
        // A Russian-numbered module stores chapters in RST+ numbering, where some book+chapter
        // slots are chunks of distributed-psalm spans. Marking the native as RST+ lets the
        // coordinator decompose those chapters instead of re-anchoring by verse number. Other
        // translations store chapters in English numbering.
        val native = BibleReferenceNative(bookNumber, chapterNumber, 1, versificationId = if (russianNumbering) "RST+" else null)
        return coordinator.toCurrentForStoredNative(native, moduleAbbreviation)
    }

    override fun isCurrentVersificationRussian(moduleAbbreviation: String): Boolean =
        coordinator.effectiveVersificationId(moduleAbbreviation) == RST_PLUS

    private companion object {
        // Versification system id for Russian numbering.
        const val RST_PLUS = "RST+"
    }
}
