/*
 * Holds the favorites feature's inputs: a function that supplies FavoriteItemsViewModel, and a
 * TextShare.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.common.port.TextShare
import ua.fenvovan.mp.feature.favorite.FavoriteItemsViewModel

data class FavoriteItemsFeatureDependencies(
    val viewModel: () -> FavoriteItemsViewModel,
    val textShare: TextShare,
)
