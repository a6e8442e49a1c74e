package ua.fenvovan.mp.feature.bible.window

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.ui.control.LocalDimInactiveSettingsLabels
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.dialog.TaskDialogTitleHeader
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_window_features_copy_cd
import ua.fenvovan.mp.shared.generated.resources.bible_window_features_title

/**
 * Menu item label, with a trailing ellipsis when the item opens further UI.
 */
private fun menuItemLabel(text: String, ellipsis: Boolean): String =
    if (ellipsis) "$text\u2026" else text

@Composable
private fun BibleWindowMenuSecondaryAction(onClick: () -> Unit) {
    SecondaryActionButton(
        onClick = onClick,
        trailingContent = { BibleWindowMenuSecondaryActionLabel() },
    )
}

/**
 * Menu body: the features title header followed by the scrolling list of menu rows.
 * With [fitContentHeight] the body wraps its content up to [contentHeight];
 * otherwise it takes exactly [contentHeight] and the list fills the rest.
 */
@Composable
private fun BibleWindowMenuContent(
        fitContentHeight: Boolean,
        contentHeight: Dp,
        onDismiss: () -> Unit,
        rows: List<BibleWindowMenuRow>,
        props: BibleWindowControlMenuProps,
        colors: InterfaceStyleColors,
        featuresRequested: MutableState<Boolean>,
        featuresDisengageRequested: MutableState<Boolean>,
        copyRequested: MutableState<Boolean>,
) {
    val contentModifier = when {
        fitContentHeight -> Modifier.fillMaxWidth().heightIn(max = contentHeight)
        else -> Modifier.fillMaxWidth().height(contentHeight)
    }

    Column(
        modifier = contentModifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        TaskDialogTitleHeader(
            title = stringResource(Res.string.bible_window_features_title),
            onDismiss = onDismiss,
            trailingActions = {
                BibleWindowMenuHeaderActions(props, colors, featuresRequested, featuresDisengageRequested, copyRequested)
            },
            contentPadding = PaddingValues(
                start = MenuHeaderStartPadding,
                top = UiDimensions.dialogSectionSpacing,
                end = UiDimensions.dialogHeaderEdgeInset,
                bottom = UiDimensions.dialogSectionSpacing,
            ),
        )

        // fill is off in fit mode, so the list wraps its rows and the column can shrink below
        // contentHeight. In fixed mode it takes all the height left under the header. Either way
        // the weight keeps the header visible by capping the list at the remaining space.
        LazyColumn(
            modifier = Modifier.fillMaxWidth().weight(1f, fill = !fitContentHeight),
            contentPadding = PaddingValues(vertical = 4.dp),
        ) {
            // Row ids serve as keys, so they must be unique within rows, since LazyColumn rejects
            // duplicate keys. Keyed rows also keep their state when the list is reordered.
            items(rows, key = { it.id }) { row ->
                BibleWindowMenuRowItem(row = row, props = props, colors = colors)
            }
        }
    }
}

/**
 * Start padding of the menu header, offset by the header's own title inset.
 */
private val MenuHeaderStartPadding = MenuRowStartPadding - UiDimensions.dialogHeaderTitleHorizontalInset

/**
 * Trailing header actions: the module features checkbox, shown only when the
 * module has an abbreviation, and the copy-all icon button.
 */
@Composable
private fun BibleWindowMenuHeaderActions(
        props: BibleWindowControlMenuProps,
        colors: InterfaceStyleColors,
        featuresRequested: MutableState<Boolean>,
        featuresDisengageRequested: MutableState<Boolean>,
        copyRequested: MutableState<Boolean>,
) {
    // An abbreviation that is empty or only whitespace hides the checkbox.
    if (props.moduleAbbreviation.isNotBlank()) {
        // A pending enable request shows as checked and a pending disengage as unchecked, ahead of
        // the module's own engaged state. So the box reflects the user's choice before that
        // request is acted on.
        val checked = if (featuresRequested.value) true else if (featuresDisengageRequested.value) false else props.moduleShownFeaturesEngaged
        // Unchecking always goes through featuresDisengageRequested. Checking engages directly
        // only when the features are already stored; otherwise it raises featuresRequested.
        BibleWindowMenuModuleFeaturesCheckbox(
            moduleAbbreviation = props.moduleAbbreviation,
            checked = checked,
            colors = colors,
        ) { isChecked ->
            if (!isChecked) featuresDisengageRequested.value = true
            else if (props.moduleShownFeaturesStored) props.onModuleShownFeaturesEngaged(true)
            else featuresRequested.value = true
        }
    }
    // The button only raises copyRequested. Acting on it is left to whoever observes that state.
    SquareIconButton(
        onClick = { copyRequested.value = true },
        icon = FenvoVanIcons.copyAll,
        contentDescription = stringResource(Res.string.bible_window_features_copy_cd),
    )
}

/**
 * Wraps overflow-menu content in [LocalDimInactiveSettingsLabels] so
 * settings-style labels dim when inactive.
 */
@Composable
private fun BibleWindowMenuDimmedLabels(content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalDimInactiveSettingsLabels provides true, content = content)
}

@Composable
private fun BibleWindowMenuContentSlot(content: @Composable () -> Unit) {
    content()
}
