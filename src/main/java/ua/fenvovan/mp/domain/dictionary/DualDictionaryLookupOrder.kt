/*
 * Decides which side of a dual lookup, the word or its Strong number, opens first and whether the
 * other side follows. from trims both topics and picks a primary side from the action. It switches
 * to the other side when the primary topic is empty and the action is unrestricted, then adds a
 * secondary side only if that side's topic is non-empty.
 */
package ua.fenvovan.mp.domain.dictionary

import ua.fenvovan.mp.domain.profile.bible.BibleWordAction

/**
 * Picks which face opens first in the dual-window dictionary flow.
 *
 * [DualDictionaryLookupSide.STRONG] is primary when Strong lookups run first, else
 * [DualDictionaryLookupSide.WORD]. If the primary topic is empty, the other side takes over
 * unless the action is limited to dictionaries or Strong lexicons only.
 */
data class DualDictionaryLookupOrder(
    val primary: DualDictionaryLookupSide,
    val secondary: DualDictionaryLookupSide?,
) {
    companion object {
        fun from(
            action: BibleWordAction,
            wordTopic: String,
            strongTopic: String,
        ): DualDictionaryLookupOrder? {
            val word = wordTopic.trim()
            val strong = strongTopic.trim()
            // Returns null for NO_ACTION, or when both topics are blank after trimming, so no
            // window opens.
            if (action == BibleWordAction.NO_ACTION || (word.isEmpty() && strong.isEmpty())) {
                return null
            }

            val dictionariesOnly = action == BibleWordAction.DICTIONARIES_ONLY
            val strongLexiconsOnly = action == BibleWordAction.STRONG_LEXICONS_ONLY
            // The restricted actions fix the side before isLookingUpStrongNumberFirst is checked;
            // var because the empty-topic fallback below may reassign it.
            var primarySide = when {
                dictionariesOnly -> DualDictionaryLookupSide.WORD
                strongLexiconsOnly -> DualDictionaryLookupSide.STRONG
                action.isLookingUpStrongNumberFirst -> DualDictionaryLookupSide.STRONG
                else -> DualDictionaryLookupSide.WORD
            }
            val primaryTopic = when (primarySide) {
                DualDictionaryLookupSide.WORD -> word
                DualDictionaryLookupSide.STRONG -> strong
            }
            val dispatchedBeyondDictionaries = !dictionariesOnly && !strongLexiconsOnly

            // Example: a Strong-first action with word "logos" and blank strong starts as STRONG,
            // switches to WORD here, and gets a null secondary. DICTIONARIES_ONLY with a blank
            // word returns null even when strong is set.
            if (primaryTopic.isEmpty()) {
                primarySide = when {
                    dispatchedBeyondDictionaries && word.isNotEmpty() -> DualDictionaryLookupSide.WORD
                    dispatchedBeyondDictionaries && strong.isNotEmpty() -> DualDictionaryLookupSide.STRONG
                    else -> return null
                }
            }

            // The secondary is always the side opposite the primary, so the two never match.
            val secondary = when (primarySide) {
                DualDictionaryLookupSide.WORD -> if (strong.isNotEmpty()) DualDictionaryLookupSide.STRONG else null
                DualDictionaryLookupSide.STRONG -> if (word.isNotEmpty()) DualDictionaryLookupSide.WORD else null
            }

            return DualDictionaryLookupOrder(primary = primarySide, secondary = secondary)
        }
    }
}

fun DualDictionaryLookupSide.windowKind(): DictionaryWindowKind =
    if (this == DualDictionaryLookupSide.STRONG) {
        DictionaryWindowKind.LEXICON
    } else {
        DictionaryWindowKind.DICTIONARY
    }

fun DualDictionaryLookupSide.isStrongFace(): Boolean = this == DualDictionaryLookupSide.STRONG
