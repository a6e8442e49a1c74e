package ua.fenvovan.mp.feature.bible.tts

import ua.fenvovan.mp.domain.profile.tts.PronunciationForm
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationVersePin

fun pronunciationDisplayValue(
    respelling: String?,
    ipa: String?,
    form: PronunciationForm,
): String {
    // The chosen form wins when it is not blank after trimming. Otherwise the other form is used,
    // and the result is empty when both are null or blank.
    val preferred = when (form) {
        PronunciationForm.RESPELLING -> respelling
        PronunciationForm.IPA -> ipa
    }?.trim().orEmpty()
    if (preferred.isNotEmpty()) return preferred
    val fallback = when (form) {
        PronunciationForm.RESPELLING -> ipa
        PronunciationForm.IPA -> respelling
    }?.trim().orEmpty()
    return fallback
}

fun formatPronunciationPlace(
    pin: PronunciationVersePin?,
    bookAbbreviation: String,
    includeOccurrence: Boolean = false,
): String {
    // With no pin the place is empty. A blank abbreviation falls back to the book number: book 40,
    // 5:3, occurrence 2 gives "40 5:3:2".
    if (pin == null) return ""
    val book = bookAbbreviation
        .trim()
        .ifEmpty { pin.book.toString() }
    val base = "$book ${pin.chapter}:${pin.verse}"
    val occurrence = pin.occurrence
    return if (includeOccurrence && occurrence != null) "$base:$occurrence" else base
}
