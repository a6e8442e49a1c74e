package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.domain.style.BibleAppearance
import ua.fenvovan.mp.domain.style.InterfaceColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_verse_a
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_verse_a_wrap_suffix
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_verse_b

/**
 * One value spaces the swatches both across a row and between wrapped rows.
 */
private val PreviewColorRowSpacing = 3.dp
private val PreviewWorkspaceContentLineSpacing = 3.dp
private val PreviewWorkspaceSeparatorVerticalPadding = 2.dp
private val PreviewWorkspaceColorLabelsTopPadding = 2.dp

// Two sample verses: a wrapping one highlighted for line spacing, then the gap before the next verse.
@Composable
private fun AppearanceStylePreviewVerseBlock(
    appearance: BibleAppearance,
    style: TextStyle,
    secondStyle: TextStyle,
) {
    AppearanceStylePreviewHighlightBox(
        AppearanceStylePreviewTarget.LineSpacing,
        modifier = Modifier.fillMaxWidth(),
    ) {
        // The two strings are joined so the verse runs past one line; line spacing only shows
        // between wrapped lines inside the highlight box.
        PreviewWrappingVerseFlow(
            verseNumber = "1",
            verseText =
                stringResource(Res.string.appearance_style_preview_verse_a) +
                    stringResource(Res.string.appearance_style_preview_verse_a_wrap_suffix),
            style = style,
            secondStyle = secondStyle,
            modifier = Modifier.fillMaxWidth(),
        )
    }
    // This gap sits between the two verses and takes its height from
    // appearance.spaceBeforeVerseDp, so changing that setting visibly moves verse 2.
    AppearanceStylePreviewVerticalSpacingGap(
        target = AppearanceStylePreviewTarget.SpaceBeforeVerse,
        spaceDp = appearance.spaceBeforeVerseDp,
    )
    PreviewSingleVerseLine(
        verseNumber = "2",
        verseText = stringResource(Res.string.appearance_style_preview_verse_b),
        style = style,
        secondStyle = secondStyle,
        modifier = Modifier.fillMaxWidth(),
    )
}

@Composable
private fun PreviewAnnotationColorFlow(
    colors: List<Color>,
    colorTargets: List<AppearanceStylePreviewTarget>,
    modifier: Modifier = Modifier,
) {
    FlowRow(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(PreviewColorRowSpacing),
        verticalArrangement = Arrangement.spacedBy(PreviewColorRowSpacing),
    ) {
        // Colours and targets are paired by position, so the two lists must share an order. Extra
        // colours get no highlight box, and extra targets are ignored.
        colors.forEachIndexed { index, color ->
            // Colours without a matching target are shown without a highlight box
            val target = colorTargets.getOrNull(index)
            if (target != null) {
                AppearanceStylePreviewHighlightBox(
                    target,
                    modifier = Modifier,
                ) {
                    // The swatch is display only: it is never marked selected and has no click
                    // handler.
                    PreferenceCurrentColorSwatch(
                        color = color,
                        isSelected = false,
                        onClick = null,
                    )
                }
            } else {
                PreferenceCurrentColorSwatch(
                    color = color,
                    isSelected = false,
                    onClick = null,
                )
            }
        }
    }
}

// Study content sample: hyperlink line, header separator, selection lines and text colour labels.
@Composable
private fun AppearanceStyleSelectionBlock(
    style: TextStyle,
    secondStyle: TextStyle,
    hyperlinkColor: Color,
    colors: InterfaceColors,
    highlighted: Boolean,
    labelColors: List<Color>,
    selectionForeground: Color,
    selectionBackground: Color,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // All three targets are the same, so every part of this line highlights the study content
        // typography setting.
        PreviewPlainAncillaryHyperlinkLine(
            style = style,
            secondStyle = secondStyle,
            hyperlinkColor = hyperlinkColor,
            rowTarget = AppearanceStylePreviewTarget.StudyContentTypography,
            foreignLabelTarget = AppearanceStylePreviewTarget.StudyContentTypography,
            translationLabelTarget = AppearanceStylePreviewTarget.StudyContentTypography,
            modifier = Modifier.fillMaxWidth(),
        )
        InterfaceWindowHeaderSeparator(
            colors = colors,
            highlighted = highlighted,
            modifier = Modifier.padding(vertical = PreviewWorkspaceSeparatorVerticalPadding),
        )
        // This nested column applies the line spacing only to the two selection lines, not to the
        // hyperlink line or the separator.
        Column(verticalArrangement = Arrangement.spacedBy(PreviewWorkspaceContentLineSpacing)) {
            PreviewSelectionForegroundLine(
                style = style,
                selectionForeground = selectionForeground,
                rowTarget = AppearanceStylePreviewTarget.StudyContentTypography,
                mixTarget = AppearanceStylePreviewTarget.StudyContentTypography,
                modifier = Modifier.fillMaxWidth(),
            )
            // The row as a whole highlights the selection background setting, while its text parts
            // still point at the study content typography.
            PreviewSelectionBackgroundRow(
                style = style,
                selectionForeground = selectionForeground,
                selectionBackground = selectionBackground,
                rowTarget = AppearanceStylePreviewTarget.InterfaceSelectionBackground,
                foregroundTarget = AppearanceStylePreviewTarget.StudyContentTypography,
                mixTarget = AppearanceStylePreviewTarget.StudyContentTypography,
                modifier = Modifier.fillMaxWidth(),
            )
        }
        // The top padding keeps the labels from touching the selection rows above.
        StudyTextColorLabelsFlow(
            colors = labelColors,
            style = style,
            modifier = Modifier.fillMaxWidth().padding(top = PreviewWorkspaceColorLabelsTopPadding),
        )
    }
}
