package ua.fenvovan.mp.feature.favorite

/**
 * Builds the dictionary groups again with the filter currently held in the UI state.
 */
internal suspend fun FavoriteItemsViewModel.buildListWithPreviews(): FavoriteItemsViewModel.BuiltFavoriteList =
    buildDictionaryGroups(stateFlow.value.filter)
