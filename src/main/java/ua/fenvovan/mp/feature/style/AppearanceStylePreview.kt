/*
 * Draws a scaled-down sample of a Bible window, an interface window with a dialog panel, and a
 * study window, all coloured and typed from one AppearanceStyle in day or night mode.
 * AppearanceStylePreviewPanel chooses between the sample and a loading row, and holds the panel
 * height steady during reloads. AppearanceStylePreview installs the style, the mode, the interface
 * colours and a Material theme. AppearanceStylePreviewContent then turns every style setting into
 * Compose text styles, colours and widths once, and passes them down to small layout helpers that
 * wrap each styled element in AppearanceStylePreviewHighlightBox with its preview target. The
 * StyleTextStyle helpers and resolveComposeColor at the end do every size and colour conversion.
 */
package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.layout.rememberLandscapeLayout
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_loading
import androidx.compose.runtime.CompositionLocalProvider
import ua.fenvovan.mp.common.ui.style.LocalAppearanceStyle
import ua.fenvovan.mp.common.ui.style.LocalWorkspaceAppearanceMode
import ua.fenvovan.mp.common.ui.style.ProvideInterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.toMaterial3ColorScheme
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import ua.fenvovan.mp.common.ui.style.styleFontSize
import ua.fenvovan.mp.domain.style.FenvoVanOriginalHighlightPalette
import ua.fenvovan.mp.domain.style.StyleTextStyle
import ua.fenvovan.mp.domain.style.windowControlBackgroundColor
import ua.fenvovan.mp.domain.style.windowControlForegroundColor
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_button_destructive_action
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_button_primary_action
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_button_text_action
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_dialog_text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import kotlin.ranges.coerceAtLeast
import ua.fenvovan.mp.domain.style.BibleAppearance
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
import androidx.compose.foundation.layout.FlowRow
import ua.fenvovan.mp.domain.style.InterfaceColors
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_verse_a
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_verse_a_wrap_suffix
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_verse_b
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.material3.Icon
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_bible_window_header
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_study_window_header
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxHeight
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_interface_window_header
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_study_text_color
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_plain_ancillary_hyperlink_ancillary
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_plain_ancillary_hyperlink_link
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_plain_ancillary_hyperlink_prefix
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_plain_ancillary_hyperlink_separator
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_plain_ancillary_hyperlink_suffix
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_interface_selection_foreground_text_highlight
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_interface_selection_foreground_text_prefix
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_interface_selection_foreground_text_suffix
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.ui.text.style.TextAlign
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_interface_selection_item_foreground
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_interface_selection_item_prefix
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.unit.TextUnit
import ua.fenvovan.mp.common.ui.graphics.toComposeColorFromArgb
import ua.fenvovan.mp.common.ui.style.composeFontFamilyForName
import ua.fenvovan.mp.domain.style.DayNightColor

/**
 * Picks what to show from two inputs. A non-null style is always previewed, even while isLoading
 * is true, so a reload keeps the old sample on screen. The spinner row appears only when there is
 * no style and loading is under way. A null style with isLoading false leaves the Box empty.
 * hostSize is used only for the landscape decision. In landscape the content is pinned to
 * AppearanceStylePreviewLandscapeWidth (360 dp); otherwise it fills the width the caller's
 * modifier allows.
 */
@Composable
fun AppearanceStylePreviewPanel(
    hostSize: IntSize,
    appearanceStyle: AppearanceStyle?,
    appearanceMode: AppearanceMode,
    isLoading: Boolean,
    modifier: Modifier = Modifier
) {
    val isLandscape = rememberLandscapeLayout(hostSize)
    val previewModifier = if (isLandscape) Modifier.width(PreviewLandscapeWidth) else Modifier.fillMaxWidth()
    val density = LocalDensity.current
    // Last height measured while a finished preview was on screen. 0.dp means nothing has been
    // measured yet. It is held with remember, so it survives recomposition but starts again from
    // 0.dp whenever the panel leaves and re-enters composition.
    var observedPreviewHeight by remember { mutableStateOf(0.dp) }
    // While loading, keep the last measured preview height so the panel does not collapse.
    val stableHeightModifier = if (isLoading && observedPreviewHeight > 0.dp) {
        // Only a minimum is set, so content taller than the stored value can still grow the panel.
        // Example: a 240 dp preview followed by a reload keeps the box at least 240 dp tall, even
        // though the old sample or the spinner row could be shorter.
        Modifier.heightIn(min = observedPreviewHeight)
    } else {
        Modifier
    }

    // The size callback sits after the min-height modifier, so it reports the panel's final size.
    // It stores a value only from a settled preview: not while loading, not with a null style and
    // not for a zero height. That way the spinner row or an empty box never overwrites the height
    // the min-height relies on. When loading ends and the preview is laid out at a new height, the
    // stored value follows it.
    Box(
        modifier = modifier
            .then(stableHeightModifier)
            .onSizeChanged { size ->
                if (appearanceStyle != null && !isLoading && size.height > 0) {
                    // Pixels become dp through the current density, e.g. 600 px at density 2.5 is
                    // stored as 240 dp.
                    observedPreviewHeight = with(density) { size.height.toDp() }
                }
            },
        contentAlignment = Alignment.TopStart
    ) {
        // Branch order matters: the style check comes first, so a present style beats isLoading.
        // No else branch exists, so a null style that is not loading renders nothing inside the
        // Box.
        when {
            appearanceStyle != null -> {
                AppearanceStylePreview(
                    appearanceStyle = appearanceStyle,
                    appearanceMode = appearanceMode,
                    modifier = previewModifier
                )
            }
            isLoading -> {
                Row(
                    modifier = previewModifier,
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The loading row reuses previewModifier. In landscape it is therefore centred
                    // within the same 360 dp slot the preview would occupy, not across the whole
                    // host.
                    CircularProgressIndicator(modifier = Modifier.size(UiDimensions.smallIconSize))
                    Text(
                        text = stringResource(Res.string.appearance_style_preview_loading),
                        modifier = Modifier.padding(start = UiDimensions.spaceMd),
                        color = interfaceStyleColors().ancillaryText,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
        }
    }
}

private val PreviewAncillaryFontSizeDp: Float = 7f

private val PreviewButtonTextSizeDp: Float = 8f

private val PreviewFontSizeDp: Float = 8f

private const val StudyTextHighlightPreviewCount = 5

/**
 * Landscape width of the preview. The private PreviewLandscapeWidth below is only an alias, so
 * changing this value changes the panel width used by AppearanceStylePreviewPanel as well.
 */
val AppearanceStylePreviewLandscapeWidth = 360.dp

private val PreviewLandscapeWidth = AppearanceStylePreviewLandscapeWidth

/**
 * Applied on all four sides of the two-column row. In landscape the columns share 360 − 2 × 6 =
 * 348 dp before the 5 dp gap between them is taken out.
 */
private val PreviewContentPadding = 6.dp

/**
 * Fixed height of all three header rows, the Bible, study and interface window title bars. The
 * Bible and interface headers, which both start at the top of their columns, therefore end at the
 * same 28 dp line whatever the label font is.
 */
private val PreviewHeaderHeight = 28.dp

/**
 * Start-only padding of the Bible sample column. There is no end padding, so the annotation marker
 * and the reading plan item bar sit flush with the right edge of the Bible background.
 */
private val PreviewBibleWindowContentStartPadding = 5.dp

/**
 * Horizontal gap between the annotation marker and the reading plan item bar along the right edge
 * of the verse sample.
 */
private val PreviewBibleEdgeMarkerGap = 1.dp

private val PreviewInterfaceHeaderSeparatorHeight = 1.dp

/**
 * Size of the search and overflow icons in the Bible and study headers.
 */
private val PreviewControlIconSize = 14.dp

/**
 * Side of each square annotation colour swatch. The underline sample width below is derived from
 * it.
 */
private val PreviewAnnotationSwatchSize = 5.dp

/**
 * Gap used both horizontally and vertically inside the annotation and underline colour flows, and
 * horizontally between the study colour labels.
 */
private val PreviewColorRowSpacing = 3.dp

/**
 * Space above the annotation colour row. Both this spacer and the gap below are laid out even when
 * the colour lists are empty.
 */
private val PreviewColorSectionTopSpacing = 6.dp

private val PreviewColorSectionsGap = 6.dp

/**
 * Each underline sample is as wide as two swatches plus one gap: 5 × 2 + 3 = 13 dp. With the same
 * 3 dp spacing in both flows, underline n spans swatches 2n and 2n + 1, e.g. the first bar covers
 * 0–13 dp and the second starts at 16 dp, exactly where the third swatch starts.
 */
private val PreviewUnderlineFlowSampleWidth =
    PreviewAnnotationSwatchSize * 2 + PreviewColorRowSpacing

/**
 * Shadow elevation shared by the Bible header, the interface dialog panel and the balloon. Each of
 * those is wrapped in a PanelElevation target.
 */
private val PreviewPanelElevation = 2.dp

private val PreviewButtonShape = RoundedCornerShape(2.dp)

/**
 * Padding of 2 dp on every side. Because the label's line height equals its font size, a compact
 * button is one text line plus 4 dp tall.
 */
private val PreviewButtonPadding = PaddingValues(horizontal = 2.dp, vertical = 2.dp)

private val PreviewBalloonShape = RoundedCornerShape(2.dp)

/**
 * Vertical gap between the group of three interface sample lines and the dialog panel beneath
 * them.
 */
private val PreviewInterfaceContentSpacing = 5.dp

/**
 * Vertical gap placed before each of the five special-text rows of the Bible sample: words of
 * Jesus, inserted and emphasis, markers, selection/note/activated, and the annotation lines.
 */
private val PreviewSpecialTextLineSpacing = 4.dp

/**
 * Gap between the selection foreground line and the selection background row in the study sample.
 */
private val PreviewWorkspaceContentLineSpacing = 3.dp

/**
 * Top padding of the study content column under the study header.
 */
private val PreviewWorkspaceContentTopPadding = 3.dp

/**
 * Vertical padding around the separator inside the study content, applied through the separator's
 * modifier.
 */
private val PreviewWorkspaceSeparatorVerticalPadding = 2.dp

/**
 * Space above the row of numbered study text colour labels.
 */
private val PreviewWorkspaceColorLabelsTopPadding = 2.dp

/**
 * Space between the study content and the study button row.
 */
private val PreviewWorkspaceContentToButtonsSpacing = 2.dp

/**
 * Bottom padding under the study buttons, the last thing inside the study background.
 */
private val PreviewWorkspaceButtonRowBottomPadding = 3.dp

// Provides the style and mode as composition locals, applies the interface colors
// and theme, and shows the preview content.
@Composable
fun AppearanceStylePreview(
    appearanceStyle: AppearanceStyle,
    appearanceMode: AppearanceMode,
    modifier: Modifier = Modifier,
) {
    // Only NIGHT selects night colours. Every other AppearanceMode value resolves the day variant
    // everywhere in the preview.
    val isNight = appearanceMode == AppearanceMode.NIGHT
    // The provided values are scoped to the preview subtree. Composables outside this call keep
    // whatever style and mode their own ancestors provide.
    CompositionLocalProvider(
        LocalAppearanceStyle provides appearanceStyle,
        LocalWorkspaceAppearanceMode provides appearanceMode,
    ) {
        // ProvideInterfaceStyleColors is entered after the locals are provided, so it runs inside
        // their scope. The MaterialTheme within it replaces only the colour scheme. Its typography
        // is inherited from the surrounding theme, while colorScheme.background, used by the
        // resting selection row, now comes from the previewed interface colours.
        ProvideInterfaceStyleColors {
            MaterialTheme(
                colorScheme = appearanceStyle.interfaceAppearance.colors.toMaterial3ColorScheme(isNight),
            ) {
                AppearanceStylePreviewContent(
                    appearanceStyle,
                    isNight,
                    modifier,
                )
            }
        }
    }
}

/**
 * Resolves every colour, size and text style up front, then lays out two weighted columns: the
 * Bible window on the left and, on the right, the interface window stacked above the study window.
 * Everything is recomputed on each recomposition except the remembered marker-style factory. The
 * single useNightMode flag is passed into every colour resolution, so it flips the whole sample
 * between day and night variants at once.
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
    // Window-control colours come from the interface appearance helpers. They are shared by the
    // Bible and study headers and by the study text button.
    val windowControlBackground = resolveComposeColor(interfaceAppearance.windowControlBackgroundColor(), useNightMode)
    val windowControlForeground = resolveComposeColor(interfaceAppearance.windowControlForegroundColor(), useNightMode)
    val study = style.study
    val densityScale = LocalDensity.current
    // Base size for Bible and interface text. styleFontSize turns the fixed 8 into a TextUnit for
    // the current density, and the title, verse, marker, annotation and study sizes are all ratios
    // of this one value.
    val previewFontSizeSp = densityScale.styleFontSize(8f)
    // Title sizes are fixed multiples of the base, independent of the sizes stored in the style:
    // if the base comes out at 8.sp, the chapter title is 12.sp and the book title 16.sp.
    val previewChapterFontSizeSp = previewFontSizeSp * 1.5f
    val previewBookFontSizeSp = previewFontSizeSp * 2f
    // Ancillary interface text has its own base of 7 rather than a ratio, so it does not follow
    // the Bible verse size.
    val previewAncillaryFontSizeSp = densityScale.styleFontSize(7f)
    // These Bible styles take colour, weight, slant and font from the style but ignore its
    // textSizeDp. Their sizes are the fixed preview sizes computed above.
    val bookTitleStyle = bible.bookTitleTextStyle.toPreviewTextStyle(useNightMode, previewBookFontSizeSp)
    val chapterTitleStyle = bible.chapterTitleTextStyle.toPreviewTextStyle(useNightMode, previewChapterFontSizeSp)
    val subheadingStyle = bible.subheadingTextStyle.toPreviewTextStyle(useNightMode, previewFontSizeSp)
    val verseNumberStyle = bible.verseNumberTextStyle.toPreviewTextStyle(useNightMode, previewFontSizeSp)
    val verseStyle = bible.verseTextStyle.toPreviewTextStyle(useNightMode, previewFontSizeSp)
    val lineHeightEm = bible.lineHeightEm()
    // Only this verse line style carries the Bible line height, e.g. an 8.sp base with
    // lineHeightEm returning 1.5 gives a 12.sp line height. verseNumberStyle keeps the default
    // line height.
    val verseLineStyle = verseStyle.copy(lineHeight = previewFontSizeSp * lineHeightEm)
    val wordsOfJesusStyle = bible.wordsOfJesusTextStyle.toPreviewTextStyle(useNightMode, previewFontSizeSp)
    val insertedWordStyle = bible.insertedWordTextStyle.toPreviewTextStyle(useNightMode, previewFontSizeSp)
    val insertedWordsOfJesusStyle = bible.insertedWordsOfJesusTextStyle.toPreviewTextStyle(useNightMode, previewFontSizeSp)
    val emphasisStyle = bible.emphasisTextStyle.toPreviewTextStyle(useNightMode, previewFontSizeSp)
    val emphasizedWordsOfJesusStyle = bible.emphasizedWordsOfJesusTextStyle.toPreviewTextStyle(useNightMode, previewFontSizeSp)
    val noteStyle = bible.noteTextStyle.toPreviewTextStyle(useNightMode, previewFontSizeSp)
    // Annotation texts keep their size ratio to the verse text. A 12 dp category style against a
    // 16 dp verse style gives base × 12 / 16, i.e. 6.sp from an 8.sp base.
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
    // The comment link is always underlined here, whatever the style's own underline flag says,
    // whereas the marker styles below follow their flag.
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
            // The underline is added after conversion because toPreviewTextStyle never sets a text
            // decoration itself. Without this branch no marker could show an underline.
            if (markerTextStyle.underline) {
                previewStyle.copy(textDecoration = TextDecoration.Underline)
            } else {
                previewStyle
            }
        }
    }
    // The factory is remembered per night flag, base size and Bible appearance, so it always uses
    // the current verse size as its reference. The four calls below still run on every
    // recomposition.
    val crossReferencesStyle = markerStyle(bible.crossReferencesTextStyle)
    val remarkMarkerStyle = markerStyle(bible.remarkMarkerTextStyle)
    val footnoteAndCommentaryLinkStyle = markerStyle(bible.footnoteAndCommentaryLinkTextStyle)
    val strongNumbersStyle = markerStyle(bible.strongNumbersTextStyle)
    // Interface text uses the interface foreground colour and the generic sans-serif family. No
    // font from the Bible or study styles applies to it.
    val bodyStyle = previewInterfaceBodyTextStyle(
        colors = interfaceColors,
        useNightMode = useNightMode,
        fontSizeSp = previewFontSizeSp,
    )
    // Ancillary interface text differs from body text only in colour and in the smaller 7-based
    // size.
    val annotationBodyStyle = bodyStyle.copy(
        color = resolveComposeColor(interfaceColors.ancillaryTextColor, useNightMode),
        fontSize = previewAncillaryFontSizeSp,
    )
    // Interface colours used by the hyperlink line, the balloon, the dialog panel and the two
    // selection samples. Each is resolved once here for the current mode.
    val hyperlinkColor = resolveComposeColor(interfaceColors.hyperlinkColor, useNightMode)
    val balloonBackgroundColor = resolveComposeColor(interfaceColors.balloonBackgroundColor, useNightMode)
    val panelBackgroundColor = resolveComposeColor(interfaceColors.panelBackgroundColor, useNightMode)
    val selectedTextBackgroundColor = resolveComposeColor(bible.selectedTextBackgroundColor, useNightMode)
    val activatedHyperlinkBackgroundColor = resolveComposeColor(bible.activatedHyperlinkBackgroundColor, useNightMode)
    val selectionForegroundColor = resolveComposeColor(interfaceColors.selectionForegroundColor, useNightMode)
    val selectionBackgroundColor = resolveComposeColor(interfaceColors.selectionBackgroundColor, useNightMode)
    // The study body style is first resolved against the interface appearance, then scaled by its
    // own size relative to 18 dp. At 27 dp and an 8.sp base it becomes 12.sp, and the study line
    // height is applied to that scaled size.
    val studyBodyStyle = study.resolvedBodyTextStyle(interfaceAppearance).toStudyPreviewTextStyle(
        useNightMode = useNightMode,
        fontSizeSp = previewFontSizeSp,
        lineHeightEm = study.lineHeightEm(),
    )
    // Study ancillary text keeps the study size and line height and only swaps in the interface
    // ancillary colour.
    val studyAnnotationBodyStyle = studyBodyStyle.copy(
        color = resolveComposeColor(interfaceColors.ancillaryTextColor, useNightMode),
    )
    // List order is kept: the swatch targets built later come from these same indices, so position
    // n in the style stays position n in the preview.
    val underlineColors = bible.underlineColors.map { resolveComposeColor(it, useNightMode) }
    val annotationCategoryColors = bible.annotationCategoryColors.map { resolveComposeColor(it, useNightMode) }
    // The stored opacity is a percentage. 40 gives alpha 0.4, values above 100 clamp to 1, and
    // negative values clamp to 0, which makes both bars fully transparent.
    val backgroundOpacity = (bible.backgroundColorOpacity.coerceIn(0, 100) / 100f).coerceIn(0f, 1f)
    // An empty annotation colour list falls back to the first colour of the built-in palette.
    // copy(alpha) replaces any alpha the colour already had rather than multiplying it.
    val annotationCategoryBackgroundColor = (
        annotationCategoryColors.firstOrNull()
            ?: resolveComposeColor(FenvoVanOriginalHighlightPalette.annotationCategoryColors.first(), useNightMode)
        ).copy(alpha = backgroundOpacity)
    // The reading plan item bar uses the same opacity as the annotation marker, replacing its
    // alpha in the same way.
    val readingPlanItemBarColor = resolveComposeColor(bible.readingPlanItemBarColor, useNightMode)
        .copy(alpha = backgroundOpacity)
    // A stored annotation marker width of 0 or less is drawn at 1 dp, so the marker column never
    // collapses to nothing.
    val annotationMarkerWidth = bible.annotationMarkerWidth.dp.coerceAtLeast(1.dp)
    // The reading plan bar width is clamped to 1..10 before conversion: 0 becomes 1 dp, and 25
    // becomes 10 dp.
    val readingPlanItemBarWidth = bible.readingPlanItemBarWidth.coerceIn(1, 10).dp.coerceAtLeast(1.dp)
    // Exactly five study colours are shown. Each index uses the style's colour when
    // textHighlightColorAt returns one. Only on null is the built-in palette indexed, so that
    // palette needs an entry at every such index from 0 to 4.
    val studyTextHighlightColors = List(5) { index ->
        resolveComposeColor(
            study.textHighlightColorAt(index)
                ?: FenvoVanOriginalHighlightPalette.studyTextHighlightColors[index],
            useNightMode,
        )
    }
    // Resolved with the interface appearance passed in and painted behind the whole study window.
    // The study header then paints its own window-control colour over its strip.
    val studyBackgroundColor = resolveComposeColor(
        study.resolvedBackgroundColor(interfaceAppearance),
        useNightMode,
    )
    // Resolved from the style as a whole and painted under the Bible sample below the header. The
    // balloon paints its own background on top.
    val bibleBackgroundColor = resolveComposeColor(
        style.resolvedBibleBackgroundColor(),
        useNightMode,
    )

    // The row pads 6 dp and splits the rest by weight. In landscape, 348 dp minus the 5 dp spacer
    // leaves 343 dp: the Bible column gets 343 × 1.05 / 2.05 ≈ 175.7 dp and the right column ≈
    // 167.3 dp.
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
            // The Bible header sits outside the Bible background box, so it keeps the
            // window-control colour. shadow with clip = false casts the elevation without clipping
            // the header's content.
            AppearanceStylePreviewHighlightBox(
                AppearanceStylePreviewTarget.PanelElevation,
                modifier = Modifier.shadow(PreviewPanelElevation, clip = false),
            ) {
                BibleWindowPreviewHeader(
                    headerBackground = windowControlBackground,
                    labelColor = windowControlForeground,
                )
            }
            // Two nested targets share one area: BibleBackgroundOverride outside, and
            // BibleBackground inside, which is the box that actually paints bibleBackgroundColor.
            AppearanceStylePreviewHighlightBox(
                AppearanceStylePreviewTarget.BibleBackgroundOverride,
                modifier = Modifier.fillMaxWidth(),
            ) {
                AppearanceStylePreviewHighlightBox(
                    AppearanceStylePreviewTarget.BibleBackground,
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .background(bibleBackgroundColor),
                ) {
                    // verseStyle receives the verse number style, and normalStyle the verse text
                    // style with the Bible line height. The Bible content function uses them under
                    // those parameter names throughout.
                    AppearanceStylePreviewBibleWindowContent(
                        appearance = bible,
                        annotationMarkerWidth = annotationMarkerWidth,
                        readingPlanItemBarWidth = readingPlanItemBarWidth,
                        annotationCategoryBackgroundColor = annotationCategoryBackgroundColor,
                        readingPlanItemBarColor = readingPlanItemBarColor,
                        verseStyle = verseNumberStyle,
                        normalStyle = verseLineStyle,
                        annotationColors = annotationCategoryColors,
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
                        footnoteMarkerStyle = footnoteAndCommentaryLinkStyle,
                        strongNumberStyle = strongNumbersStyle,
                        crossReferenceStyle = crossReferencesStyle,
                        selectedBackground = selectedTextBackgroundColor,
                        noteStyle = noteStyle,
                        activatedBackground = activatedHyperlinkBackgroundColor,
                        annotationCategoryStyle = annotationCategoryStyle,
                        annotationCommentStyle = annotationCommentStyle,
                        annotationCommentLinkStyle = annotationCommentLinkStyle,
                        balloonElevation = PreviewPanelElevation,
                        balloonBackground = balloonBackgroundColor,
                        balloonTextStyle = studyBodyStyle,
                    )
                }
            }
        }
        // Fixed 5 dp between the columns, taken out of the width before the weights split it.
        Spacer(Modifier.width(5.dp))
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The interface header has two nested targets, background outside and foreground
                // inside, matching the background and label colours it is drawn with.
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
                // The separator sits between the header box and the content box, inside neither
                // InterfaceBackground target.
                InterfaceWindowHeaderSeparator(
                    colors = interfaceColors,
                    useNightMode = useNightMode,
                )
                // A second InterfaceBackground box covers the content area. It paints the
                // interface background itself, since the header box's background stops at the
                // header's height.
                AppearanceStylePreviewHighlightBox(
                    AppearanceStylePreviewTarget.InterfaceBackground,
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    // Content is padded 6 dp sideways and 4 dp vertically. spacedBy places
                    // PreviewInterfaceContentSpacing between the group of sample lines and the
                    // dialog panel.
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
                            // In the interface window each piece of the line maps to its own
                            // interface target, unlike the study copy, where every piece maps to
                            // StudyContentTypography.
                            PreviewPlainAncillaryHyperlinkLine(
                                bodyStyle = bodyStyle,
                                ancillaryTextStyle = annotationBodyStyle,
                                hyperlinkColor = hyperlinkColor,
                                plainTextTarget = AppearanceStylePreviewTarget.InterfaceForeground,
                                ancillaryTextTarget = AppearanceStylePreviewTarget.InterfaceAncillaryText,
                                hyperlinkTarget = AppearanceStylePreviewTarget.InterfaceHyperlink,
                                modifier = Modifier.fillMaxWidth(),
                            )
                            PreviewSelectionForegroundLine(
                                bodyStyle = bodyStyle,
                                selectionForeground = selectionForegroundColor,
                                foregroundTarget = AppearanceStylePreviewTarget.InterfaceForeground,
                                selectionForegroundTarget = AppearanceStylePreviewTarget.InterfaceSelectionForeground,
                                modifier = Modifier.fillMaxWidth(),
                            )
                            // This row shows the selection colours only while a pointer hovers
                            // over it. At rest it shows the theme background and the body text
                            // colour.
                            PreviewSelectionBackgroundRow(
                                bodyStyle = bodyStyle,
                                selectionForeground = selectionForegroundColor,
                                selectionBackground = selectionBackgroundColor,
                                selectionBackgroundTarget = AppearanceStylePreviewTarget.InterfaceSelectionBackground,
                                foregroundTarget = AppearanceStylePreviewTarget.InterfaceForeground,
                                selectionForegroundTarget = AppearanceStylePreviewTarget.InterfaceSelectionForeground,
                                modifier = Modifier.fillMaxWidth(),
                            )
                        }
                        // The 4 dp padding leaves a margin around the shadowed panel inside the
                        // content column.
                        AppearanceStylePreviewHighlightBox(
                            AppearanceStylePreviewTarget.PanelElevation,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(4.dp),
                        ) {
                            // shadow uses the same rounded shape that the Column clips to below,
                            // so the shadow outline follows the clipped panel corners.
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
                                        // The dialog text may take two lines before it is
                                        // ellipsized, unlike most of the single-line samples here.
                                        Text(
                                            text = stringResource(Res.string.appearance_style_preview_dialog_text),
                                            style = bodyStyle,
                                            overflow = TextOverflow.Ellipsis,
                                            maxLines = 2,
                                        )
                                    }
                                    Spacer(Modifier.height(4.dp))
                                    // Three equal weight slots 2 dp apart hold the destructive,
                                    // text and primary buttons. The weights sit on the highlight
                                    // boxes, and each button fills its slot through fillMaxWidth.
                                    Row(
                                        modifier = Modifier.fillMaxWidth(),
                                        horizontalArrangement = Arrangement.spacedBy(2.dp),
                                        verticalAlignment = Alignment.Top,
                                    ) {
                                        // The destructive and primary buttons register both a
                                        // foreground and a background target. The text button
                                        // between them has only a foreground colour to show, so it
                                        // registers one target.
                                        AppearanceStylePreviewHighlightBox(
                                            AppearanceStylePreviewTarget.InterfaceDestructiveActionForeground,
                                            AppearanceStylePreviewTarget.InterfaceDestructiveActionBackground,
                                            modifier = Modifier.weight(1f),
                                        ) {
                                            PreviewCompactButton(
                                                text = stringResource(Res.string.appearance_style_preview_button_destructive_action),
                                                containerColor = resolveComposeColor(interfaceColors.destructiveActionBackgroundColor, useNightMode),
                                                contentColor = resolveComposeColor(interfaceColors.destructiveActionForegroundColor, useNightMode),
                                            )
                                        }
                                        AppearanceStylePreviewHighlightBox(
                                            AppearanceStylePreviewTarget.InterfaceSecondaryActionForeground,
                                            modifier = Modifier.weight(1f),
                                        ) {
                                            PreviewCompactTextButton(
                                                text = stringResource(Res.string.appearance_style_preview_button_text_action),
                                                contentColor = resolveComposeColor(interfaceColors.secondaryActionForegroundColor, useNightMode),
                                            )
                                        }
                                        AppearanceStylePreviewHighlightBox(
                                            AppearanceStylePreviewTarget.InterfacePrimaryActionBackground,
                                            AppearanceStylePreviewTarget.InterfacePrimaryActionForeground,
                                            modifier = Modifier.weight(1f),
                                        ) {
                                            PreviewCompactButton(
                                                text = stringResource(Res.string.appearance_style_preview_button_primary_action),
                                                containerColor = resolveComposeColor(interfaceColors.primaryActionBackgroundColor, useNightMode),
                                                contentColor = resolveComposeColor(interfaceColors.primaryActionForegroundColor, useNightMode),
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            Spacer(Modifier.height(5.dp))
            // Same override and base nesting as the Bible window: the inner StudyBackground box is
            // the one that paints studyBackgroundColor.
            AppearanceStylePreviewHighlightBox(
                AppearanceStylePreviewTarget.StudyBackgroundOverride,
                modifier = Modifier.fillMaxWidth(),
            ) {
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
                        // The study header reuses the window-control colours from the Bible
                        // header, not interface colours.
                        StudyWindowPreviewHeader(
                            headerBackground = windowControlBackground,
                            labelColor = windowControlForeground,
                        )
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
                            // The whole study content block is one StudyContentTypography target.
                            // The pieces inside also use that target, except the separator, the
                            // selection background row and the colour labels, which register their
                            // own targets.
                            AppearanceStylePreviewHighlightBox(
                                AppearanceStylePreviewTarget.StudyContentTypography,
                                modifier = Modifier.fillMaxWidth(),
                            ) {
                                // highlighted receives the night flag. The block uses it only to
                                // resolve the separator colour.
                                AppearanceStyleSelectionBlock(
                                    style = studyBodyStyle,
                                    secondStyle = studyAnnotationBodyStyle,
                                    hyperlinkColor = hyperlinkColor,
                                    colors = interfaceColors,
                                    highlighted = useNightMode,
                                    labelColors = studyTextHighlightColors,
                                    selectionForeground = selectionForegroundColor,
                                    selectionBackground = selectionBackgroundColor,
                                )
                            }
                        }
                        // The study buttons are not wrapped in highlight boxes, so they have no
                        // preview target of their own beyond the surrounding study background
                        // boxes.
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
                                containerColor = resolveComposeColor(interfaceColors.primaryActionBackgroundColor, useNightMode),
                                contentColor = resolveComposeColor(interfaceColors.primaryActionForegroundColor, useNightMode),
                                modifier = Modifier.weight(1f),
                            )
                            // The study text button is coloured with the window-control
                            // foreground, whereas the dialog's text button uses
                            // secondaryActionForegroundColor.
                            PreviewCompactTextButton(
                                text = stringResource(Res.string.appearance_style_preview_button_text_action),
                                contentColor = windowControlForeground,
                                modifier = Modifier.weight(1f),
                            )
                        }
                    }
                }
            }
        }
    }
}

// Bible window sample: every styled element sits in a highlight box for its preview target,
// with the interface balloon drawn over the top end corner.
@Composable
private fun AppearanceStylePreviewBibleWindowContent(
    appearance: BibleAppearance,
    annotationMarkerWidth: Dp,
    readingPlanItemBarWidth: Dp,
    annotationCategoryBackgroundColor: Color,
    readingPlanItemBarColor: Color,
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
    // The balloon is composed after the column in this Box, so it is drawn over the sample text
    // beneath it. It takes no width away from the column.
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.TopStart,
    ) {
        // Vertical padding of 4 dp at the top and bottom and horizontal padding only at the start.
        // Everything below is stacked top to bottom in reading order.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = PreviewBibleWindowContentStartPadding, top = 4.dp, bottom = 4.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Each gap receives the raw dp value from the appearance, with no clamping at this
            // level, and is tagged with the matching space-before target.
            AppearanceStylePreviewVerticalSpacingGap(
                target = AppearanceStylePreviewTarget.SpaceBeforeBookTitle,
                spacingDp = appearance.spaceBeforeBookTitleDp,
            )
            AppearanceStylePreviewHighlightBox(
                targets = arrayOf(AppearanceStylePreviewTarget.BookTitle),
            ) {
                Text(
                    text = stringResource(Res.string.appearance_style_preview_book_title),
                    style = bookTitleStyle,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            AppearanceStylePreviewVerticalSpacingGap(
                target = AppearanceStylePreviewTarget.SpaceBeforeChapterTitle,
                spacingDp = appearance.spaceBeforeChapterTitleDp,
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
                spacingDp = appearance.spaceBeforeSubheadingDp,
            )
            // The subheading row starts with the first-line indent spacer, clamped to at least 0
            // dp, so a negative indent shows no offset at all.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                AppearanceStylePreviewHighlightBox(
                    targets = arrayOf(AppearanceStylePreviewTarget.FirstLineIndent),
                ) {
                    Spacer(modifier = Modifier.width(appearance.firstLineIndentDp.dp.coerceAtLeast(0.dp)))
                }
                // weight(1f, fill = false) lets a long subheading shrink to the remaining width
                // and ellipsize, while a short one keeps its natural width.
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
                spacingDp = appearance.spaceBeforeVerseDp,
            )
            // The two opening verses sit inside the edge-marker row, so the annotation marker and
            // the reading plan bar span exactly their combined height.
            PreviewBibleSampleWithEdgeMarkers(
                annotationMarkerWidth = annotationMarkerWidth,
                readingPlanItemBarWidth = readingPlanItemBarWidth,
                annotationMarkerColor = annotationCategoryBackgroundColor,
                readingPlanItemBarColor = readingPlanItemBarColor,
                modifier = Modifier.fillMaxWidth(),
            ) {
                AppearanceStylePreviewVerseBlock(
                    appearance = appearance,
                    style = verseStyle,
                    secondStyle = normalStyle,
                )
            }
            AppearanceStylePreviewVerticalSpacingGap(
                target = AppearanceStylePreviewTarget.SpaceBeforeParagraph,
                spacingDp = appearance.spaceBeforeParagraphDp,
            )
            // Verses 31 and 32 form a separate paragraph after the paragraph gap. The indent is
            // clamped at 0 dp just like the subheading's.
            PreviewFirstLineIndentParagraph(
                segments = listOf(
                    "31" to stringResource(Res.string.appearance_style_preview_verse_c),
                    "32" to stringResource(Res.string.appearance_style_preview_verse_d),
                ),
                firstLineIndent = appearance.firstLineIndentDp.dp.coerceAtLeast(0.dp),
                verseNumberStyle = verseStyle,
                verseTextStyle = normalStyle,
            )
            // The same paragraph gap is laid out again before the horizontally indented paragraph.
            AppearanceStylePreviewVerticalSpacingGap(
                target = AppearanceStylePreviewTarget.SpaceBeforeParagraph,
                spacingDp = appearance.spaceBeforeParagraphDp,
            )
            // Equal indent spacers on both sides narrow the paragraph, and the flow between them
            // takes the rest through weight(1f). A 10 dp indent removes 20 dp from the text width.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                AppearanceStylePreviewHighlightBox(
                    targets = arrayOf(AppearanceStylePreviewTarget.HorizontalIndent),
                ) {
                    Spacer(modifier = Modifier.width(appearance.horizontalIndentsDp.dp.coerceAtLeast(0.dp)))
                }
                PreviewVerseInlineParagraph(
                    segments = listOf(
                        "35" to stringResource(Res.string.appearance_style_preview_verse_g),
                        "36" to stringResource(Res.string.appearance_style_preview_verse_h),
                        "37" to stringResource(Res.string.appearance_style_preview_verse_j),
                    ),
                    verseNumberStyle = verseStyle,
                    verseTextStyle = normalStyle,
                    modifier = Modifier.weight(1f),
                )
                AppearanceStylePreviewHighlightBox(
                    targets = arrayOf(AppearanceStylePreviewTarget.HorizontalIndent),
                ) {
                    Spacer(modifier = Modifier.width(appearance.horizontalIndentsDp.dp.coerceAtLeast(0.dp)))
                }
            }
            Spacer(modifier = Modifier.height(PreviewSpecialTextLineSpacing))
            // Words of Jesus, then their inserted and emphasized forms, on one row. The comma
            // separators use the plain words-of-Jesus style and carry no target.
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
            // The same three-part pattern for ordinary verse text: normal, inserted word and
            // emphasis, with untagged separators in the verse style.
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
            // Bottom alignment puts the smaller superscript markers on the same bottom edge as the
            // plain text in front of them.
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
                // A hair space (U+200A) separates the remark and footnote markers, much narrower
                // than the normal spaces between the other pieces.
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
                        style = crossReferenceStyle,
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
                    // Selected text and activated hyperlink are the verse text style plus a
                    // background colour, because the style stores only colours for these two
                    // states.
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
                    Text(
                        text = stringResource(Res.string.appearance_style_preview_activated),
                        style = normalStyle.copy(background = activatedBackground),
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
            Spacer(modifier = Modifier.height(PreviewSpecialTextLineSpacing))
            // The annotation category line sits directly above the comment row, with no spacer
            // between them.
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
            // A colour row is skipped when its list is empty. The spacers before each row are
            // unconditional, so their vertical space remains.
            if (annotationColors.isNotEmpty()) {
                AppearanceStylePreviewHighlightBox(
                    targets = arrayOf(AppearanceStylePreviewTarget.AnnotationHighlightRow),
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    // Targets are built from the same indices as the colours, so the swatch at
                    // position n is tagged AnnotationHighlight(n).
                    PreviewAnnotationColorFlow(
                        colors = annotationColors,
                        colorTargets = annotationColors.indices.map { ordinal ->
                            AppearanceStylePreviewTarget.AnnotationHighlight(ordinal)
                        },
                    )
                }
            }
            Spacer(modifier = Modifier.height(PreviewColorSectionsGap))
            if (underlineColors.isNotEmpty()) {
                AppearanceStylePreviewHighlightBox(
                    targets = arrayOf(AppearanceStylePreviewTarget.UnderlineColorRow),
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    // Thickness is passed through unclamped. The flow clamps a negative value to a
                    // 0 dp bar.
                    PreviewUnderlineColorFlow(
                        colors = underlineColors,
                        colorTargets = underlineColors.indices.map { ordinal ->
                            AppearanceStylePreviewTarget.UnderlineColor(ordinal)
                        },
                        lineThickness = appearance.underlineThickness.dp,
                    )
                }
            }
        }
        // Aligned to the top end of the Box. The 8 dp top and 4 dp end insets place the balloon
        // just inside that corner, while the start and bottom padding do not move it.
        AppearanceStylePreviewHighlightBox(
            targets = arrayOf(AppearanceStylePreviewTarget.PanelElevation),
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(start = 0.dp, top = 8.dp, end = 4.dp, bottom = 4.dp),
        ) {
            AppearanceStylePreviewHighlightBox(
                targets = arrayOf(AppearanceStylePreviewTarget.InterfaceBalloonBackground),
                modifier = Modifier.shadow(
                    elevation = balloonElevation,
                    shape = PreviewBalloonShape,
                ),
            ) {
                // Clip, then background, then padding: the 10 dp padding lies inside the coloured
                // rounded shape.
                Box(
                    modifier = Modifier
                        .clip(PreviewBalloonShape)
                        .background(balloonBackground)
                        .padding(10.dp)
                ) {
                    // The balloon text is tagged StudyBodyText and drawn in the study body style,
                    // limited to two lines.
                    AppearanceStylePreviewHighlightBox(
                        targets = arrayOf(AppearanceStylePreviewTarget.StudyBodyText),
                    ) {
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

// Two sample verses: a wrapping one highlighted for line spacing, then the gap before the next verse.
@Composable
private fun AppearanceStylePreviewVerseBlock(
    appearance: BibleAppearance,
    style: TextStyle,
    secondStyle: TextStyle,
) {
    // LineSpacing wraps only the first verse. Its text joins two strings and may wrap, and its
    // line height comes from the verse text style passed as secondStyle.
    AppearanceStylePreviewHighlightBox(
        AppearanceStylePreviewTarget.LineSpacing,
        modifier = Modifier.fillMaxWidth(),
    ) {
        PreviewWrappingVerseFlow(
            verseNumberLabel = "1",
            verseText =
                stringResource(Res.string.appearance_style_preview_verse_a) +
                    stringResource(Res.string.appearance_style_preview_verse_a_wrap_suffix),
            verseNumberTextStyle = style,
            verseTextStyle = secondStyle,
            modifier = Modifier.fillMaxWidth(),
        )
    }
    AppearanceStylePreviewVerticalSpacingGap(
        target = AppearanceStylePreviewTarget.SpaceBeforeVerse,
        spacingDp = appearance.spaceBeforeVerseDp,
    )
    // The second verse is clipped to one ellipsized line, so it always adds a single line of
    // height.
    PreviewSingleVerseLine(
        verseNumberLabel = "2",
        verseText = stringResource(Res.string.appearance_style_preview_verse_b),
        verseNumberTextStyle = style,
        verseTextStyle = secondStyle,
        modifier = Modifier.fillMaxWidth(),
    )
}

/**
 * Lays out the annotation colour swatches in a FlowRow that wraps onto further lines. Each swatch
 * needs 5 + 3 dp, so a 170 dp row fits (170 + 3) / 8 → 21 swatches per line.
 */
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
        // Colours and targets are paired by position; a colour without a target gets no swatch.
        AnnotationColorFlowContent(colors, colorTargets)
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
    // Vertical order: hyperlink line, separator, the two selection samples with their own spacing,
    // then the colour labels.
    Column(modifier = Modifier.fillMaxWidth()) {
        PreviewPlainAncillaryHyperlinkLine(
            bodyStyle = style,
            ancillaryTextStyle = secondStyle,
            hyperlinkColor = hyperlinkColor,
            plainTextTarget = AppearanceStylePreviewTarget.StudyContentTypography,
            ancillaryTextTarget = AppearanceStylePreviewTarget.StudyContentTypography,
            hyperlinkTarget = AppearanceStylePreviewTarget.StudyContentTypography,
            modifier = Modifier.fillMaxWidth(),
        )
        // The vertical padding is given through the separator's modifier, which lands on the
        // highlight box around the 1 dp line.
        InterfaceWindowHeaderSeparator(
            colors = colors,
            useNightMode = highlighted,
            modifier = Modifier.padding(vertical = PreviewWorkspaceSeparatorVerticalPadding),
        )
        Column(verticalArrangement = Arrangement.spacedBy(PreviewWorkspaceContentLineSpacing)) {
            PreviewSelectionForegroundLine(
                bodyStyle = style,
                selectionForeground = selectionForeground,
                foregroundTarget = AppearanceStylePreviewTarget.StudyContentTypography,
                selectionForegroundTarget = AppearanceStylePreviewTarget.StudyContentTypography,
                modifier = Modifier.fillMaxWidth(),
            )
            // Only the background target differs from the interface copy of this row. Its text
            // pieces use StudyContentTypography.
            PreviewSelectionBackgroundRow(
                bodyStyle = style,
                selectionForeground = selectionForeground,
                selectionBackground = selectionBackground,
                selectionBackgroundTarget = AppearanceStylePreviewTarget.InterfaceSelectionBackground,
                foregroundTarget = AppearanceStylePreviewTarget.StudyContentTypography,
                selectionForegroundTarget = AppearanceStylePreviewTarget.StudyContentTypography,
                modifier = Modifier.fillMaxWidth(),
            )
        }
        // Labels reuse the study body style, with each highlight colour substituted as the text
        // colour.
        StudyTextColorLabelsFlow(
            colors = labelColors,
            textStyle = style,
            modifier = Modifier.fillMaxWidth().padding(top = PreviewWorkspaceColorLabelsTopPadding),
        )
    }
}

// Row content of PreviewAnnotationColorFlow: one swatch per color that has a matching target.
@Composable
private fun FlowRowScope.AnnotationColorFlowContent(
    colors: List<Color>,
    colorTargets: List<AppearanceStylePreviewTarget>,
) {
    // getOrNull means colours beyond the end of the target list draw nothing, and targets beyond
    // the colour list are never used.
    colors.forEachIndexed { index, color ->
        colorTargets.getOrNull(index)?.let { colorTarget ->
            AppearanceStylePreviewHighlightBox(
                colorTarget,
            ) {
                Box(
                    modifier = Modifier
                        .size(PreviewAnnotationSwatchSize)
                        .background(color),
                )
            }
        }
    }
}

/**
 * Same position pairing as the annotation swatches, but each sample is a 13 dp wide bar whose
 * height is the underline thickness. That height is clamped, so a negative thickness gives a 0 dp
 * bar.
 */
@Composable
private fun PreviewUnderlineColorFlow(
    colors: List<Color>,
    colorTargets: List<AppearanceStylePreviewTarget>,
    lineThickness: Dp,
    modifier: Modifier = Modifier,
) {
    FlowRow(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(PreviewColorRowSpacing),
        verticalArrangement = Arrangement.spacedBy(PreviewColorRowSpacing),
    ) {
        colors.forEachIndexed { index, color ->
            colorTargets.getOrNull(index)?.let { colorTarget ->
                AppearanceStylePreviewHighlightBox(
                    colorTarget,
                ) {
                    Box(
                        modifier = Modifier
                            .width(PreviewUnderlineFlowSampleWidth)
                            .height(lineThickness.coerceAtLeast(0.dp))
                            .background(color),
                    )
                }
            }
        }
    }
}

/**
 * A 1 dp full-width line in the interface separator colour, tagged InterfaceSeparator. It is used
 * both under the interface header and inside the study content. The caller's modifier goes on the
 * highlight box, so padding passed in surrounds the line.
 */
@Composable
private fun InterfaceWindowHeaderSeparator(
    colors: InterfaceColors,
    useNightMode: Boolean,
    modifier: Modifier = Modifier,
) {
    AppearanceStylePreviewHighlightBox(
        AppearanceStylePreviewTarget.InterfaceSeparator,
        modifier = modifier.fillMaxWidth(),
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(PreviewInterfaceHeaderSeparatorHeight)
                .background(resolveComposeColor(colors.separatorColor, useNightMode)),
        )
    }
}

/**
 * Wraps the header row in the WindowControlStrip target. The study header uses the same target.
 */
@Composable
private fun BibleWindowPreviewHeader(
    headerBackground: Color,
    labelColor: Color,
) {
    AppearanceStylePreviewHighlightBox(
        AppearanceStylePreviewTarget.WindowControlStrip,
        modifier = Modifier.fillMaxWidth(),
    ) {
        BibleWindowPreviewHeaderContent(
            headerBackground = headerBackground,
            labelColor = labelColor,
        )
    }
}

// Header row of the Bible window preview: title, search and menu icons.
@Composable
private fun BibleWindowPreviewHeaderContent(
    headerBackground: Color,
    labelColor: Color
) {
    // A 28 dp strip in the header background with 6 dp side padding and 4 dp between items.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(PreviewHeaderHeight)
            .background(headerBackground)
            .padding(
                start = 6.dp,
                end = 6.dp
            ),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1 lets the title absorb the free space and ellipsize on one line, so the icons
        // always stay at the end.
        Text(
            text = stringResource(Res.string.appearance_style_preview_bible_window_header),
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.labelSmall.copy(color = labelColor, fontWeight = FontWeight.SemiBold),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            softWrap = false
        )
        // contentDescription is null, so accessibility services treat both icons as decorative.
        Icon(
            imageVector = FenvoVanIcons.bibleSearch,
            contentDescription = null,
            tint = labelColor,
            modifier = Modifier.size(PreviewControlIconSize)
        )
        Icon(
            imageVector = FenvoVanIcons.moreVertical,
            contentDescription = null,
            tint = labelColor,
            modifier = Modifier.size(PreviewControlIconSize)
        )
    }
}

/**
 * Same 28 dp strip and target as the Bible header, with only the overflow icon, built inline
 * rather than through a separate content function.
 */
@Composable
private fun StudyWindowPreviewHeader(
    headerBackground: Color,
    labelColor: Color
) {
    AppearanceStylePreviewHighlightBox(
        AppearanceStylePreviewTarget.WindowControlStrip,
        modifier = Modifier.fillMaxWidth()
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(PreviewHeaderHeight)
                .background(headerBackground)
                .padding(horizontal = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(Res.string.appearance_style_preview_study_window_header),
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.labelSmall.copy(color = labelColor, fontWeight = FontWeight.SemiBold),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                softWrap = false
            )
            Icon(
                imageVector = FenvoVanIcons.moreVertical,
                contentDescription = null,
                tint = labelColor,
                modifier = Modifier.size(PreviewControlIconSize)
            )
        }
    }
}

/**
 * Uses the interface background and foreground colours rather than the window-control colours, and
 * has no icons and no target of its own; the caller supplies the targets around it.
 */
@Composable
private fun InterfaceWindowPreviewHeader(colors: InterfaceColors, useNightMode: Boolean) {
    Box(
        modifier =
            Modifier
                .fillMaxWidth()
                .height(PreviewHeaderHeight)
                .background(resolveComposeColor(colors.backgroundColor, useNightMode))
                .padding(horizontal = 6.dp),
        contentAlignment = Alignment.CenterStart,
    ) {
        Text(
            text = stringResource(Res.string.appearance_style_preview_interface_window_header),
            style =
                MaterialTheme.typography.labelSmall.copy(
                    color = resolveComposeColor(colors.foregroundColor, useNightMode),
                    fontWeight = FontWeight.SemiBold,
                ),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

// Sample content with the annotation marker and the reading plan item bar drawn along its right edge.
@Composable
private fun PreviewBibleSampleWithEdgeMarkers(
    annotationMarkerWidth: Dp,
    readingPlanItemBarWidth: Dp,
    annotationMarkerColor: Color,
    readingPlanItemBarColor: Color,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    // height(IntrinsicSize.Min) sizes the row to what the content needs. The fillMaxHeight bars
    // therefore match the verse block's height instead of taking the parent's maximum.
    Row(
        modifier =
            modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Min),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start,
    ) {
        // The content column takes the width left after both bars and the 1 dp gap. A 170 dp row
        // with a 2 dp marker and a 3 dp bar leaves 164 dp.
        Column(
            modifier = Modifier.weight(1f),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top,
        ) {
            content()
        }
        AppearanceStylePreviewHighlightBox(
            AppearanceStylePreviewTarget.AnnotationMarker,
            modifier = Modifier.width(annotationMarkerWidth).fillMaxHeight(),
        ) {
            Box(
                modifier =
                    Modifier
                        .fillMaxHeight()
                        .fillMaxWidth()
                        .background(annotationMarkerColor),
            )
        }
        Spacer(modifier = Modifier.width(PreviewBibleEdgeMarkerGap))
        AppearanceStylePreviewHighlightBox(
            AppearanceStylePreviewTarget.ReadingPlanItemBar,
            modifier = Modifier.width(readingPlanItemBarWidth).fillMaxHeight(),
        ) {
            Box(
                modifier =
                    Modifier
                        .fillMaxHeight()
                        .fillMaxWidth()
                        .background(readingPlanItemBarColor),
            )
        }
    }
}

/**
 * Verse number plus a trailing space, then the verse text in the remaining width with no line
 * limit. Wrapped lines start under the text, not under the number.
 */
@Composable
private fun PreviewWrappingVerseFlow(
    verseNumberLabel: String,
    verseText: String,
    verseNumberTextStyle: TextStyle,
    verseTextStyle: TextStyle,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        AppearanceStylePreviewHighlightBox(
            targets = arrayOf(AppearanceStylePreviewTarget.VerseNumber)
        ) {
            Text(
                text = "$verseNumberLabel ",
                style = verseNumberTextStyle
            )
        }
        AppearanceStylePreviewHighlightBox(
            targets = arrayOf(AppearanceStylePreviewTarget.VerseText),
            modifier = Modifier.weight(1f, fill = false)
        ) {
            // fill = false on the weight lets the box size to its content, but fillMaxWidth on the
            // Text then takes the full remaining width, so lines break at the row edge.
            Text(
                text = verseText,
                modifier = Modifier.fillMaxWidth(),
                style = verseTextStyle
            )
        }
    }
}

/**
 * Same layout as the wrapping verse, but both texts are limited to one line and the verse text
 * ellipsizes.
 */
@Composable
private fun PreviewSingleVerseLine(
    verseNumberLabel: String,
    verseText: String,
    verseNumberTextStyle: TextStyle,
    verseTextStyle: TextStyle,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        AppearanceStylePreviewHighlightBox(
            targets = arrayOf(AppearanceStylePreviewTarget.VerseNumber)
        ) {
            Text(
                text = "$verseNumberLabel ",
                maxLines = 1,
                style = verseNumberTextStyle
            )
        }
        AppearanceStylePreviewHighlightBox(
            targets = arrayOf(AppearanceStylePreviewTarget.VerseText),
            modifier = Modifier.weight(1f, fill = false)
        ) {
            Text(
                text = verseText,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = verseTextStyle
            )
        }
    }
}

/**
 * A Row places the indent spacer to the left of the whole verse flow, and the flow takes the
 * remaining width through its weight.
 */
@Composable
private fun PreviewFirstLineIndentParagraph(
    segments: List<Pair<String, String>>,
    firstLineIndent: Dp,
    verseNumberStyle: TextStyle,
    verseTextStyle: TextStyle,
    modifier: Modifier = Modifier,
) {
    Row(modifier = modifier.fillMaxWidth()) {
        AppearanceStylePreviewHighlightBox(
            targets = arrayOf(AppearanceStylePreviewTarget.FirstLineIndent),
        ) {
            Spacer(modifier = Modifier.width(firstLineIndent))
        }
        PreviewVerseFlowParagraph(
            segments = segments,
            verseNumberStyle = verseNumberStyle,
            verseTextStyle = verseTextStyle,
            modifier = Modifier.weight(1f),
        )
    }
}

/**
 * Each number–text pair is one Row inside the FlowRow, so a pair moves to the next line as a whole
 * when it does not fit.
 */
@Composable
private fun PreviewVerseInlineParagraph(
    segments: List<Pair<String, String>>,
    verseNumberStyle: TextStyle,
    verseTextStyle: TextStyle,
    modifier: Modifier = Modifier,
) {
    FlowRow(modifier = modifier.fillMaxWidth()) {
        segments.forEach { (number, text) ->
            PreviewVerseFlowSegment(
                verseNumber = number,
                text = text,
                verseNumberStyle = verseNumberStyle,
                verseTextStyle = verseTextStyle,
            )
        }
    }
}

/**
 * One verse: the number with a trailing space, then the text, each in its own verse target.
 */
@Composable
private fun PreviewVerseFlowSegment(
    verseNumber: String,
    text: String,
    verseNumberStyle: TextStyle,
    verseTextStyle: TextStyle,
) {
    Row {
        AppearanceStylePreviewHighlightBox(
            targets = arrayOf(AppearanceStylePreviewTarget.VerseNumber),
        ) {
            Text("$verseNumber ", style = verseNumberStyle)
        }
        AppearanceStylePreviewHighlightBox(
            targets = arrayOf(AppearanceStylePreviewTarget.VerseText),
        ) {
            Text(text, style = verseTextStyle)
        }
    }
}

/**
 * Lays out the pairs in a FlowRow in the same way as PreviewVerseInlineParagraph. It is used by
 * the first-line indent paragraph.
 */
@Composable
private fun PreviewVerseFlowParagraph(
    segments: List<Pair<String, String>>,
    verseNumberStyle: TextStyle,
    verseTextStyle: TextStyle,
    modifier: Modifier = Modifier,
) {
    FlowRow(modifier = modifier.fillMaxWidth()) {
        segments.forEach { (number, text) ->
            PreviewVerseFlowSegment(
                number,
                text,
                verseNumberStyle,
                verseTextStyle,
            )
        }
    }
}

/**
 * Each label carries two targets, the shared study typography and StudyTextHighlight for its
 * index. The format argument is index + 1, so indices 0..4 are labelled 1..5.
 */
@Composable
private fun StudyTextColorLabelsFlow(
    colors: List<Color>,
    textStyle: TextStyle,
    modifier: Modifier = Modifier,
) {
    FlowRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(PreviewColorRowSpacing),
        verticalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        colors.forEachIndexed { index, color ->
            AppearanceStylePreviewHighlightBox(
                targets = arrayOf(
                    AppearanceStylePreviewTarget.StudyContentTypography,
                    AppearanceStylePreviewTarget.StudyTextHighlight(index),
                ),
            ) {
                Text(
                    text = stringResource(Res.string.appearance_style_preview_study_text_color, index + 1),
                    style = textStyle.copy(color = color),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}

// A preview row that lays out a plain text, an ancillary text and a hyperlink,
// each in its own highlight box.
@Composable
private fun PreviewPlainAncillaryHyperlinkLine(
    bodyStyle: TextStyle,
    ancillaryTextStyle: TextStyle,
    hyperlinkColor: Color,
    plainTextTarget: AppearanceStylePreviewTarget,
    ancillaryTextTarget: AppearanceStylePreviewTarget,
    hyperlinkTarget: AppearanceStylePreviewTarget,
    modifier: Modifier = Modifier,
) {
    // Five pieces in reading order: prefix, ancillary text, separator, link and suffix.
    // plainTextTarget tags three of them. The separator and suffix have no ellipsis, so they are
    // clipped rather than shortened with an ellipsis.
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AppearanceStylePreviewHighlightBox(
            targets = arrayOf(plainTextTarget),
        ) {
            Text(
                stringResource(Res.string.appearance_style_preview_plain_ancillary_hyperlink_prefix),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = bodyStyle,
            )
        }
        AppearanceStylePreviewHighlightBox(
            targets = arrayOf(ancillaryTextTarget),
        ) {
            Text(
                stringResource(Res.string.appearance_style_preview_plain_ancillary_hyperlink_ancillary),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = ancillaryTextStyle,
            )
        }
        AppearanceStylePreviewHighlightBox(
            targets = arrayOf(plainTextTarget),
        ) {
            Text(
                stringResource(Res.string.appearance_style_preview_plain_ancillary_hyperlink_separator),
                maxLines = 1,
                style = bodyStyle,
            )
        }
        AppearanceStylePreviewHighlightBox(
            targets = arrayOf(hyperlinkTarget),
        ) {
            // The link keeps the body font and size, swapping only the colour to the hyperlink
            // colour and adding an underline.
            Text(
                stringResource(Res.string.appearance_style_preview_plain_ancillary_hyperlink_link),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style =
                    bodyStyle.copy(
                        color = hyperlinkColor,
                        textDecoration = TextDecoration.Underline,
                    ),
            )
        }
        AppearanceStylePreviewHighlightBox(
            targets = arrayOf(plainTextTarget),
        ) {
            Text(
                stringResource(Res.string.appearance_style_preview_plain_ancillary_hyperlink_suffix),
                maxLines = 1,
                style = bodyStyle,
            )
        }
    }
}

// One line of body text whose middle part is drawn in the selection foreground color.
@Composable
private fun PreviewSelectionForegroundLine(
    bodyStyle: TextStyle,
    selectionForeground: Color,
    foregroundTarget: AppearanceStylePreviewTarget,
    selectionForegroundTarget: AppearanceStylePreviewTarget,
    modifier: Modifier = Modifier,
) {
    // Uses the same prefix, highlight and suffix strings as PreviewSelectionBackgroundRow, but
    // only the middle piece changes colour.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AppearanceStylePreviewHighlightBox(foregroundTarget) {
            Text(
                text = stringResource(Res.string.appearance_style_preview_interface_selection_foreground_text_prefix),
                style = bodyStyle,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
        AppearanceStylePreviewHighlightBox(selectionForegroundTarget) {
            Text(
                text = stringResource(Res.string.appearance_style_preview_interface_selection_foreground_text_highlight),
                style = bodyStyle.copy(color = selectionForeground),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
        AppearanceStylePreviewHighlightBox(foregroundTarget) {
            Text(
                text = stringResource(Res.string.appearance_style_preview_interface_selection_foreground_text_suffix),
                style = bodyStyle,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}

// The selection background preview, highlighted as a whole for the selection background target.
@Composable
private fun PreviewSelectionBackgroundRow(
    bodyStyle: TextStyle,
    selectionForeground: Color,
    selectionBackground: Color,
    selectionBackgroundTarget: AppearanceStylePreviewTarget,
    foregroundTarget: AppearanceStylePreviewTarget,
    selectionForegroundTarget: AppearanceStylePreviewTarget,
    modifier: Modifier = Modifier,
) {
    AppearanceStylePreviewHighlightBox(
        selectionBackgroundTarget,
        modifier = modifier,
    ) {
        // The interaction source is remembered inside the highlight box content, so hover state
        // survives recomposition. hoverable reacts only to pointer hover, so without a hovering
        // pointer the row keeps its resting colours.
        val interactionSource = remember { MutableInteractionSource() }
        val isHovered by interactionSource.collectIsHoveredAsState()
        // At rest the row paints MaterialTheme.colorScheme.background, which
        // AppearanceStylePreview derived from the previewed interface colours rather than from the
        // app's own theme.
        Row(
            modifier =
                Modifier
                    .background(if (isHovered) selectionBackground else MaterialTheme.colorScheme.background)
                    .hoverable(interactionSource),
        ) {
            AppearanceStylePreviewHighlightBox(foregroundTarget) {
                // All three pieces switch to the selection foreground on hover, so the whole row
                // changes at once. softWrap = false keeps each piece on one line.
                val style = bodyStyle.copy(color = if (isHovered) selectionForeground else bodyStyle.color)
                Text(
                    text = stringResource(Res.string.appearance_style_preview_interface_selection_foreground_text_prefix),
                    style = style,
                    maxLines = 1,
                    softWrap = false,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            AppearanceStylePreviewHighlightBox(selectionForegroundTarget) {
                val style = bodyStyle.copy(color = if (isHovered) selectionForeground else bodyStyle.color)
                Text(
                    text = stringResource(Res.string.appearance_style_preview_interface_selection_foreground_text_highlight),
                    style = style,
                    maxLines = 1,
                    softWrap = false,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            AppearanceStylePreviewHighlightBox(foregroundTarget) {
                val style = bodyStyle.copy(color = if (isHovered) selectionForeground else bodyStyle.color)
                Text(
                    text = stringResource(Res.string.appearance_style_preview_interface_selection_foreground_text_suffix),
                    style = style,
                    maxLines = 1,
                    softWrap = false,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}

/**
 * Gives a filled-button look without a Material Button: a clipped rounded box in the container
 * colour, 2 dp padding and centred single-line text. fillMaxWidth makes it fill whatever width its
 * slot grants, such as a weight share.
 */
@Composable
private fun PreviewCompactButton(
    text: String,
    containerColor: Color,
    contentColor: Color,
    modifier: Modifier = Modifier,
) {
    // Font size scaled for the current display density, also used as line height
    val uiFontSize = LocalDensity.current.styleFontSize(8f)

    // defaultMinSize(0.dp, 0.dp) requests no minimum size, so the box is only the text line plus
    // its padding.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .defaultMinSize(minWidth = 0.dp, minHeight = 0.dp)
            .clip(PreviewButtonShape)
            .background(containerColor)
            .padding(PreviewButtonPadding),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = text,
            modifier = Modifier.fillMaxWidth(),
            color = contentColor,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.labelSmall.copy(
                fontSize = uiFontSize,
                lineHeight = uiFontSize,
            ),
        )
    }
}



/**
 * The text-only counterpart of PreviewCompactButton: same size, padding and centred one-line
 * label, but no clip or background, so only the content colour shows.
 */
@Composable
private fun PreviewCompactTextButton(
    text: String,
    contentColor: Color,
    modifier: Modifier = Modifier
) {
    // Computed from the same 8 as PreviewCompactButton, with line height equal to font size, so
    // both button kinds end up the same height side by side.
    val fontSize = LocalDensity.current.styleFontSize(8f)

    Box(
        modifier = modifier
            .fillMaxWidth()
            .defaultMinSize(
                minWidth = 0.dp,
                minHeight = 0.dp
            )
            .padding(PreviewButtonPadding),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            color = contentColor,
            style = MaterialTheme.typography.labelSmall.copy(
                fontSize = fontSize,
                lineHeight = fontSize
            ),
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Builds interface body text from scratch. Only colour, size and the generic sans-serif family are
 * set; weight, slant and line height keep the TextStyle defaults.
 */
private fun previewInterfaceBodyTextStyle(
    colors: InterfaceColors,
    useNightMode: Boolean,
    fontSizeSp: TextUnit
): TextStyle {
    return TextStyle(
        color = resolveComposeColor(colors.foregroundColor, useNightMode),
        fontSize = fontSizeSp,
        fontFamily = FontFamily.SansSerif
    )
}

// Study text sizes are scaled relative to an 18 dp reference size.
private fun StyleTextStyle.toStudyPreviewTextStyle(
    useNightMode: Boolean,
    fontSizeSp: TextUnit,
    lineHeightEm: Float
): TextStyle {
    // Size is fontSizeSp × textSizeDp / 18, so 9 dp at an 8.sp base gives 4.sp. A textSizeDp of 0
    // yields a zero font size.
    val base = toPreviewTextStyle(
        useNightColors = useNightMode,
        fontSize = fontSizeSp * (textSizeDp / 18f)
    )

    // Line height is taken from the scaled size, so 12.sp with a multiplier of 1.5 gives 18.sp.
    return base.copy(
        lineHeight = base.fontSize * lineHeightEm
    )
}

/**
 * Shared conversion for every Bible and study style. It copies the resolved colour, the bold and
 * italic flags and the font looked up by name, and takes the size from the caller. The style's own
 * textSizeDp and underline flag are not read here.
 */
private fun StyleTextStyle.toPreviewTextStyle(
    useNightColors: Boolean,
    fontSize: TextUnit
): TextStyle {
    return TextStyle(
        color = resolveComposeColor(color, useNightColors),
        fontSize = fontSize,
        fontWeight = if (bold) {
            FontWeight.Bold
        } else {
            FontWeight.Normal
        },
        fontStyle = if (italic) {
            FontStyle.Italic
        } else {
            FontStyle.Normal
        },
        fontFamily = composeFontFamilyForName(
            fontName = fontName
        )
    )
}

/**
 * Scales the verse preview size by this style's size relative to the verse size: 12 dp against a
 * 16 dp verse at 8.sp gives 6.sp. A verse size of 0 or less skips the ratio and returns the verse
 * preview size unchanged, so no division by zero happens.
 */
private fun StyleTextStyle.toPreviewRelativeTextStyle(
    useNightColors: Boolean,
    versePreviewFontSize: TextUnit,
    verseTextSizeDp: Float
): TextStyle {
    val resolvedFontSize = if (verseTextSizeDp > 0f) {
        versePreviewFontSize * (textSizeDp / verseTextSizeDp)
    } else {
        versePreviewFontSize
    }

    return toPreviewTextStyle(
        useNightColors = useNightColors,
        fontSize = resolvedFontSize
    )
}

/**
 * Sized like the relative helper, but with a different fallback ratio and a raised baseline.
 * Example: a 10 dp marker against a 20 dp verse at 8.sp gives 4.sp, drawn as superscript.
 */
private fun StyleTextStyle.toPreviewMarkerTextStyle(
    useNightColors: Boolean,
    versePreviewFontSize: TextUnit,
    verseTextSizeDp: Float
): TextStyle {
    // Without a known verse text size the marker is drawn at three quarters of the verse font size.
    val markerSizeRatio = if (verseTextSizeDp > 0f) {
        textSizeDp / verseTextSizeDp
    } else {
        0.75f
    }

    // baselineShift is added after conversion because toPreviewTextStyle builds a TextStyle
    // without one.
    return toPreviewTextStyle(
        useNightColors = useNightColors,
        fontSize = versePreviewFontSize * markerSizeRatio
    ).copy(
        baselineShift = BaselineShift.Superscript
    )
}

/**
 * Every colour in this preview passes through here. resolveArgb receives the night flag and
 * returns an ARGB integer, which toComposeColorFromArgb turns into a Compose Color.
 */
private fun resolveComposeColor(
    color: DayNightColor,
    useNightMode: Boolean
): Color {
    return color.resolveArgb(useNightMode).toComposeColorFromArgb()
}
