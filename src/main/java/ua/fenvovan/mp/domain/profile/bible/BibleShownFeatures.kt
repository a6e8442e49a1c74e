/*
 * Holds the on/off display options for Bible text. It tells whether two option sets load the same
 * chapter content, and adapts the interlinear and Strong-number options to a module. DEFAULT
 * supplies the profile's preset values.
 */
package ua.fenvovan.mp.domain.profile.bible

import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults

data class BibleShownFeatures(
    val showSubheadings: Boolean,
    val showChaptersNumbering: Boolean,
    val showVersesNumbering: Boolean,
    val showParagraphs: Boolean,
    val showContinuousText: Boolean,
    val showInterlinear: Boolean=false,
    val showFootnotes: Boolean,
    val showCommentaryHyperlinks: Boolean,
    val showCrossReferences: Boolean,
    val showCrossReferencesInPopup: Boolean,
    val showCrossReferencesModuleInfo: Boolean,
    val showStrongNumbers: Boolean,
    val highlightWordsOfJesus: Boolean,
    val showExplanations: Boolean,
    val showAnnotations: Boolean,
    val showReadingPlaces: Boolean,
    val showAnnotationBackground: Boolean,
    val showAnnotationCategories: Boolean,
    val showAnnotationComments: Boolean,
    val showActiveAnnotationCategoryOnly: Boolean,
    val showWordsHighlighting: Boolean,
    val showRemarks: Boolean,
    val showRemarkTimestamps: Boolean,
    val showAccents: Boolean,
    val showVowelizations: Boolean,
    val justifyText: Boolean,
    val wrapWordsIfSupported: Boolean,
) {
    /**
     * Compares only the options listed here. Cross-reference popup and module info, reading
     * places, annotation background, word highlighting, remarks and their timestamps,
     * justification and word wrapping are ignored, so two sets that differ only in those give
     * true.
     */
    fun sameChapterLoadContentAs(other: BibleShownFeatures): Boolean =
        showSubheadings == other.showSubheadings &&
            showChaptersNumbering == other.showChaptersNumbering &&
            showVersesNumbering == other.showVersesNumbering &&
            showParagraphs == other.showParagraphs &&
            showContinuousText == other.showContinuousText &&
            showInterlinear == other.showInterlinear &&
            showFootnotes == other.showFootnotes &&
            showCommentaryHyperlinks == other.showCommentaryHyperlinks &&
            showCrossReferences == other.showCrossReferences &&
            showStrongNumbers == other.showStrongNumbers &&
            highlightWordsOfJesus == other.highlightWordsOfJesus &&
            showExplanations == other.showExplanations &&
            showAnnotations == other.showAnnotations &&
            showAnnotationCategories == other.showAnnotationCategories &&
            showAnnotationComments == other.showAnnotationComments &&
            showActiveAnnotationCategoryOnly == other.showActiveAnnotationCategoryOnly &&
            showAccents == other.showAccents &&
            showVowelizations == other.showVowelizations

    /**
     * Leaves the set unchanged unless interlinear is on. With interlinear on, a module with Strong
     * numbers gets them shown and explanations hidden; otherwise interlinear is switched off. For
     * example, interlinear=true with no Strong numbers yields a copy with interlinear=false and
     * everything else kept.
     */
    fun forModuleStrongNumbers(moduleContainsStrongNumbers: Boolean): BibleShownFeatures =
        if (!showInterlinear) {
            this
        }
        else if (moduleContainsStrongNumbers) {
            copy(
                showStrongNumbers = true,
                showExplanations = false,
            )
        }
        else {
            copy(showInterlinear = false)
        }

    companion object {
        /**
         * Read through a getter, so each access fetches the current value from the profile
         * defaults instead of one stored here.
         */
        val DEFAULT: BibleShownFeatures
            get() = ProfilePrefsDefaults.common.bible.interaction.bibleShownFeatures
    }
}
