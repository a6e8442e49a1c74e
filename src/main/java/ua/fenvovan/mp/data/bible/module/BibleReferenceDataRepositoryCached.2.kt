package ua.fenvovan.mp.data.bible.module

import ua.fenvovan.mp.domain.bible.reference.BibleBookChapter
import ua.fenvovan.mp.domain.bible.reference.BibleReferenceBookAbbreviation
import ua.fenvovan.mp.domain.bible.reference.BibleReferenceDataSnapshot
import ua.fenvovan.mp.domain.bible.reference.BibleReferenceModuleInfo

private const val BIBLE_REFERENCE_DATA_CACHE_SCHEMA_VERSION = 2

/**
 * Sets and maps become sorted lists, so the same snapshot always yields the same DTO whatever the
 * hash iteration order. Module abbreviations sort alphabetically, chapter counts by book number,
 * and verse counts by book then chapter. The module and book-abbreviation lists keep their given
 * order.
 */
internal fun BibleReferenceDataSnapshot.toCacheDto(
    knownBookAbbreviationsSourceCacheKey: String
): BibleReferenceDataSnapshotCacheDto {
    return BibleReferenceDataSnapshotCacheDto(
        schemaVersion = BIBLE_REFERENCE_DATA_CACHE_SCHEMA_VERSION,
        modules = modules.map { module ->
            BibleReferenceModuleInfoCacheDto(
                moduleAbbreviation = module.moduleAbbreviation,
                language = module.language,
                bookAbbreviations = module.bookAbbreviations.toCacheDtos()
            )
        },
        knownModuleAbbreviations = knownModuleAbbreviations.sorted(),
        knownBookAbbreviations = knownBookAbbreviations.toCacheDtos(),
        knownBookAbbreviationsSourceCacheKey = knownBookAbbreviationsSourceCacheKey,
        maxChapterNumberByBook = maxChapterNumberByBook.toList()
            .sortedBy { it.first }
            .map { (bookNumber, maxChapterNumber) ->
                BibleBookMaxChapterCacheDto(
                    bookNumber = bookNumber,
                    maxChapterNumber = maxChapterNumber
                )
            },
        maxVerseNumberByBookAndChapter = maxVerseNumberByBookAndChapter.toList()
            .sortedWith(
                compareBy(
                    { it.first.bookNumber },
                    { it.first.chapterNumber }
                )
            )
            .map { (bookChapter, maxVerseNumber) ->
                BibleBookChapterMaxVerseCacheDto(
                    bookNumber = bookChapter.bookNumber,
                    chapterNumber = bookChapter.chapterNumber,
                    maxVerseNumber = maxVerseNumber
                )
            }
    )
}

/**
 * schemaVersion and knownBookAbbreviationsSourceCacheKey are not carried into the domain snapshot.
 * Repeated module abbreviations collapse in toSet. With associate, a repeated book or book/chapter
 * key keeps the last entry's value.
 */
internal fun BibleReferenceDataSnapshotCacheDto.toDomain(): BibleReferenceDataSnapshot {
    return BibleReferenceDataSnapshot(
        modules = modules.map { module ->
            BibleReferenceModuleInfo(
                moduleAbbreviation = module.moduleAbbreviation,
                language = module.language,
                bookAbbreviations = module.bookAbbreviations.toDomainBookAbbreviations()
            )
        },
        knownModuleAbbreviations = knownModuleAbbreviations.toSet(),
        knownBookAbbreviations = knownBookAbbreviations.toDomainBookAbbreviations(),
        maxChapterNumberByBook = maxChapterNumberByBook.associate { maxChapter ->
            maxChapter.bookNumber to maxChapter.maxChapterNumber
        },
        maxVerseNumberByBookAndChapter = maxVerseNumberByBookAndChapter.associate { maxVerse ->
            BibleBookChapter(
                bookNumber = maxVerse.bookNumber,
                chapterNumber = maxVerse.chapterNumber
            ) to maxVerse.maxVerseNumber
        }
    )
}

private fun List<BibleReferenceBookAbbreviation>.toCacheDtos(): List<BibleReferenceBookAbbreviationCacheDto> {
    return map { entry ->
        BibleReferenceBookAbbreviationCacheDto(
            abbreviation = entry.abbreviation,
            language = entry.language,
            bookNumber = entry.bookNumber
        )
    }
}

private fun List<BibleReferenceBookAbbreviationCacheDto>.toDomainBookAbbreviations(): List<BibleReferenceBookAbbreviation> {
    return map { entry ->
        BibleReferenceBookAbbreviation(
            abbreviation = entry.abbreviation,
            language = entry.language,
            bookNumber = entry.bookNumber
        )
    }
}
