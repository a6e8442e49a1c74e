/*
 * Turns a tapped verse word and its attached Strong numbers into dictionary lookup topics. Both
 * topic builders clean the word with cleanBibleWordDictionaryTopic and take
 * firstStrongTopicSegment of the numbers. They return null for NO_ACTION or when both results are
 * empty. bibleWordDictionaryTopicRequest also decides which topic to look up first, which
 * alternate to keep and which window kind to prefer. oppositeDictionaryBalloonAction gives the
 * action that switches to the other window kind.
 */
package ua.fenvovan.mp.domain.bible.content

import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.domain.dictionary.firstStrongTopicSegment
import ua.fenvovan.mp.domain.dictionary.isStrongShapedDictionaryTopic
import ua.fenvovan.mp.domain.profile.bible.BibleWordAction

fun cleanBibleWordDictionaryTopic(raw: String): String {
    val trimmed = BibleTextPunctuation.trimSpacesPunctuationBracesQuotesEtc(raw)
    if (trimmed.isEmpty()) return ""
    return trimmed.replace('—', '-')
}

fun bibleWordOpenWindowTopics(
    wordText: String,
    attachedStrongNumbers: String?,
    action: BibleWordAction,
): BibleWordOpenWindowTopics? {
    if (action == BibleWordAction.NO_ACTION) return null
    val word = cleanBibleWordDictionaryTopic(wordText)
    val strong = firstStrongTopicSegment(attachedStrongNumbers.orEmpty())
    if (word.isEmpty() && strong.isEmpty()) return null
    return BibleWordOpenWindowTopics(wordTopic = word, strongTopic = strong)
}

fun oppositeDictionaryBalloonAction(currentKind: DictionaryWindowKind): BibleWordAction =
    when (currentKind) {
        DictionaryWindowKind.DICTIONARY -> BibleWordAction.STRONG_LEXICONS_ONLY
        DictionaryWindowKind.LEXICON -> BibleWordAction.DICTIONARIES_ONLY
    }

fun bibleWordDictionaryTopicRequest(
    wordText: String,
    attachedStrongNumbers: String?,
    action: BibleWordAction,
    showingStrongNumbers: Boolean,
): BibleWordDictionaryTopicRequest? {
    if (action == BibleWordAction.NO_ACTION) return null

    val word = cleanBibleWordDictionaryTopic(wordText)
    val strong = firstStrongTopicSegment(attachedStrongNumbers.orEmpty())
    if (word.isEmpty() && strong.isEmpty()) return null

    val effectiveAction = action
    val wantsStrongOnly = effectiveAction == BibleWordAction.STRONG_LEXICONS_ONLY
    val wantsDictsOnly = effectiveAction == BibleWordAction.DICTIONARIES_ONLY

    var primary: String
    var fallback: String?

    if (effectiveAction.isLookingUpStrongNumberFirst && (!showingStrongNumbers || wantsStrongOnly) && strong.isNotEmpty()) {
        primary = strong
        fallback = word
    } else {
        primary = word
        fallback = strong
    }

    // Exclusive actions override the choice above and drop the alternate. With
    // STRONG_LEXICONS_ONLY and no Strong number, the request is still built, with an empty primary
    // topic.
    if (wantsStrongOnly) {
        primary = strong
        fallback = null
    } else if (wantsDictsOnly) {
        primary = word
        fallback = null
    } else {
        // Otherwise an empty or duplicate alternate is dropped, and an empty primary is replaced
        // by that alternate.
        if (fallback.isEmpty() || fallback == primary) {
            fallback = null
        }
        if (primary.isEmpty() && fallback != null) {
            primary = fallback
            fallback = null
        } else if (fallback.isNullOrEmpty() && primary.isNotEmpty()) {
            fallback = primary
        }
    }

    if (primary.isEmpty() && fallback.isNullOrEmpty() && word.isEmpty() && strong.isEmpty()) {
        return null
    }

    // Without an exclusive action, LEXICON is preferred only when isStrongShapedDictionaryTopic
    // accepts the primary; null leaves the window kind open.
    val preferredKind =
        when {
            wantsStrongOnly -> DictionaryWindowKind.LEXICON
            wantsDictsOnly -> DictionaryWindowKind.DICTIONARY
            primary.isNotEmpty() && isStrongShapedDictionaryTopic(primary) -> DictionaryWindowKind.LEXICON
            else -> null
        }

    val primaryTopic = primary
    // An alternate equal to the primary is reported as null.
    val fallbackTopic = fallback?.takeIf { it != primaryTopic }
    return BibleWordDictionaryTopicRequest(
        primaryTopic = primaryTopic,
        alternateTopic = fallbackTopic,
        preferredWindowKind = preferredKind,
        wordTopic = word,
        strongTopic = strong,
    )
}
