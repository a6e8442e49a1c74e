/*
 * Builds two groups of editors for a Bible appearance: one for annotation text, and one for
 * headings with their spacing. Each editor reads one field of the passed appearance. On change, it
 * hands the caller a copy of that appearance with only that field replaced, plus a label. Every
 * edit leaves through the caller's applyTextStyles. The sections keep no state and show whatever
 * appearance the caller passes in the next composition.
 */
package ua.fenvovan.mp.feature.style

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.style.BibleAppearance
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_annotation_category
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_annotation_comment
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_annotation_comment_link
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_book_title
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_chapter_title
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_subheading

// Annotation text style editors of the Bible edit page; every change is reported with the
// editor's label and the updated appearance.
@Composable
private fun BibleEditPageAnnotationSection(
    appearance: BibleAppearance,
    mode: AppearanceMode,
    fonts: List<String>,
    applyTextStyles: (String, BibleAppearance) -> Unit,
) {
    // Editors are emitted in call order, so the category, comment and link editors appear in that
    // sequence. The label given to applyTextStyles is the one the editor supplies, passed through
    // unchanged.
    TextStyleColorEditor(
        title = stringResource(Res.string.appearance_style_edit_color_annotation_category),
        style = appearance.annotationCategoryTextStyle,
        mode = mode,
        systemFonts = fonts,
        previewTarget = AppearanceStylePreviewTarget.AnnotationCategory,
        onStyleChange = { label, updated -> applyTextStyles(label, appearance.copy(annotationCategoryTextStyle = updated)) },
    )
    // The copy starts from the appearance of this composition, so every other field, including the
    // category style, stays as it was then.
    TextStyleColorEditor(
        title = stringResource(Res.string.appearance_style_edit_color_annotation_comment),
        style = appearance.annotationCommentTextStyle,
        mode = mode,
        systemFonts = fonts,
        previewTarget = AppearanceStylePreviewTarget.AnnotationComment,
        onStyleChange = { label, updated -> applyTextStyles(label, appearance.copy(annotationCommentTextStyle = updated)) },
    )
    // Gets the same mode and font list as the other two editors, so all three offer the same
    // system fonts.
    TextStyleColorEditor(
        title = stringResource(Res.string.appearance_style_edit_color_annotation_comment_link),
        style = appearance.annotationCommentLinkTextStyle,
        mode = mode,
        systemFonts = fonts,
        previewTarget = AppearanceStylePreviewTarget.AnnotationCommentLink,
        onStyleChange = { label, updated -> applyTextStyles(label, appearance.copy(annotationCommentLinkTextStyle = updated)) },
    )
}

// Heading text style editors of the Bible edit page, with the spacing rows before book and
// chapter titles; spacing changes are reported under the given row labels.
@Composable
private fun BibleEditPageHeadingSection(
    appearance: BibleAppearance,
    mode: AppearanceMode,
    fonts: List<String>,
    applyTextStyles: (String, BibleAppearance) -> Unit,
    spaceBeforeBookTitleLabel: String,
    spaceBeforeChapterTitleLabel: String,
) {
    // The book title editor comes first, with its spacing row directly after it so the two appear
    // together.
    TextStyleColorEditor(
        title = stringResource(Res.string.appearance_style_edit_color_book_title),
        style = appearance.bookTitleTextStyle,
        mode = mode,
        systemFonts = fonts,
        previewTarget = AppearanceStylePreviewTarget.BookTitle,
        onStyleChange = { label, updated -> applyTextStyles(label, appearance.copy(bookTitleTextStyle = updated)) },
    )
    // Unlike the text style editors, this row reports under the label the caller passed rather
    // than one the row supplies. Its float value in dp is written to spaceBeforeBookTitleDp. The
    // row is given a step of 0.5 and bounds of 0 to 48.
    AppearanceStyleFloatValueRow(
        label = spaceBeforeBookTitleLabel,
        value = appearance.spaceBeforeBookTitleDp,
        onValueChange = { value -> applyTextStyles(spaceBeforeBookTitleLabel, appearance.copy(spaceBeforeBookTitleDp = value)) },
        step = 0.5f,
        minValue = 0f,
        maxValue = 48f,
        previewTarget = AppearanceStylePreviewTarget.SpaceBeforeBookTitle,
    )
    // Follows the same pattern as the book title: the style editor first, then its spacing row.
    TextStyleColorEditor(
        title = stringResource(Res.string.appearance_style_edit_color_chapter_title),
        style = appearance.chapterTitleTextStyle,
        mode = mode,
        systemFonts = fonts,
        previewTarget = AppearanceStylePreviewTarget.ChapterTitle,
        onStyleChange = { label, updated -> applyTextStyles(label, appearance.copy(chapterTitleTextStyle = updated)) },
    )
    // Has its own step and bounds literals, equal to those of the book title row, so changing one
    // pair leaves the other as it is.
    AppearanceStyleFloatValueRow(
        label = spaceBeforeChapterTitleLabel,
        value = appearance.spaceBeforeChapterTitleDp,
        onValueChange = { value -> applyTextStyles(spaceBeforeChapterTitleLabel, appearance.copy(spaceBeforeChapterTitleDp = value)) },
        step = 0.5f,
        minValue = 0f,
        maxValue = 48f,
        previewTarget = AppearanceStylePreviewTarget.SpaceBeforeChapterTitle,
    )
    // Subheadings get no spacing row here, so this section edits only their text style.
    TextStyleColorEditor(
        title = stringResource(Res.string.appearance_style_edit_color_subheading),
        style = appearance.subheadingTextStyle,
        mode = mode,
        systemFonts = fonts,
        previewTarget = AppearanceStylePreviewTarget.Subheading,
        onStyleChange = { label, updated -> applyTextStyles(label, appearance.copy(subheadingTextStyle = updated)) },
    )
}
