/*
 * Groups the module structure and catalog repositories, the reference-recognition use case and the
 * versification coordinator for the position-selection screen, plus a factory for its view model.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.domain.bible.BibleModuleStructureRepository
import ua.fenvovan.mp.domain.bible.reference.RecognizeBibleReferencesUseCase
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.feature.bible.position.BiblePositionSelectionViewModel

/**
 * None of the five members has a default, so every one must be supplied; equality compares all
 * five, and the lambda compares by instance.
 */
data class BiblePositionSelectionFeatureDependencies(
    val moduleStructureRepository: BibleModuleStructureRepository,
    val moduleCatalogRepository: ModuleCatalogRepository,
    val recognizeBibleReferences: RecognizeBibleReferencesUseCase,
    val versificationCoordinator: VersificationCoordinator,
    val viewModel: () -> BiblePositionSelectionViewModel,
)
