/*
 * Shows a dialog listing the annotations attached to one verse or verse range, and a separate
 * delete confirmation alert. Everything it displays comes from AnnotationsForVerseState, and every
 * user action leaves as an AnnotationsForVerseUiEvent through onEvent. The only local state is
 * remembered styles, colors and the list scroll position. AnnotationsForVerseScreen builds the
 * title and the scrollable list, and each row is drawn by AnnotationsForVerseListItem. Each row
 * has a category color stripe, a reference link, an overflow menu from
 * AnnotationsForVerseActionsMenu, an optional comment from AnnotationsForVerseComment, and
 * optional timestamps. The alert is shown only while state.pendingDeleteAnnotationId is non-null.
 */
package ua.fenvovan.mp.feature.annotation

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withLink
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import ua.fenvovan.mp.common.ui.control.DestructiveActionButton
import ua.fenvovan.mp.common.ui.control.LazyListScrollBar
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.control.rememberDelayedVisibility
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.dialog.DialogActionsOverflowMenu
import ua.fenvovan.mp.common.ui.dialog.DialogOverflowAction
import ua.fenvovan.mp.common.ui.dialog.StandardDialog
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.common.ui.gesture.TightTextLinkTouchTarget
import ua.fenvovan.mp.common.ui.graphics.toComposeColorFromArgb
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.useAppearanceNightMode
import ua.fenvovan.mp.domain.annotation.Annotation
import ua.fenvovan.mp.domain.annotation.AnnotationCategory
import ua.fenvovan.mp.domain.bible.reference.RecognizeBibleReferencesUseCase
import ua.fenvovan.mp.domain.bible.reference.RecognizedReference
import ua.fenvovan.mp.domain.style.BibleAppearance
import ua.fenvovan.mp.feature.bible.balloon.BalloonContentPadding
import ua.fenvovan.mp.feature.bible.markup.editor.BibleRemarkHyperlinkedText
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.action_share
import ua.fenvovan.mp.shared.generated.resources.annotation_delete_confirmation
import ua.fenvovan.mp.shared.generated.resources.annotations_for_verse_title
import ua.fenvovan.mp.shared.generated.resources.dialog_action_cancel
import ua.fenvovan.mp.shared.generated.resources.dialog_action_delete
import ua.fenvovan.mp.shared.generated.resources.dialog_action_edit
import org.jetbrains.compose.resources.stringResource

/**
 * Ids that AnnotationsForVerseActionsMenu gives to its actions and then matches in its when
 * dispatch, so the three strings must stay distinct.
 */
private const val ForVerseActionDelete = "delete"
private const val ForVerseActionEdit = "edit"
private const val ForVerseActionShare = "share"
/**
 * Upper bound for the list height; popupHeight is clamped into the range 160 dp to 480 dp.
 */
private val ForVersePopupMaxHeight = 480.dp
/**
 * Width of the colored category stripe; the clickable box around it is spaceMd wider, and that
 * extra width becomes end padding.
 */
private val ForVerseCategoryMarkerWidth = 10.dp

/**
 * Draws nothing when there is no request. It also draws nothing when there are no items and the
 * loading overlay is not showing, so an empty list that is not loading never opens an empty
 * dialog.
 */
@Composable
fun AnnotationsForVerseScreen(
    hostSize: IntSize,
    state: AnnotationsForVerseState,
    bibleAppearance: BibleAppearance,
    contentScalePercentage: Int,
    formatTimestamp: (String) -> String,
    moduleLanguage: String,
    recognizeBibleReferences: RecognizeBibleReferencesUseCase?,
    onEvent: (AnnotationsForVerseUiEvent) -> Unit,
    onDismiss: () -> Unit,
) {
    // showOverlay follows state.loading through rememberDelayedVisibility; it controls both the
    // early return below and whether a spinner is the only content.
    val showOverlay = rememberDelayedVisibility(state.loading)
    val request = state.request ?: return
    // With no items, execution gets past this point only while showOverlay is true, and the dialog
    // body is then just the progress spinner.
    if (state.items.isEmpty() && !showOverlay) return
    val density = LocalDensity.current
    // The list height is 55% of the host height in pixels, converted to dp and clamped. At density
    // 2, a 1000 px host gives 550 px = 275 dp, which is kept. A 2000 px host gives 550 dp, which
    // is cut to 480 dp. A 200 px host gives 55 dp, which is raised to 160 dp.
    val popupHeight = with(density) { (hostSize.height * 0.55f).toDp() }
        .coerceIn(160.dp, ForVersePopupMaxHeight)
    // A reference without a verse number is labelled as verse 1. For example, a chapter-level
    // request for chapter 3 shows "3:1".
    val verseNumber = request.reference.verseNumber ?: 1
    // Fall back to the book number when there is no abbreviation
    val bookLabel = if (request.bookAbbreviation.isBlank()) {
        request.reference.bookNumber.toString()
    } else {
        request.bookAbbreviation
    }
    // A range label is built only when an end reference exists and differs from the start. An end
    // reference with no verse number reuses the start verse. The chapter is always repeated, so
    // book "Jn" from 3:16 to 3:18 gives "Jn 3:16-3:18".
    val endReference = request.endReference
    val referenceText = if (endReference != null && endReference != request.reference) {
        val endVerseNumber = endReference.verseNumber ?: verseNumber
        "$bookLabel ${request.reference.chapterNumber}:$verseNumber-${endReference.chapterNumber}:$endVerseNumber"
    } else {
        "$bookLabel ${request.reference.chapterNumber}:$verseNumber"
    }
    // The reference text is inserted into the localized title format.
    val title = stringResource(Res.string.annotations_for_verse_title, referenceText)
    val showTimestamps = state.profilePrefs.annotation.showTimestamps
    // Preference read from the profile and passed unchanged to every row's comment hyperlinking.
    val recognizeModuleAbbreviationsInReferences =
        state.profilePrefs.bible.remarkEditing
            .recognizeModuleAbbreviationsInReferences
    // Comment and category text styles are derived once from the appearance and the content scale,
    // then shared by all rows.
    val textStyles = AnnotationsForVerseTextStyles.rememberFor(bibleAppearance, contentScalePercentage)
    StandardDialog(
        onDismissRequest = onDismiss,
        maxWidth = UiDimensions.standardDialogMaxWidth,
    ) {
        Column(modifier = Modifier.padding(vertical = BalloonContentPadding)) {
            StandardDialogTitle(
                title,
                Modifier.padding(horizontal = dialogHorizontalPadding()),
            )
            // Because of the early return above, an empty list reaches this branch only while
            // loading is visible, so a spinner stands in for the rows.
            if (state.items.isEmpty()) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(min = 120.dp)
                        .padding(horizontal = dialogHorizontalPadding())
                        .padding(UiDimensions.spaceLg),
                    contentAlignment = Alignment.Center,
                ) {
                    CircularProgressIndicator()
                }
            } else {
                // The same list state is passed to LazyColumn and LazyListScrollBar, so the scroll
                // bar tracks the list's actual scroll position.
                val listState = rememberLazyListState()
                // Both the Box and the list are capped at popupHeight. The dialog stops growing
                // there, and any further rows scroll.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(max = popupHeight),
                ) {
                    LazyColumn(
                        state = listState,
                        modifier = Modifier
                            .fillMaxWidth()
                            .heightIn(max = popupHeight),
                    ) {
                        // Rows are keyed by annotation id so their state follows the annotation
                        // when the list changes. LazyColumn rejects duplicate keys, so ids in
                        // state.items must be unique. Tapping the category and choosing Edit both
                        // emit EditAnnotation. The module abbreviation passed to each row is the
                        // request's bibleModuleAbbreviation.
                        items(
                            items = state.items,
                            key = { it.annotation.id },
                        ) { item ->
                            AnnotationsForVerseListItem(
                                annotation = item.annotation,
                                category = item.category,
                                referenceLabel = item.referenceLabel,
                                showTimestamps = showTimestamps,
                                bibleAppearance = bibleAppearance,
                                textStyles = textStyles,
                                moduleAbbreviation = request.bibleModuleAbbreviation,
                                moduleLanguage = moduleLanguage,
                                recognizeModuleAbbreviations = recognizeModuleAbbreviationsInReferences,
                                recognizeBibleReferences = recognizeBibleReferences,
                                formatTimestamp = formatTimestamp,
                                onCategoryClick = { onEvent(AnnotationsForVerseUiEvent.EditAnnotation(item.annotation.id)) },
                                onReferenceClick = { onEvent(AnnotationsForVerseUiEvent.ReferenceClicked(item)) },
                                onShare = { onEvent(AnnotationsForVerseUiEvent.ShareAnnotation(item.annotation.id)) },
                                onEdit = { onEvent(AnnotationsForVerseUiEvent.EditAnnotation(item.annotation.id)) },
                                onDelete = { onEvent(AnnotationsForVerseUiEvent.DeleteAnnotation(item.annotation.id)) },
                                onCommentReferenceClick = { recognized ->
                                    onEvent(AnnotationsForVerseUiEvent.CommentReferenceClicked(recognized))
                                },
                            )
                        }
                    }
                    // Declared after the list inside the same Box, so the scroll bar is drawn over
                    // the list content.
                    LazyListScrollBar(listState)
                }
            }
        }
    }

    // The alert is drawn outside StandardDialog, as a sibling. Dismissing it and pressing Cancel
    // both emit DismissDeleteConfirm, and only the Delete button emits ConfirmDelete.
    if (state.pendingDeleteAnnotationId != null) {
        AppAlertDialog(
            onDismissRequest = { onEvent(AnnotationsForVerseUiEvent.DismissDeleteConfirm) },
            confirmButton = {
                DestructiveActionButton(
                    onClick = { onEvent(AnnotationsForVerseUiEvent.ConfirmDelete) },
                ) {
                    Text(stringResource(Res.string.dialog_action_delete))
                }
            },
            dismissButton = {
                SecondaryActionButton(
                    onClick = { onEvent(AnnotationsForVerseUiEvent.DismissDeleteConfirm) },
                ) {
                    Text(stringResource(Res.string.dialog_action_cancel))
                }
            },
            text = {
                Text(stringResource(Res.string.annotation_delete_confirmation))
            },
        )
    }
}

/**
 * The action list is remembered with showShare as its only key. It holds ids rather than
 * callbacks, so dispatching through onAction always calls the current onShare, onEdit and
 * onDelete. Share is present but hidden when showShare is false.
 */
@Composable private fun AnnotationsForVerseActionsMenu(showShare: Boolean, onShare: () -> Unit, onEdit: () -> Unit, onDelete: () -> Unit) {
    val actions = remember(showShare) {
        listOf(
            DialogOverflowAction(id = ForVerseActionShare, label = Res.string.action_share, visible = showShare),
            DialogOverflowAction(id = ForVerseActionEdit, label = Res.string.dialog_action_edit),
            DialogOverflowAction(id = ForVerseActionDelete, label = Res.string.dialog_action_delete),
        )
    }
    // Any id other than the three constants matches no branch and does nothing.
    DialogActionsOverflowMenu(actions = actions, onActionClick = { when (it) { ForVerseActionShare -> onShare(); ForVerseActionEdit -> onEdit(); ForVerseActionDelete -> onDelete() } })
}

/**
 * Lays out one annotation as a full-height category stripe on the left and a content column on the
 * right. The content column holds the category name, the reference link and menu, the comment, and
 * the timestamps, in that order.
 */
@Composable
private fun AnnotationsForVerseListItem(
    annotation: Annotation,
    category: AnnotationCategory?,
    referenceLabel: String,
    showTimestamps: Boolean,
    bibleAppearance: BibleAppearance,
    textStyles: AnnotationsForVerseTextStyles,
    moduleAbbreviation: String,
    moduleLanguage: String,
    recognizeModuleAbbreviations: Boolean,
    recognizeBibleReferences: RecognizeBibleReferencesUseCase?,
    formatTimestamp: (String) -> String,
    onCategoryClick: () -> Unit,
    onReferenceClick: () -> Unit,
    onShare: () -> Unit,
    onEdit: () -> Unit,
    onDelete: () -> Unit,
    onCommentReferenceClick: (RecognizedReference) -> Unit,
) {
    // Night mode selects which ARGB variant of the category color is resolved, and it is one of
    // the keys of the remembered background.
    val useNightMode = useAppearanceNightMode()
    val categoryIndex = category?.colorIndex ?: 0
    // The category's colorIndex is clamped into the palette, and a null category uses index 0.
    // With five colors, index 7 becomes 4 and index -2 becomes 0. An empty palette makes getOrNull
    // return null, so the stripe falls back to Transparent. Opacity is a percentage clamped to
    // 0..100, so a value of 40 gives alpha 0.4.
    val background = remember(categoryIndex, bibleAppearance, useNightMode) {
        val colors = bibleAppearance.annotationCategoryColors
        val safeIndex = if (colors.isEmpty()) 0 else categoryIndex.coerceIn(0, colors.lastIndex)
        val alpha = bibleAppearance.backgroundColorOpacity.coerceIn(0, 100) / 100f
        colors.getOrNull(safeIndex)
            ?.resolveArgb(useNightMode)
            ?.toComposeColorFromArgb()
            ?.copy(alpha = alpha)
            ?: Color.Transparent
    }
    // A blank category name counts as absent, and then no name line is shown.
    val categoryName = category?.name?.takeIf { it.isNotBlank() }
    val showComment = annotation.comment.isNotBlank()
    // The timestamp row needs the profile preference on and at least one non-blank timestamp;
    // otherwise nothing is reserved for it.
    val showAnnotationTimestamps = showTimestamps &&
        (!annotation.createdAt.isNullOrBlank() || !annotation.modifiedAt.isNullOrBlank())
    val horizontalPadding = dialogHorizontalPadding()
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = horizontalPadding)
            .padding(top = UiDimensions.spaceSm),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // IntrinsicSize.Min gives the row the height of its tallest child, so the stripe's
        // fillMaxHeight matches the text column. The minimum keeps short rows at touch-target
        // height.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Min)
                .heightIn(min = UiDimensions.minimumTouchTargetSize),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start,
        ) {
            // The outer box is the tap target for the category. Its end padding is applied after
            // clickable, so the gap between the stripe and the text is also tappable.
            Box(
                modifier = Modifier
                    .width(UiDimensions.spaceMd + ForVerseCategoryMarkerWidth)
                    .fillMaxHeight()
                    .clickable(onClick = onCategoryClick)
                    .padding(end = UiDimensions.spaceMd),
            ) {
                Box(
                    modifier = Modifier
                        .width(ForVerseCategoryMarkerWidth)
                        .fillMaxHeight()
                        .background(
                            color = background,
                            shape = RoundedCornerShape(UiDimensions.cornerRadiusSm),
                        ),
                )
            }
            Column(modifier = Modifier.weight(1f)) {
                Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.Top) {
                    Column(modifier = Modifier.weight(1f)) {
                        if (categoryName != null) {
                            Text(
                                text = categoryName,
                                style = textStyles.category,
                                maxLines = 2,
                                overflow = TextOverflow.Ellipsis,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .clickable(onClick = onCategoryClick)
                                    .padding(bottom = UiDimensions.spaceXs),
                            )
                        }
                        // The hyperlink color comes from the interface style, and the link style
                        // is rebuilt only when that color changes.
                        val colors = interfaceStyleColors()
                        val linkStyle = remember(colors.hyperlink) {
                            SpanStyle(
                                color = colors.hyperlink,
                                fontWeight = FontWeight.SemiBold,
                                textDecoration = TextDecoration.Underline,
                            )
                        }
                        // The whole reference label is wrapped in a single clickable link
                        // annotation, so tapping any part of it calls onReferenceClick.
                        TightTextLinkTouchTarget {
                            val referenceText = buildAnnotatedString {
                                withLink(
                                    LinkAnnotation.Clickable(
                                        tag = "reference",
                                        styles = TextLinkStyles(style = linkStyle),
                                        linkInteractionListener = remember(onReferenceClick) {
                                            LinkInteractionListener { onReferenceClick() }
                                        },
                                    )
                                ) {
                                    append(referenceLabel)
                                }
                            }
                            Text(
                                text = referenceText,
                                style = MaterialTheme.typography.bodyMedium,
                                modifier = Modifier.fillMaxWidth(),
                            )
                        }
                    }
                    // Share is offered only when the comment is non-blank, which is the same
                    // condition as showComment.
                    AnnotationsForVerseActionsMenu(
                        showShare = annotation.comment.isNotBlank(),
                        onShare = onShare,
                        onEdit = onEdit,
                        onDelete = onDelete,
                    )
                }
                if (showComment) {
                    // Exactly one marker is shown, because the two flags are each other's
                    // negation.
                    val commentIsPreceding = annotation.commentIsPreceding
                    val commentIsFollowing = !annotation.commentIsPreceding
                    AnnotationsForVerseComment(
                        comment = annotation.comment,
                        moduleAbbreviation = moduleAbbreviation,
                        moduleLanguage = moduleLanguage,
                        recognizeModuleAbbreviations = recognizeModuleAbbreviations,
                        recognizeBibleReferences = recognizeBibleReferences,
                        showPrecedingMarker = commentIsPreceding,
                        showConcludingMarker = commentIsFollowing,
                        textStyles = textStyles,
                        onCommentReferenceClick = onCommentReferenceClick,
                        modifier = Modifier.padding(
                            top = UiDimensions.spaceXs,
                            end = horizontalPadding,
                        ),
                    )
                }
                if (showAnnotationTimestamps) {
                    // The creation time is shown only when it differs from modifiedAt. If both are
                    // "X", originalTimestamp is null and only the modified time "X" is formatted.
                    // A blank or null value yields null, and formatTimestamp is not called for it.
                    val originalTimestamp = annotation.createdAt
                        ?.takeIf { it.isNotBlank() && it != annotation.modifiedAt }
                        ?.let(formatTimestamp)
                    val modifiedTimestamp = annotation.modifiedAt
                        ?.takeIf { it.isNotBlank() }
                        ?.let(formatTimestamp)
                    // The timestamp pair is aligned to the end edge, with the same end padding as
                    // the comment.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = UiDimensions.spaceXs, end = horizontalPadding),
                        horizontalArrangement = Arrangement.End,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        AnnotationTimestampPairRow(
                            createdText = originalTimestamp,
                            modifiedText = modifiedTimestamp,
                        )
                    }
                }
            }
        }
        // Gap below each row, added inside the item so that rows are spaced evenly in the list.
        Spacer(modifier = Modifier.height(UiDimensions.spaceSm))
    }
}

/**
 * Uses hyperlinked rendering when a reference recognizer is supplied, and plain Text otherwise. In
 * both cases a direction marker can be overlaid in the right corner.
 */
@Composable private fun AnnotationsForVerseComment(comment: String, moduleAbbreviation: String, moduleLanguage: String, recognizeModuleAbbreviations: Boolean, recognizeBibleReferences: RecognizeBibleReferencesUseCase?, showPrecedingMarker: Boolean, showConcludingMarker: Boolean, textStyles: AnnotationsForVerseTextStyles, onCommentReferenceClick: (RecognizedReference) -> Unit, modifier: Modifier = Modifier) {
    val interfaceStyleColors = interfaceStyleColors()
    Box(modifier = modifier.fillMaxWidth()) {
        if (recognizeBibleReferences != null) {
            // Reference recognition is always turned on here. When a marker is shown, the end
            // padding of spaceLg keeps the text from running under the overlaid arrow.
            BibleRemarkHyperlinkedText(text = comment, textStyle = textStyles.comment, moduleLanguage = moduleLanguage, moduleAbbreviation = moduleAbbreviation, recognizeModuleAbbreviations = recognizeModuleAbbreviations, recognizeBibleReferences = recognizeBibleReferences, clickable = true, onBibleReferenceClick = onCommentReferenceClick, modifier = Modifier.fillMaxWidth().padding(end = if (showPrecedingMarker || showConcludingMarker) UiDimensions.spaceLg else 0.dp), textColor = textStyles.comment.color, linkStyle = textStyles.commentLink)
        } else {
            Text(
                text = comment,
                style = textStyles.comment,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(end = if (showPrecedingMarker || showConcludingMarker) UiDimensions.spaceLg else 0.dp),
            )
        }
        // The preceding marker sits at the top end and the concluding marker at the bottom end.
        // Both are drawn over the text inside the same Box, after it.
        if (showPrecedingMarker) {
            Text(text = "⤴", modifier = Modifier.align(Alignment.TopEnd), color = interfaceStyleColors.ancillaryText, style = MaterialTheme.typography.labelMedium, fontWeight = FontWeight.Bold)
        }
        if (showConcludingMarker) {
            Text(text = "⤵", modifier = Modifier.align(Alignment.BottomEnd), color = interfaceStyleColors.ancillaryText, style = MaterialTheme.typography.labelMedium, fontWeight = FontWeight.Bold)
        }
    }
}
