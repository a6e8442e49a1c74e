package ua.fenvovan.mp.feature.subheading

import ua.fenvovan.mp.domain.subheading.Subheading
import ua.fenvovan.mp.domain.subheading.SubheadingsTextStyle

/**
 * Only textStyle and builtIn have defaults; orderIfSeveral must still be passed, even as null.
 */
data class SubheadingInBibleTextItem(
    val sourceAbbreviation: String,
    val bibleNativeVerseNumber: Int,
    val text: String,
    /** Порядок, якщо заголовків кілька; може бути null. */
    val orderIfSeveral: Int?,
    val textStyle: SubheadingsTextStyle = SubheadingsTextStyle(),
    val builtIn: Boolean = false,
    /** Оригінальний запис заголовка. */
    val sourceNative: Subheading
)
