/*
 * Returns the font names the view model can offer by asking the font catalog repository.
 */
package ua.fenvovan.mp.feature.style

internal suspend fun AppearanceStyleViewModel.availableFonts(): List<String> =
  fontCatalogRepository.listAvailableFontNames()
