/*
 * Carries a module item with its kept paths, still-used paths and their categories.
 */
package ua.fenvovan.mp.feature.module

import ua.fenvovan.mp.domain.module.bundle.StillUsedFileCategories

/**
 * keepPaths is a Set, so duplicates collapse, while stillUsedPaths keeps order and repeats.
 */
data class BundleStillUsedConfirmation(
    val item: ModuleManagementItem,
    val keepPaths: Set<String>,
    val stillUsedPaths: List<String>,
    val categories: StillUsedFileCategories,
)
