/*
 * Turns each command from the verse annotations view model into one side effect: a call to a host
 * callback, or sharing text through the injected dependencies' textShare. Only the share case uses
 * the dependencies object. Every other command is passed on to a callback that the host supplies.
 */
package ua.fenvovan.mp.feature.annotation

import kotlinx.coroutines.flow.FlowCollector
import ua.fenvovan.mp.common.port.TextShare
import ua.fenvovan.mp.di.AnnotationsForVerseFeatureDependencies
import ua.fenvovan.mp.domain.bible.BibleReference

/**
 * Маршрутизує `AnnotationsForVerseUiCommand` від [AnnotationsForVerseViewModel] до host-callback'ів
 * (перехід на verse, dismiss, відкриття editor, share через [TextShare]), а також
 * `OpenAnnotationsForCategory` у [onOpenAnnotationsForCategory] та `AnnotationsContentChanged`
 * у [onAnnotationsContentChanged].
 */
internal class AnnotationsForVerseCommandCollector(
    private val onGoToReference: (BibleReference) -> Unit,
    private val onDismiss: () -> Unit,
    private val onOpenAnnotationEditor: (AnnotationBibleCreateRequest, String?) -> Unit,
    private val dependencies: AnnotationsForVerseFeatureDependencies,
    private val onOpenAnnotationsForCategory: (String) -> Unit,
    private val onAnnotationsContentChanged: () -> Unit,
) : FlowCollector<AnnotationsForVerseUiCommand> {
    /**
     * Each action runs inline in emit, so a blocking callback or share call holds up the commands
     * that follow.
     */
    override suspend fun emit(command: AnnotationsForVerseUiCommand) {
        // Opening the editor from here always passes null as the editor callback's second
        // argument, whatever the request contains.
        when (command) {
            is AnnotationsForVerseUiCommand.GoToReference -> onGoToReference(command.reference)
            AnnotationsForVerseUiCommand.Dismiss -> onDismiss()
            is AnnotationsForVerseUiCommand.OpenAnnotationEditor ->
                onOpenAnnotationEditor(command.request, null)
            is AnnotationsForVerseUiCommand.ShareText ->
                dependencies.textShare.shareText(command.text, command.subject)
            is AnnotationsForVerseUiCommand.OpenAnnotationsForCategory ->
                onOpenAnnotationsForCategory(command.categoryId)
            // The change is reported with no payload, so the host gets no detail about what
            // changed.
            AnnotationsForVerseUiCommand.AnnotationsContentChanged -> onAnnotationsContentChanged()
        }
    }
}
