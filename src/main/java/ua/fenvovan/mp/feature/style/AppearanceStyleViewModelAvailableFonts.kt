/*
 * Lets the style view model fetch font names from its font catalog repository.
 */
package ua.fenvovan.mp.feature.style

internal suspend fun AppearanceStyleViewModel.loadAvailableFonts(): List<String> =
    fontCatalogRepository.listAvailableFontNames()
