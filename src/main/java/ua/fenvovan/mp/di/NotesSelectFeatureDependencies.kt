package ua.fenvovan.mp.di

import androidx.compose.runtime.Stable
import ua.fenvovan.mp.feature.note.selection.NotesSelectViewModel

/**
 * Dependencies passed into the notes selection window.
 *
 * The ViewModel is produced by [viewModelForWindow] for a given window id
 * rather than by a single shared factory.
 */
@Stable
data class NotesSelectFeatureDependencies(
    /**
     * Provides a [NotesSelectViewModel] for the given windowId.
     */
    val viewModelForWindow: (windowId: String) -> NotesSelectViewModel,
)
