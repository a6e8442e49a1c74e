/*
 * Decides whether a commentary can be toggled as a favorite. Removing an existing favorite is
 * always allowed. Adding one needs non-empty text that contains none of the given non-blank
 * placeholder strings.
 */
package ua.fenvovan.mp.feature.commentary.window

import ua.fenvovan.mp.common.text.htmlToReadablePlainText
import ua.fenvovan.mp.feature.commentary.commentaryForVersePlainTextFromDocument

fun commentaryFavoriteToggleAllowed(
    isAlreadyFavorite: Boolean,
    documentHtml: String,
    nonePlaceholders: Collection<String>
): Boolean {
    if (isAlreadyFavorite) {
        return true
    }
    // Prefers the verse-specific text taken from the document, and falls back to the whole
    // document converted to plain text when that is blank.
    val text = commentaryForVersePlainTextFromDocument(documentHtml).trim().ifBlank {
        documentHtml.htmlToReadablePlainText(false).trim()
    }
    if (text.isEmpty()) {
        return false
    }
    if (nonePlaceholders.isEmpty()) {
        return true
    }
    for (placeholder in nonePlaceholders) {
        if (placeholder.isNotBlank() && text.contains(placeholder)) {
            return false
        }
    }
    return true
}
