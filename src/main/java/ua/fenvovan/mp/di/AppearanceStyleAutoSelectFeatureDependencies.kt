/*
 * Groups what the appearance style auto-select screen needs: optional language names, dispatchers,
 * and the factory that AppGraph points at its cached view model.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.LanguageDisplayNameProvider
import ua.fenvovan.mp.feature.style.AppearanceStyleAutoSelectViewModel

data class AppearanceStyleAutoSelectFeatureDependencies(
    val languageDisplayNameProvider: LanguageDisplayNameProvider?,
    val dispatcherProvider: DispatcherProvider,
    val viewModel: () -> AppearanceStyleAutoSelectViewModel,
)
