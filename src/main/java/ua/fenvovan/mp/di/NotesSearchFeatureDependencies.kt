package ua.fenvovan.mp.di

import ua.fenvovan.mp.feature.note.search.NotesSearchViewModel

/**
 * Everything needed to wire the notes search screen.
 */
data class NotesSearchFeatureDependencies(
    val viewModel: () -> NotesSearchViewModel,
)
