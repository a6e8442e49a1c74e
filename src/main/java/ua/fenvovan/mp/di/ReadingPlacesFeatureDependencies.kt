/*
 * Holds the Bible module repositories, dispatchers and date-time formatter for the reading places
 * feature, plus a lambda that supplies its ViewModel.
 */
package ua.fenvovan.mp.di

import androidx.compose.runtime.Stable
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.DateTimeFormatter
import ua.fenvovan.mp.domain.bible.BibleModuleStructureRepository
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.feature.readingplace.ReadingPlacesViewModel

@Stable
data class ReadingPlacesFeatureDependencies internal constructor(
    val moduleStructureRepository: BibleModuleStructureRepository,
    val bibleModuleRepository: BibleModuleRepository,
    val dispatcherProvider: DispatcherProvider,
    val dateTimeFormatter: DateTimeFormatter,
    internal val viewModel: () -> ReadingPlacesViewModel,
)
