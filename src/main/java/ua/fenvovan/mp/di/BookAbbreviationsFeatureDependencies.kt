/*
 * Gathers what the book abbreviations feature needs: the abbreviation-set and module repositories,
 * the sync gate, text sharing, the dispatcher provider, an optional language-name provider, and a
 * lambda that supplies its view model.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.LanguageDisplayNameProvider
import ua.fenvovan.mp.common.port.TextShare
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationSetRepository
import ua.fenvovan.mp.domain.sync.SyncApplyGate
import ua.fenvovan.mp.feature.bookabbreviation.BookAbbreviationsViewModel

data class BookAbbreviationsFeatureDependencies(
    val repository: BookAbbreviationSetRepository,
    val moduleDataSource: BibleModuleRepository,
    val syncApplyGate: SyncApplyGate,
    val textShare: TextShare,
    val languageDisplayNameProvider: LanguageDisplayNameProvider?,
    val dispatcherProvider: DispatcherProvider,
    val viewModel: () -> BookAbbreviationsViewModel,
)
