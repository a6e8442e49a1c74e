/*
 * Shows the appearance style dialog by connecting a view model, taken from the supplied
 * dependencies, to the style screen. The host sends an Open event to the view model and renders
 * its collected state. It turns the view model's one-off commands into workspace events or a
 * dismiss call. Replacing the view model or leaving composition sends Close to the old one.
 */
package ua.fenvovan.mp.feature.style

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.IntSize

import ua.fenvovan.mp.di.AppearanceStyleFeatureDependencies
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.style.AppearanceStyleEditView
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

@Composable
fun AppearanceStyleHost(
    dependencies: AppearanceStyleFeatureDependencies,
    hostSize: IntSize,
    activeStyleName: String,
    appearanceMode: AppearanceMode,
    startInEdit: Boolean,
    selectedStyleName: String = activeStyleName,
    initialEditView: AppearanceStyleEditView? = null,
    onEditViewChanged: (AppearanceStyleEditView) -> Unit = {},
    leaveEditClosesDialog: Boolean = false,
    onWorkspaceEvent: (WorkspaceUiEvent) -> Unit,
    onDismiss: () -> Unit
) {
    // A view model is created once per dependencies instance. A new dependencies object brings a
    // new view model, which reopens the screen, restarts command collection and closes the old
    // view model.
    val viewModel = remember(dependencies) { dependencies.viewModel() }
    // Opens the screen again whenever any of the keyed inputs change
    remember(activeStyleName, viewModel, selectedStyleName, appearanceMode, startInEdit) {
        // The Open event is sent during composition, before state is first read. The page name
        // must equal an enum entry name exactly, so a null view or unknown name falls back to
        // INTERFACE. The initial edit view and leaveEditClosesDialog are not keys, so changing
        // only those does not send Open again.
        viewModel.onEvent(
            AppearanceStyleUiEvent.Open(
                activeStyleName = activeStyleName,
                appearanceMode = appearanceMode,
                startInEdit = startInEdit,
                selectedStyleName = selectedStyleName,
                selectedEditPage = initialEditView?.page?.let { page ->
                    AppearanceStyleEditPage.entries.firstOrNull { it.name == page }
                } ?: AppearanceStyleEditPage.INTERFACE,
                leaveEditClosesDialog = leaveEditClosesDialog
            )
        )
        // The block runs only for its side effect, so the remembered value is Unit.
        Unit
    }
    val state by viewModel.state.collectAsState()
    LaunchedEffect(viewModel) {
        // This collection lasts until the view model changes or the host leaves composition.
        viewModel.commands.collect { command ->
            when (command) {
                // Each command becomes one callback: Dismiss closes the dialog, and every other
                // command copies its fields into the matching workspace event.
                AppearanceStyleUiCommand.Dismiss -> onDismiss()
                is AppearanceStyleUiCommand.SelectStyle ->
                    onWorkspaceEvent(WorkspaceUiEvent.SelectAppearanceStyle(command.styleName))
                is AppearanceStyleUiCommand.StyleSaved ->
                    onWorkspaceEvent(WorkspaceUiEvent.SaveAppearanceStyle(command.styleName, command.style))
                is AppearanceStyleUiCommand.StyleRenamed ->
                    onWorkspaceEvent(
                        WorkspaceUiEvent.RenameAndSaveAppearanceStyle(
                            oldName = command.oldName,
                            newName = command.newName,
                            style = command.style
                        )
                    )
                is AppearanceStyleUiCommand.StyleDeleted ->
                    onWorkspaceEvent(WorkspaceUiEvent.AppearanceStyleDeleted(command.styleName))
                is AppearanceStyleUiCommand.StyleResetFromLegacy ->
                    onWorkspaceEvent(WorkspaceUiEvent.ResetAppearanceStyleFromLegacy(command.styleName, command.style))
            }
        }
    }
    // Keyed on viewModel, so Close is sent to each view model when it is replaced or the host
    // leaves composition.
    DisposableEffect(viewModel) {
        onDispose { viewModel.onEvent(AppearanceStyleUiEvent.Close) }
    }
    // The screen sends events straight to the view model and may also call onDismiss itself,
    // outside the Dismiss command.
    AppearanceStyleScreen(
        hostSize = hostSize,
        state = state,
        onEvent = viewModel::onEvent,
        initialEditView = initialEditView,
        onEditViewChanged = onEditViewChanged,
        onDismiss = onDismiss
    )
}
