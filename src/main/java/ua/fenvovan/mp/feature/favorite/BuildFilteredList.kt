package ua.fenvovan.mp.feature.favorite

import ua.fenvovan.mp.domain.favorite.FavoriteKind

/**
 * Builds the list for this view model's [FavoriteItemsViewModel.kind] with [filter]:
 * dictionary topic groups or commentary groups.
 */
internal suspend fun FavoriteItemsViewModel.buildFilteredList(filter: String): FavoriteItemsViewModel.BuiltFavoriteList =
    when (kind) {
        // There is no else branch, so a new FavoriteKind value must get its own branch here before
        // this compiles.
        FavoriteKind.DICTIONARY_TOPICS -> buildDictionaryGroups(filter)
        FavoriteKind.COMMENTARIES -> buildCommentaryGroups(filter)
    }
