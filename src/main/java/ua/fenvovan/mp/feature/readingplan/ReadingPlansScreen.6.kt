package ua.fenvovan.mp.feature.readingplan

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import org.jetbrains.compose.resources.StringResource
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dataTableRowPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.reading_plans_editor_error_abbreviation_blank
import ua.fenvovan.mp.shared.generated.resources.reading_plans_editor_error_abbreviation_invalid
import ua.fenvovan.mp.shared.generated.resources.reading_plans_editor_error_abbreviation_taken
import ua.fenvovan.mp.shared.generated.resources.reading_plans_editor_error_description_blank
import ua.fenvovan.mp.shared.generated.resources.reading_plans_editor_error_duration
import ua.fenvovan.mp.shared.generated.resources.reading_plans_editor_error_insufficient_verses
import ua.fenvovan.mp.shared.generated.resources.reading_plans_editor_error_no_chapters
import ua.fenvovan.mp.shared.generated.resources.reading_plans_editor_error_save_failed

// Decrements the stepper value, never going below the lower bound.
private fun editorIntStepperFieldDecrement(
    enabled: Boolean,
    onValueChange: (Int) -> Unit,
    value: Int,
    bound: Int,
) {
    if (enabled) {
        // Disabled means no callback at all, not a call with the unchanged value. If value is
        // already below bound, the result is raised to bound: value 3, bound 5 gives 5.
        onValueChange((value - 1).coerceAtLeast(bound))
    }
}

// Increments the stepper value, never going above the upper bound.
private fun editorIntStepperFieldIncrement(
    enabled: Boolean,
    onValueChange: (Int) -> Unit,
    value: Int,
    bound: Int,
) {
    if (enabled) {
        // Mirrors the decrement: value 5, bound 7 gives 6; value 9, bound 7 gives 7, so an
        // out-of-range value snaps to the bound.
        onValueChange((value + 1).coerceAtMost(bound))
    }
}

/**
 * No else branch, so adding a constant to the enum fails to compile until it gets a message here.
 */
private fun ReadingPlansEditorValidationError.getStringResource(): StringResource = when (this) {
    ReadingPlansEditorValidationError.ABBREVIATION_BLANK -> Res.string.reading_plans_editor_error_abbreviation_blank
    ReadingPlansEditorValidationError.DESCRIPTION_BLANK -> Res.string.reading_plans_editor_error_description_blank
    ReadingPlansEditorValidationError.ABBREVIATION_INVALID -> Res.string.reading_plans_editor_error_abbreviation_invalid
    ReadingPlansEditorValidationError.ABBREVIATION_TAKEN -> Res.string.reading_plans_editor_error_abbreviation_taken
    ReadingPlansEditorValidationError.DURATION_TOO_SHORT -> Res.string.reading_plans_editor_error_duration
    ReadingPlansEditorValidationError.NO_CHAPTERS -> Res.string.reading_plans_editor_error_no_chapters
    ReadingPlansEditorValidationError.INSUFFICIENT_VERSES -> Res.string.reading_plans_editor_error_insufficient_verses
    ReadingPlansEditorValidationError.SAVE_FAILED -> Res.string.reading_plans_editor_error_save_failed
}

@Composable
private fun ReadingPlansChoice(
    title: String,
    description: String,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    val titleColor = if (enabled) interfaceStyleColors().foreground else interfaceStyleColors().ancillaryText
    // A disabled title already uses ancillaryText, so the description also fades to 0.6 alpha to
    // stay dimmer than the title.
    val descriptionColor = interfaceStyleColors().ancillaryText.copy(alpha = if (enabled) 1f else 0.6f)
    Column(
        modifier = Modifier.fillMaxWidth()
            .clip(RoundedCornerShape(UiDimensions.dialogCornerRadius))
            .background(interfaceStyleColors().panelBackground)
            .then(if (enabled) Modifier.clickable(onClick = onClick) else Modifier)
            .padding(dataTableRowPadding()),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(title, color = titleColor, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyMedium)
        Text(description, color = descriptionColor, style = MaterialTheme.typography.bodySmall)
    }
}
