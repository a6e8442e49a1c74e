package ua.fenvovan.mp.common.ui.control

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.ranges.coerceIn
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.scaledByInterface

/** Module abbreviation + description row. [abbreviationColumnWidth] pins the abbreviation column (see [rememberModuleAbbreviationColumnWidth]); leave null to let it size between the interface-scaled [ModuleAbbreviationColumnMinWidth] and [ModuleAbbreviationColumnMaxWidth]. [abbreviationFontWeight] defaults to SemiBold. [descriptionMaxLines] caps the description wrap. The layout places these regions in one horizontal [Row], vertically centered:
 1. leadingContent, 2. abbreviation column (single line, ellipsis-truncated), 3. middleColumn, 4. description column (ellipsis-truncated via [descriptionMaxLines], at most [descriptionMaxWidth] wide).
 abbreviationColor / descriptionColor default to Color.Unspecified → interfaceStyleColors().foreground for the abbreviation, .ancillaryText for the description.*/
@Composable fun ModuleComboRow(
	abbreviation: String,
	description: String,
	modifier: Modifier = Modifier,
	abbreviationColumnWidth: Dp? = null,
	abbreviationFontWeight: FontWeight = FontWeight.SemiBold,
	descriptionMaxLines: Int = 2,
	descriptionMaxWidth: Dp = Dp.Unspecified,
	abbreviationColor: Color = Color.Unspecified,
	descriptionColor: Color = Color.Unspecified,
	middleColumn: @Composable (() -> Unit)? = null,
	leadingContent: @Composable (() -> Unit)? = null
) = ModuleComboRow(
	abbreviation = AnnotatedString(abbreviation),
	description = AnnotatedString(description),
	modifier = modifier,
	abbreviationColumnWidth = abbreviationColumnWidth,
	abbreviationFontWeight = abbreviationFontWeight,
	descriptionMaxLines = descriptionMaxLines,
	descriptionMaxWidth = descriptionMaxWidth,
	abbreviationColor = abbreviationColor,
	descriptionColor = descriptionColor,
	middleColumn = middleColumn,
	leadingContent = leadingContent,
)

@Composable fun ModuleComboRow(
	abbreviation: AnnotatedString,
	description: AnnotatedString,
	modifier: Modifier = Modifier,
	abbreviationColumnWidth: Dp? = null,
	abbreviationFontWeight: FontWeight = FontWeight.SemiBold,
	descriptionMaxLines: Int = 2,
	descriptionMaxWidth: Dp = Dp.Unspecified,
	abbreviationColor: Color = Color.Unspecified,
	descriptionColor: Color = Color.Unspecified,
	middleColumn: @Composable (() -> Unit)? = null,
	leadingContent: @Composable (() -> Unit)? = null
) {
	val colors = interfaceStyleColors()
	Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
		// Unweighted children are measured first, so leadingContent and middleColumn take their
		// width before the description gets the rest.
		leadingContent?.invoke()
		// requiredWidth fixes the width whatever the parent allows, so rows sharing one width line
		// up even when their text is narrower.
		val columnSpec = if (abbreviationColumnWidth != null) Modifier.requiredWidth(abbreviationColumnWidth)
			else Modifier.widthIn(min = ModuleAbbreviationColumnMinWidth.scaledByInterface(), max = ModuleAbbreviationColumnMaxWidth.scaledByInterface())
		Text(
			text = abbreviation,
			color = abbreviationColor.takeOrElse { colors.foreground },
			fontWeight = abbreviationFontWeight,
			style = ModuleAbbreviationTextStyle(),
			softWrap = false,
			maxLines = 1,
			overflow = TextOverflow.Ellipsis,
			modifier = Modifier.padding(end = UiDimensions.spaceLg).then(columnSpec),
		)
		middleColumn?.invoke()
		// Description takes up to the remaining width, ellipsis-truncated after descriptionMaxLines lines.
		Text(
			text = description,
			modifier = Modifier.weight(1f, fill = false).widthIn(max = descriptionMaxWidth),
			maxLines = descriptionMaxLines,
			overflow = TextOverflow.Ellipsis,
			style = MaterialTheme.typography.bodySmall,
			color = descriptionColor.takeOrElse { colors.ancillaryText },
		)
	}
}

private val ModuleAbbreviationColumnMinWidth = 40.dp
private val ModuleAbbreviationColumnMaxWidth = 120.dp

/** Measure-based column width sized to the widest distinct [abbreviations] entry, so every row sharing the column aligns. Clamped to the interface-scaled minimum and to [maxWidth] (never below that minimum). Uses the same [ModuleAbbreviationTextStyle] as [ModuleComboRow] so the measured width matches the rendered abbreviation. */
@Composable
fun rememberModuleAbbreviationColumnWidth(
	abbreviations: List<String>,
	maxWidth: Dp = ModuleAbbreviationColumnMaxWidth.scaledByInterface(),
): Dp {
	val minWidth = ModuleAbbreviationColumnMinWidth.scaledByInterface()

	// Duplicates are dropped so each abbreviation is measured once.
	val distinctAbbreviations = remember(abbreviations) { abbreviations.distinct() }
	val density = LocalDensity.current
	val textStyle = ModuleAbbreviationTextStyle()
	val textMeasurer = rememberTextMeasurer()
	// textStyle and density are keys, so a theme, font-scale or density change measures again and
	// the px-to-dp conversion stays correct.
	return remember(distinctAbbreviations, textStyle, density, minWidth, maxWidth) {
		// Measuring always uses SemiBold from ModuleAbbreviationTextStyle, so an
		// abbreviationFontWeight passed to the row does not change this width.
		val naturalWidthPx = distinctAbbreviations.maxOfOrNull { textMeasurer.measure(AnnotatedString(it), textStyle, softWrap = false, maxLines = 1).size.width }
		// An empty list measures nothing, so the column falls back to minWidth.
		val naturalWidth = naturalWidthPx?.let { with(density) { it.toDp() } } ?: minWidth
		// coerceIn throws when max is below min, so maxWidth is first raised to minWidth. With a
		// scaled minimum of 40dp and maxWidth 30dp, the result is 40dp.
		naturalWidth.coerceIn(minWidth, maxWidth.coerceAtLeast(minWidth))
	}
}

@Composable private fun ModuleAbbreviationTextStyle() = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.SemiBold)
