/*
 * Implements FlowCollector so a command flow can be collected straight into it. Each emitted
 * command runs exactly one host callback, and nothing is kept between commands.
 */
package ua.fenvovan.mp.feature.annotation

import kotlinx.coroutines.flow.FlowCollector
import ua.fenvovan.mp.domain.profile.ProfilePrefs

/**
 * Маршрутизує `AnnotationBibleEditorUiCommand` від [AnnotationBibleEditorViewModel] до
 * callback'ів host-flow; `Saved` і `Deleted` обидва передаються в [onSaved].
 */
internal class AnnotationBibleEditorCommandCollector(
    private val onDismiss: () -> Unit,
    private val onSaved: () -> Unit,
    private val onCategoriesChanged: () -> Unit,
    private val onProfilePrefsChanged: (ProfilePrefs) -> Unit,
) : FlowCollector<AnnotationBibleEditorUiCommand> {

    /**
     * Callbacks run inside emit on the collecting coroutine, so a slow callback delays the next
     * command taken from the flow.
     */
    override suspend fun emit(command: AnnotationBibleEditorUiCommand) {
        when (command) {
            AnnotationBibleEditorUiCommand.Dismiss -> onDismiss()
            AnnotationBibleEditorUiCommand.Saved -> onSaved()
            AnnotationBibleEditorUiCommand.Deleted -> onSaved()
            AnnotationBibleEditorUiCommand.CategoriesChanged -> onCategoriesChanged()
            is AnnotationBibleEditorUiCommand.UpdateProfileContent -> onProfilePrefsChanged(command.content)
        }
    }
}
