/*
 * Builds the interlinear section of the Bible appearance editor. It shows seven text-style
 * editors, one per interlinear row, followed by two numeric rows for the vertical and horizontal
 * spacing in dp. The function keeps no state of its own. Each row reads one field from the given
 * appearance and, on change, hands the caller a copy with only that field replaced. The caller
 * must store that copy and recompose with it, because every callback copies from the appearance
 * captured at the last composition.
 */
package ua.fenvovan.mp.feature.style

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.style.BibleAppearance
import ua.fenvovan.mp.domain.style.StyleTextStyle
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.interlinear_row_explanation
import ua.fenvovan.mp.shared.generated.resources.interlinear_row_lexeme
import ua.fenvovan.mp.shared.generated.resources.interlinear_row_morphology
import ua.fenvovan.mp.shared.generated.resources.interlinear_row_pronunciation
import ua.fenvovan.mp.shared.generated.resources.interlinear_row_short_definition
import ua.fenvovan.mp.shared.generated.resources.interlinear_row_strong_number
import ua.fenvovan.mp.shared.generated.resources.interlinear_row_transliteration

// Editor rows for the interlinear text styles and spacings of a Bible appearance.
// Every change is reported with the row label and a copy of the appearance holding the new value.
@Composable
private fun bibleEditPageInterlinearRows(
    appearance: BibleAppearance,
    mode: AppearanceMode,
    fonts: List<OsisCustomTranslationFont>,
    onTextStyleChanged: (String, BibleAppearance) -> Unit,
    verticalSpaceLabel: String,
    horizontalSpaceLabel: String,
) {
    // Each onChanged lambda is remembered with both the callback and the appearance as keys, so a
    // new appearance yields a new lambda. Without appearance among the keys, the lambda would copy
    // a stale appearance and undo edits made in other rows. The label forwarded is the one the
    // editor reports, not the stringResource text above. The positional null fills whichever
    // parameter of TextStyleColorEditor follows availableFonts.
    TextStyleColorEditor(
        label = stringResource(Res.string.interlinear_row_explanation),
        style = appearance.interlinearExplanationTextStyle,
        mode = mode,
        availableFonts = fonts,
        null,
        onChanged = remember(onTextStyleChanged, appearance) { { label: String, updated: StyleTextStyle -> onTextStyleChanged(label, appearance.copy(interlinearExplanationTextStyle = updated)) } },
    )
    TextStyleColorEditor(
        label = stringResource(Res.string.interlinear_row_lexeme),
        style = appearance.interlinearLexemeTextStyle,
        mode = mode,
        availableFonts = fonts,
        null,
        onChanged = remember(onTextStyleChanged, appearance) { { label: String, updated: StyleTextStyle -> onTextStyleChanged(label, appearance.copy(interlinearLexemeTextStyle = updated)) } },
    )
    TextStyleColorEditor(
        label = stringResource(Res.string.interlinear_row_transliteration),
        style = appearance.interlinearTransliterationTextStyle,
        mode = mode,
        availableFonts = fonts,
        null,
        onChanged = remember(onTextStyleChanged, appearance) { { label: String, updated: StyleTextStyle -> onTextStyleChanged(label, appearance.copy(interlinearTransliterationTextStyle = updated)) } },
    )
    TextStyleColorEditor(
        label = stringResource(Res.string.interlinear_row_pronunciation),
        style = appearance.interlinearPronunciationTextStyle,
        mode = mode,
        availableFonts = fonts,
        null,
        onChanged = remember(onTextStyleChanged, appearance) { { label: String, updated: StyleTextStyle -> onTextStyleChanged(label, appearance.copy(interlinearPronunciationTextStyle = updated)) } },
    )
    TextStyleColorEditor(
        label = stringResource(Res.string.interlinear_row_short_definition),
        style = appearance.interlinearShortDefinitionTextStyle,
        mode = mode,
        availableFonts = fonts,
        null,
        onChanged = remember(onTextStyleChanged, appearance) { { label: String, updated: StyleTextStyle -> onTextStyleChanged(label, appearance.copy(interlinearShortDefinitionTextStyle = updated)) } },
    )
    // Strong number and morphology pass showFontSize = true, unlike the five rows above; the
    // others leave that parameter at the editor's default.
    TextStyleColorEditor(
        label = stringResource(Res.string.interlinear_row_strong_number),
        style = appearance.interlinearStrongNumberTextStyle,
        mode = mode,
        availableFonts = fonts,
        null,
        showFontSize = true,
        onChanged = remember(onTextStyleChanged, appearance) { { label: String, updated: StyleTextStyle -> onTextStyleChanged(label, appearance.copy(interlinearStrongNumberTextStyle = updated)) } },
    )
    // The rows are emitted in the order of these calls, so moving a call moves its row.
    TextStyleColorEditor(
        label = stringResource(Res.string.interlinear_row_morphology),
        style = appearance.interlinearMorphologyTextStyle,
        mode = mode,
        availableFonts = fonts,
        null,
        showFontSize = true,
        onChanged = remember(onTextStyleChanged, appearance) { { label: String, updated: StyleTextStyle -> onTextStyleChanged(label, appearance.copy(interlinearMorphologyTextStyle = updated)) } },
    )
    // Spacing rows report this composable's own label rather than one from the row, so the label
    // is also a remember key. A step of 0.5 from 0 to 48 gives 97 possible values, for example
    // 12.5f.
    AppearanceStyleFloatValueRow(
        label = verticalSpaceLabel,
        value = appearance.interlinearVerticalSpaceDp,
        onValueChange = remember(onTextStyleChanged, verticalSpaceLabel, appearance) { { value: Float -> onTextStyleChanged(verticalSpaceLabel, appearance.copy(interlinearVerticalSpaceDp = value)) } },
        step = 0.5f,
        min = 0f,
        max = 48f,
    )
    // Uses the same bounds and step as the vertical row; only the field that is written differs.
    AppearanceStyleFloatValueRow(
        label = horizontalSpaceLabel,
        value = appearance.interlinearHorizontalSpaceDp,
        onValueChange = remember(onTextStyleChanged, horizontalSpaceLabel, appearance) { { value: Float -> onTextStyleChanged(horizontalSpaceLabel, appearance.copy(interlinearHorizontalSpaceDp = value)) } },
        step = 0.5f,
        min = 0f,
        max = 48f,
    )
}
