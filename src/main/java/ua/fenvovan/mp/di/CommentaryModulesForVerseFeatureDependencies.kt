/*
 * Bundles the repositories, language-based module selection wiring, locale source and view-model
 * factory used by the screen listing commentary modules for a verse.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.common.port.DefaultSystemLocaleProvider
import ua.fenvovan.mp.common.port.SystemLocaleProvider
import ua.fenvovan.mp.domain.commentary.CommentaryRepository
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.feature.commentary.CommentaryModulesForVerseViewModel

/**
 * Callers may omit the locale provider, which then defaults to DefaultSystemLocaleProvider;
 * viewModel is a lambda, so nothing is built until it is invoked.
 */
data class CommentaryModulesForVerseFeatureDependencies(
    val moduleCatalogRepository: ModuleCatalogRepository,
    val commentaryRepository: CommentaryRepository,
    val modulesSelectionByLanguage: ModulesSelectionByLanguageFeatureDependencies,
    val systemLocaleProvider: SystemLocaleProvider = DefaultSystemLocaleProvider,
    val viewModel: () -> CommentaryModulesForVerseViewModel
)
