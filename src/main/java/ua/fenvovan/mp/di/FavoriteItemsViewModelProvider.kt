/*
 * Turns an AppGraph into a no-argument function; each call returns
 * createFavoriteItemsViewModelInstance's result.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.feature.favorite.FavoriteItemsViewModel

internal class FavoriteItemsViewModelProvider(
    private val receiver: AppGraph,
) : () -> FavoriteItemsViewModel {
    override fun invoke(): FavoriteItemsViewModel = receiver.createFavoriteItemsViewModelInstance()
}
