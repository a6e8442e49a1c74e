/*
 * Walks a word list once, buffering Strong number and morphology tokens and writing them onto the
 * most recent eligible word when the next non-tag word or the end of the list is reached. The
 * result has the same length and order as the input, and tag tokens stay in place.
 */
package ua.fenvovan.mp.domain.bible.content

const val BIBLE_STRONG_NUMBERS_SEPARATOR = " "
const val BIBLE_STRONG_MORPHOLOGY_SEPARATOR = ","

/**
 * Word kinds that can receive tags; any other non-tag kind ends the pending word without becoming
 * one.
 */
private val strongAttachTargetKinds =
    setOf(
        BibleContentWordKind.VERSE_TEXT,
        BibleContentWordKind.INSERTED_WORD,
        BibleContentWordKind.INSERTED_WORDS_OF_JESUS,
        BibleContentWordKind.EMPHASIS,
        BibleContentWordKind.EMPHASIZED_WORDS_OF_JESUS,
        BibleContentWordKind.NOTE,
        BibleContentWordKind.INTERLINEAR_EXPLANATION,
        BibleContentWordKind.WORDS_OF_JESUS,
    )

/**
 * Collects Strong number and morphology tokens and attaches them to the
 * preceding target word as its attached Strong numbers.
 */
fun attachStrongNumbersToPrecedingWords(words: List<BibleContentWord>): List<BibleContentWord> {
    if (words.isEmpty()) {
        return words
    }

    val merged = words.toMutableList()
    var pendingWordIndex: Int? = null
    val pendingTags = StringBuilder()

    // Joins the buffer onto the pending word's existing attachment with a space, so existing "H1"
    // plus buffer "H2,V" gives "H1 H2,V". With no pending word the buffer is kept rather than
    // cleared.
    fun flushPending() {
        val index = pendingWordIndex ?: return
        if (pendingTags.isEmpty()) {
            return
        }
        val word = merged[index]
        val existing =
            word.attachedStrongNumbers
                ?.takeIf { it.isNotBlank() }
        val tags = pendingTags.toString().takeIf { it.isNotBlank() }
        merged[index] =
            word.copy(
                attachedStrongNumbers = listOfNotNull(existing, tags).joinToString(" "),
            )
        pendingTags.clear()
    }

    for ((index, word) in words.withIndex()) {
        when (word.kind) {
            // A buffered Strong number is followed by a space and a morphology token by a comma,
            // so Strong "H1", morphology "V", Strong "H2" build "H1,V H2".
            BibleContentWordKind.STRONG_NUMBER -> {
                if (pendingTags.isNotEmpty()) {
                    pendingTags.append(BIBLE_STRONG_NUMBERS_SEPARATOR)
                }
                pendingTags.append(word.text)
                merged[index] = word
            }

            BibleContentWordKind.MORPHOLOGY -> {
                if (pendingTags.isNotEmpty()) {
                    pendingTags.append(BIBLE_STRONG_MORPHOLOGY_SEPARATOR)
                }
                pendingTags.append(word.text)
                merged[index] = word
            }

            in strongAttachTargetKinds -> {
                flushPending()
                merged[index] = word
                pendingWordIndex = index
            }

            else -> {
                flushPending()
                merged[index] = word
                pendingWordIndex = null
            }
        }
    }

    // Writes any tags that follow the last target word.
    flushPending()
    return merged
}
