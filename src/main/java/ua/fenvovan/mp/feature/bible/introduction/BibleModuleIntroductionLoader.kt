/*
 * Loads introduction HTML for one book or for the whole module and pairs it with a subject line,
 * running every repository call on the io dispatcher. Book number MODULE_BOOK_NUMBER selects the
 * module-wide text, titled by the module description; any other number selects that book's text,
 * titled by its long name. Null or blank text yields null.
 */
package ua.fenvovan.mp.feature.bible.introduction

import kotlinx.coroutines.withContext

import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository

class BibleModuleIntroductionLoader(
    private val moduleDataSource: BibleModuleRepository,
    private val dispatcherProvider: DispatcherProvider,
) {

    suspend fun hasModuleIntroduction(moduleAbbreviation: String): Boolean = withContext(dispatcherProvider.io) {
        // True only when the module-wide text is non-null and has a non-whitespace character, the
        // same test load applies.
        moduleDataSource.loadModuleIntroduction(moduleAbbreviation).isNullOrBlank().not()
    }

    suspend fun load(
        moduleAbbreviation: String,
        bookNumber: Int,
    ): BibleModuleIntroduction? = withContext(dispatcherProvider.io) {
        when {
            bookNumber != MODULE_BOOK_NUMBER -> {
                val introduction = moduleDataSource.loadIntroduction(moduleAbbreviation, bookNumber)
                    ?.takeIf(String::isNotBlank)
                    ?: return@withContext null
                // A blank or missing long name falls back to the short name, and no descriptor
                // gives an empty subject.
                val bookDescriptor = moduleDataSource.loadBookDescriptor(moduleAbbreviation, bookNumber)
                BibleModuleIntroduction(
                    moduleAbbreviation = moduleAbbreviation,
                    subject = bookDescriptor?.longName?.takeIf(String::isNotBlank) ?: bookDescriptor?.shortName.orEmpty(),
                    html = introduction,
                )
            }
            else -> {
                val introduction = moduleDataSource.loadModuleIntroduction(moduleAbbreviation)
                    ?.takeIf(String::isNotBlank)
                    ?: return@withContext null
                BibleModuleIntroduction(
                    moduleAbbreviation = moduleAbbreviation,
                    subject = moduleDataSource.loadInfo(moduleAbbreviation)?.description.orEmpty(),
                    html = introduction,
                )
            }
        }
    }

    companion object {
        const val MODULE_BOOK_NUMBER = 0
    }
}
