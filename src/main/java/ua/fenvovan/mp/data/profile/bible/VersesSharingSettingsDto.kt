/*
 * Holds the Bible verse-sharing preferences in a serializable form and converts them to and from
 * the domain VersesSharingSettings. Every property has a snake_case JSON key and a default value.
 * The only change in type happens at the enclosing-quotes setting, which is kept as a string here
 * and as an EnclosingQuotes value in the domain model.
 */
package ua.fenvovan.mp.data.profile.bible

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.bible.sharing.EnclosingQuotes
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettings

/**
 * When a key is missing from decoded JSON, kotlinx.serialization uses the property's default
 * value. For example, a document without "enclosing_quotes" decodes as "DOUBLE_SYMMETRICAL". The
 * SerialName keys, not the Kotlin names, set the stored format, so setName is written as
 * "preset_name". If a key is renamed, data saved under the old key silently falls back to the
 * default. The verse-number position flag is nullable and defaults to null, so a third state, "not
 * set", exists apart from true and false.
 */
@Serializable
data class VersesSharingSettingsDto(
    @SerialName("preset_name") val setName: String = "",
    @SerialName("allow_leading_and_trailing_ellipsis") val allowLeadingAndTrailingEllipsis: Boolean = true,
    @SerialName("copy_verses_reference_type") val copyVersesReferenceType: Int = 1,
    @SerialName("reference_with_module_abbreviation") val referenceWithModuleAbbreviation: Boolean = false,
    @SerialName("reference_with_module_abbreviation_at_the_beginning") val referenceWithModuleAbbreviationAtTheBeginning: Boolean = true,
    @SerialName("reference_with_module_abbreviation_in_parentheses") val referenceWithModuleAbbreviationInParentheses: Boolean = false,
    @SerialName("main_bible_module_abbreviation") val mainBibleModuleAbbreviation: String = "",
    @SerialName("reference_on_separate_line") val referenceOnSeparateLine: Boolean = false,
    @SerialName("copying_ancillary_information") val copyingAncillaryInformation: Boolean = false,
    @SerialName("adding_empty_line_after_headings") val addingEmptyLineAfterHeadings: Boolean = false,
    @SerialName("enclosing_cited_text_into_quotes") val enclosingCitedTextIntoQuotes: Boolean = true,
    @SerialName("enclosing_quotes") val enclosingQuotes: String = "DOUBLE_SYMMETRICAL",
    @SerialName("copying_with_verse_numbers") val copyingWithVerseNumbers: Boolean = false,
    @SerialName("simplifying_reference_at_the_beginning") val simplifyingReferenceAtTheBeginning: Boolean = false,
    @SerialName("copying_every_verse_with_new_line") val copyingEveryVerseWithNewLine: Boolean = true,
    @SerialName("verse_numbers_subscript_if_false_superscript_if_true") val verseNumbersSubscriptIfFalseSuperscriptIfTrue: Boolean? = null,
    @SerialName("replacing_alternative_non_ascii_chars_when_copying") val replacingAlternativeNonAsciiCharsWhenCopying: Boolean = false,
    @SerialName("auto_copy_verses") val autoCopyVerses: Boolean = false,
    @SerialName("cancel_individual_words_selection_mode_after_usage") val cancelIndividualWordsSelectionModeAfterUsage: Boolean = false,
    @SerialName("preserving_list_items_selection_order") val preservingListItemsSelectionOrder: Boolean = false
) {
    // Arguments are passed by position, so their order must match the VersesSharingSettings
    // constructor. Most neighbours are Boolean, so swapping two of them still compiles but mixes
    // up settings. The quotes string is turned into an enum through EnclosingQuotes.safeValueOf,
    // and every other value is passed unchanged.
    fun toDomain() = VersesSharingSettings(
        setName,
        allowLeadingAndTrailingEllipsis,
        copyVersesReferenceType,
        referenceWithModuleAbbreviation,
        referenceWithModuleAbbreviationAtTheBeginning,
        referenceWithModuleAbbreviationInParentheses,
        mainBibleModuleAbbreviation,
        referenceOnSeparateLine,
        copyingAncillaryInformation,
        addingEmptyLineAfterHeadings,
        enclosingCitedTextIntoQuotes,
        EnclosingQuotes.safeValueOf(enclosingQuotes),
        copyingWithVerseNumbers,
        simplifyingReferenceAtTheBeginning,
        copyingEveryVerseWithNewLine,
        verseNumbersSubscriptIfFalseSuperscriptIfTrue,
        replacingAlternativeNonAsciiCharsWhenCopying,
        autoCopyVerses,
        cancelIndividualWordsSelectionModeAfterUsage,
        preservingListItemsSelectionOrder
    )

    // Builds DTOs from domain objects for serialization.
    companion object {
        fun from(domain: VersesSharingSettings) = VersesSharingSettingsDto(
            domain.setName,
            domain.allowLeadingAndTrailingEllipsis,
            domain.copyVersesReferenceType,
            domain.referenceWithModuleAbbreviation,
            domain.referenceWithModuleAbbreviationAtTheBeginning,
            domain.referenceWithModuleAbbreviationInParentheses,
            domain.mainBibleModuleAbbreviation,
            domain.referenceOnSeparateLine,
            domain.copyingAncillaryInformation,
            domain.addingEmptyLineAfterHeadings,
            domain.enclosingCitedTextIntoQuotes,
            domain.enclosingQuotes.name,
            domain.copyingWithVerseNumbers,
            domain.simplifyingReferenceAtTheBeginning,
            domain.copyingEveryVerseWithNewLine,
            domain.verseNumbersSubscriptIfFalseSuperscriptIfTrue,
            domain.replacingAlternativeNonAsciiCharsWhenCopying,
            domain.autoCopyVerses,
            domain.cancelIndividualWordsSelectionModeAfterUsage,
            domain.preservingListItemsSelectionOrder
        )
    }
}
