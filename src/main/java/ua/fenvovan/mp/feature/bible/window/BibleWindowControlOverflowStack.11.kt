package ua.fenvovan.mp.feature.bible.window

import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures
import ua.fenvovan.mp.feature.bible.rendering.getPlatformWordHyphenator
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_interlinear_format
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_justify_text
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_accents
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_active_annotation_category_only
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_annotation_background
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_annotation_categories
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_annotation_comments
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_annotations
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_chapters_numbering
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_commentary_links
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_continuous_text
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_cross_references
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_cross_references_in_balloon
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_cross_references_module_info
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_explanations
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_footnotes
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_highlighting
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_jesus_words
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_paragraphs
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_reading_places
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_remark_timestamps
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_remarks
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_strong_numbers
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_subheadings
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_verses_numbering
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_vowelizations
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_single_chapter
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_wrap_words

/**
 * Rows are added in menu order, so moving an add call moves that item in the menu. Some rows
 * appear only when the current settings make them meaningful.
 */
fun buildBibleWindowMenuRows(
    shownFeatures: BibleShownFeatures,
    moduleContainsStrongNumbers: Boolean
): List<BibleWindowMenuRow> = buildList {
    add(BibleWindowMenuRow("single_chapter", Res.string.bible_window_menu_single_chapter, false, true, false))
    add(BibleWindowMenuRow("chapters_numbering", Res.string.bible_window_menu_show_chapters_numbering, false, false, false))
    add(BibleWindowMenuRow("verses_numbering", Res.string.bible_window_menu_show_verses_numbering, false, false, false))
    add(BibleWindowMenuRow("subheadings", Res.string.bible_window_menu_show_subheadings, false, true, false))
    add(BibleWindowMenuRow("paragraphs", Res.string.bible_window_menu_show_paragraphs, false, false, false))
    add(BibleWindowMenuRow("continuous_text", Res.string.bible_window_menu_show_continuous_text, false, false, false))
    // The interlinear option is offered only for modules with Strong numbers, since that format
    // depends on them.
    if (moduleContainsStrongNumbers) add(BibleWindowMenuRow("interlinear", Res.string.bible_window_menu_interlinear_format, false, true, false))
    add(BibleWindowMenuRow("justify_text", Res.string.bible_window_menu_justify_text, false, false, false))
    // Word wrapping appears only while justification is on and the platform supplies a hyphenator.
    // A null hyphenator drops the row even with justification enabled.
    if (shownFeatures.justifyText && getPlatformWordHyphenator() != null) add(BibleWindowMenuRow("wrap_words", Res.string.bible_window_menu_wrap_words, true, false, false))
    add(BibleWindowMenuRow("footnotes", Res.string.bible_window_menu_show_footnotes, false, false, false))
    add(BibleWindowMenuRow("commentary_links", Res.string.bible_window_menu_show_commentary_links, false, true, false))
    add(BibleWindowMenuRow("cross_references", Res.string.bible_window_menu_show_cross_references, false, true, false))
    if (shownFeatures.showCrossReferences) {
        // Rows added with true in the third argument are the dependent ones. Each sits right after
        // the option that enables it.
        add(BibleWindowMenuRow("cross_references_in_balloon", Res.string.bible_window_menu_show_cross_references_in_balloon, true, false, false))
        // Module info needs both cross references and their popup setting on. Turning off cross
        // references hides this row and the balloon row together.
        if (shownFeatures.showCrossReferencesInPopup) add(BibleWindowMenuRow("cross_references_module_info", Res.string.bible_window_menu_show_cross_references_module_info, true, false, false))
    }
    add(BibleWindowMenuRow("strong_numbers", Res.string.bible_window_menu_show_strong_numbers, false, true, false))
    add(BibleWindowMenuRow("jesus_words", Res.string.bible_window_menu_show_jesus_words, false, false, false))
    // Explanations are left out only when the module has Strong numbers and interlinear display is
    // on. A module without Strong numbers always gets this row, whatever the interlinear setting
    // holds.
    if (!moduleContainsStrongNumbers || !shownFeatures.showInterlinear) add(BibleWindowMenuRow("explanations", Res.string.bible_window_menu_show_explanations, false, false, false))
    add(BibleWindowMenuRow("annotations", Res.string.bible_window_menu_show_annotations, false, false, false))
    // Annotation sub-rows follow the ids and order returned for these settings. Any id other than
    // the three named ones gets the active-category-only text.
    visibleAnnotationSubmenuIds(shownFeatures).forEach { action ->
        val textResource = when (action) {
            "annotation_categories" -> Res.string.bible_window_menu_show_annotation_categories
            "annotation_comments" -> Res.string.bible_window_menu_show_annotation_comments
            "annotation_background" -> Res.string.bible_window_menu_show_annotation_background
            else -> Res.string.bible_window_menu_show_active_annotation_category_only
        }
        add(BibleWindowMenuRow(action, textResource, true, false, false))
    }
    add(BibleWindowMenuRow("reading_places", Res.string.bible_window_menu_show_reading_places, false, false, false))
    add(BibleWindowMenuRow("highlighting", Res.string.bible_window_menu_show_highlighting, false, false, false))
    add(BibleWindowMenuRow("remarks", Res.string.bible_window_menu_show_remarks, false, false, false))
    // The timestamp row appears directly under remarks and only while remarks are shown.
    if (shownFeatures.showRemarks) add(BibleWindowMenuRow("remark_timestamps", Res.string.bible_window_menu_show_remark_timestamps, true, false, false))
    add(BibleWindowMenuRow("accents", Res.string.bible_window_menu_show_accents, false, false, false))
    add(BibleWindowMenuRow("vowelizations", Res.string.bible_window_menu_show_vowelizations, false, false, false))
}

// One leading row, the requested item rows and a fixed 8 px allowance.
fun minimumTextualMenuHeightPx(menuRowHeightPx: Int, minItemRows: Int): Int =
    menuRowHeightPx + minItemRows * menuRowHeightPx + 8
