package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.style.styleFontSize
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.domain.style.FenvoVanOriginalHighlightPalette
import ua.fenvovan.mp.domain.style.StyleTextStyle
import ua.fenvovan.mp.domain.style.windowControlBackgroundColor
import ua.fenvovan.mp.domain.style.windowControlForegroundColor
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_button_destructive_action
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_button_primary_action
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_button_text_action
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_dialog_text

private val PreviewContentPadding = 6.dp
private val PreviewPanelElevation = 2.dp
private val PreviewInterfaceContentSpacing = 5.dp
private val PreviewBalloonShape = RoundedCornerShape(2.dp)
private val PreviewWorkspaceContentTopPadding = 3.dp
private val PreviewWorkspaceContentToButtonsSpacing = 2.dp
private val PreviewWorkspaceButtonRowBottomPadding = 3.dp

/**
 * Draws a scaled-down sample of the whole style. The left column is the Bible window, and the
 * right column is an interface sample above a study window. Each color is resolved once for the
 * chosen day or night mode. Each area that a setting affects is wrapped in an
 * AppearanceStylePreviewHighlightBox tagged with that setting's target.
 */
@Composable
private fun AppearanceStylePreviewContent(
    style: AppearanceStyle,
    useNightMode: Boolean,
    modifier: Modifier = Modifier,
) {
    val bible = style.bible
    val interfaceAppearance = style.interfaceAppearance
    val interfaceColors = interfaceAppearance.colors
    // The window-control colors are shared by the Bible header, the study header and the study
    // text button, so one setting changes all three.
    val windowControlBackground = resolveComposeColor(windowControlBackgroundColor(interfaceAppearance), useNightMode)
    val windowControlForeground = resolveComposeColor(windowControlForegroundColor(interfaceAppearance), useNightMode)
    val study = style.study
    val densityScale = LocalDensity.current
    // All preview text is scaled from a fixed base of 8 rather than from the style's own sizes, so
    // the preview keeps a constant footprint. Chapter titles are 1.5x (12) and book titles 2x
    // (16). Ancillary text uses its own base of 7.
    val previewFontSizeSp = styleFontSize(densityScale, 8f)
    val previewChapterFontSizeSp = previewFontSizeSp * 1.5f
    val previewBookFontSizeSp = previewFontSizeSp * 2f
    val previewAncillaryFontSizeSp = styleFontSize(densityScale, 7f)
    val bookTitleStyle = bible.bookTitleTextStyle.toPreviewTextStyle(useNightMode, previewBookFontSizeSp)
    val chapterTitleStyle = bible.chapterTitleTextStyle.toPreviewTextStyle(useNightMode, previewChapterFontSizeSp)
    val subheadingStyle = bible.subheadingTextStyle.toPreviewTextStyle(useNightMode, previewFontSizeSp)
    val verseNumberStyle = bible.verseNumberTextStyle.toPreviewTextStyle(useNightMode, previewFontSizeSp)
    val verseStyle = bible.verseTextStyle.toPreviewTextStyle(useNightMode, previewFontSizeSp)
    val lineHeightEm = bible.lineHeightEm()
    // Line height is the base size times the style's em factor. For example, 8 with 1.5 em gives a
    // line height of 12.
    val verseLineStyle = verseStyle.copy(lineHeight = previewFontSizeSp * lineHeightEm)
    val wordsOfJesusStyle = bible.wordsOfJesusTextStyle.toPreviewTextStyle(useNightMode, previewFontSizeSp)
    val insertedWordStyle = bible.insertedWordTextStyle.toPreviewTextStyle(useNightMode, previewFontSizeSp)
    val insertedWordsOfJesusStyle = bible.insertedWordsOfJesusTextStyle.toPreviewTextStyle(useNightMode, previewFontSizeSp)
    val emphasisStyle = bible.emphasisTextStyle.toPreviewTextStyle(useNightMode, previewFontSizeSp)
    val emphasizedWordsOfJesusStyle = bible.emphasizedWordsOfJesusTextStyle.toPreviewTextStyle(useNightMode, previewFontSizeSp)
    val noteStyle = bible.noteTextStyle.toPreviewTextStyle(useNightMode, previewFontSizeSp)
    // Annotation styles get the verse text size as a reference, so their preview size follows
    // their size relative to the verse text.
    val annotationCategoryStyle = bible.annotationCategoryTextStyle.toPreviewRelativeTextStyle(
        useNightMode,
        previewFontSizeSp,
        bible.verseTextStyle.textSizeDp,
    )
    val annotationCommentStyle = bible.annotationCommentTextStyle.toPreviewRelativeTextStyle(
        useNightMode,
        previewFontSizeSp,
        bible.verseTextStyle.textSizeDp,
    )
    // Comment links are always underlined here, whatever the link style's own underline setting.
    val annotationCommentLinkStyle = bible.annotationCommentLinkTextStyle.toPreviewRelativeTextStyle(
        useNightMode,
        previewFontSizeSp,
        bible.verseTextStyle.textSizeDp,
    ).copy(textDecoration = TextDecoration.Underline)
    // Marker styles are sized relative to the verse text and keep their own underline setting.
    val markerStyle = remember(useNightMode, previewFontSizeSp, bible) {
        { markerTextStyle: StyleTextStyle ->
            val previewStyle = markerTextStyle.toPreviewMarkerTextStyle(
                useNightMode,
                previewFontSizeSp,
                bible.verseTextStyle.textSizeDp,
            )
            // The underline is only ever added, never removed, so a decoration already set by
            // toPreviewMarkerTextStyle passes through unchanged.
            if (markerTextStyle.underline) {
                previewStyle.copy(textDecoration = TextDecoration.Underline)
            } else {
                previewStyle
            }
        }
    }
    val crossReferencesStyle = markerStyle(bible.crossReferencesTextStyle)
    val remarkMarkerStyle = markerStyle(bible.remarkMarkerTextStyle)
    val footnoteAndCommentaryLinkStyle = markerStyle(bible.footnoteAndCommentaryLinkTextStyle)
    val strongNumbersStyle = markerStyle(bible.strongNumbersTextStyle)
    val bodyStyle = previewInterfaceBodyTextStyle(
        colors = interfaceColors,
        useNightMode = useNightMode,
        fontSizeSp = previewFontSizeSp,
    )
    // Interface annotations take the ancillary color and also drop to the smaller ancillary size
    // (7 against 8).
    val annotationBodyStyle = bodyStyle.copy(
        color = resolveComposeColor(interfaceColors.ancillaryTextColor, useNightMode),
        fontSize = previewAncillaryFontSizeSp,
    )
    val hyperlinkColor = resolveComposeColor(interfaceColors.hyperlinkColor, useNightMode)
    val balloonBackgroundColor = resolveComposeColor(interfaceColors.balloonBackgroundColor, useNightMode)
    val panelBackgroundColor = resolveComposeColor(interfaceColors.panelBackgroundColor, useNightMode)
    val selectedTextBackgroundColor = resolveComposeColor(bible.selectedTextBackgroundColor, useNightMode)
    val activatedHyperlinkBackgroundColor = resolveComposeColor(bible.activatedHyperlinkBackgroundColor, useNightMode)
    val selectionForegroundColor = resolveComposeColor(interfaceColors.selectionForegroundColor, useNightMode)
    val selectionBackgroundColor = resolveComposeColor(interfaceColors.selectionBackgroundColor, useNightMode)
    val studyBodyStyle = study.resolvedBodyTextStyle(interfaceAppearance).toStudyPreviewTextStyle(
        useNightMode = useNightMode,
        fontSizeSp = previewFontSizeSp,
        lineHeightEm = study.lineHeightEm(),
    )
    // Unlike annotationBodyStyle, the study annotation style changes only the color and keeps the
    // study body size and line height.
    val studyAnnotationBodyStyle = studyBodyStyle.copy(
        color = resolveComposeColor(interfaceColors.ancillaryTextColor, useNightMode),
    )
    // Both lists may be empty. The category list's empty case is covered just below.
    val underlineColors = bible.underlineColors.map { resolveComposeColor(it, useNightMode) }
    val annotationCategoryColors = bible.annotationCategoryColors.map { resolveComposeColor(it, useNightMode) }
    // The percentage is clamped to 0..100 before it becomes an alpha. For example, 40 gives 0.4,
    // 150 gives 1.0 and -5 gives 0.0.
    val backgroundOpacity = (bible.backgroundColorOpacity.coerceIn(0, 100) / 100f).coerceIn(0f, 1f)
    // With no category colors configured, the first entry of the original palette stands in. This
    // relies on that palette list never being empty.
    val annotationCategoryBackgroundColor = (
        annotationCategoryColors.firstOrNull()
            ?: resolveComposeColor(FenvoVanOriginalHighlightPalette.annotationCategoryColors.first(), useNightMode)
        ).copy(alpha = backgroundOpacity)
    // The reading-plan bar uses the same opacity as the category background, so one setting fades
    // both.
    val readingPlanItemBarColor = resolveComposeColor(bible.readingPlanItemBarColor, useNightMode)
        .copy(alpha = backgroundOpacity)
    // A marker width of zero or less still draws as 1.dp.
    val annotationMarkerWidth = bible.annotationMarkerWidth.dp.coerceAtLeast(1.dp)
    // The bar width is clamped to 1..10 before conversion. For example, 0 gives 1.dp and 25 gives
    // 10.dp.
    val readingPlanItemBarWidth = bible.readingPlanItemBarWidth.coerceIn(1, 10).dp.coerceAtLeast(1.dp)
    // Exactly five study highlight colors are shown. An index with no color of its own falls back
    // to the palette entry at the same index, so that palette needs at least five entries.
    val studyTextHighlightColors = List(5) { index ->
        resolveComposeColor(
            study.textHighlightColorAt(index)
                ?: FenvoVanOriginalHighlightPalette.studyTextHighlightColors[index],
            useNightMode,
        )
    }
    val studyBackgroundColor = resolveComposeColor(
        study.resolvedBackgroundColor(interfaceAppearance),
        useNightMode,
    )
    val bibleBackgroundColor = resolveComposeColor(
        style.resolvedBibleBackgroundColor(),
        useNightMode,
    )

    // After the 6.dp padding on both sides and the 5.dp spacer, the width splits 1.05 : 1. For
    // example, 300 dp leaves 283 dp, which gives about 145 dp on the left and 138 dp on the right.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(PreviewContentPadding),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        Column(
            modifier = Modifier.weight(1.05f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // With clip = false the header content is not clipped to the shadow's outline. Only
            // the shadow is drawn.
            AppearanceStylePreviewHighlightBox(
                AppearanceStylePreviewTarget.PanelElevation,
                modifier = Modifier.shadow(PreviewPanelElevation, clip = false),
            ) {
                BibleWindowPreviewHeader(
                    backgroundColor = windowControlBackground,
                    foregroundColor = windowControlForeground,
                )
            }
            // The outer override box and the inner background box cover the same area, so either
            // target can be highlighted on the Bible text.
            AppearanceStylePreviewHighlightBox(
                AppearanceStylePreviewTarget.BibleBackgroundOverride,
                modifier = Modifier.fillMaxWidth(),
            ) {
                // The background is applied inside the inner box, so it fills exactly the area
                // that the BibleBackground target marks.
                AppearanceStylePreviewHighlightBox(
                    AppearanceStylePreviewTarget.BibleBackground,
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .background(bibleBackgroundColor),
                    isTextTarget = true,
                ) {
                    BibleTextPreview(
                        bible = bible,
                        annotationMarkerWidth = annotationMarkerWidth,
                        readingPlanItemBarWidth = readingPlanItemBarWidth,
                        annotationCategoryBackgroundColor = annotationCategoryBackgroundColor,
                        readingPlanItemBarColor = readingPlanItemBarColor,
                        verseNumberStyle = verseNumberStyle,
                        verseStyle = verseLineStyle,
                        annotationCategoryColors = annotationCategoryColors,
                        underlineColors = underlineColors,
                        bookTitleStyle = bookTitleStyle,
                        chapterTitleStyle = chapterTitleStyle,
                        subheadingStyle = subheadingStyle,
                        wordsOfJesusStyle = wordsOfJesusStyle,
                        insertedWordsOfJesusStyle = insertedWordsOfJesusStyle,
                        emphasizedWordsOfJesusStyle = emphasizedWordsOfJesusStyle,
                        insertedWordStyle = insertedWordStyle,
                        emphasisStyle = emphasisStyle,
                        remarkMarkerStyle = remarkMarkerStyle,
                        footnoteAndCommentaryLinkStyle = footnoteAndCommentaryLinkStyle,
                        strongNumbersStyle = strongNumbersStyle,
                        crossReferencesStyle = crossReferencesStyle,
                        selectedTextBackgroundColor = selectedTextBackgroundColor,
                        noteStyle = noteStyle,
                        activatedHyperlinkBackgroundColor = activatedHyperlinkBackgroundColor,
                        annotationCategoryStyle = annotationCategoryStyle,
                        annotationCommentStyle = annotationCommentStyle,
                        annotationCommentLinkStyle = annotationCommentLinkStyle,
                        panelElevation = PreviewPanelElevation,
                        balloonBackgroundColor = balloonBackgroundColor,
                        studyBodyStyle = studyBodyStyle,
                    )
                }
            }
        }
        // The spacer width is part of the column-width calculation above.
        Spacer(Modifier.width(5.dp))
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The inner column stacks the header, the separator and the body with no spacing, so
            // they read as one window.
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                AppearanceStylePreviewHighlightBox(
                    AppearanceStylePreviewTarget.InterfaceBackground,
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    AppearanceStylePreviewHighlightBox(
                        AppearanceStylePreviewTarget.InterfaceForeground,
                    ) {
                        InterfaceWindowPreviewHeader(
                            colors = interfaceColors,
                            useNightMode = useNightMode,
                        )
                    }
                }
                // The separator sits between the two InterfaceBackground boxes, so it is not part
                // of either highlighted area.
                InterfaceWindowHeaderSeparator(
                    colors = interfaceColors,
                    useNightMode = useNightMode,
                )
                AppearanceStylePreviewHighlightBox(
                    AppearanceStylePreviewTarget.InterfaceBackground,
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    // The interface background color is painted here, inside the highlight box,
                    // rather than on the box itself.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight()
                            .background(resolveComposeColor(interfaceColors.backgroundColor, useNightMode))
                            .padding(horizontal = 6.dp, vertical = 4.dp),
                        verticalArrangement = Arrangement.spacedBy(PreviewInterfaceContentSpacing),
                        horizontalAlignment = Alignment.Start,
                    ) {
                        Column(
                            modifier = Modifier.fillMaxWidth(),
                            verticalArrangement = Arrangement.spacedBy(4.dp),
                            horizontalAlignment = Alignment.Start,
                        ) {
                            PreviewPlainAncillaryHyperlinkLine(
                                bodyStyle = bodyStyle,
                                ancillaryStyle = annotationBodyStyle,
                                hyperlinkColor = hyperlinkColor,
                                plainTextTarget = AppearanceStylePreviewTarget.InterfaceForeground,
                                ancillaryTextTarget = AppearanceStylePreviewTarget.InterfaceAncillaryText,
                                hyperlinkTextTarget = AppearanceStylePreviewTarget.InterfaceHyperlink,
                                modifier = Modifier.fillMaxWidth(),
                            )
                            PreviewSelectionForegroundLine(
                                bodyStyle = bodyStyle,
                                selectionForegroundColor = selectionForegroundColor,
                                plainTextTarget = AppearanceStylePreviewTarget.InterfaceForeground,
                                textTarget = AppearanceStylePreviewTarget.InterfaceSelectionForeground,
                                modifier = Modifier.fillMaxWidth(),
                            )
                            PreviewSelectionBackgroundRow(
                                bodyStyle = bodyStyle,
                                textColor = selectionForegroundColor,
                                backgroundColor = selectionBackgroundColor,
                                backgroundTarget = AppearanceStylePreviewTarget.InterfaceSelectionBackground,
                                plainTextTarget = AppearanceStylePreviewTarget.InterfaceForeground,
                                selectedTextTarget = AppearanceStylePreviewTarget.InterfaceSelectionForeground,
                                modifier = Modifier.fillMaxWidth(),
                            )
                        }
                        // The 4.dp padding leaves room around the panel for its shadow, so the
                        // shadow falls inside the PanelElevation area.
                        AppearanceStylePreviewHighlightBox(
                            AppearanceStylePreviewTarget.PanelElevation,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(4.dp),
                        ) {
                            // The shadow and the clip below use the same PreviewBalloonShape, so
                            // the shadow follows the panel's rounded corners.
                            AppearanceStylePreviewHighlightBox(
                                AppearanceStylePreviewTarget.InterfacePanelBackground,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .shadow(PreviewPanelElevation, PreviewBalloonShape),
                            ) {
                                Column(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .clip(PreviewBalloonShape)
                                        .background(panelBackgroundColor)
                                        .padding(4.dp),
                                    verticalArrangement = Arrangement.Top,
                                    horizontalAlignment = Alignment.Start,
                                ) {
                                    AppearanceStylePreviewHighlightBox(
                                        AppearanceStylePreviewTarget.InterfaceForeground,
                                    ) {
                                        // At most two lines are shown, with an ellipsis, so a long
                                        // translation cannot make the panel taller.
                                        Text(
                                            text = stringResource(Res.string.appearance_style_preview_dialog_text),
                                            style = bodyStyle,
                                            overflow = TextOverflow.Ellipsis,
                                            maxLines = 2,
                                        )
                                    }
                                    Spacer(Modifier.height(4.dp))
                                    Row(
                                        modifier = Modifier.fillMaxWidth(),
                                        horizontalArrangement = Arrangement.spacedBy(2.dp),
                                        verticalAlignment = Alignment.Top,
                                    ) {
                                        // Both destructive-action targets point to this one
                                        // button, since it shows both colors.
                                        AppearanceStylePreviewHighlightBox(
                                            AppearanceStylePreviewTarget.InterfaceDestructiveActionForeground,
                                            AppearanceStylePreviewTarget.InterfaceDestructiveActionBackground,
                                            modifier = Modifier.weight(1f),
                                        ) {
                                            PreviewCompactButton(
                                                text = stringResource(Res.string.appearance_style_preview_button_destructive_action),
                                                backgroundColor = resolveComposeColor(interfaceColors.destructiveActionBackgroundColor, useNightMode),
                                                foregroundColor = resolveComposeColor(interfaceColors.destructiveActionForegroundColor, useNightMode),
                                            )
                                        }
                                        // Only a foreground target is given, because the text
                                        // button has no background of its own.
                                        AppearanceStylePreviewHighlightBox(
                                            AppearanceStylePreviewTarget.InterfaceSecondaryActionForeground,
                                            modifier = Modifier.weight(1f),
                                        ) {
                                            PreviewCompactTextButton(
                                                text = stringResource(Res.string.appearance_style_preview_button_text_action),
                                                color = resolveComposeColor(interfaceColors.secondaryActionForegroundColor, useNightMode),
                                            )
                                        }
                                        // The primary button answers to both of its targets, like
                                        // the destructive one.
                                        AppearanceStylePreviewHighlightBox(
                                            AppearanceStylePreviewTarget.InterfacePrimaryActionBackground,
                                            AppearanceStylePreviewTarget.InterfacePrimaryActionForeground,
                                            modifier = Modifier.weight(1f),
                                        ) {
                                            PreviewCompactButton(
                                                text = stringResource(Res.string.appearance_style_preview_button_primary_action),
                                                backgroundColor = resolveComposeColor(interfaceColors.primaryActionBackgroundColor, useNightMode),
                                                foregroundColor = resolveComposeColor(interfaceColors.primaryActionForegroundColor, useNightMode),
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // This 5.dp gap matches the spacer between the two columns.
            Spacer(Modifier.height(5.dp))
            // This uses the same override and background nesting as the Bible window, but without
            // isTextTarget.
            AppearanceStylePreviewHighlightBox(
                AppearanceStylePreviewTarget.StudyBackgroundOverride,
                modifier = Modifier.fillMaxWidth(),
            ) {
                // The study background color is painted inside the StudyBackground box, so the
                // header and buttons sit on it too.
                AppearanceStylePreviewHighlightBox(
                    AppearanceStylePreviewTarget.StudyBackground,
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .background(studyBackgroundColor),
                ) {
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        // The study header reuses the window-control colors, so it matches the
                        // Bible header.
                        StudyWindowPreviewHeader(
                            backgroundColor = windowControlBackground,
                            foregroundColor = windowControlForeground,
                        )
                        // The vertical spacing is split into a 3.dp top gap, 2.dp before the
                        // buttons and 3.dp at the bottom.
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(
                                    start = 6.dp,
                                    top = PreviewWorkspaceContentTopPadding,
                                    end = 6.dp,
                                ),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start,
                        ) {
                            AppearanceStylePreviewHighlightBox(
                                AppearanceStylePreviewTarget.StudyContentTypography,
                                modifier = Modifier.fillMaxWidth(),
                            ) {
                                StudyTextPreview(
                                    bodyPreviewStyle = studyBodyStyle,
                                    annotationBodyStyle = studyAnnotationBodyStyle,
                                    annotationAccentColor = hyperlinkColor,
                                    interfaceColors = interfaceColors,
                                    useNightMode = useNightMode,
                                    textHighlightColors = studyTextHighlightColors,
                                    selectionForegroundColor = selectionForegroundColor,
                                    selectionBackgroundColor = selectionBackgroundColor,
                                )
                            }
                        }
                        // These workspace buttons are not wrapped in highlight boxes, so they
                        // never mark a target.
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(
                                    start = 6.dp,
                                    top = PreviewWorkspaceContentToButtonsSpacing,
                                    end = 6.dp,
                                    bottom = PreviewWorkspaceButtonRowBottomPadding,
                                ),
                            horizontalArrangement = Arrangement.spacedBy(2.dp),
                            verticalAlignment = Alignment.Top,
                        ) {
                            PreviewCompactButton(
                                text = stringResource(Res.string.appearance_style_preview_button_primary_action),
                                backgroundColor = resolveComposeColor(interfaceColors.primaryActionBackgroundColor, useNightMode),
                                foregroundColor = resolveComposeColor(interfaceColors.primaryActionForegroundColor, useNightMode),
                                modifier = Modifier.weight(1f),
                            )
                            // This text button takes the window-control foreground color, not
                            // secondaryActionForegroundColor as the dialog's text button does.
                            PreviewCompactTextButton(
                                text = stringResource(Res.string.appearance_style_preview_button_text_action),
                                color = windowControlForeground,
                                modifier = Modifier.weight(1f),
                            )
                        }
                    }
                }
            }
        }
    }
}
