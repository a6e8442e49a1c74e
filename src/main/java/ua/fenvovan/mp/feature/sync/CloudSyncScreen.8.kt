/*
 * Builds pieces of the cloud sync screen, reporting user actions as CloudSyncUiEvent values
 * through an onEvent callback instead of changing state here. The switch and the sync button read
 * state passed in by the caller, so what the user sees always follows that state. Labels use a
 * fixed layout, so showing or hiding one never moves its neighbours.
 */
package ua.fenvovan.mp.feature.sync

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SettingsSwitch
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_title

/**
 * A single button does both jobs: while state.isSyncing is true a click asks to stop, otherwise it
 * asks to sync now.
 */
private fun syncButtonClick(
    onEvent: (CloudSyncUiEvent) -> Unit,
    state: CloudSyncState,
) {
    onEvent(
        if (state.isSyncing) {
            CloudSyncUiEvent.StopSyncClicked
        } else {
            CloudSyncUiEvent.SyncNowClicked
        },
    )
}

/** Switch for cloud sync with a minimum touch target; the whole box toggles the value. */
@Composable
private fun CloudSyncEnabledSwitch(
    enabled: Boolean,
    canToggle: Boolean,
    onEnabledChange: (Boolean) -> Unit,
) {
    // Read once here and set as the Box's content description, so screen readers announce this
    // title for the whole control.
    val title = stringResource(Res.string.cloud_sync_title)
    Box(
        modifier =
            Modifier
                .sizeIn(
                    minWidth = UiDimensions.minimumTouchTargetSize,
                    minHeight = UiDimensions.minimumTouchTargetSize,
                )
                .toggleable(
                    value = enabled,
                    enabled = canToggle,
                    role = Role.Switch,
                    onValueChange = onEnabledChange,
                )
                .semantics { contentDescription = title },
        contentAlignment = Alignment.Center,
    ) {
        // No change handler is passed here; the Box's toggleable reports the new value, and
        // checked/enabled mirror the same inputs so both agree.
        SettingsSwitch(
            checked = enabled,
            onCheckedChange = null,
            enabled = canToggle,
        )
    }
}

@Composable
fun ActionLabel(
    text: String,
    modifier: Modifier = Modifier,
) {
    // At most two centered lines with an ellipsis and a fixed 16.sp line height, so the label's
    // height stays bounded.
    Text(
        text = text,
        modifier = modifier,
        lineHeight = 16.sp,
        textAlign = TextAlign.Center,
        overflow = TextOverflow.Ellipsis,
        maxLines = 2,
    )
}

@Composable
private fun StableActionLabel(
    text: String,
    shown: Boolean,
) {
    ActionLabel(
        text = text,
        modifier =
            if (shown) {
                Modifier
            } else {
                // A hidden label is still measured, which keeps space reserved so the layout
                // doesn't shift when shown changes. Alpha 0 hides it, and the cleared semantics
                // keep screen readers from announcing it.
                Modifier.alpha(0f).clearAndSetSemantics {}
            },
    )
}
