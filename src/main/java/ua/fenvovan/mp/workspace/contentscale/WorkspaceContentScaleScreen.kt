/*
 * Renders a floating panel for editing four scale percentages (Bible, study, notes and interface),
 * each with a live preview. The composable keeps no scale values of its own. Every stepper tap,
 * slider drag, reset button and copy confirmation becomes a WorkspaceContentScaleUiEvent sent to
 * onEvent, and the caller supplies an updated WorkspaceContentScaleState in return. The only local
 * state is the copy-confirmation flag and the scroll position, which jumps whenever state.focus
 * changes. The header confirm sends Commit, while the header cancel and the back handler both send
 * Cancel.
 */
package ua.fenvovan.mp.workspace.contentscale

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.control.StepperValueControls
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.dialog.TaskDialogConfirmCancelHeader
import ua.fenvovan.mp.common.ui.graphics.toComposeColorFromArgb
import ua.fenvovan.mp.common.ui.graphics.ensureReadableOn
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.overlay.OverlayBackHandler
import ua.fenvovan.mp.common.ui.overlay.TrackUiOverlay
import ua.fenvovan.mp.common.ui.style.interfacePopupElevation
import ua.fenvovan.mp.common.ui.style.ProvideInterfaceScale
import ua.fenvovan.mp.common.ui.style.ProvideUnscaledInterface
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.panelElevationDp
import ua.fenvovan.mp.common.ui.style.scaledByInterface
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.useAppearanceNightMode
import ua.fenvovan.mp.common.ui.style.styleFontSize
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceContentScale
import ua.fenvovan.mp.domain.style.DayNightColor
import ua.fenvovan.mp.domain.style.StyleTextStyle
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.cancel
import ua.fenvovan.mp.shared.generated.resources.content_scale_ancillary_sample
import ua.fenvovan.mp.shared.generated.resources.content_scale_ancillary_section
import ua.fenvovan.mp.shared.generated.resources.content_scale_bible_sample
import ua.fenvovan.mp.shared.generated.resources.content_scale_bible_section
import ua.fenvovan.mp.shared.generated.resources.content_scale_copy_cd
import ua.fenvovan.mp.shared.generated.resources.content_scale_copy_confirm
import ua.fenvovan.mp.shared.generated.resources.content_scale_decrease_cd
import ua.fenvovan.mp.shared.generated.resources.content_scale_increase_cd
import ua.fenvovan.mp.shared.generated.resources.content_scale_interface_sample
import ua.fenvovan.mp.shared.generated.resources.content_scale_interface_section
import ua.fenvovan.mp.shared.generated.resources.content_scale_keep
import ua.fenvovan.mp.shared.generated.resources.content_scale_notes_sample
import ua.fenvovan.mp.shared.generated.resources.content_scale_notes_section
import ua.fenvovan.mp.shared.generated.resources.content_scale_title
import ua.fenvovan.mp.shared.generated.resources.copy

/**
 * Amount added or subtracted per stepper tap, so a value of 120 becomes 119 or 121; the slider is
 * not bound to this step.
 */
private const val ContentScaleAdjustmentStep = 1
/**
 * The panel width is fixed, while its height is capped by maxPanelHeight computed from the
 * available space.
 */
private val ContentScalePanelWidth = 280.dp
private val ContentScalePanelMargin = 6.dp
private val ContentScalePanelHorizontalPadding = 10.dp
private val ContentScalePanelContentPadding = 8.dp
private val ContentScaleGroupSpacing = 20.dp
private val ContentScaleCompactIconButtonSize = 32.dp
/**
 * Fixed width of the column showing the entry percentage, so the stepper beside it keeps the same
 * position whether the entry value has two or three digits.
 */
private val ContentScaleAncillaryLabelWidth = 40.dp
private val ContentScaleSliderRowHeight = 20.dp
private val ContentScaleSliderTrackHeight = 2.dp
private val ContentScaleSliderThumbSize = 12.dp
private val ContentScaleStepperToSliderGap = 2.dp
/**
 * Horizontal inset for the preview rows, applied to both the text samples and the interface icon
 * row.
 */
private val ContentScaleSampleHorizontalMargin = 20.dp

/**
 * Lays out the header and one section per scale axis inside a scrollable, height-capped panel, and
 * shows the copy confirmation dialog on top when requested. The three body text styles are used
 * only to render the preview samples of their sections.
 */
@Composable
fun WorkspaceContentScaleScreen(
    state: WorkspaceContentScaleState,
    bibleBodyTextStyle: StyleTextStyle,
    studyBodyTextStyle: StyleTextStyle,
    notesBodyTextStyle: StyleTextStyle,
    onEvent: (WorkspaceContentScaleUiEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    TrackUiOverlay(false)
    // Back presses send the same Cancel event as the header cancel button; remembering the lambda
    // by onEvent hands OverlayBackHandler the same instance across recompositions until the
    // callback changes.
    val closeOnBack = remember(onEvent) {
        { onEvent(WorkspaceContentScaleUiEvent.Cancel) }
    }
    OverlayBackHandler(onBack = closeOnBack)
    val styleColors = interfaceStyleColors()
    val panelShape = RoundedCornerShape(UiDimensions.dialogCornerRadius)
    val panelElevation = panelElevationDp()
    val scrollState = rememberScrollState()
    // Plain remember rather than a saved state, so the flag lives only while this composable stays
    // in the composition and is not part of WorkspaceContentScaleState.
    var copyConfirmVisible by remember {
        mutableStateOf(false)
    }
    // Scroll to the section matching the current focus.
    LaunchedEffect(state.focus) {
        // Positions are fixed fractions of the scroll range, not measured section offsets: with
        // maxValue of 1200 px, STUDY scrolls to 300, NOTES to 800 and INTERFACE to 1200. The
        // effect reruns only when focus changes, so later layout changes do not re-scroll.
        when (state.focus) {
            WorkspaceContentScaleFocus.BIBLE -> scrollState.scrollTo(0)
            WorkspaceContentScaleFocus.STUDY -> scrollState.scrollTo(scrollState.maxValue / 4)
            WorkspaceContentScaleFocus.NOTES -> scrollState.scrollTo(scrollState.maxValue * 2 / 3)
            WorkspaceContentScaleFocus.INTERFACE -> scrollState.scrollTo(scrollState.maxValue)
        }
    }
    // Both conditions are needed. If the Bible window goes away while the flag is set, the dialog
    // is hidden, but the flag is not cleared here.
    if (copyConfirmVisible && state.hasBibleWindow) {
        // The confirm button clears the flag before sending CopyBibleScaleToOtherWindows, so the
        // dialog closes even though the event is handled elsewhere. The message is formatted with
        // the current, not the entry, Bible percentage.
        AppAlertDialog(
            onDismissRequest = { copyConfirmVisible = false },
            confirmButton = {
                PrimaryActionButton(
                    label = {
                        Text(stringResource(Res.string.copy))
                    },
                    onClick = {
                        copyConfirmVisible = false
                        onEvent(WorkspaceContentScaleUiEvent.CopyBibleScaleToOtherWindows)
                    },
                )
            },
            dismissButton = {
                SecondaryActionButton(
                    onClick = { copyConfirmVisible = false },
                    label = {
                        Text(stringResource(Res.string.cancel))
                    },
                )
            },
            text = {
                Text(
                    text = stringResource(Res.string.content_scale_copy_confirm, state.biblePercentage),
                    color = styleColors.foreground,
                )
            },
        )
    }
    // BoxWithConstraints exposes maxHeight, which caps the panel so it never grows beyond the
    // space it is placed in.
    BoxWithConstraints(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        // Subtracts the margin on both sides, so 500 dp of height gives a 488 dp cap.
        // coerceAtLeast keeps the cap from going negative when fewer than 12 dp are available.
        val maxPanelHeight = (maxHeight - ContentScalePanelMargin * 2).coerceAtLeast(0.dp)
        // tonalElevation is zero, so the panel keeps exactly panelBackground rather than a tinted
        // surface color. The shadow is supplied separately through interfacePopupElevation.
        Surface(
            modifier = Modifier
                .padding(ContentScalePanelMargin)
                .width(ContentScalePanelWidth)
                .heightIn(max = maxPanelHeight)
                .interfacePopupElevation(panelElevation)
                .clip(panelShape),
            shape = panelShape,
            color = interfaceStyleColors().panelBackground,
            tonalElevation = 0.dp,
        ) {
            // The cap is repeated on the column, so the inner weighted scroll area measures
            // against the same limit as the Surface.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(max = maxPanelHeight),
            ) {
                // The header sits outside the scrolling column, so Keep and Cancel stay visible
                // however far the sections are scrolled.
                TaskDialogConfirmCancelHeader(
                    title = stringResource(Res.string.content_scale_title),
                    onConfirm = remember(onEvent) { { onEvent(WorkspaceContentScaleUiEvent.Commit) } },
                    onCancel = remember(onEvent) { { onEvent(WorkspaceContentScaleUiEvent.Cancel) } },
                    confirmContentDescription = stringResource(Res.string.content_scale_keep),
                    confirmTooltip = stringResource(Res.string.content_scale_keep),
                )
                // weight(1f, fill = false) lets the scroll area shrink to the height left after
                // the header when content is tall, without stretching the panel when content is
                // short.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f, fill = false)
                        .verticalScroll(scrollState)
                        .padding(
                            start = ContentScalePanelHorizontalPadding,
                            end = ContentScalePanelHorizontalPadding,
                            bottom = ContentScalePanelContentPadding,
                        ),
                    verticalArrangement = Arrangement.spacedBy(ContentScaleGroupSpacing),
                ) {
                    // The Bible section, and with it the copy button, appears only when a Bible
                    // window exists. Its trailing icon only raises the confirmation flag; it does
                    // not copy anything directly.
                    if (state.hasBibleWindow) {
                        ContentScaleAxisSection(
                            title = stringResource(Res.string.content_scale_bible_section),
                            percentage = state.biblePercentage,
                            entryPercentage = state.entryBiblePercentage,
                            sampleText = stringResource(Res.string.content_scale_bible_sample),
                            bodyTextStyle = bibleBodyTextStyle,
                            onPercentageChange = remember(onEvent) {
                                { value ->
                                    onEvent(WorkspaceContentScaleUiEvent.SetBiblePercentage(value))
                                }
                            },
                            titleTrailing = {
                                SquareIconButton(
                                    icon = FenvoVanIcons.copy,
                                    contentDescription = stringResource(Res.string.content_scale_copy_cd),
                                    onClick = { copyConfirmVisible = true },
                                )
                            },
                        )
                    }
                    // The study axis uses the ancillary strings for its title and sample, but the
                    // study fields of the state.
                    ContentScaleAxisSection(
                        title = stringResource(Res.string.content_scale_ancillary_section),
                        percentage = state.studyPercentage,
                        entryPercentage = state.entryStudyPercentage,
                        sampleText = stringResource(Res.string.content_scale_ancillary_sample),
                        bodyTextStyle = studyBodyTextStyle,
                        onPercentageChange = remember(onEvent) {
                            { value ->
                                onEvent(WorkspaceContentScaleUiEvent.SetStudyPercentage(value))
                            }
                        },
                    )
                    ContentScaleAxisSection(
                        title = stringResource(Res.string.content_scale_notes_section),
                        percentage = state.notesPercentage,
                        entryPercentage = state.entryNotesPercentage,
                        sampleText = stringResource(Res.string.content_scale_notes_sample),
                        bodyTextStyle = notesBodyTextStyle,
                        onPercentageChange = remember(onEvent) {
                            { value ->
                                onEvent(WorkspaceContentScaleUiEvent.SetNotesPercentage(value))
                            }
                        },
                    )
                    // The interface axis has its own section because its preview is rendered
                    // through an interface scale provider rather than a text size.
                    InterfaceScaleAxisSection(
                        percentage = state.interfacePercentage,
                        entryPercentage = state.entryInterfacePercentage,
                        onPercentageChange = remember(onEvent) {
                            { value ->
                                onEvent(WorkspaceContentScaleUiEvent.SetInterfacePercentage(value))
                            }
                        },
                    )
                }
            }
        }
    }
}

/**
 * Shows one text axis in four stacked parts: a title row with an optional trailing slot, a row
 * with the entry percentage, stepper and reset button, a slider, and a one-line sample sized by
 * the edited percentage. Every control reports through the same onPercentageChange callback.
 */
@Composable
private fun ContentScaleAxisSection(
    title: String,
    percentage: Int,
    entryPercentage: Int,
    sampleText: String,
    bodyTextStyle: StyleTextStyle,
    onPercentageChange: (Int) -> Unit,
    titleTrailing: (@Composable () -> Unit)? = null,
) {
    val styleColors = interfaceStyleColors()
    // The stepper limits of 10 and 500 match the slider's valueRange. The increment and decrement
    // lambdas do not clamp, so the bounds are enforced only through canDecrement and canIncrement.
    val canDecrease = percentage > 10
    val canIncrease = percentage < 500
    val labelStyle = MaterialTheme.typography.labelSmall
    Column(verticalArrangement = Arrangement.spacedBy(ContentScaleStepperToSliderGap)) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = title,
                modifier = Modifier.weight(1f),
                color = styleColors.foreground,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.bodyMedium,
            )
            if (titleTrailing != null) {
                titleTrailing()
            }
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Shows the value the axis had on entry, in the ancillary color, next to the edited
            // value for comparison.
            Text(
                text = entryPercentage.toString(),
                modifier = Modifier.width(ContentScaleAncillaryLabelWidth),
                color = styleColors.ancillaryText,
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Clip,
                maxLines = 1,
                style = labelStyle,
            )
            Row(
                modifier = Modifier.weight(1f),
                horizontalArrangement = Arrangement.spacedBy(
                    2.dp,
                    Alignment.CenterHorizontally,
                ),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The lambdas capture the current percentage, so remember is keyed on it. Without
                // that key, a stale lambda would keep sending the old value plus or minus one. For
                // example, at 120 the increment sends 121, and after recomposition the next tap
                // sends 122.
                StepperValueControls(
                    valueText = "$percentage%",
                    onDecrement = remember(onPercentageChange, percentage) {
                        { onPercentageChange(percentage - ContentScaleAdjustmentStep) }
                    },
                    onIncrement = remember(onPercentageChange, percentage) {
                        { onPercentageChange(percentage + ContentScaleAdjustmentStep) }
                    },
                    canDecrement = canDecrease,
                    canIncrement = canIncrease,
                    valueStyle = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.Bold),
                    valueColor = styleColors.foreground,
                    buttonSize = scaledByInterface(ContentScaleCompactIconButtonSize),
                    spacing = 2.dp,
                    decrementContentDescription = stringResource(Res.string.content_scale_decrease_cd),
                    incrementContentDescription = stringResource(Res.string.content_scale_increase_cd),
                )
            }
            // Resets the axis to 100 in one step. The remember key omits percentage because the
            // target value is constant.
            SecondaryActionButton(
                onClick = remember(onPercentageChange) {
                    { onPercentageChange(100) }
                },
                label = {
                    Text(
                        text = "100",
                        style = labelStyle,
                    )
                },
            )
        }
        // The slider reports through the same callback as the stepper, so both paths produce the
        // same Set event for this axis.
        CompactContentScaleSlider(
            percentage = percentage,
            onPercentageChange = onPercentageChange,
        )
        // The sample receives the edited percentage, not the entry one, so it previews the value
        // currently selected.
        ContentScaleSampleText(
            text = sampleText,
            percentage = percentage,
            bodyTextStyle = bodyTextStyle,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = ContentScaleSampleHorizontalMargin),
        )
    }
}

// The sample row renders under the edited percentage so the change shows live.
@Composable
private fun InterfaceScaleAxisSection(
    percentage: Int,
    entryPercentage: Int,
    onPercentageChange: (Int) -> Unit,
) {
    val styleColors = interfaceStyleColors()
    // Uses the same 10 to 500 bounds as the text axes. Unlike ContentScaleAxisSection, this title
    // has no trailing slot.
    val canDecrease = percentage > 10
    val canIncrease = percentage < 500
    val labelStyle = MaterialTheme.typography.labelSmall
    Column(verticalArrangement = Arrangement.spacedBy(ContentScaleStepperToSliderGap)) {
        Text(
            text = stringResource(Res.string.content_scale_interface_section),
            modifier = Modifier.fillMaxWidth(),
            color = styleColors.foreground,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.bodyMedium,
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = entryPercentage.toString(),
                modifier = Modifier.width(ContentScaleAncillaryLabelWidth),
                color = styleColors.ancillaryText,
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Clip,
                maxLines = 1,
                style = labelStyle,
            )
            Row(
                modifier = Modifier.weight(1f),
                horizontalArrangement = Arrangement.spacedBy(
                    2.dp,
                    Alignment.CenterHorizontally,
                ),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The stepper wiring matches the text sections, including the percentage-keyed
                // remember that keeps each tap relative to the latest value.
                StepperValueControls(
                    valueText = "$percentage%",
                    onDecrement = remember(onPercentageChange, percentage) {
                        { onPercentageChange(percentage - ContentScaleAdjustmentStep) }
                    },
                    onIncrement = remember(onPercentageChange, percentage) {
                        { onPercentageChange(percentage + ContentScaleAdjustmentStep) }
                    },
                    canDecrement = canDecrease,
                    canIncrement = canIncrease,
                    valueStyle = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.Bold),
                    valueColor = styleColors.foreground,
                    buttonSize = scaledByInterface(ContentScaleCompactIconButtonSize),
                    spacing = 2.dp,
                    decrementContentDescription = stringResource(Res.string.content_scale_decrease_cd),
                    incrementContentDescription = stringResource(Res.string.content_scale_increase_cd),
                )
            }
            SecondaryActionButton(
                onClick = remember(onPercentageChange) {
                    { onPercentageChange(100) }
                },
                label = {
                    Text(
                        text = "100",
                        style = labelStyle,
                    )
                },
            )
        }
        CompactContentScaleSlider(
            percentage = percentage,
            onPercentageChange = onPercentageChange,
        )
        // Reset the ambient interface scale so the sample shows only the edited percentage.
        ProvideUnscaledInterface {
            // Inside this provider, scaledByInterface and the typography are meant to reflect the
            // edited percentage, so the icon and label preview the new interface size.
            ProvideInterfaceScale(percentage) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = ContentScaleSampleHorizontalMargin),
                    horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(
                        imageVector = FenvoVanIcons.beenhere,
                        contentDescription = null,
                        modifier = Modifier.size(scaledByInterface(UiDimensions.smallIconSize)),
                        tint = styleColors.foreground,
                    )
                    // With softWrap off and clipping on, a large percentage cuts the sample at the
                    // row edge instead of wrapping it, so the preview stays one line tall.
                    Text(
                        text = stringResource(Res.string.content_scale_interface_sample),
                        color = styleColors.foreground,
                        overflow = TextOverflow.Clip,
                        softWrap = false,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            }
        }
    }
}

// Slider with a small thumb and a thin track, sized to fit the compact panel.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun CompactContentScaleSlider(
    percentage: Int,
    onPercentageChange: (Int) -> Unit,
) {
    // Maps the slider onto interface colors: the foreground color for the thumb and active track,
    // and the separator color for the inactive track.
    val styleColors = interfaceStyleColors()
    // The same interaction source is passed to both the Slider and its custom Thumb, so the thumb
    // reacts to the slider's presses and drags.
    val interactionSource = remember {
        MutableInteractionSource()
    }
    val colors = SliderDefaults.colors(
        thumbColor = styleColors.foreground,
        activeTrackColor = styleColors.foreground,
        inactiveTrackColor = styleColors.separator,
    )
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(ContentScaleSliderRowHeight),
        contentAlignment = Alignment.Center,
    ) {
        // The slider is continuous between 10f and 500f with no steps. toInt truncates, so 123.7
        // becomes 123. An event is sent on every drag change, including repeats of the same
        // integer.
        Slider(
            value = percentage.toFloat(),
            onValueChange = remember(onPercentageChange) {
                { value -> onPercentageChange(value.toInt()) }
            },
            modifier = Modifier
                .fillMaxWidth()
                .height(ContentScaleSliderRowHeight),
            colors = colors,
            interactionSource = interactionSource,
            valueRange = 10f..500f,
            thumb = {
                SliderDefaults.Thumb(
                    interactionSource = interactionSource,
                    colors = colors,
                    enabled = true,
                    thumbSize = DpSize(ContentScaleSliderThumbSize, ContentScaleSliderThumbSize),
                )
            },
            track = { sliderState ->
                SliderDefaults.Track(
                    sliderState = sliderState,
                    modifier = Modifier.height(ContentScaleSliderTrackHeight),
                    enabled = true,
                    colors = colors,
                    drawStopIndicator = null,
                    thumbTrackGapSize = 0.dp,
                )
            },
        )
    }
}

/**
 * Builds the preview size as the style's textSizeDp times
 * WorkspaceContentScale.multiplier(percentage), then converts it through LocalDensity with
 * styleFontSize. The font family is always SansSerif, while boldness and italics come from
 * bodyTextStyle.
 */
@Composable
private fun ContentScaleSampleText(
    text: String,
    percentage: Int,
    bodyTextStyle: StyleTextStyle,
    modifier: Modifier = Modifier,
) {
    val background = interfaceStyleColors().panelBackground
    // Resolve the sample color for the active day/night appearance and keep it readable
    // on the panel background.
    val nightMode = useAppearanceNightMode()
    // The day or night color is picked first and then passed to ensureReadableOn, so a style color
    // that is too close to the panel background is adjusted for the preview.
    val resolvedColor = bodyTextStyle.color.resolveComposeColor(nightMode).ensureReadableOn(background)
    Text(
        text = text,
        modifier = modifier,
        overflow = TextOverflow.Clip,
        softWrap = false,
        maxLines = 1,
        style = MaterialTheme.typography.bodyMedium.copy(
            color = resolvedColor,
            fontSize = LocalDensity.current.styleFontSize(
                bodyTextStyle.textSizeDp * WorkspaceContentScale.multiplier(percentage),
            ),
            fontWeight = if (bodyTextStyle.bold) FontWeight.Bold else FontWeight.Normal,
            fontStyle = if (bodyTextStyle.italic) FontStyle.Italic else FontStyle.Normal,
            fontFamily = FontFamily.SansSerif,
        ),
    )
}

/**
 * Resolves the day or night ARGB value with resolveArgb and converts it into a Compose Color for
 * use in a TextStyle.
 */
private fun DayNightColor.resolveComposeColor(useNightMode: Boolean): Color =
    resolveArgb(useNightMode).toComposeColorFromArgb()
