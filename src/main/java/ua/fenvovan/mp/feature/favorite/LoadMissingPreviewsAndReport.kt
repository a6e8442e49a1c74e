package ua.fenvovan.mp.feature.favorite

/**
 * Loads the dictionary previews that are still missing; returns whether any was loaded.
 */
internal suspend fun FavoriteItemsViewModel.loadMissingPreviewsAndReport(): Boolean =
    loadMissingDictionaryPreviews()
