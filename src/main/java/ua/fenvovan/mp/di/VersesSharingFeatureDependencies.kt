package ua.fenvovan.mp.di

import ua.fenvovan.mp.feature.bible.sharing.VersesSharingViewModel

/**
 * Explicit DI graph for the Verses Sharing feature. It holds only the [viewModel] provider.
 */
public data class VersesSharingFeatureDependencies(
    /** Factory for the feature's view model. */
    public val viewModel: () -> VersesSharingViewModel,
)
