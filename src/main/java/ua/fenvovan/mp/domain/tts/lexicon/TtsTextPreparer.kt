/*
 * Looks up a lexicon by set id and language, then walks the text one maximal run of letters at a
 * time and copies everything else verbatim. Each word's running count becomes the occurrence on
 * the verse pin used for lookup, so an entry can target, say, only the second "word" in a verse. A
 * matched word is either replaced by its respelling or kept as written and covered by a phoneme
 * span carrying its IPA. Which one happens depends on the preferred form and on whether the engine
 * takes phonemes. The counts come back in the result so the next chunk can continue numbering from
 * them.
 */
package ua.fenvovan.mp.domain.tts.lexicon

import ua.fenvovan.mp.domain.profile.tts.PronunciationForm

/**
 * Replaces known words with an IPA phoneme span (phoneme mode) or respelling
 * text (plain word substitution), using lexicon entry lookup.
 *
 * Provide [startingOccurrenceByWord] equal to the per-word counts already
 * consumed by earlier chunks of the same utterance, so each word's 1-based
 * occurrence ordinal is continued rather than restarted at 1. The updated
 * counts map is returned in [PreparedSpeakText]; thread it into the next
 * chunk's call.
 */
class TtsTextPreparer(
    private val lexiconProvider: PronunciationLexiconProvider,
) {

    fun prepare(
        text: String,
        languageTag: String,
        setId: String?,
        versePin: PronunciationVersePin?,
        form: PronunciationForm,
        supportsPhonemes: Boolean,
        startingOccurrenceByWord: Map<String, Int> = emptyMap(),
    ): PreparedSpeakText {
        // When there is no set id or no lexicon is found, the text is returned as it is and no
        // words are looked up.
        val lexicon = setId?.let { lexiconProvider.lexiconOrNull(it, languageTag) }
            ?: return PreparedSpeakText(text)
        return applyLexicon(
            text = text,
            lexicon = lexicon,
            versePin = versePin,
            form = form,
            supportsPhonemes = supportsPhonemes,
            startingOccurrenceByWord = startingOccurrenceByWord,
        )
    }

    fun applyLexicon(
        text: String,
        lexicon: PronunciationLexicon,
        versePin: PronunciationVersePin?,
        form: PronunciationForm,
        supportsPhonemes: Boolean,
        startingOccurrenceByWord: Map<String, Int> = emptyMap(),
    ): PreparedSpeakText {
        // Empty text still returns the incoming counts, so threading counts into the next chunk is
        // not broken.
        if (text.isEmpty()) {
            return PreparedSpeakText(
                text = text,
                wordOccurrenceByWord = startingOccurrenceByWord,
            )
        }
        val outputBuilder = StringBuilder()
        val spans = mutableListOf<PhonemeSpan>()
        // Works on a new mutable copy of the counts, so the caller's map is left unchanged.
        val occurrenceCountByWord = startingOccurrenceByWord.toMutableMap()
        var index = 0
        while (index < text.length) {
            val char = text[index]
            // Word boundaries come from Char.isLetter alone, so "don't" is split into "don", "'"
            // and "t", and each piece is counted separately.
            if (!char.isLetter()) {
                outputBuilder.append(char)
                index++
                continue
            }
            var end = index
            while (end < text.length && text[end].isLetter()) {
                end++
            }
            val word = text.substring(index, end)
            // Counts are keyed by the exact, case-sensitive substring: with a start of {"ab": 2},
            // the text "ab ab" gives occurrences 3 and 4.
            val occurrence = (occurrenceCountByWord[word] ?: 0) + 1
            occurrenceCountByWord[word] = occurrence
            // The occurrence is counted even when versePin is null, in which case the lookup
            // receives a null pin.
            val entry = lexicon.lookup(
                word = word,
                pin = versePin?.copy(occurrence = occurrence),
            )
            if (entry == null) {
                outputBuilder.append(word)
            } else {
                // A blank respelling or IPA string is treated as absent.
                val respelling = entry.respelling?.takeIf { it.isNotBlank() }
                val ipa = entry.ipa?.takeIf { it.isNotBlank() }
                when (form) {
                    // The respelling wins here; IPA is used only when there is no respelling and
                    // the engine supports phonemes.
                    PronunciationForm.RESPELLING -> {
                        when {
                            respelling != null -> outputBuilder.append(respelling)
                            ipa != null && supportsPhonemes -> {
                                // Span offsets refer to the output text, which can drift from the
                                // input because an earlier respelling may change the length; the
                                // end offset is exclusive.
                                val spanStart = outputBuilder.length
                                outputBuilder.append(word)
                                spans.add(PhonemeSpan(spanStart, outputBuilder.length, ipa))
                            }
                            else -> outputBuilder.append(word)
                        }
                    }
                    // IPA wins here, and the respelling is the fallback when phonemes are
                    // unsupported or no IPA exists.
                    PronunciationForm.IPA -> {
                        when {
                            ipa != null && supportsPhonemes -> {
                                val spanStart = outputBuilder.length
                                outputBuilder.append(word)
                                spans.add(PhonemeSpan(spanStart, outputBuilder.length, ipa))
                            }
                            respelling != null -> outputBuilder.append(respelling)
                            else -> outputBuilder.append(word)
                        }
                    }
                }
            }
            index = end
        }
        // The returned counts include every word seen, whether or not it matched an entry.
        return PreparedSpeakText(
            text = outputBuilder.toString(),
            phonemeSpans = spans,
            wordOccurrenceByWord = occurrenceCountByWord,
        )
    }

}
