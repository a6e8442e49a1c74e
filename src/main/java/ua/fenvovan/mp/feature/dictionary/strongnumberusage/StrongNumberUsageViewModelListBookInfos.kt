/*
 * Builds a module's book list from its descriptors, then overlays abbreviations from the profile's
 * active abbreviation sets. A blank abbreviation, or any exception from the data source or the
 * overlay, gives an empty list.
 */
package ua.fenvovan.mp.feature.dictionary.strongnumberusage

import ua.fenvovan.mp.feature.bookset.BookSetBookInfo

internal suspend fun StrongNumberUsageViewModel.listBookInfos(
    moduleAbbreviation: String,
): List<BookSetBookInfo> {
    if (moduleAbbreviation.isBlank()) return emptyList()
    return runCatching {
        val books = moduleDataSource.listBookDescriptors(moduleAbbreviation)
            .map { descriptor ->
                BookSetBookInfo(
                    bookNumber = descriptor.bookNumber,
                    abbreviation = descriptor.shortName.ifBlank {
                        // Fallback order is shortName, then title, then longName. For example, a
                        // blank shortName with title "Genesis" gives the abbreviation "Genesis".
                        descriptor.title.ifBlank { descriptor.longName }
                    },
                    title = descriptor.longName.ifBlank {
                        // Uses the reverse of the abbreviation order, so a book keeps a non-blank
                        // name if any of the three fields is set.
                        descriptor.title.ifBlank { descriptor.shortName }
                    },
                )
            }
        BookSetBookInfo.overlayDesiredAbbreviations(
            books,
            moduleAbbreviation,
            bookAbbreviationResolver,
            profilePrefs.bookAbbreviation.activeSetNames,
        )
    }.getOrDefault(emptyList())
}
