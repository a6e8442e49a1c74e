/*
 * Renders one row of the annotations browse list and an optional edit/delete row for it.
 * AnnotationBrowseListItem reads theme colours, appearance style and night mode from composition
 * locals. It derives the category chip's colour pair once per palette slot, appearance and mode.
 * It then stacks the reference and chip, verse text, comment, timestamps and caller-supplied
 * trailing actions in one clickable column. The item calls AnnotationCommentBlock to draw the
 * comment with its arrow marker, and AnnotationBrowseListItemActions is a ready-made row a caller
 * can pass as trailingActions.
 */
package ua.fenvovan.mp.feature.annotation

import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.control.withBoldSelectionColorSearchMatches
import ua.fenvovan.mp.common.ui.graphics.toComposeColorFromArgb
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.LocalAppearanceStyle
import ua.fenvovan.mp.common.ui.style.LocalWorkspaceAppearanceMode
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogListItemPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.annotation.Annotation
import ua.fenvovan.mp.domain.annotation.AnnotationCategory
import ua.fenvovan.mp.domain.annotation.AnnotationsListInfoType
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.annotations_delete_cd
import ua.fenvovan.mp.shared.generated.resources.annotations_edit_annotation_cd

// Minimum width of the reference label, matching the shared entry-field width.
internal val AnnotationListReferenceMinWidth: Dp = UiDimensions.entryFieldMinWidth

/**
 * A single entry of the annotations browse list: the reference with an optional category chip, followed by the verse
 * text, comment, timestamps and trailing actions as configured. Matches of [filterQuery] are highlighted.
 */
@Composable
internal fun AnnotationBrowseListItem(
    annotation: Annotation,
    category: AnnotationCategory?,
    referenceLabel: String,
    verseText: String,
    listInfoType: AnnotationsListInfoType,
    showCategoryChip: Boolean,
    showTimestamps: Boolean,
    filterQuery: String = "",
    selected: Boolean = false,
    trailingActions: (@Composable () -> Unit)? = null,
    /** Formats one of [Annotation]'s stored timestamps for display. */
    formatTimestamp: (String) -> String,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
) {
    val colors = interfaceStyleColors()
    val appearance = LocalAppearanceStyle.current
    // Night mode comes from the workspace appearance, not the system theme, and both picks the
    // chip colours and keys the remembered pair below.
    val isNightMode = LocalWorkspaceAppearanceMode.current == AppearanceMode.NIGHT
    // Selected rows render their text in the selection foreground over the selection background.
    val mainColor = if (selected) colors.selectionForeground else colors.foreground

    // Highlights filter matches in the given text over the given base colour.
    fun highlighted(text: String, baseColor: Color): AnnotatedString =
        text.withBoldSelectionColorSearchMatches(filterQuery, baseColor, colors.selectionForeground)

    // Remembered so the palette lookup reruns only when the category's colour slot, the appearance
    // style or night mode changes; a null category falls back to slot 0.
    val (categoryBg, categoryFg) = remember(category?.colorIndex, appearance, isNightMode) {
        val palette = appearance.bible.annotationCategoryColors
        // Clamp the category's palette slot, resolve its day/night colour and apply the configured background opacity.
        val idx = (category?.colorIndex ?: 0).let { if (palette.isEmpty()) 0 else it.coerceIn(0, palette.lastIndex) }
        // Opacity is a percentage clamped to 0..100, so 40 gives alpha 0.4 and an out-of-range 150
        // gives fully opaque 1.0.
        val alphaPct = appearance.bible.backgroundColorOpacity.coerceIn(0, 100)
        // With a four-entry palette, colorIndex 7 is clamped to slot 3 and -2 to slot 0. An empty
        // palette leaves getOrNull returning null, so the chip background becomes transparent.
        val argb = palette.getOrNull(idx)?.resolveArgb(isNightMode)
        val bg = argb?.toComposeColorFromArgb()?.copy(alpha = alphaPct / 100f) ?: androidx.compose.ui.graphics.Color.Transparent
        // The chip's text colour does not depend on the palette colour, only on night mode.
        val fg = if (isNightMode) androidx.compose.ui.graphics.Color.White else androidx.compose.ui.graphics.Color.Black
        bg to fg
    }
    // Background and click handling come before the padding, so the selection fill and the tap
    // target both cover the padded area, and trailing actions drawn inside share them.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .then(if (selected) Modifier.background(colors.selectionBackground) else Modifier)
            .combinedClickable(onClick = onClick, onLongClick = onLongClick)
            .padding(dialogListItemPadding())
            .padding(vertical = UiDimensions.spaceSm),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Reference on the left, optional category chip on the right.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Both the reference and the chip box take weight 1f. With a chip each gets half the
            // row, and without one the reference fills it.
            Text(
                text = highlighted(referenceLabel, mainColor),
                modifier = Modifier
                    .widthIn(min = AnnotationListReferenceMinWidth)
                    .weight(1f),
                style = MaterialTheme.typography.titleSmall,
                fontWeight = FontWeight.SemiBold,
            )
            // The chip appears only when the flag is on and the category has a non-blank name; a
            // null category or null name skips it entirely.
            category?.name?.takeIf { showCategoryChip && it.isNotBlank() }?.let { name ->
                Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.CenterEnd) {
                    // The outer start padding separates the chip from the reference. Clipping
                    // before the background keeps the fill inside the rounded corners, and the
                    // inner padding insets the one-line, ellipsised label.
                    Text(
                        text = highlighted(name, categoryFg),
                        modifier = Modifier
                            .padding(start = UiDimensions.spaceMd)
                            .clip(RoundedCornerShape(UiDimensions.cornerRadiusSm))
                            .background(categoryBg)
                            .padding(horizontal = UiDimensions.spaceMd, vertical = UiDimensions.spaceSm),
                        style = MaterialTheme.typography.labelMedium,
                        fontWeight = FontWeight.Bold,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
        }
        // Verse text, when the list info type shows verses.
        if (listInfoType.showsVerses && verseText.isNotBlank()) {
            Text(
                text = highlighted(verseText, mainColor),
                modifier = Modifier.padding(top = UiDimensions.spaceXs),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        // Comment, when the list info type shows comments, marked as preceding or concluding.
        if (listInfoType.showsComments && annotation.comment.isNotBlank()) {
            // The two marker flags are complementary, so exactly one arrow shows: top for a
            // preceding comment, bottom otherwise.
            AnnotationCommentBlock(
                comment = annotation.comment,
                filterQuery = filterQuery,
                selectionColor = colors.selectionForeground,
                showPrecedingMarker = annotation.commentIsPreceding,
                showConcludingMarker = !annotation.commentIsPreceding,
                modifier = Modifier.padding(top = UiDimensions.spaceXs),
            )
        }
        if (showTimestamps) {
            val createdAt = annotation.createdAt
            // The row is shown when at least one of the two timestamps is non-blank.
            if (!createdAt.isNullOrBlank() || !annotation.modifiedAt.isNullOrBlank()) {
                // A created time equal to the modified time is dropped, so an unedited annotation
                // with both set to the same value shows only the modified text. A created time
                // with a null modified time still shows. Only non-blank values are passed to
                // formatTimestamp.
                AnnotationTimestampPairRow(
                    createdText = createdAt?.takeIf { it.isNotBlank() && it != annotation.modifiedAt }?.let(formatTimestamp),
                    modifiedText = annotation.modifiedAt?.takeIf { it.isNotBlank() }?.let(formatTimestamp),
                    modifier = Modifier.padding(top = UiDimensions.spaceXs),
                )
            }
        }
        // Actions are drawn last inside the column, so they sit below the timestamps within the
        // row's selection background.
        trailingActions?.invoke()
    }
}

/**
 * The inline edit and delete buttons of a browse-list row.
 */
@Composable
internal fun AnnotationBrowseListItemActions(
    onEdit: () -> Unit,
    onDelete: () -> Unit,
) {
    // Both buttons are tinted with the ordinary foreground, regardless of whether the row they sit
    // in is selected.
    val colors = interfaceStyleColors()
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = UiDimensions.spaceSm),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        SquareIconButton(
            onClick = onEdit,
            icon = FenvoVanIcons.edit,
            contentDescription = stringResource(Res.string.annotations_edit_annotation_cd),
            tint = colors.foreground,
        )
        SquareIconButton(
            onClick = onDelete,
            icon = FenvoVanIcons.delete,
            contentDescription = stringResource(Res.string.annotations_delete_cd),
            tint = colors.foreground,
        )
    }
}

/**
 * The list item's comment block: the filter-highlighted comment, optionally marked with an arrow at the top-right when
 * [showPrecedingMarker] and at the bottom-right when [showConcludingMarker]. With neither flag set the comment takes the
 * full width without an end inset.
 */
@Composable
internal fun AnnotationCommentBlock(
    comment: String,
    filterQuery: String,
    selectionColor: Color,
    showPrecedingMarker: Boolean,
    showConcludingMarker: Boolean,
    modifier: Modifier = Modifier,
) {
    // The comment text uses ancillaryText as its base colour, and only matches take the caller's
    // selectionColor; the row's selected state does not change the base colour here.
    val colors = interfaceStyleColors()
    val borderColor = colors.ancillaryText
    Box(modifier = modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
        // The end inset reserves room for the arrow so wrapped comment text does not run under it.
        // With no marker, the text uses the full width.
        Text(
            text = comment.withBoldSelectionColorSearchMatches(filterQuery, borderColor, selectionColor),
            modifier = Modifier
                .fillMaxWidth()
                .padding(end = if (showPrecedingMarker || showConcludingMarker) UiDimensions.spaceLg else 0.dp),
            style = MaterialTheme.typography.bodyMedium,
        )
        // Drawn after the text within the Box, so the arrow is placed over the reserved end inset
        // at the top edge.
        if (showPrecedingMarker) {
            Text(
                text = "⤴",
                modifier = Modifier.align(Alignment.TopEnd),
                style = MaterialTheme.typography.labelMedium,
                fontWeight = FontWeight.Bold,
                color = colors.ancillaryText,
            )
        }
        // Aligned to the bottom edge, so on a multi-line comment it sits beside the last line.
        if (showConcludingMarker) {
            Text(
                text = "⤵",
                modifier = Modifier.align(Alignment.BottomEnd),
                style = MaterialTheme.typography.labelMedium,
                fontWeight = FontWeight.Bold,
                color = colors.ancillaryText,
            )
        }
    }
}
