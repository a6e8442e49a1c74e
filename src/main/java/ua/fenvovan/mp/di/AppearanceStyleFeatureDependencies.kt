/*
 * Holds the style and font repositories, dispatchers, clock and view-model factory for the
 * appearance style screen. AppGraph passes ::now and its cached-instance accessor.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.style.AppearanceStyleRepository
import ua.fenvovan.mp.domain.style.FontCatalogRepository
import ua.fenvovan.mp.feature.style.AppearanceStyleViewModel

data class AppearanceStyleFeatureDependencies(
    val appearanceStyleRepository: AppearanceStyleRepository,
    val fontCatalogRepository: FontCatalogRepository,
    val dispatcherProvider: DispatcherProvider,
    val now: () -> String,
    val viewModel: () -> AppearanceStyleViewModel,
)
