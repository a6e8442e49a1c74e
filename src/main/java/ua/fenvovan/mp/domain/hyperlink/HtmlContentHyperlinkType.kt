/*
 * Categories that the hyperlink parser can assign to content links.
 */
package ua.fenvovan.mp.domain.hyperlink

enum class HtmlContentHyperlinkType {
    BIBLE,
    DICTIONARY,
    COMMENTARY,
    STRONG_NUMBER_USAGE,
    EXTERNAL
}
