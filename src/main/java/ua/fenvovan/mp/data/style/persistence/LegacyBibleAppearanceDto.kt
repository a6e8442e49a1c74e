/*
 * Holds a theme's Bible-window appearance as a kotlinx.serialization record. It covers a text
 * style for each kind of text, spacing and indent values, day/night colors, and switches for
 * taking colors or fonts and spacing from another theme named by a string. Every property is
 * nullable and defaults to null, so a payload missing any key still decodes, and the absent
 * setting reads as null. Styles and colors are handled by LegacyTextStyleDto and
 * LegacyDayNightColorDto.
 */
package ua.fenvovan.mp.data.style.persistence

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LegacyBibleAppearanceDto(
    val bookTitleTextStyle: LegacyTextStyleDto? = null,
    val chapterTitleTextStyle: LegacyTextStyleDto? = null,
    val subheadingTextStyle: LegacyTextStyleDto? = null,
    val subheadingHyperlinkTextStyle: LegacyTextStyleDto? = null,
    val subheadingWithHyperlinksTextStyle: LegacyTextStyleDto? = null,
    val verseNumberTextStyle: LegacyTextStyleDto? = null,
    val verseTextStyle: LegacyTextStyleDto? = null,
    val insertedWordTextStyle: LegacyTextStyleDto? = null,
    val emphasisTextStyle: LegacyTextStyleDto? = null,
    val noteTextStyle: LegacyTextStyleDto? = null,
    @SerialName("footnoteMarkerTextStyle")
    val footnoteAndCommentaryLinkTextStyle: LegacyTextStyleDto? = null,
    val wordsOfJesusTextStyle: LegacyTextStyleDto? = null,
    val insertedWordsOfJesusTextStyle: LegacyTextStyleDto? = null,
    val emphasizedWordsOfJesusTextStyle: LegacyTextStyleDto? = null,
    val crossReferencesTextStyle: LegacyTextStyleDto? = null,
    val userDefinedCrossReferencesTextStyle: LegacyTextStyleDto? = null,
    val strongNumbersTextStyle: LegacyTextStyleDto? = null,
    val remarkMarkerTextStyle: LegacyTextStyleDto? = null,
    @SerialName("bookmarkCategoryTextStyle")
    val annotationCategoryTextStyle: LegacyTextStyleDto? = null,
    @SerialName("bookmarkCommentTextStyle")
    val annotationCommentTextStyle: LegacyTextStyleDto? = null,
    @SerialName("bookmarkCommentLinkTextStyle")
    val annotationCommentLinkTextStyle: LegacyTextStyleDto? = null,
    val linesSpacing: Float? = null,
    val bookTitleSpacing: Float? = null,
    val chapterNumberSpacing: Float? = null,
    val verseSpacing: Float? = null,
    val paragraphSpacing: Float? = null,
    val horizontalIndents: Float? = null,
    val horizontalMargins: Float? = null,
    val paragraphFirstLineIndent: Float? = null,
    val subheadingSpacing: Float? = null,
    val backgroundColor: LegacyDayNightColorDto? = null,
    val selectedTextBackgroundColor: LegacyDayNightColorDto? = null,
    val activatedHyperlinkBackgroundColor: LegacyDayNightColorDto? = null,
    @SerialName("bookmarkCategoryColors")
    val annotationCategoryColors: List<LegacyDayNightColorDto>? = null,
    val underlineColors: List<LegacyDayNightColorDto>? = null,
    val underlineThickness: Int? = null,
    @SerialName("bookmarkMarkerWidth")
    val annotationMarkerWidth: Int? = null,
    @SerialName("readingPlanColor")
    val readingPlanItemBarColor: LegacyDayNightColorDto? = null,
    val backgroundColorOpacity: Int? = null,
    val takingBibleWindowColorsFromAnotherTheme: Boolean? = null,
    val themeNameToTakeBibleWindowColorsFrom: String? = null,
    val takingBibleWindowFontsAndSpacingFromAnotherTheme: Boolean? = null,
    val themeNameToTakeBibleWindowFontsAndSpacingFrom: String? = null,
)
