package ua.fenvovan.mp.feature.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlin.ranges.coerceAtLeast
import kotlin.ranges.coerceAtMost
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SettingStepperRow
import ua.fenvovan.mp.common.ui.control.SettingsCheckboxRow
import ua.fenvovan.mp.common.ui.control.SettingsRadioRow
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.style.DayNightColor
import ua.fenvovan.mp.shared.generated.resources.*

@Composable
private fun AppearanceAndPreviewPage(
    state: WidgetSettingsState,
    useNightColors: Boolean,
    onEvent: (WidgetSettingsUiEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    val appearance = state.instance.appearance
    // Night variants of colors apply only in custom mode with separate night colors enabled.
    val uniformNightTint = appearance.separateNightColors && appearance.darkBackground == null
    // Uses the night variant only under the same rule as uniformNightTint. With a fixed dark or
    // light mode, or custom mode without separate night colors, the day value is shown even when
    // useNightColors is true.
    val previewHomeBackgroundArgb =
        DayNightColor.parseColorArgb(
            appearance.sampleHomeScreenBackgroundColor.resolve(useNightColors && uniformNightTint),
        )
    val styleColors = interfaceStyleColors()

    Column(
        modifier = modifier.fillMaxSize(),
    ) {
        // weight(1f) gives the settings list all height left over after the preview box, so only
        // the list scrolls and the preview stays pinned at the bottom.
        Column(
            modifier =
                Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = dialogHorizontalPadding()),
            verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
        ) {
            // selectableGroup marks the three radio rows as one group of choices for accessibility
            // services.
            Column(
                modifier = Modifier.selectableGroup(),
            ) {
                SettingsRadioRow(
                    selected = appearance.darkBackground == true,
                    label = stringResource(Res.string.widget_appearance_dark),
                    onClick = {
                        updateAppearance(onEvent, appearance) {
                            // Choosing a fixed dark or light background also clears
                            // separateNightColors, so uniformNightTint becomes false. Switching
                            // back to custom later starts with the flag off.
                            it.copy(darkBackground = true, separateNightColors = false)
                        }
                    },
                )
                SettingsRadioRow(
                    selected = appearance.darkBackground == false,
                    label = stringResource(Res.string.widget_appearance_light),
                    onClick = {
                        updateAppearance(onEvent, appearance) {
                            it.copy(darkBackground = false, separateNightColors = false)
                        }
                    },
                )
                SettingsRadioRow(
                    selected = appearance.darkBackground == null,
                    label = stringResource(Res.string.widget_appearance_custom),
                    onClick = {
                        updateAppearance(onEvent, appearance) { it.copy(darkBackground = null) }
                    },
                )
            }

            // The night-colors checkbox is offered only in custom mode, because the dark and light
            // choices force the flag off.
            if (appearance.darkBackground == null) {
                SettingsCheckboxRow(
                    checked = appearance.separateNightColors,
                    label = stringResource(Res.string.widget_separate_night_colors),
                    onCheckedChange = {
                        updateAppearance(onEvent, appearance) { currentAppearance ->
                            currentAppearance.copy(separateNightColors = it)
                        }
                    },
                )
            }

            SettingsCheckboxRow(
                checked = appearance.invisibleSettingsButton,
                label = stringResource(Res.string.widget_invisible_settings),
                onCheckedChange = {
                    updateAppearance(onEvent, appearance) { currentAppearance ->
                        currentAppearance.copy(invisibleSettingsButton = it)
                    }
                },
            )
            SettingsCheckboxRow(
                checked = appearance.invisibleNextAndPreviousButton,
                label = stringResource(Res.string.widget_invisible_next_prev),
                onCheckedChange = {
                    updateAppearance(onEvent, appearance) { currentAppearance ->
                        currentAppearance.copy(invisibleNextAndPreviousButton = it)
                    }
                },
            )

            // The label is kept in a value because the same string serves as the heading above and
            // as the editor's label.
            val verseTextLabel = stringResource(Res.string.widget_verse_text)
            Text(
                text = verseTextLabel,
                color = styleColors.foreground,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.bodyLarge,
            )
            // nightMode receives the current day/night state, while useNightColors receives
            // whether separate night colors apply. Both are needed to choose which color variant
            // the editor edits and shows.
            WidgetTextAppearanceEditor(
                appearance = appearance.verse,
                nightMode = useNightColors,
                useNightColors = uniformNightTint,
                label = verseTextLabel,
                onChange = { updatedVerse ->
                    updateAppearance(onEvent, appearance) { it.copy(verse = updatedVerse) }
                },
                modifier = Modifier.padding(start = UiDimensions.spaceLg),
            )

            val positionTextLabel = stringResource(Res.string.widget_position_text)
            Text(
                text = positionTextLabel,
                color = styleColors.foreground,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.bodyLarge,
            )
            WidgetTextAppearanceEditor(
                appearance = appearance.position,
                nightMode = useNightColors,
                useNightColors = uniformNightTint,
                label = positionTextLabel,
                onChange = { updatedPosition ->
                    updateAppearance(onEvent, appearance) {
                        it.copy(position = updatedPosition)
                    }
                },
                modifier = Modifier.padding(start = UiDimensions.spaceLg),
            )

            val commentTextLabel = stringResource(Res.string.widget_comment_text)
            Text(
                text = commentTextLabel,
                color = styleColors.foreground,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.bodyLarge,
            )
            WidgetTextAppearanceEditor(
                appearance = appearance.comment,
                nightMode = useNightColors,
                useNightColors = uniformNightTint,
                label = commentTextLabel,
                onChange = { updatedComment ->
                    updateAppearance(onEvent, appearance) { it.copy(comment = updatedComment) }
                },
                modifier = Modifier.padding(start = UiDimensions.spaceLg),
            )

            SettingsCheckboxRow(
                checked = appearance.ancillaryInfoBelow,
                label = stringResource(Res.string.widget_ancillary_below),
                onCheckedChange = {
                    updateAppearance(onEvent, appearance) { currentAppearance ->
                        currentAppearance.copy(ancillaryInfoBelow = it)
                    }
                },
            )
            // One width is shared by both steppers so their values line up. The opacity stepper
            // adds 16.dp to make room for the "%" suffix.
            val threeDigitWidth = rememberThreeDigitWidth()
            SettingStepperRow(
                value = appearance.ancillaryInfoIndentDp.toString(),
                onDecrement = {
                    updateAppearance(onEvent, appearance) {
                        // The indent stays within 0..48. canDecrement and canIncrement disable the
                        // buttons at the ends, and the clamp also holds if a click arrives at a
                        // bound. For example, 48 + 1 is kept at 48, and 0 - 1 is kept at 0.
                        it.copy(ancillaryInfoIndentDp = (it.ancillaryInfoIndentDp - 1).coerceAtLeast(0))
                    }
                },
                onIncrement = {
                    updateAppearance(onEvent, appearance) {
                        it.copy(ancillaryInfoIndentDp = (it.ancillaryInfoIndentDp + 1).coerceAtMost(48))
                    }
                },
                canDecrement = appearance.ancillaryInfoIndentDp > 0,
                canIncrement = appearance.ancillaryInfoIndentDp < 48,
                label = {
                    Text(
                        text = stringResource(Res.string.widget_ancillary_indent),
                        modifier = Modifier.weight(1f),
                        color = styleColors.foreground,
                        style = MaterialTheme.typography.bodyLarge,
                    )
                },
                valueModifier = Modifier.width(threeDigitWidth),
                valueTextStyle = MaterialTheme.typography.bodyLarge,
            )

            if (appearance.darkBackground == null) {
                // Background color and opacity are editable only in custom mode. A fixed dark or
                // light mode supplies its own background.
                WidgetColorSelectionRow(
                    label = stringResource(Res.string.widget_background_color),
                    currentColor = appearance.backgroundColor,
                    nightMode = useNightColors,
                    useNightPreview = uniformNightTint,
                    onColorSelected = {
                        updateAppearance(onEvent, appearance) { currentAppearance ->
                            currentAppearance.copy(
                                darkBackground = null,
                                backgroundColor = it,
                            )
                        }
                    },
                )
                SettingStepperRow(
                    value = "${appearance.backgroundOpacityPercentage}%",
                    onDecrement = {
                        updateAppearance(onEvent, appearance) {
                            // Opacity is a percentage clamped to 0..100. For example, 0 - 1 stays
                            // 0 and 100 + 1 stays 100. As with the color, the update also sets
                            // darkBackground = null so the appearance stays in custom mode.
                            it.copy(
                                darkBackground = null,
                                backgroundOpacityPercentage =
                                    (it.backgroundOpacityPercentage - 1).coerceAtLeast(0),
                            )
                        }
                    },
                    onIncrement = {
                        updateAppearance(onEvent, appearance) {
                            it.copy(
                                darkBackground = null,
                                backgroundOpacityPercentage =
                                    (it.backgroundOpacityPercentage + 1).coerceAtMost(100),
                            )
                        }
                    },
                    canDecrement = appearance.backgroundOpacityPercentage > 0,
                    canIncrement = appearance.backgroundOpacityPercentage < 100,
                    label = {
                        Text(
                            text = stringResource(Res.string.widget_background_opacity),
                            modifier = Modifier.weight(1f),
                            color = styleColors.foreground,
                            style = MaterialTheme.typography.bodyLarge,
                        )
                    },
                    valueModifier = Modifier.width(16.dp + threeDigitWidth),
                    valueTextStyle = MaterialTheme.typography.bodyLarge,
                )
            }

            // The sample home screen color is offered in every mode. On this page it serves only
            // as the backdrop behind the widget preview.
            WidgetColorSelectionRow(
                label = stringResource(Res.string.widget_sample_home_screen_color),
                currentColor = appearance.sampleHomeScreenBackgroundColor,
                nightMode = useNightColors,
                useNightPreview = uniformNightTint,
                onColorSelected = {
                    updateAppearance(onEvent, appearance) { currentAppearance ->
                        currentAppearance.copy(sampleHomeScreenBackgroundColor = it)
                    }
                },
            )
        }

        // The preview is drawn over the chosen sample home screen color, so transparency and
        // contrast can be judged before the widget is placed.
        Box(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .background(Color(previewHomeBackgroundArgb))
                    .padding(UiDimensions.spaceMd),
            contentAlignment = Alignment.TopStart,
        ) {
            // Preview height is bounded to 96..160 dp, so a tall preview cannot crowd out the
            // scrolling settings above it.
            WidgetPane(
                model = state.appearancePreview,
                nightMode = useNightColors,
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .heightIn(min = 96.dp, max = 160.dp),
                appearance = appearance,
            )
        }
    }
}
