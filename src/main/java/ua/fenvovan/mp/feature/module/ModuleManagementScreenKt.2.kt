package ua.fenvovan.mp.feature.module

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dataTableRowPadding
import ua.fenvovan.mp.common.ui.style.dialogContentPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.module_management_restart

@Composable
private fun ModuleManagementHeaderRestartControl(onRestart: () -> Unit) {
    // The button is one spaceMd larger than a small icon.
    ModuleManagementIconButton(
        icon = FenvoVanIcons.restart,
        contentDescription = stringResource(Res.string.module_management_restart),
        size = UiDimensions.smallIconSize + UiDimensions.spaceMd,
        onClick = onRestart,
    )
}

@Composable
private fun ModuleManagementDirectionStep(onDirectionSelected: (ModuleManagementDirection) -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(dialogContentPadding()),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.dialogSectionSpacing + UiDimensions.spaceMd),
    ) {
        // One choice per entry of directionChooserOptions, in that order. Every choice uses the
        // default enabled state.
        ModuleManagementDirection.directionChooserOptions.forEach { direction ->
            val title = stringResource(direction.titleResource)
            val explanation = stringResource(direction.explanationResource)
            ModuleManagementChoice(
                title = title,
                description = explanation,
                onClick = { onDirectionSelected(direction) },
            )
        }
    }
}

@Composable
private fun ModuleManagementChoice(
    title: String,
    description: String,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    val colors = interfaceStyleColors()
    // A disabled title falls back to the ancillary text colour.
    val contentColor = if (enabled) colors.foreground else colors.ancillaryText
    // A disabled description keeps the ancillary hue but drops to 60% alpha. An enabled one is
    // fully opaque.
    val descriptionColor = colors.ancillaryText.copy(alpha = if (enabled) 1f else 0.6f)
    // Remembered so the same interaction source survives recomposition and an in-progress press is
    // not lost.
    val interactionSource = remember { MutableInteractionSource() }
    // Modifier order matters here: clip comes before background and clickable, so the panel and
    // the press indication both stay inside the rounded corners. Padding comes last, so the padded
    // area is also part of the click target.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(UiDimensions.dialogCornerRadius))
            .background(colors.panelBackground)
            .clickable(enabled = enabled, interactionSource = interactionSource, indication = LocalIndication.current, onClick = onClick)
            .padding(dataTableRowPadding()),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
    ) {
        Text(
            text = title,
            style = MaterialTheme.typography.titleSmall,
            color = contentColor,
            fontWeight = FontWeight.SemiBold,
        )
        Text(
            text = description,
            style = MaterialTheme.typography.bodySmall,
            color = descriptionColor,
        )
    }
}
