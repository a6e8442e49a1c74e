package ua.fenvovan.mp.feature.readingplan

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SettingsSwitchRow
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogContentPadding
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.reading_plans_settings_advancing_lagging
import ua.fenvovan.mp.shared.generated.resources.reading_plans_settings_advancing_lagging_explanation
import ua.fenvovan.mp.shared.generated.resources.reading_plans_settings_auto_next
import ua.fenvovan.mp.shared.generated.resources.reading_plans_settings_auto_next_explanation
import ua.fenvovan.mp.shared.generated.resources.reading_plans_settings_tracking
import ua.fenvovan.mp.shared.generated.resources.reading_plans_settings_tracking_explanation

/**
 * Stateless: each switch shows its value from state and only reports a toggle through onEvent, so
 * a switch changes only once a new state arrives.
 */
@Composable
private fun SettingsStep(
    state: ReadingPlansState,
    onEvent: (ReadingPlansUiEvent) -> Unit,
) {
    // verticalScroll comes before padding, so the padding lies inside the scrolled content and
    // scrolls with it instead of staying fixed at the edges.
    Column(
        modifier = Modifier.fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(dialogContentPadding()),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.dialogSectionSpacing),
        horizontalAlignment = Alignment.Start,
    ) {
        SettingsOptionWithExplanation(
            checked = state.trackingReadingPlans,
            label = stringResource(Res.string.reading_plans_settings_tracking),
            explanation = stringResource(Res.string.reading_plans_settings_tracking_explanation),
            onCheckedChange = remember(onEvent) { { onEvent(ReadingPlansUiEvent.TrackingChanged(it)) } },
        )
        SettingsOptionWithExplanation(
            checked = state.showingAdvancingAndLagging,
            label = stringResource(Res.string.reading_plans_settings_advancing_lagging),
            explanation = stringResource(Res.string.reading_plans_settings_advancing_lagging_explanation),
            onCheckedChange = remember(onEvent) { { onEvent(ReadingPlansUiEvent.ShowingAdvancingAndLaggingChanged(it)) } },
        )
        SettingsOptionWithExplanation(
            checked = state.autoSelectNextReadingPlanItem,
            label = stringResource(Res.string.reading_plans_settings_auto_next),
            explanation = stringResource(Res.string.reading_plans_settings_auto_next_explanation),
            onCheckedChange = remember(onEvent) { { onEvent(ReadingPlansUiEvent.AutoSelectNextChanged(it)) } },
        )
    }
}

/**
 * Gives all settings rows the same bodyMedium text style.
 */
@Composable
private fun SettingsOptionWithExplanation(
    checked: Boolean,
    label: String,
    explanation: String,
    onCheckedChange: (Boolean) -> Unit,
) {
    SettingsSwitchRow(
        checked = checked,
        title = label,
        onCheckedChange = onCheckedChange,
        textStyle = MaterialTheme.typography.bodyMedium,
        explanation = explanation,
    )
}
