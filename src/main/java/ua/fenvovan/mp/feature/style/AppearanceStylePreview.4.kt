package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.ranges.coerceAtLeast
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.domain.style.BibleAppearance
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_activated
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_annotation_category
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_annotation_comment
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_annotation_comment_link
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_balloon_text
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_book_title
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_chapter_title
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_cross_reference
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_emphasized
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_emphasized_word
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_footnote_marker
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_inserted_word
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_note
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_remark_marker
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_selected_text
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_strong_number
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_subheading
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_text_normal
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_verse_1a
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_verse_c
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_verse_d
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_verse_g
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_verse_h
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_verse_j
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_words_of_jesus

/**
 * Fixed inset from the window's start edge; it does not come from the appearance settings.
 */
private val PreviewBibleWindowContentStartPadding = 5.dp

/**
 * Fixed gap above the color swatch rows; it is kept even when both color lists are empty.
 */
private val PreviewColorSectionTopSpacing = 6.dp

/**
 * Fixed gap between the annotation and underline rows; it is kept even when either list is empty.
 */
private val PreviewColorSectionsGap = 6.dp

/**
 * Shared by the shadow and the clip so the balloon's shadow outline matches its rounded
 * background.
 */
private val PreviewBalloonShape = RoundedCornerShape(2.dp)

/**
 * Fixed spacing between the sample rows, unlike the configurable gaps above the verse sample.
 */
private val PreviewSpecialTextLineSpacing = 4.dp

// Bible window sample: every styled element sits in a highlight box for its preview target,
// with the interface balloon drawn over the top end corner.
@Composable
private fun AppearanceStylePreviewBibleWindowContent(
    appearance: BibleAppearance,
    edgeStart: Float,
    edgeEnd: Float,
    edgeColor: Color,
    sampleBackground: Color,
    verseStyle: TextStyle,
    normalStyle: TextStyle,
    annotationColors: List<Color>,
    underlineColors: List<Color>,
    bookTitleStyle: TextStyle,
    chapterTitleStyle: TextStyle,
    subheadingStyle: TextStyle,
    wordsOfJesusStyle: TextStyle,
    insertedWordsOfJesusStyle: TextStyle,
    emphasizedWordsOfJesusStyle: TextStyle,
    insertedWordStyle: TextStyle,
    emphasisStyle: TextStyle,
    remarkMarkerStyle: TextStyle,
    footnoteMarkerStyle: TextStyle,
    strongNumberStyle: TextStyle,
    crossReferenceStyle: TextStyle,
    selectedBackground: Color,
    noteStyle: TextStyle,
    activatedBackground: Color,
    annotationCategoryStyle: TextStyle,
    annotationCommentStyle: TextStyle,
    annotationCommentLinkStyle: TextStyle,
    balloonElevation: Dp,
    balloonBackground: Color,
    balloonTextStyle: TextStyle,
) {
    // The box stacks its children, so the balloon declared after the column draws over the text at
    // the top end.
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.TopStart,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = PreviewBibleWindowContentStartPadding, top = 4.dp, bottom = 4.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Each gap uses its appearance value directly, so changing a spacing setting moves
            // every element below it.
            AppearanceStylePreviewVerticalSpacingGap(
                target = AppearanceStylePreviewTarget.SpaceBeforeBookTitle,
                dp = appearance.spaceBeforeBookTitleDp,
            )
            AppearanceStylePreviewHighlightBox(
                targets = arrayOf(AppearanceStylePreviewTarget.BookTitle),
            ) {
                // One line with ellipsis, so a large title font truncates the text instead of
                // making the preview taller.
                Text(
                    text = stringResource(Res.string.appearance_style_preview_book_title),
                    style = bookTitleStyle,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            AppearanceStylePreviewVerticalSpacingGap(
                target = AppearanceStylePreviewTarget.SpaceBeforeChapterTitle,
                dp = appearance.spaceBeforeChapterTitleDp,
            )
            AppearanceStylePreviewHighlightBox(
                targets = arrayOf(AppearanceStylePreviewTarget.ChapterTitle),
            ) {
                Text(
                    text = stringResource(Res.string.appearance_style_preview_chapter_title),
                    style = chapterTitleStyle,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            AppearanceStylePreviewVerticalSpacingGap(
                target = AppearanceStylePreviewTarget.SpaceBeforeSubheading,
                dp = appearance.spaceBeforeSubheadingDp,
            )
            // The indent and the subheading share a row, so the indent setting shifts the
            // subheading sideways.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                AppearanceStylePreviewHighlightBox(
                    targets = arrayOf(AppearanceStylePreviewTarget.FirstLineIndent),
                ) {
                    // Clamped at zero so a negative indent setting draws no spacer instead of a
                    // negative width.
                    Spacer(modifier = Modifier.width(appearance.firstLineIndentDp.dp.coerceAtLeast(0.dp)))
                }
                AppearanceStylePreviewHighlightBox(
                    targets = arrayOf(AppearanceStylePreviewTarget.Subheading),
                    modifier = Modifier.weight(1f, fill = false),
                ) {
                    Text(
                        text = stringResource(Res.string.appearance_style_preview_subheading),
                        style = subheadingStyle,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
            AppearanceStylePreviewVerticalSpacingGap(
                target = AppearanceStylePreviewTarget.SpaceBeforeVerse,
                dp = appearance.spaceBeforeVerseDp,
            )
            // The first verse sample sits inside the edge-marker frame. The edge values and colors
            // are passed through unchanged.
            PreviewBibleSampleWithEdgeMarkers(
                edgeStart = edgeStart,
                edgeEnd = edgeEnd,
                edgeColor = edgeColor,
                sampleBackground = sampleBackground,
                modifier = Modifier.fillMaxWidth(),
            ) {
                BibleSampleText(
                    appearance = appearance,
                    verseStyle = verseStyle,
                    normalStyle = normalStyle,
                )
            }
            // This gap and the one before the next paragraph use the same target and value, so
            // both highlight together and change together.
            AppearanceStylePreviewVerticalSpacingGap(
                target = AppearanceStylePreviewTarget.SpaceBeforeParagraph,
                dp = appearance.spaceBeforeParagraphDp,
            )
            // Same zero clamp as the subheading indent, so the subheading and the paragraph always
            // start at the same offset.
            PreviewFirstLineIndentParagraph(
                pairs = listOf(
                    "31" to stringResource(Res.string.appearance_style_preview_verse_c),
                    "32" to stringResource(Res.string.appearance_style_preview_verse_d),
                ),
                indent = appearance.firstLineIndentDp.dp.coerceAtLeast(0.dp),
                verseStyle = verseStyle,
                normalStyle = normalStyle,
            )
            AppearanceStylePreviewVerticalSpacingGap(
                target = AppearanceStylePreviewTarget.SpaceBeforeParagraph,
                dp = appearance.spaceBeforeParagraphDp,
            )
            // The horizontal indent is drawn on both sides. The paragraph between the spacers
            // takes the remaining width through its weight.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                AppearanceStylePreviewHighlightBox(
                    targets = arrayOf(AppearanceStylePreviewTarget.HorizontalIndent),
                ) {
                    // Clamped at zero like the first-line indent. The left and right spacers must
                    // use the same value to show a symmetric indent.
                    Spacer(modifier = Modifier.width(appearance.horizontalIndentsDp.dp.coerceAtLeast(0.dp)))
                }
                PreviewVerseInlineParagraph(
                    pairs = listOf(
                        "35" to stringResource(Res.string.appearance_style_preview_verse_g),
                        "36" to stringResource(Res.string.appearance_style_preview_verse_h),
                        "37" to stringResource(Res.string.appearance_style_preview_verse_j),
                    ),
                    verseStyle = verseStyle,
                    normalStyle = normalStyle,
                    modifier = Modifier.weight(1f),
                )
                AppearanceStylePreviewHighlightBox(
                    targets = arrayOf(AppearanceStylePreviewTarget.HorizontalIndent),
                ) {
                    Spacer(modifier = Modifier.width(appearance.horizontalIndentsDp.dp.coerceAtLeast(0.dp)))
                }
            }
            Spacer(modifier = Modifier.height(PreviewSpecialTextLineSpacing))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                AppearanceStylePreviewHighlightBox(
                    targets = arrayOf(AppearanceStylePreviewTarget.WordsOfJesus),
                ) {
                    Text(
                        text = stringResource(Res.string.appearance_style_preview_words_of_jesus),
                        style = wordsOfJesusStyle,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
                // Separators stay outside the highlight boxes, so only the named samples light up.
                // They use the words-of-Jesus style so the commas match the surrounding color.
                Text(
                    text = ", ",
                    style = wordsOfJesusStyle,
                    maxLines = 1,
                )
                AppearanceStylePreviewHighlightBox(
                    targets = arrayOf(AppearanceStylePreviewTarget.InsertedWordsOfJesus),
                ) {
                    Text(
                        text = stringResource(Res.string.appearance_style_preview_inserted_word),
                        style = insertedWordsOfJesusStyle,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
                // Same separator as above; the inserted and emphasized samples keep their own
                // styles.
                Text(
                    text = ", ",
                    style = wordsOfJesusStyle,
                    maxLines = 1,
                )
                AppearanceStylePreviewHighlightBox(
                    targets = arrayOf(AppearanceStylePreviewTarget.EmphasizedWordsOfJesus),
                ) {
                    Text(
                        text = stringResource(Res.string.appearance_style_preview_emphasized_word),
                        style = emphasizedWordsOfJesusStyle,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
            Spacer(modifier = Modifier.height(PreviewSpecialTextLineSpacing))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                AppearanceStylePreviewHighlightBox(
                    targets = arrayOf(AppearanceStylePreviewTarget.VerseText),
                ) {
                    Text(
                        text = stringResource(Res.string.appearance_style_preview_text_normal),
                        style = normalStyle,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
                // Separators in this row use the normal text style, so the commas read as plain
                // text between the samples.
                Text(
                    text = ", ",
                    style = normalStyle,
                    maxLines = 1,
                )
                AppearanceStylePreviewHighlightBox(
                    targets = arrayOf(AppearanceStylePreviewTarget.InsertedWord),
                ) {
                    Text(
                        text = stringResource(Res.string.appearance_style_preview_inserted_word),
                        style = insertedWordStyle,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
                Text(
                    text = ", ",
                    style = normalStyle,
                    maxLines = 1,
                )
                AppearanceStylePreviewHighlightBox(
                    targets = arrayOf(AppearanceStylePreviewTarget.Emphasis),
                ) {
                    Text(
                        text = stringResource(Res.string.appearance_style_preview_emphasized),
                        style = emphasisStyle,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
            Spacer(modifier = Modifier.height(PreviewSpecialTextLineSpacing))
            // Bottom alignment gives the normal text and the differently sized marker, Strong
            // number and reference samples a common bottom edge. Centering would float the small
            // markers mid-height.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Bottom,
            ) {
                Text(
                    text = stringResource(Res.string.appearance_style_preview_text_normal),
                    style = normalStyle,
                    maxLines = 1,
                )
                Text(
                    text = " ",
                    style = normalStyle,
                    maxLines = 1,
                )
                AppearanceStylePreviewHighlightBox(
                    targets = arrayOf(AppearanceStylePreviewTarget.RemarkMarker),
                ) {
                    Text(
                        text = stringResource(Res.string.appearance_style_preview_remark_marker),
                        style = remarkMarkerStyle,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
                // A hair space separates the remark marker from the footnote marker. The gap is
                // narrower than the ordinary spaces around the other samples.
                Text(
                    text = "\u200a",
                    style = normalStyle,
                    maxLines = 1,
                )
                AppearanceStylePreviewHighlightBox(
                    targets = arrayOf(AppearanceStylePreviewTarget.FootnoteAndCommentaryLink),
                ) {
                    Text(
                        text = stringResource(Res.string.appearance_style_preview_footnote_marker),
                        style = footnoteMarkerStyle,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
                // Ordinary spaces between the remaining samples use the normal style, so their
                // width follows the normal font size.
                Text(
                    text = " ",
                    style = normalStyle,
                    maxLines = 1,
                )
                AppearanceStylePreviewHighlightBox(
                    targets = arrayOf(AppearanceStylePreviewTarget.StrongNumber),
                ) {
                    Text(
                        text = stringResource(Res.string.appearance_style_preview_strong_number),
                        style = strongNumberStyle,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
                Text(
                    text = " ",
                    style = normalStyle,
                    maxLines = 1,
                )
                AppearanceStylePreviewHighlightBox(
                    targets = arrayOf(AppearanceStylePreviewTarget.CrossReference),
                ) {
                    Text(
                        text = stringResource(Res.string.appearance_style_preview_cross_reference),
                        style = crossReferenceStyle.copy(textDecoration = TextDecoration.Underline),
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
            Spacer(modifier = Modifier.height(PreviewSpecialTextLineSpacing))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                AppearanceStylePreviewHighlightBox(
                    targets = arrayOf(AppearanceStylePreviewTarget.SelectedText),
                ) {
                    Text(
                        text = stringResource(Res.string.appearance_style_preview_selected_text),
                        style = normalStyle.copy(background = selectedBackground),
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
                Text(
                    text = ", ",
                    style = normalStyle,
                    maxLines = 1,
                )
                AppearanceStylePreviewHighlightBox(
                    targets = arrayOf(AppearanceStylePreviewTarget.Note),
                ) {
                    Text(
                        text = stringResource(Res.string.appearance_style_preview_note),
                        style = noteStyle,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
                Text(
                    text = ", ",
                    style = normalStyle,
                    maxLines = 1,
                )
                AppearanceStylePreviewHighlightBox(
                    targets = arrayOf(AppearanceStylePreviewTarget.ActivatedHyperlink),
                ) {
                    // Like the selection sample, the activated state is a span background on
                    // normal text.
                    Text(
                        text = stringResource(Res.string.appearance_style_preview_activated),
                        style = normalStyle.copy(background = activatedBackground),
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
            Spacer(modifier = Modifier.height(PreviewSpecialTextLineSpacing))
            // The category sits on its own line above its comment and link.
            AppearanceStylePreviewHighlightBox(
                targets = arrayOf(AppearanceStylePreviewTarget.AnnotationCategory),
            ) {
                Text(
                    text = stringResource(Res.string.appearance_style_preview_annotation_category),
                    style = annotationCategoryStyle,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                AppearanceStylePreviewHighlightBox(
                    targets = arrayOf(AppearanceStylePreviewTarget.AnnotationComment),
                ) {
                    Text(
                        text = stringResource(Res.string.appearance_style_preview_annotation_comment),
                        style = annotationCommentStyle,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
                // The space between the comment and its link uses the comment style, so its width
                // matches the comment font.
                Text(
                    text = " ",
                    style = annotationCommentStyle,
                    maxLines = 1,
                )
                AppearanceStylePreviewHighlightBox(
                    targets = arrayOf(AppearanceStylePreviewTarget.AnnotationCommentLink),
                ) {
                    Text(
                        text = stringResource(Res.string.appearance_style_preview_annotation_comment_link),
                        style = annotationCommentLinkStyle,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
            Spacer(modifier = Modifier.height(PreviewColorSectionTopSpacing))
            // With an empty list the row and its highlight target are left out entirely, but the
            // spacers above and below still take their height.
            if (annotationColors.isNotEmpty()) {
                AppearanceStylePreviewHighlightBox(
                    targets = arrayOf(AppearanceStylePreviewTarget.AnnotationHighlightRow),
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    PreviewAnnotationColorFlow(
                        colors = annotationColors,
                        targets = annotationColors.indices.map { ordinal ->
                            AppearanceStylePreviewTarget.AnnotationHighlight(ordinal)
                        },
                    )
                }
            }
            Spacer(modifier = Modifier.height(PreviewColorSectionsGap))
            // Same rule as the annotation row: an empty list drops the row and its target.
            if (underlineColors.isNotEmpty()) {
                AppearanceStylePreviewHighlightBox(
                    targets = arrayOf(AppearanceStylePreviewTarget.UnderlineColorRow),
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    PreviewUnderlineColorFlow(
                        colors = underlineColors,
                        targets = underlineColors.indices.map { ordinal ->
                            AppearanceStylePreviewTarget.UnderlineColor(ordinal)
                        },
                        thicknessDp = appearance.underlineThickness.dp,
                    )
                }
            }
        }
        // The outer box only carries the panel-elevation target. The padding keeps the balloon 8
        // dp below the top and 4 dp from the end edge.
        AppearanceStylePreviewHighlightBox(
            targets = arrayOf(AppearanceStylePreviewTarget.PanelElevation),
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(start = 0.dp, top = 8.dp, end = 4.dp, bottom = 4.dp),
        ) {
            // The shadow sits on this box's modifier, outside the inner clip, so the clip does not
            // cut the shadow off. Elevation and shape together set how it is drawn.
            AppearanceStylePreviewHighlightBox(
                targets = arrayOf(AppearanceStylePreviewTarget.InterfaceBalloonBackground),
                modifier = Modifier.shadow(
                    elevation = balloonElevation,
                    shape = PreviewBalloonShape,
                ),
            ) {
                // Clip comes before background so the fill follows the rounded shape. Padding
                // comes after so it insets the text inside the colored area.
                Box(
                    modifier = Modifier
                        .clip(PreviewBalloonShape)
                        .background(balloonBackground)
                        .padding(10.dp)
                ) {
                    AppearanceStylePreviewHighlightBox(
                        targets = arrayOf(AppearanceStylePreviewTarget.StudyBodyText),
                    ) {
                        // The balloon allows two lines, unlike the single-line samples, and
                        // ellipsizes anything beyond that.
                        Text(
                            text = stringResource(Res.string.appearance_style_preview_balloon_text),
                            style = balloonTextStyle,
                            maxLines = 2,
                            overflow = TextOverflow.Ellipsis,
                        )
                    }
                }
            }
        }
    }
}

@Composable
private fun BibleSampleText(
    appearance: BibleAppearance,
    verseStyle: TextStyle,
    normalStyle: TextStyle,
) {
    // Only the bold-number setting splits the verse into separately highlighted number and text
    // boxes. Otherwise one styled line is drawn with no per-part targets here.
    if (appearance.numberBold) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            AppearanceStylePreviewHighlightBox(
                targets = arrayOf(AppearanceStylePreviewTarget.VerseNumber),
            ) {
                // Shown in the verse style with bold forced on, so the sample is bold even when
                // the verse style itself is not. With softWrap off, a long value runs past the box
                // instead of wrapping.
                Text(
                    text = appearance.verseJuxtaposition,
                    softWrap = false,
                    maxLines = 1,
                    style = verseStyle.copy(fontWeight = FontWeight.Bold),
                )
            }
            AppearanceStylePreviewHighlightBox(
                targets = arrayOf(AppearanceStylePreviewTarget.VerseText),
            ) {
                // With no wrapping and no ellipsis, a long verse string is cut at the row edge
                // instead of breaking onto a second line.
                Text(
                    text = stringResource(Res.string.appearance_style_preview_verse_1a),
                    softWrap = false,
                    maxLines = 1,
                    style = normalStyle,
                )
            }
        }
    } else {
        // Used whenever the number is not bold; it gets the same three inputs as the bold branch.
        styledSampleLine(appearance, verseStyle, normalStyle)
    }
}
