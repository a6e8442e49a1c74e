package ua.fenvovan.mp.feature.bible.window

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.ErrorMessage
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_module_awaiting_cloud_restore_message
import ua.fenvovan.mp.shared.generated.resources.bible_module_book_not_in_module_message
import ua.fenvovan.mp.shared.generated.resources.bible_module_selected_not_available_message

/**
 * Pins the control panel to the window edge it is placed on.
 */
private val ControlPanelPlacement.alignment: Alignment
    get() =
        when (this) {
            ControlPanelPlacement.TOP -> Alignment.TopCenter
            ControlPanelPlacement.BOTTOM -> Alignment.BottomCenter
        }

private val ControlPanelPlacement.overflowAlignment: Alignment
    get() =
        when (this) {
            ControlPanelPlacement.TOP -> Alignment.TopCenter
            ControlPanelPlacement.BOTTOM -> Alignment.BottomCenter
        }

/**
 * Moves the panel toward its own screen edge by the hidden amount: up for TOP, down for BOTTOM.
 */
private fun ControlPanelPlacement.hiddenOffsetY(hiddenPx: Int): Int =
    when (this) {
        ControlPanelPlacement.TOP -> -hiddenPx
        ControlPanelPlacement.BOTTOM -> hiddenPx
    }

private fun ControlPanelPlacement.overflowOffsetY(
    controlPanelHeightPx: Int,
    hiddenPx: Int,
): Int {
    // Only the visible part of the panel counts. The clamp at zero stops a panel hidden by more
    // than its height from giving a reversed offset. For example, a height of 120 with 40 hidden
    // gives 80.
    val overflowHeight = (controlPanelHeightPx - hiddenPx).coerceAtLeast(0)
    return when (this) {
        // Overflow content is pushed just past the visible part: down for a top panel and up for a
        // bottom one.
        ControlPanelPlacement.TOP -> overflowHeight
        ControlPanelPlacement.BOTTOM -> -overflowHeight
    }
}

@Composable
private fun ErrorPane(error: BibleWindowError) {
    // This when is used as an expression, so it must cover every BibleWindowError case. A new
    // error type will not compile until it gets a message here.
    val errorText =
        when (error) {
            is BibleWindowError.SelectedBibleModuleNotAvailable ->
                stringResource(
                    Res.string.bible_module_selected_not_available_message,
                    error.moduleAbbreviation,
                )

            is BibleWindowError.SelectedBibleBookNotInModule ->
                stringResource(
                    Res.string.bible_module_book_not_in_module_message,
                    error.bookName,
                    error.moduleAbbreviation,
                )

            is BibleWindowError.AwaitingCloudModuleRestore ->
                stringResource(
                    Res.string.bible_module_awaiting_cloud_restore_message,
                    error.moduleAbbreviation,
                )
        }
    Box(
        modifier = Modifier.fillMaxSize().padding(UiDimensions.space2xl),
        contentAlignment = Alignment.Center,
    ) {
        // Waiting for a cloud restore is not an error, so it is shown as plain text
        if (error is BibleWindowError.AwaitingCloudModuleRestore) {
            Text(
                text = errorText,
                color = interfaceStyleColors().foreground,
                style = MaterialTheme.typography.bodyLarge,
                textAlign = TextAlign.Center,
            )
        } else {
            ErrorMessage(
                message = errorText,
                textStyle = MaterialTheme.typography.bodyLarge,
            )
        }
    }
}
