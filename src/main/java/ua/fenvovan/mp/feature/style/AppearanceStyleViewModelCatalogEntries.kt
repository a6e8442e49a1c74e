/*
 * Lets the style view model fetch catalog entries, returned exactly as its style repository lists
 * them.
 */
package ua.fenvovan.mp.feature.style

import ua.fenvovan.mp.domain.style.AppearanceStyleCatalogEntry

internal suspend fun AppearanceStyleViewModel.loadCatalogEntries(): List<AppearanceStyleCatalogEntry> =
    appearanceStyleRepository.listCatalogEntries()
