/*
 * Groups what the reading plans feature needs into one value: three repositories, a dispatcher
 * provider, a date-time formatter, a locale provider, an optional book abbreviation resolver and a
 * view model factory.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.DateTimeFormatter
import ua.fenvovan.mp.common.port.DefaultSystemLocaleProvider
import ua.fenvovan.mp.common.port.SystemLocaleProvider
import ua.fenvovan.mp.domain.bible.BibleModuleStructureRepository
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationResolver
import ua.fenvovan.mp.domain.readingplan.ReadingPlanRepository
import ua.fenvovan.mp.feature.readingplan.ReadingPlansViewModel

/**
 * Only the locale provider and resolver have defaults, so callers must pass the rest; the view
 * model comes from a lambda, so it is built only when invoked.
 */
data class ReadingPlansFeatureDependencies(
    val readingPlanRepository: ReadingPlanRepository,
    val moduleStructureRepository: BibleModuleStructureRepository,
    val bibleModuleRepository: BibleModuleRepository,
    val dispatcherProvider: DispatcherProvider,
    val dateTimeFormatter: DateTimeFormatter,
    val systemLocaleProvider: SystemLocaleProvider = DefaultSystemLocaleProvider,
    val viewModel: () -> ReadingPlansViewModel,
    // Optional; null when not supplied.
    val bookAbbreviationResolver: BookAbbreviationResolver? = null,
)
