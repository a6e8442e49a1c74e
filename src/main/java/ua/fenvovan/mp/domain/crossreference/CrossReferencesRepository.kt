/*
 * Defines the suspending contract for cross-reference modules, each keyed by an abbreviation. It
 * reads module info, loads references for a verse or a chapter, and manages user-defined modules
 * and their entries. Only the read and load methods are abstract. The listing, write and count
 * methods default to an empty list, false or 0, so a read-only implementation need not override
 * them. loadCrossReferencesForVerseSession chains readModuleInfo and loadCrossReferencesForVerse
 * with the same filter flags.
 */
package ua.fenvovan.mp.domain.crossreference

import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceRangeNative

interface CrossReferencesRepository {
    suspend fun readModuleInfo(
        abbreviation: String,
        userDefinedOnly: Boolean = false,
        downloadedOnly: Boolean = false,
    ): CrossReferencesModuleInfo?

    suspend fun listUserDefinedAbbreviations(): List<String> = emptyList()

    suspend fun loadCrossReferencesForVerse(
        abbreviation: String,
        nativeSource: BibleReferenceNative,
        forAllVersesInSourceRange: Boolean = false,
        userDefinedOnly: Boolean = false,
        downloadedOnly: Boolean = false,
    ): List<CrossReference>

    suspend fun loadCrossReferencesForChapter(
        abbreviation: String,
        nativeBookNumber: Int,
        nativeChapterNumber: Int,
        userDefinedOnly: Boolean = false,
        downloadedOnly: Boolean = false,
    ): List<CrossReference>

    /**
     * Reads the module info once, derives the native source from it via [nativeSourceFor],
     * then loads the cross references; returns null if the module info is unavailable.
     */
    suspend fun loadCrossReferencesForVerseSession(
        abbreviation: String,
        forAllVersesInSourceRange: Boolean = false,
        userDefinedOnly: Boolean = false,
        downloadedOnly: Boolean = false,
        nativeSourceFor: (CrossReferencesModuleInfo) -> BibleReferenceNative,
    ): CrossReferencesVerseSession? {
        // Both calls get the same userDefinedOnly and downloadedOnly flags, so the info and the
        // references come from the same filtered module. A null info returns before the callback
        // or the load runs.
        val info = readModuleInfo(abbreviation, userDefinedOnly, downloadedOnly) ?: return null
        // The callback runs only after the info is read, so the source it builds can depend on the
        // module just found.
        val nativeSource = nativeSourceFor(info)
        val references = loadCrossReferencesForVerse(
            abbreviation = abbreviation,
            nativeSource = nativeSource,
            forAllVersesInSourceRange = forAllVersesInSourceRange,
            userDefinedOnly = userDefinedOnly,
            downloadedOnly = downloadedOnly,
        )
        return CrossReferencesVerseSession(info, references)
    }

    /**
     * These defaults return false, so an implementation that does not override them reports each
     * change as not made.
     */
    suspend fun createUserDefined(
        abbreviation: String,
        description: String,
        versificationId: String? = null,
    ): Boolean = false

    suspend fun updateUserDefined(
        abbreviation: String,
        newAbbreviation: String,
        newDescription: String,
    ): Boolean = false

    suspend fun deleteUserDefined(abbreviation: String): Boolean = false

    suspend fun addCrossReference(
        abbreviation: String,
        fromNative: BibleReferenceRangeNative,
        toNative: BibleReferenceRangeNative,
    ): Boolean = false

    suspend fun deleteCrossReference(
        abbreviation: String,
        fromNative: BibleReferenceRangeNative,
        toNative: BibleReferenceRangeNative,
    ): Boolean = false

    suspend fun getNumberOfEntries(abbreviation: String): Int = 0
}
