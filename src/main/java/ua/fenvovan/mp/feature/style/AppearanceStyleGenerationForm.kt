/*
 * Shows a Compose form that edits an AppearanceStyleGenerationParams value without storing it.
 * Every control reads from params and reports a changed copy through onParamsChange, so the caller
 * owns the value and must pass the new one back before the form shows the change. The only local
 * state is which color picker dialog is open. The day seed swatch and the optional night seed
 * swatch both open one shared picker dialog, which writes its parsed result into the field
 * matching the open target. Palette style and contrast level use combo boxes whose captions come
 * from the private enum-to-resource mappings at the end of the file.
 */
package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.InterfaceComboBox
import ua.fenvovan.mp.common.ui.control.SettingsCheckboxRow
import ua.fenvovan.mp.common.ui.graphics.toComposeColorFromArgb
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.rememberInterfaceSearchTextStyle
import ua.fenvovan.mp.domain.style.AppearanceStyleGenerationParams
import ua.fenvovan.mp.domain.style.DayNightColor
import ua.fenvovan.mp.domain.style.GenerationContrastLevel
import ua.fenvovan.mp.domain.style.GenerationPaletteStyle
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_generation_contrast
import ua.fenvovan.mp.shared.generated.resources.appearance_style_generation_contrast_default
import ua.fenvovan.mp.shared.generated.resources.appearance_style_generation_contrast_default_description
import ua.fenvovan.mp.shared.generated.resources.appearance_style_generation_contrast_high
import ua.fenvovan.mp.shared.generated.resources.appearance_style_generation_contrast_high_description
import ua.fenvovan.mp.shared.generated.resources.appearance_style_generation_contrast_medium
import ua.fenvovan.mp.shared.generated.resources.appearance_style_generation_contrast_medium_description
import ua.fenvovan.mp.shared.generated.resources.appearance_style_generation_generate_bible_book_colors
import ua.fenvovan.mp.shared.generated.resources.appearance_style_generation_night_seed_color
import ua.fenvovan.mp.shared.generated.resources.appearance_style_generation_palette_content
import ua.fenvovan.mp.shared.generated.resources.appearance_style_generation_palette_content_description
import ua.fenvovan.mp.shared.generated.resources.appearance_style_generation_palette_expressive
import ua.fenvovan.mp.shared.generated.resources.appearance_style_generation_palette_expressive_description
import ua.fenvovan.mp.shared.generated.resources.appearance_style_generation_palette_fidelity
import ua.fenvovan.mp.shared.generated.resources.appearance_style_generation_palette_fidelity_description
import ua.fenvovan.mp.shared.generated.resources.appearance_style_generation_palette_fruit_salad
import ua.fenvovan.mp.shared.generated.resources.appearance_style_generation_palette_fruit_salad_description
import ua.fenvovan.mp.shared.generated.resources.appearance_style_generation_palette_monochrome
import ua.fenvovan.mp.shared.generated.resources.appearance_style_generation_palette_monochrome_description
import ua.fenvovan.mp.shared.generated.resources.appearance_style_generation_palette_neutral
import ua.fenvovan.mp.shared.generated.resources.appearance_style_generation_palette_neutral_description
import ua.fenvovan.mp.shared.generated.resources.appearance_style_generation_palette_rainbow
import ua.fenvovan.mp.shared.generated.resources.appearance_style_generation_palette_rainbow_description
import ua.fenvovan.mp.shared.generated.resources.appearance_style_generation_palette_style
import ua.fenvovan.mp.shared.generated.resources.appearance_style_generation_palette_tonal_spot
import ua.fenvovan.mp.shared.generated.resources.appearance_style_generation_palette_tonal_spot_description
import ua.fenvovan.mp.shared.generated.resources.appearance_style_generation_palette_vibrant
import ua.fenvovan.mp.shared.generated.resources.appearance_style_generation_palette_vibrant_description
import ua.fenvovan.mp.shared.generated.resources.appearance_style_generation_seed_color
import ua.fenvovan.mp.shared.generated.resources.appearance_style_generation_seed_color_description

/**
 * Each callback builds its copy from the params of the current composition. A second change made
 * before the caller recomposes with the new value would therefore start from stale params.
 */
@Composable
fun AppearanceStyleGenerationForm(
    params: AppearanceStyleGenerationParams,
    onParamsChange: (AppearanceStyleGenerationParams) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Null means no dialog is shown; SEED or NIGHT picks which field the dialog edits. Because it
    // is held with plain remember, an open dialog is forgotten if this composable leaves the
    // composition.
    var activeColorPicker by remember { mutableStateOf<ColorPickerTarget?>(null) }

    // A null nightSeedColorArgb means no separate night seed is in use. The form then treats the
    // day seed as the effective night color.
    val nightSeedEnabled = params.nightSeedColorArgb != null

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
    ) {
        // Only the swatch inside this row opens the picker, by setting the target; nothing changes
        // in params until the dialog is confirmed.
        ColorSwatchRow(
            label = stringResource(Res.string.appearance_style_generation_seed_color),
            colorArgb = params.seedColorArgb,
            description = stringResource(Res.string.appearance_style_generation_seed_color_description),
            onClick = { activeColorPicker = ColorPickerTarget.SEED },
        )

        SettingsCheckboxRow(
            checked = nightSeedEnabled,
            label = stringResource(Res.string.appearance_style_generation_night_seed_color),
            onCheckedChange = { enabled ->
                // Enabling starts from the currently effective night color
                onParamsChange(
                    params.copy(
                        nightSeedColorArgb = if (enabled) {
                            // When the box is ticked the field is normally null, so it takes the
                            // day seed. For example, a seed of 0xFF3366CC also becomes the night
                            // seed, and the swatch below shows that same color straight away.
                            params.nightSeedColorArgb ?: params.seedColorArgb
                        } else {
                            // Clearing the field to null returns the night color to following the
                            // day seed. Any custom night color is lost, and ticking the box again
                            // starts from the seed.
                            null
                        },
                    ),
                )
            },
        )

        if (nightSeedEnabled) {
            // Shown only while the checkbox is ticked. It reuses the night seed caption as its
            // label and passes no description.
            ColorSwatchRow(
                label = stringResource(Res.string.appearance_style_generation_night_seed_color),
                colorArgb = params.nightSeedColorArgb ?: params.seedColorArgb,
                onClick = { activeColorPicker = ColorPickerTarget.NIGHT },
            )
        }

        val paletteCaption = stringResource(Res.string.appearance_style_generation_palette_style)
        // Items are all GenerationPaletteStyle entries in declaration order. Choosing one reports
        // a copy with only paletteStyle replaced, and the description under the box follows the
        // current value.
        InterfaceComboBox(
            selectedText = stringResource(params.paletteStyle.labelRes()),
            options = GenerationPaletteStyle.entries.toList(),
            optionLabel = { stringResource(it.labelRes()) },
            onOptionSelected = { onParamsChange(params.copy(paletteStyle = it)) },
            label = AnnotatedString(paletteCaption),
            selectedOption = params.paletteStyle,
            supportingText = stringResource(params.paletteStyle.descriptionRes()),
            optionContent = { item, _ ->
                PaletteMenuItemContent(
                    title = stringResource(item.labelRes()),
                    description = stringResource(item.descriptionRes()),
                )
            },
        )

        val contrastCaption = stringResource(Res.string.appearance_style_generation_contrast)
        // Works like the palette box above. It shares PaletteMenuItemContent, so both menus look
        // the same.
        InterfaceComboBox(
            selectedText = stringResource(params.contrastLevel.labelRes()),
            options = GenerationContrastLevel.entries.toList(),
            optionLabel = { stringResource(it.labelRes()) },
            onOptionSelected = { onParamsChange(params.copy(contrastLevel = it)) },
            label = AnnotatedString(contrastCaption),
            selectedOption = params.contrastLevel,
            supportingText = stringResource(params.contrastLevel.descriptionRes()),
            optionContent = { item, _ ->
                PaletteMenuItemContent(
                    title = stringResource(item.labelRes()),
                    description = stringResource(item.descriptionRes()),
                )
            },
        )

        // Toggles generateBibleBookColors directly; no other field depends on it here.
        SettingsCheckboxRow(
            checked = params.generateBibleBookColors,
            label = stringResource(Res.string.appearance_style_generation_generate_bible_book_colors),
            onCheckedChange = { onParamsChange(params.copy(generateBibleBookColors = it)) },
        )
    }

    // Placed after the Column so the dialog only exists while a target is set. Its title and
    // starting color are picked per target on each recomposition.
    activeColorPicker?.let { target ->
        val title = when (target) {
            ColorPickerTarget.SEED -> stringResource(Res.string.appearance_style_generation_seed_color)
            ColorPickerTarget.NIGHT -> stringResource(Res.string.appearance_style_generation_night_seed_color)
        }
        val currentHex = when (target) {
            ColorPickerTarget.SEED -> argbToHex(params.seedColorArgb)
            // Like the swatch, this falls back to the day seed, so the dialog opens on the
            // effective night color.
            ColorPickerTarget.NIGHT -> argbToHex(params.nightSeedColorArgb ?: params.seedColorArgb)
        }
        // Dismissing only clears the target and leaves params unchanged. Confirming parses the
        // hex, converts it to Int ARGB, reports the copy, and then closes the dialog.
        AppearanceStyleColorPickerDialog(
            title = title,
            initialColor = currentHex,
            onDismiss = { activeColorPicker = null },
            onConfirm = { hex ->
                val argb = DayNightColor.parseColorArgb(hex).toInt()
                when (target) {
                    ColorPickerTarget.SEED -> onParamsChange(params.copy(seedColorArgb = argb))
                    // This sets a non-null value, so the night checkbox reads as ticked after a
                    // confirmed night color.
                    ColorPickerTarget.NIGHT -> onParamsChange(params.copy(nightSeedColorArgb = argb))
                }
                activeColorPicker = null
            },
        )
    }
}

/**
 * Stacks the title over the description with 2 dp between them. The title uses the interface
 * search style in the foreground color; the description uses the small body style in the ancillary
 * color.
 */
@Composable
private fun PaletteMenuItemContent(title: String, description: String) {
    Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(
            text = title,
            style = rememberInterfaceSearchTextStyle(),
            color = interfaceStyleColors().foreground,
        )
        Text(
            text = description,
            style = MaterialTheme.typography.bodySmall,
            color = interfaceStyleColors().ancillaryText,
        )
    }
}

/**
 * Lays out a label column on the left and a 32 dp color swatch on the right. Only the swatch is
 * clickable, not the text.
 */
@Composable
private fun ColorSwatchRow(
    label: String,
    colorArgb: Int,
    onClick: () -> Unit,
    description: String? = null,
) {
    val colors = interfaceStyleColors()
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the text all width the swatch leaves free so long labels wrap. The end
        // padding keeps them off the swatch.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(end = UiDimensions.spaceMd),
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            Text(
                text = label,
                color = colors.foreground,
                style = MaterialTheme.typography.bodyLarge,
            )
            // Null skips the second line entirely, as for the night seed row, rather than leaving
            // an empty Text.
            if (description != null) {
                Text(
                    text = description,
                    color = colors.ancillaryText,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        val swatchShape = RoundedCornerShape(6.dp)
        // clip comes before clickable so the press indication is drawn inside the rounded shape.
        // contrastColorChip gets the same 6 dp radius as swatchShape, so change both together.
        Box(
            modifier = Modifier
                .size(32.dp)
                .clip(swatchShape)
                .clickable(onClick = onClick)
                .contrastColorChip((colorArgb.toLong() and 0xFFFFFFFFL).toComposeColorFromArgb(), corner = 6.dp),
        )
    }
}

// Formats the RGB part as "#rrggbb", dropping alpha.
private fun argbToHex(argb: Int): String {
    // Masking clears alpha and the sign bit, so the negative Int of an opaque color does not print
    // with a minus sign. For example, 0xFF3366CC gives "3366cc", and 0xFF0000FF gives "ff", which
    // padStart turns into "0000ff". Output is lowercase.
    val hex = (argb and 0x00FFFFFF).toString(16).padStart(6, '0')
    return "#$hex"
}

/**
 * The when is an exhaustive expression, so a new GenerationPaletteStyle entry fails to compile
 * until it gets a label here.
 */
private fun GenerationPaletteStyle.labelRes() = when (this) {
    GenerationPaletteStyle.TONAL_SPOT -> Res.string.appearance_style_generation_palette_tonal_spot
    GenerationPaletteStyle.VIBRANT -> Res.string.appearance_style_generation_palette_vibrant
    GenerationPaletteStyle.EXPRESSIVE -> Res.string.appearance_style_generation_palette_expressive
    GenerationPaletteStyle.NEUTRAL -> Res.string.appearance_style_generation_palette_neutral
    GenerationPaletteStyle.MONOCHROME -> Res.string.appearance_style_generation_palette_monochrome
    GenerationPaletteStyle.CONTENT -> Res.string.appearance_style_generation_palette_content
    GenerationPaletteStyle.FIDELITY -> Res.string.appearance_style_generation_palette_fidelity
    GenerationPaletteStyle.RAINBOW -> Res.string.appearance_style_generation_palette_rainbow
    GenerationPaletteStyle.FRUIT_SALAD -> Res.string.appearance_style_generation_palette_fruit_salad
}

/**
 * Must cover the same entries as labelRes, because the combo box asks for both a label and a
 * description for every item.
 */
private fun GenerationPaletteStyle.descriptionRes() = when (this) {
    GenerationPaletteStyle.TONAL_SPOT -> Res.string.appearance_style_generation_palette_tonal_spot_description
    GenerationPaletteStyle.VIBRANT -> Res.string.appearance_style_generation_palette_vibrant_description
    GenerationPaletteStyle.EXPRESSIVE -> Res.string.appearance_style_generation_palette_expressive_description
    GenerationPaletteStyle.NEUTRAL -> Res.string.appearance_style_generation_palette_neutral_description
    GenerationPaletteStyle.MONOCHROME -> Res.string.appearance_style_generation_palette_monochrome_description
    GenerationPaletteStyle.CONTENT -> Res.string.appearance_style_generation_palette_content_description
    GenerationPaletteStyle.FIDELITY -> Res.string.appearance_style_generation_palette_fidelity_description
    GenerationPaletteStyle.RAINBOW -> Res.string.appearance_style_generation_palette_rainbow_description
    GenerationPaletteStyle.FRUIT_SALAD -> Res.string.appearance_style_generation_palette_fruit_salad_description
}

/**
 * Exhaustive over GenerationContrastLevel, so a new level must be mapped here before the form
 * compiles.
 */
private fun GenerationContrastLevel.labelRes() = when (this) {
    GenerationContrastLevel.DEFAULT -> Res.string.appearance_style_generation_contrast_default
    GenerationContrastLevel.MEDIUM -> Res.string.appearance_style_generation_contrast_medium
    GenerationContrastLevel.HIGH -> Res.string.appearance_style_generation_contrast_high
}

/**
 * Kept in step with the contrast labelRes above; every level shown in the menu needs a
 * description.
 */
private fun GenerationContrastLevel.descriptionRes() = when (this) {
    GenerationContrastLevel.DEFAULT -> Res.string.appearance_style_generation_contrast_default_description
    GenerationContrastLevel.MEDIUM -> Res.string.appearance_style_generation_contrast_medium_description
    GenerationContrastLevel.HIGH -> Res.string.appearance_style_generation_contrast_high_description
}
