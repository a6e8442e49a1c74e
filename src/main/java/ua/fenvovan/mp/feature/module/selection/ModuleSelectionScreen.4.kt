package ua.fenvovan.mp.feature.module.selection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.comparisons.maxOf
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.InterfaceComboBox
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogToolbarPadding
import ua.fenvovan.mp.common.ui.style.rememberCompactSearchFieldHeight
import ua.fenvovan.mp.common.ui.style.rememberInterfaceSearchTextStyle
import ua.fenvovan.mp.domain.profile.moduleselection.ModuleSet
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.module_selection_module_set_label
import ua.fenvovan.mp.shared.generated.resources.module_selection_select_set_cd

// Content of the module set selector, laid out at the full width of its BoxWithConstraints.
@Composable
private fun BoxWithConstraintsScope.moduleSetsModeContent(
    selectedSetName: String?,
    moduleSets: List<ModuleSet>,
    onModuleSetSelected: (String) -> Unit,
    activeModuleSet: ModuleSet?,
    onActiveModuleSetSelected: (ModuleSet?) -> Unit,
) {
    // requiredWidth(maxWidth) takes the full incoming maximum width even if the parent passes
    // tighter constraints. A null selectedSetName shows as empty text.
    InterfaceComboBox(
        value = selectedSetName.orEmpty(),
        options = moduleSets,
        optionLabel = { it.name },
        onOptionSelected = { moduleSet -> onModuleSetSelected(moduleSet.name) },
        label = AnnotatedString(stringResource(Res.string.module_selection_module_set_label)),
        modifier = Modifier.requiredWidth(maxWidth),
        selectedOption = activeModuleSet,
        enabled = false,
        contentDescription = stringResource(Res.string.module_selection_select_set_cd),
        onDeleteSelectedOption = onActiveModuleSetSelected,
    )
}

/**
 * Slot height shared by every module selection toolbar.
 */
@Composable
private fun rememberModuleSelectionToolbarSlotHeight(): Dp {
    val textStyle = rememberInterfaceSearchTextStyle()
    val comboBoxHeight = rememberCompactSearchFieldHeight(
        textStyle = textStyle,
        contentPadding = UiDimensions.comboBoxFieldContentPadding,
    )
    // A 24.dp element with spaceMd above and below; for example, spaceMd = 8.dp gives 40.dp.
    val actionButtonHeight = UiDimensions.spaceMd + 24.dp + UiDimensions.spaceMd
    // Adds the floating-label clearance to the taller of the combo box and an action button, so a
    // toolbar holding either gets the same slot height.
    return UiDimensions.outlinedFieldFloatingLabelClearance + maxOf(comboBoxHeight, actionButtonHeight)
}

@Composable
private fun ModuleSelectionTabToolbar(
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    content: @Composable RowScope.() -> Unit,
) {
    val slotHeight = rememberModuleSelectionToolbarSlotHeight()

    // A fixed height keeps toolbar rows the same height whether they hold a combo box or only
    // buttons.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(dialogToolbarPadding())
            .height(slotHeight),
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
        verticalAlignment = verticalAlignment,
        content = content,
    )
}
