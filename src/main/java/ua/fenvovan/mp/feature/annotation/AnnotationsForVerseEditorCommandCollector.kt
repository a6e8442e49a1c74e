/*
 * Connects the editor overlay to the verse annotations screen. Dismiss, save and delete become
 * events on that screen's view model. Category and profile changes skip the view model and go to
 * host callbacks. Saves never reach a host callback directly.
 */
package ua.fenvovan.mp.feature.annotation

import kotlinx.coroutines.flow.FlowCollector
import ua.fenvovan.mp.domain.profile.ProfilePrefs

/**
 * Маршрутизує команди AnnotationBibleEditor-overlay у AnnotationsForVerseViewModel; зміну категорій
 * і профілю передає у відповідні callback'и.
 */
internal class AnnotationsForVerseEditorCommandCollector(
    private val viewModel: AnnotationsForVerseViewModel,
    private val onAnnotationsContentChanged: () -> Unit,
    private val onProfilePrefsChanged: (ProfilePrefs) -> Unit,
) : FlowCollector<AnnotationBibleEditorUiCommand> {
    override suspend fun emit(command: AnnotationBibleEditorUiCommand) {
        when (command) {
            AnnotationBibleEditorUiCommand.Dismiss ->
                viewModel.onEvent(AnnotationsForVerseUiEvent.DismissEditor)
            // Save and delete both map to EditorContentChanged, so the list view model treats them
            // the same way.
            AnnotationBibleEditorUiCommand.Saved ->
                viewModel.onEvent(AnnotationsForVerseUiEvent.EditorContentChanged)
            AnnotationBibleEditorUiCommand.Deleted ->
                viewModel.onEvent(AnnotationsForVerseUiEvent.EditorContentChanged)
            // Category changes reuse the host's content-changed callback rather than raising a
            // view model event.
            AnnotationBibleEditorUiCommand.CategoriesChanged -> onAnnotationsContentChanged()
            is AnnotationBibleEditorUiCommand.UpdateProfileContent ->
                onProfilePrefsChanged(command.content)
        }
    }
}
