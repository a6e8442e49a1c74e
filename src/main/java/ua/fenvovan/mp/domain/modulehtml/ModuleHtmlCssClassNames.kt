/*
 * Builds class attributes with one fixed padded spelling and swaps one class for another in HTML
 * text.
 */
package ua.fenvovan.mp.domain.modulehtml

/**
 * CSS class names used in module HTML markup.
 */
object ModuleHtmlCssClassNames {
    const val LIST = "list"
    const val FOOTNOTE_HEADER = "footnote_header"
    const val COMMENTARY_HEADER = "commentary_header"
    const val COMMENTARY_POPUP_HEADER = "commentary_popup_header"
    const val DICTIONARY_POPUP_HEADER = "dictionary_popup_header"
    const val BREAK_BETWEEN_ARTICLES = "break_between_articles"
    const val STRONG_MORPHOLOGY = "strong_morphology"

    fun classAttribute(className: String): String = " class='$className' "

    fun breakBetweenArticlesMarkup(): String =
        "<p${classAttribute(BREAK_BETWEEN_ARTICLES)}/>"

    /**
     * Only the exact padded form " class='x' " is matched, so other spellings stay unchanged. A
     * null html passes through as null.
     */
    fun replaceClass(html: String?, oldClassName: String, newClassName: String): String? =
        html?.replace(classAttribute(oldClassName), classAttribute(newClassName))
}
