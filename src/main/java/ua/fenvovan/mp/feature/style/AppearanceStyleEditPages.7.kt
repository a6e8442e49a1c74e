package ua.fenvovan.mp.feature.style

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.text.toFixedDecimals
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.style.BibleAppearance
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_verse_number
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_verse_text

// Bible edit page: the verse text and verse number colour editors
// and the spacing and indent controls.
@Composable
internal fun BibleEditPage(
    appearance: BibleAppearance,
    appearanceMode: AppearanceMode,
    systemPalette: List<String>,
    onStyleChange: (String, BibleAppearance) -> Unit,
    linesSpacingLabel: String,
    spacingBeforeSubheadingLabel: String,
    spacingBeforeVerseLabel: String,
    spacingBeforeParagraphLabel: String,
    firstLineIndentLabel: String,
    horizontalIndentLabel: String,
) {
    // The colour editor reports its own label, so that label is forwarded as is. Each change
    // replaces one field with copy() on the appearance from this composition and keeps every other
    // field.
    TextStyleColorEditor(
        label = stringResource(Res.string.appearance_style_edit_color_verse_text),
        style = appearance.verseTextStyle,
        appearanceMode = appearanceMode,
        systemPalette = systemPalette,
        previewTarget = AppearanceStylePreviewTarget.VerseText,
        onChange = { label, style -> onStyleChange(label, appearance.copy(verseTextStyle = style)) },
        false,
    )
    // The new ratio goes through roundedLineSpacingRatio before it is stored, and two decimals are
    // shown to match the 0.05 step. The range 0.5 to 3 gives 50 steps.
    AppearanceStyleFloatValueRow(
        label = linesSpacingLabel,
        current = appearance.linesSpacingRatio,
        onCurrentChange = { onStyleChange(linesSpacingLabel, appearance.copy(linesSpacingRatio = roundedLineSpacingRatio(it))) },
        step = 0.05f,
        minValue = 0.5f,
        maxValue = 3f,
        formatValue = { it.toFixedDecimals(2) },
        previewTarget = AppearanceStylePreviewTarget.LineSpacing,
    )
    // The spacing and indent rows below all share this 0 to 48 dp range in 0.5 steps, which is 96
    // steps. They pass no formatValue, so the row's own default formatting applies. Each row
    // passes its own label to onStyleChange, so a change is reported under the control that made
    // it.
    AppearanceStyleFloatValueRow(
        label = spacingBeforeSubheadingLabel,
        current = appearance.spaceBeforeSubheadingDp,
        onCurrentChange = { onStyleChange(spacingBeforeSubheadingLabel, appearance.copy(spaceBeforeSubheadingDp = it)) },
        step = 0.5f,
        minValue = 0f,
        maxValue = 48f,
        previewTarget = AppearanceStylePreviewTarget.SpaceBeforeSubheading,
    )
    AppearanceStyleFloatValueRow(
        label = spacingBeforeVerseLabel,
        current = appearance.spaceBeforeVerseDp,
        onCurrentChange = { onStyleChange(spacingBeforeVerseLabel, appearance.copy(spaceBeforeVerseDp = it)) },
        step = 0.5f,
        minValue = 0f,
        maxValue = 48f,
        previewTarget = AppearanceStylePreviewTarget.SpaceBeforeVerse,
    )
    AppearanceStyleFloatValueRow(
        label = spacingBeforeParagraphLabel,
        current = appearance.spaceBeforeParagraphDp,
        onCurrentChange = { onStyleChange(spacingBeforeParagraphLabel, appearance.copy(spaceBeforeParagraphDp = it)) },
        step = 0.5f,
        minValue = 0f,
        maxValue = 48f,
        previewTarget = AppearanceStylePreviewTarget.SpaceBeforeParagraph,
    )
    AppearanceStyleFloatValueRow(
        label = firstLineIndentLabel,
        current = appearance.firstLineIndentDp,
        onCurrentChange = { onStyleChange(firstLineIndentLabel, appearance.copy(firstLineIndentDp = it)) },
        step = 0.5f,
        minValue = 0f,
        maxValue = 48f,
        previewTarget = AppearanceStylePreviewTarget.FirstLineIndent,
    )
    AppearanceStyleFloatValueRow(
        label = horizontalIndentLabel,
        current = appearance.horizontalIndentsDp,
        onCurrentChange = { onStyleChange(horizontalIndentLabel, appearance.copy(horizontalIndentsDp = it)) },
        step = 0.5f,
        minValue = 0f,
        maxValue = 48f,
        previewTarget = AppearanceStylePreviewTarget.HorizontalIndent,
    )
    TextStyleColorEditor(
        label = stringResource(Res.string.appearance_style_edit_color_verse_number),
        style = appearance.verseNumberTextStyle,
        appearanceMode = appearanceMode,
        systemPalette = systemPalette,
        previewTarget = AppearanceStylePreviewTarget.VerseNumber,
        onChange = { label, style -> onStyleChange(label, appearance.copy(verseNumberTextStyle = style)) },
    )
}
