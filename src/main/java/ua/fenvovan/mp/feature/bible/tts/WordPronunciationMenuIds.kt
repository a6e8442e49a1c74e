/*
 * Constant string identifiers for word-pronunciation menu entries.
 */
package ua.fenvovan.mp.feature.bible.tts

internal object WordPronunciationMenuIds {
    const val DEFAULT_TO_CURRENT = "default_to_current"
    const val IPA = "ipa"
    const val SET_PREFIX = "set:"
}
