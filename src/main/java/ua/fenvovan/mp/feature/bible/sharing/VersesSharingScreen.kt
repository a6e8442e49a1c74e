/*
 * Renders the verse copy, share and settings dialog as a Compose overlay: a dimmed full-screen
 * backdrop dismisses on tap, and a size-clamped panel holds a title bar, an optional saved-set
 * section, and either the quick step or a scrollable customize step. The composables keep no
 * dialog state of their own beyond remembered interaction sources and scroll state; everything
 * shown comes from VersesSharingState, and every user action leaves through onEvent or onDismiss.
 * The back handler and the title bar branch on mode and step the same way, so outside SETTINGS
 * mode, leaving the customize step cancels the edit instead of closing the dialog. A delete
 * confirmation is composed after the main box whenever a delete is pending.
 */
package ua.fenvovan.mp.feature.bible.sharing

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.dialog.TaskDialogCloseIconButton
import ua.fenvovan.mp.common.ui.dialog.taskDialogTitleTextStyle
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.overlay.OverlayBackHandler
import ua.fenvovan.mp.common.ui.overlay.TrackUiOverlay
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHeaderTitlePadding
import ua.fenvovan.mp.common.ui.style.dialogTitleHeaderPadding
import ua.fenvovan.mp.common.ui.style.interfacePopupElevation
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettings
import ua.fenvovan.mp.feature.bible.window.BibleWindowState
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_apply_cd
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_cancel_edit_cd
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_close_cd
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_dialog_title_copy
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_dialog_title_share
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_settings_set
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_verse_copying_and_sharing

/**
 * Verse copying/sharing dialog shown as an overlay.
 *
 * @param hostSize Current host-surface size used to derive the dialog's max dimensions.
 * @param state Dialog view state.
 * @param windowState Active Bible window state; supplies the module abbreviation for the quick step.
 * @param moduleAbbreviationOptions Module abbreviations offered in the customize step.
 * @param onEvent Callback for Quick/Customize/preset interactions.
 * @param onDismiss Request to dismiss the dialog.
 * @param previewTextProvider Optional preview text provider for the quick step.
 */
@Composable
fun VersesSharingScreen(
    hostSize: IntSize,
    state: VersesSharingState,
    windowState: BibleWindowState,
    moduleAbbreviationOptions: kotlin.collections.List<String>,
    onEvent: (VersesSharingUiEvent) -> Unit,
    onDismiss: () -> Unit,
    previewTextProvider: ((VersesSharingSettings) -> String)? = null,
) {
    TrackUiOverlay(false)
    // Back handling is switched off while a delete is pending, so that state is only left through
    // the delete dialog's confirm or dismiss events. SETTINGS is tested before the step, so in
    // settings mode back always dismisses, even on the customize step.
    OverlayBackHandler(enabled = state.pendingSetAction != VersesSharingSetMenuAction.DELETE) {
        when {
            state.mode == VersesSharingDialogMode.SETTINGS -> onDismiss()
            state.step == VersesSharingDialogStep.CUSTOMIZE -> onEvent(VersesSharingUiEvent.CancelCustomize)
            else -> onDismiss()
        }
    }
    // Density converts the host size, given in pixels, into dp for the clamps below.
    val density = LocalDensity.current

    // The height cap is 72% of the host height, clamped to 360–620 dp. For example, at density 2.0
    // a 1000 px host gives 720 px = 360 dp, and a 2000 px host gives 720 dp, clamped to 620 dp. A
    // non-positive height, such as a host not measured yet, falls back to 560 dp.
    val maxHeight = if (hostSize.height > 0) {
        with(density) { (hostSize.height * 0.72f).toDp() }.coerceIn(360.dp, 620.dp)
    } else {
        560.dp
    }

    // The width is 92% of the host width, clamped to 320–520 dp. For example, a 1080 px host at
    // density 2.75 gives 993.6 px ≈ 361 dp, which is kept. A non-positive width falls back to 420
    // dp.
    val maxWidth = if (hostSize.width > 0) {
        with(density) { (hostSize.width * 0.92f).toDp() }.coerceIn(320.dp, 520.dp)
    } else {
        420.dp
    }

    val colors = interfaceStyleColors()

    // The backdrop fills the host, is raised with a high zIndex above its siblings, and tints them
    // with translucent black. Its ripple-less click handler dismisses the dialog on any tap that
    // lands outside the panel.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .zIndex(10003f)
            .background(Color.Black.copy(alpha = 0.12f))
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onDismiss,
            ),
        contentAlignment = Alignment.Center,
    ) {
        // The panel's own no-op, ripple-less clickable consumes taps inside it, so they never
        // reach the backdrop's dismiss handler. The panel width is fixed at the computed value,
        // while its height only grows up to the cap.
        Surface(
            modifier = Modifier
                .width(maxWidth)
                .heightIn(max = maxHeight)
                .interfacePopupElevation(UiDimensions.dialogElevation)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = {},
                ),
            shape = RoundedCornerShape(UiDimensions.dialogCornerRadius),
            color = colors.panelBackground,
            tonalElevation = 0.dp,
        ) {
            // The inner column repeats the height cap so its content cannot push the panel past
            // maxHeight.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(max = maxHeight),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Apply is enabled only while the name being edited is valid; the other callbacks
                // just wrap the matching events.
                VersesSharingTitleBar(
                    mode = state.mode,
                    step = state.step,
                    applyEnabled = state.editingNameValid,
                    onCancelCustomize = { onEvent(VersesSharingUiEvent.CancelCustomize) },
                    onApplyCustomize = { onEvent(VersesSharingUiEvent.ApplyCustomize) },
                    onDismiss = onDismiss,
                )

                // The set list appears on the quick step, and in SETTINGS mode on every step, so
                // in settings mode it also sits above the customize form.
                if (state.step == VersesSharingDialogStep.QUICK || state.mode == VersesSharingDialogMode.SETTINGS) {
                    VersesSharingSetSection(
                        draftPreferences = state.draftPreferences,
                        editingSetId = state.editingSetId,
                        onSetSelected = { onEvent(VersesSharingUiEvent.SetSelected(it)) },
                        onEditSet = { onEvent(VersesSharingUiEvent.EditSet(it)) },
                        onSetMenuAction = { onEvent(VersesSharingUiEvent.SetMenuAction(it)) },
                    )
                }

                when (state.step) {
                    // The quick step gets section padding but no scrolling of its own at this
                    // level.
                    VersesSharingDialogStep.QUICK -> Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = UiDimensions.dialogSectionSpacing, bottom = UiDimensions.dialogSectionSpacing),
                    ) {
                        // The window state is passed whole and also as its module abbreviation.
                        // The preview provider is forwarded unchanged and may be null.
                        VersesSharingQuickStep(
                            mode = state.mode,
                            context = state.context,
                            state = windowState,
                            draftPreferences = state.draftPreferences,
                            editingSetId = state.editingSetId,
                            previewExpanded = state.previewExpanded,
                            moduleAbbreviation = windowState.moduleAbbreviation,
                            onPreviewExpandedChange = { onEvent(VersesSharingUiEvent.PreviewExpandedChanged(it)) },
                            onPrimaryAction = { onEvent(VersesSharingUiEvent.PrimaryAction) },
                            onReportDefect = { onEvent(VersesSharingUiEvent.ReportDefect) },
                            previewTextProvider = previewTextProvider,
                        )
                    }

                    // The customize form is capped at 56 dp less than the panel cap and scrolls
                    // vertically, so a long form scrolls inside the panel instead of growing it.
                    // For example, with the 560 dp fallback the form gets at most 504 dp.
                    VersesSharingDialogStep.CUSTOMIZE -> Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .heightIn(max = maxHeight - 56.dp)
                            .verticalScroll(rememberScrollState())
                            .padding(top = UiDimensions.dialogSectionSpacing, bottom = UiDimensions.dialogSectionSpacing),
                    ) {
                        // This step edits the working copy in editingSettings and editingSetName.
                        // Changes go out as events and come back through the next state.
                        VersesSharingCustomizeStep(
                            settings = state.editingSettings,
                            setName = state.editingSetName,
                            canRename = state.canRenameEditingSet,
                            context = state.context,
                            expandedGroups = state.expandedGroups,
                            moduleAbbreviationOptions = moduleAbbreviationOptions,
                            onExpandedGroupsChanged = { onEvent(VersesSharingUiEvent.ExpandedGroupsChanged(it)) },
                            onSettingsChanged = { onEvent(VersesSharingUiEvent.SettingsChanged(it)) },
                            onSetNameChanged = { onEvent(VersesSharingUiEvent.SetNameChanged(it)) },
                        )
                    }
                }
            }
        }
    }

    // The delete confirmation is composed outside the backdrop box, after it, and names the set
    // from editingSetName. Every other pending action, and no pending action, draws nothing here.
    when (state.pendingSetAction) {
        VersesSharingSetMenuAction.DELETE -> VersesSharingSetDeleteDialog(
            setName = state.editingSetName,
            onConfirm = { onEvent(VersesSharingUiEvent.ConfirmDeleteSet) },
            onDismiss = { onEvent(VersesSharingUiEvent.DismissDeleteSet) },
        )

        else -> Unit
    }
}

/** Dialog header with the title and either the close button or the cancel/apply buttons. */
@Composable
private fun VersesSharingTitleBar(
    mode: VersesSharingDialogMode,
    step: VersesSharingDialogStep,
    applyEnabled: Boolean,
    onCancelCustomize: () -> Unit,
    onApplyCustomize: () -> Unit,
    onDismiss: () -> Unit,
) {
    // The title bar reads the same style colors as the panel, so its text and icons match the
    // panel background.
    val colors = interfaceStyleColors()
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(dialogTitleHeaderPadding()),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The title column takes all width left after the buttons, which pushes the buttons to the
        // end of the row.
        Column(
            modifier = Modifier
                .weight(1f)
                .dialogHeaderTitlePadding(),
        ) {
            // The title string depends only on mode, and the exhaustive when covers all three
            // modes.
            Text(
                text = stringResource(
                    when (mode) {
                        VersesSharingDialogMode.COPY -> Res.string.verses_sharing_dialog_title_copy
                        VersesSharingDialogMode.SHARE -> Res.string.verses_sharing_dialog_title_share
                        VersesSharingDialogMode.SETTINGS -> Res.string.workspace_settings_verse_copying_and_sharing
                    },
                ),
                color = colors.foreground,
                style = taskDialogTitleTextStyle(),
            )
            // A subtitle, drawn in the primary action color, marks that a settings set is being
            // edited. It appears only on the customize step outside SETTINGS mode.
            if (step == VersesSharingDialogStep.CUSTOMIZE && mode != VersesSharingDialogMode.SETTINGS) {
                Text(
                    text = stringResource(Res.string.verses_sharing_settings_set),
                    color = colors.primaryActionBackground,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
        // This uses the same condition as the subtitle and matches the back handler: cancel and
        // apply replace the close button only while a set is being customized outside SETTINGS
        // mode.
        if (step == VersesSharingDialogStep.CUSTOMIZE && mode != VersesSharingDialogMode.SETTINGS) {
            SquareIconButton(
                onClick = onCancelCustomize,
                icon = FenvoVanIcons.close,
                contentDescription = stringResource(Res.string.verses_sharing_cancel_edit_cd),
                tint = colors.foreground,
            )
            // When the name is invalid, apply is both disabled and tinted with ancillaryText, so
            // its look follows its enabled state.
            SquareIconButton(
                onClick = onApplyCustomize,
                icon = FenvoVanIcons.checkBold,
                contentDescription = stringResource(Res.string.verses_sharing_apply_cd),
                enabled = applyEnabled,
                tint = if (applyEnabled) colors.foreground else colors.ancillaryText,
            )
        } else {
            // Every other combination, including the customize step in SETTINGS mode, shows a
            // single close button that dismisses the whole dialog.
            TaskDialogCloseIconButton(
                onClick = onDismiss,
                contentDescription = stringResource(Res.string.verses_sharing_close_cd),
                tint = colors.foreground,
            )
        }
    }
}
