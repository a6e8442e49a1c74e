package ua.fenvovan.mp.data.profile.bible

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures

/**
 * Each property's SerialName is the key written on encode; a JsonNames entry is an extra key
 * accepted only on decode, and only when the Json instance keeps alternative names enabled. For
 * example, {"show_bookmarks": false} decodes to showAnnotations = false with every other flag at
 * its default (showFootnotes true, showParagraphs false), and re-encoding writes that value under
 * show_annotations. These defaults are what a reader gets for absent keys, so changing one changes
 * the decoded result for stored data that lacks that key.
 */
@Serializable
data class BibleShownFeaturesDto(
    @SerialName("show_subheadings")
    val showSubheadings: Boolean = true,
    @SerialName("show_chapters_numbering")
    val showChaptersNumbering: Boolean = true,
    @SerialName("show_verses_numbering")
    val showVersesNumbering: Boolean = true,
    @SerialName("show_paragraphs")
    val showParagraphs: Boolean = false,
    @SerialName("show_continuous_text")
    val showContinuousText: Boolean = false,
    @SerialName("show_interlinear")
    val showInterlinear: Boolean = false,
    @SerialName("show_footnotes")
    val showFootnotes: Boolean = true,
    @SerialName("show_commentaries_hyperlinks")
    val showCommentaryHyperlinks: Boolean = false,
    @SerialName("show_cross_references")
    val showCrossReferences: Boolean = true,
    @SerialName("show_cross_references_in_popup")
    val showCrossReferencesInPopup: Boolean = true,
    @SerialName("show_cross_references_module_info")
    val showCrossReferencesModuleInfo: Boolean = true,
    @SerialName("show_strong_numbers")
    val showStrongNumbers: Boolean = false,
    @SerialName("highlight_words_of_jesus")
    val highlightWordsOfJesus: Boolean = true,
    @SerialName("show_explanations")
    val showExplanations: Boolean = true,
    @SerialName("show_annotations")
    @JsonNames("show_bookmarks")
    val showAnnotations: Boolean = true,
    @SerialName("show_reading_places")
    val showReadingPlaces: Boolean = true,
    @SerialName("show_annotation_background")
    @JsonNames("show_bookmark_background")
    val showAnnotationBackground: Boolean = true,
    @SerialName("show_annotation_categories")
    @JsonNames("show_bookmark_categories")
    val showAnnotationCategories: Boolean = false,
    @SerialName("show_annotation_comments")
    @JsonNames("show_bookmark_comments")
    val showAnnotationComments: Boolean = false,
    @SerialName("show_active_annotation_category_only")
    @JsonNames("show_active_bookmark_category_only")
    val showActiveAnnotationCategoryOnly: Boolean = false,
    @SerialName("show_words_highlighting")
    val showWordsHighlighting: Boolean = true,
    @SerialName("show_remarks")
    val showRemarks: Boolean = true,
    @SerialName("show_remark_timestamps")
    val showRemarkTimestamps: Boolean = false,
    @SerialName("show_accents")
    val showAccents: Boolean = true,
    @SerialName("show_vowelizations")
    val showVowelizations: Boolean = true,
    @SerialName("justify_text")
    val justifyText: Boolean = false,
    @SerialName("wrap_words_if_supported")
    val wrapWordsIfSupported: Boolean = true,
) {
    // Builds the domain object by copying every flag one-to-one under the same name; no value is
    // altered, combined or validated here, so any combination of flags passes through as it is.
    fun toDomain(): BibleShownFeatures {
        // Named arguments keep each flag bound to its own parameter, so reordering either
        // constructor cannot silently swap two Boolean values.
        return BibleShownFeatures(
            showSubheadings = showSubheadings,
            showChaptersNumbering = showChaptersNumbering,
            showVersesNumbering = showVersesNumbering,
            showParagraphs = showParagraphs,
            showContinuousText = showContinuousText,
            showInterlinear = showInterlinear,
            showFootnotes = showFootnotes,
            showCommentaryHyperlinks = showCommentaryHyperlinks,
            showCrossReferences = showCrossReferences,
            showCrossReferencesInPopup = showCrossReferencesInPopup,
            showCrossReferencesModuleInfo = showCrossReferencesModuleInfo,
            showStrongNumbers = showStrongNumbers,
            highlightWordsOfJesus = highlightWordsOfJesus,
            showExplanations = showExplanations,
            showAnnotations = showAnnotations,
            showReadingPlaces = showReadingPlaces,
            showAnnotationBackground = showAnnotationBackground,
            showAnnotationCategories = showAnnotationCategories,
            showAnnotationComments = showAnnotationComments,
            showActiveAnnotationCategoryOnly = showActiveAnnotationCategoryOnly,
            showWordsHighlighting = showWordsHighlighting,
            showRemarks = showRemarks,
            showRemarkTimestamps = showRemarkTimestamps,
            showAccents = showAccents,
            showVowelizations = showVowelizations,
            justifyText = justifyText,
            wrapWordsIfSupported = wrapWordsIfSupported,
        )
    }

    companion object {
        fun from(domain: BibleShownFeatures): BibleShownFeaturesDto {
            return BibleShownFeaturesDto(
                showSubheadings = domain.showSubheadings,
                showChaptersNumbering = domain.showChaptersNumbering,
                showVersesNumbering = domain.showVersesNumbering,
                showParagraphs = domain.showParagraphs,
                showContinuousText = domain.showContinuousText,
                showInterlinear = domain.showInterlinear,
                showFootnotes = domain.showFootnotes,
                showCommentaryHyperlinks = domain.showCommentaryHyperlinks,
                showCrossReferences = domain.showCrossReferences,
                showCrossReferencesInPopup = domain.showCrossReferencesInPopup,
                showCrossReferencesModuleInfo = domain.showCrossReferencesModuleInfo,
                showStrongNumbers = domain.showStrongNumbers,
                highlightWordsOfJesus = domain.highlightWordsOfJesus,
                showExplanations = domain.showExplanations,
                showAnnotations = domain.showAnnotations,
                showReadingPlaces = domain.showReadingPlaces,
                showAnnotationBackground = domain.showAnnotationBackground,
                showAnnotationCategories = domain.showAnnotationCategories,
                showAnnotationComments = domain.showAnnotationComments,
                showActiveAnnotationCategoryOnly = domain.showActiveAnnotationCategoryOnly,
                showWordsHighlighting = domain.showWordsHighlighting,
                showRemarks = domain.showRemarks,
                showRemarkTimestamps = domain.showRemarkTimestamps,
                showAccents = domain.showAccents,
                showVowelizations = domain.showVowelizations,
                justifyText = domain.justifyText,
                wrapWordsIfSupported = domain.wrapWordsIfSupported,
            )
        }
    }
}
