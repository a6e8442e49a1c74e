/*
 * Contract for reading a Bible module's layout: its books, each book's chapter numbers, and each
 * chapter's verse numbers, all looked up by module abbreviation.
 */
package ua.fenvovan.mp.domain.bible

import ua.fenvovan.mp.domain.bible.structure.BiblePositionBookDescriptor

interface BibleModuleStructureRepository {
    suspend fun listBookDescriptors(moduleAbbreviation: String): List<BiblePositionBookDescriptor>
    suspend fun listChapterNumbers(moduleAbbreviation: String, bookNumber: Int): List<Int>
    suspend fun listVerseNumbers(moduleAbbreviation: String, bookNumber: Int, chapterNumber: Int): List<Int>
}
