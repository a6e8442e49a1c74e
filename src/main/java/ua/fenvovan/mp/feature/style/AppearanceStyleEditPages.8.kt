/*
 * Builds the colour-editing section for Bible text styles by emitting one TextStyleColorEditor per
 * StyleTextStyle field of a BibleAppearance, split across two private composables. Every editor
 * gets the same mode and palette list and turns an edit into a whole new BibleAppearance with
 * exactly one field replaced, which goes up through onValueChange together with the editor's
 * label. Edits do not accumulate here: the caller must store the result and pass the updated
 * appearance back in, or the next edit will be copied from the old value.
 */
package ua.fenvovan.mp.feature.style

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.style.BibleAppearance
import ua.fenvovan.mp.domain.style.StyleTextStyle
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_cross_reference
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_emphasis
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_emphasized_words_of_jesus
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_footnote_and_commentary_link
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_inserted_word
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_inserted_words_of_jesus
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_note
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_remark_marker
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_strong_number
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_words_of_jesus

// Colour editors for the Bible text styles (words of Jesus, inserted words, emphasis, notes).
// Each change copies the updated style into the appearance and reports it with its label.
@Composable
private fun BibleEditPageColors1(
    appearance: BibleAppearance,
    mode: AppearanceMode,
    colors: List<Color?>,
    onValueChange: (String, BibleAppearance) -> Unit,
) {
    // Editors are emitted in call order, so moving a call reorders the section. The callback
    // forwards whatever label the editor reports and wraps the new style in appearance.copy. For
    // example, an edit here yields an appearance whose wordsOfJesusTextStyle is the new value and
    // whose other fields are unchanged.
    TextStyleColorEditor(
        label = stringResource(Res.string.appearance_style_edit_color_words_of_jesus),
        value = appearance.wordsOfJesusTextStyle,
        mode = mode,
        paletteColors = colors,
        previewTarget = AppearanceStylePreviewTarget.WordsOfJesus,
        onValueChange = { label, nextValue -> onValueChange(label, appearance.copy(wordsOfJesusTextStyle = nextValue)) },
    )
    // The field, the copy argument and the preview target must name the same style; mixing them
    // would preview one style while saving another.
    TextStyleColorEditor(
        label = stringResource(Res.string.appearance_style_edit_color_inserted_words_of_jesus),
        value = appearance.insertedWordsOfJesusTextStyle,
        mode = mode,
        paletteColors = colors,
        previewTarget = AppearanceStylePreviewTarget.InsertedWordsOfJesus,
        onValueChange = { label, nextValue -> onValueChange(label, appearance.copy(insertedWordsOfJesusTextStyle = nextValue)) },
    )
    // Emphasized words of Jesus have their own field and preview target, separate from the plain
    // emphasis editor further down.
    TextStyleColorEditor(
        label = stringResource(Res.string.appearance_style_edit_color_emphasized_words_of_jesus),
        value = appearance.emphasizedWordsOfJesusTextStyle,
        mode = mode,
        paletteColors = colors,
        previewTarget = AppearanceStylePreviewTarget.EmphasizedWordsOfJesus,
        onValueChange = { label, nextValue -> onValueChange(label, appearance.copy(emphasizedWordsOfJesusTextStyle = nextValue)) },
    )
    // Inserted words use a different field from insertedWordsOfJesusTextStyle above, so each keeps
    // its own colour.
    TextStyleColorEditor(
        label = stringResource(Res.string.appearance_style_edit_color_inserted_word),
        value = appearance.insertedWordTextStyle,
        mode = mode,
        paletteColors = colors,
        previewTarget = AppearanceStylePreviewTarget.InsertedWord,
        onValueChange = { label, nextValue -> onValueChange(label, appearance.copy(insertedWordTextStyle = nextValue)) },
    )
    // The copy replaces only emphasisTextStyle; the styles for Jesus' words keep their own values.
    TextStyleColorEditor(
        label = stringResource(Res.string.appearance_style_edit_color_emphasis),
        value = appearance.emphasisTextStyle,
        mode = mode,
        paletteColors = colors,
        previewTarget = AppearanceStylePreviewTarget.Emphasis,
        onValueChange = { label, nextValue -> onValueChange(label, appearance.copy(emphasisTextStyle = nextValue)) },
    )
    // The note editor closes this first group, which leaves showPaletteFirst unset and so uses the
    // editor's default.
    TextStyleColorEditor(
        label = stringResource(Res.string.appearance_style_edit_color_note),
        value = appearance.noteTextStyle,
        mode = mode,
        paletteColors = colors,
        previewTarget = AppearanceStylePreviewTarget.Note,
        onValueChange = { label, nextValue -> onValueChange(label, appearance.copy(noteTextStyle = nextValue)) },
    )
}

// Colour editors for markers, links, Strong's numbers and cross references.
@Composable
private fun BibleEditPageColors2(
    appearance: BibleAppearance,
    mode: AppearanceMode,
    colors: List<Color?>,
    onValueChange: (String, BibleAppearance) -> Unit,
) {
    // All four editors in this group set showPaletteFirst to true, which is the one argument that
    // differs from the first group.
    TextStyleColorEditor(
        label = stringResource(Res.string.appearance_style_edit_color_remark_marker),
        value = appearance.remarkMarkerTextStyle,
        mode = mode,
        paletteColors = colors,
        showPaletteFirst = true,
        previewTarget = AppearanceStylePreviewTarget.RemarkMarker,
        onValueChange = { label, nextValue -> onValueChange(label, appearance.copy(remarkMarkerTextStyle = nextValue)) },
    )
    // Footnote and commentary links share a single style field, so one colour applies to both.
    TextStyleColorEditor(
        label = stringResource(Res.string.appearance_style_edit_color_footnote_and_commentary_link),
        value = appearance.footnoteAndCommentaryLinkTextStyle,
        mode = mode,
        paletteColors = colors,
        showPaletteFirst = true,
        previewTarget = AppearanceStylePreviewTarget.FootnoteAndCommentaryLink,
        onValueChange = { label, nextValue -> onValueChange(label, appearance.copy(footnoteAndCommentaryLinkTextStyle = nextValue)) },
    )
    // The copy argument is strongNumbersTextStyle (plural), matching the appearance field rather
    // than the singular preview target name.
    TextStyleColorEditor(
        label = stringResource(Res.string.appearance_style_edit_color_strong_number),
        value = appearance.strongNumbersTextStyle,
        mode = mode,
        paletteColors = colors,
        showPaletteFirst = true,
        previewTarget = AppearanceStylePreviewTarget.StrongNumber,
        onValueChange = { label, nextValue -> onValueChange(label, appearance.copy(strongNumbersTextStyle = nextValue)) },
    )
    // This cross-reference editor is the last one emitted, following the same pattern of copying
    // one field and forwarding the label.
    TextStyleColorEditor(
        label = stringResource(Res.string.appearance_style_edit_color_cross_reference),
        value = appearance.crossReferencesTextStyle,
        mode = mode,
        paletteColors = colors,
        showPaletteFirst = true,
        previewTarget = AppearanceStylePreviewTarget.CrossReference,
        onValueChange = { label, nextValue -> onValueChange(label, appearance.copy(crossReferencesTextStyle = nextValue)) },
    )
}
