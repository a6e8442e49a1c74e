/*
 * Holds the word-pronunciation editor's state and works out what the screen shows and allows. Two
 * top-level helpers pick a pronunciation text that falls back to the other form, and format a
 * verse pin as "book chapter:verse". All computed properties of the data class read the same
 * immutable fields. pin and contextPin feed effectivePin and verseLookupPin. The baseline fields
 * feed isDirty, and isDirty together with the active text feeds canSave.
 */
package ua.fenvovan.mp.feature.bible.tts

import ua.fenvovan.mp.domain.profile.tts.PronunciationForm
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationVersePin
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Returns the trimmed text of the requested form, or the other form's trimmed text when that one
 * is null or blank. For example, form IPA with ipa "  " and respelling "foo" gives "foo", and both
 * null gives "".
 */
fun pronunciationDisplayValue(
    respelling: String?,
    ipa: String?,
    form: PronunciationForm,
): String {
    val preferred = when (form) {
        PronunciationForm.RESPELLING -> respelling
        PronunciationForm.IPA -> ipa
    }?.trim().orEmpty()
    if (preferred.isNotEmpty()) return preferred
    return when (form) {
        PronunciationForm.RESPELLING -> ipa
        PronunciationForm.IPA -> respelling
    }?.trim().orEmpty()
}

/**
 * Returns "" for a null pin, and a blank abbreviation falls back to pin.book's string form. With
 * includeOccurrence set, "Jn" with chapter 3, verse 16 and occurrence 2 gives "Jn 3:16:2".
 */
fun formatPronunciationPlace(
    pin: PronunciationVersePin?,
    bookAbbreviation: String,
    includeOccurrence: Boolean = false,
): String {
    if (pin == null) return ""
    val book = bookAbbreviation
        .trim()
        .ifEmpty { pin.book.toString() }
    val base = "$book ${pin.chapter}:${pin.verse}"
    val occurrence = pin.occurrence
    return if (includeOccurrence && occurrence != null) "$base:$occurrence" else base
}

data class WordPronunciationEditorState(
    val languageTag: String,
    val languageLabel: String,
    val moduleAbbreviation: String,
    val setId: String,
    val availableSetIds: List<String>,
    val bookAbbreviation: String,
    val word: String,
    val form: PronunciationForm,
    val respelling: TextFieldValue,
    val ipa: TextFieldValue,
    val contextPin: PronunciationVersePin?,
    val pin: PronunciationVersePin?,
    /** Pin used only for the place display text; does not affect [effectivePin]. */
    val uiPlacePin: PronunciationVersePin? = null,
    val pinEnabled: Boolean,
    val occurrence: Int? = null,
    val maxOccurrenceInVerse: Int = 0,
    val versePlainText: String = "",
    val verseTextDialogVisible: Boolean = false,
    /** True while the verse preview is being spoken. */
    val versePreviewSpeaking: Boolean = false,
    val pinToCurrentPositionByDefault: Boolean = true,
    val hasExistingEntry: Boolean = false,
    val baselineWord: String = "",
    val baselineRespelling: String = "",
    val baselineIpa: String = "",
    val baselinePin: PronunciationVersePin? = null,
    val listShown: Boolean = false,
    val filterText: String = "",
    val filterFromBeginning: Boolean = true,
    val rows: List<WordPronunciationListRow> = emptyList(),
    val totalEntryCount: Int = 0,
) {
    /**
     * Null whenever pinning is off. Otherwise it takes the explicit pin, else the context pin,
     * replaces its occurrence with this state's occurrence (null clears it) and then normalizes
     * it.
     */
    val effectivePin: PronunciationVersePin?
        get() =
            if (!pinEnabled) {
                null
            } else {
                val base = pin ?: contextPin
                base?.copy(occurrence = occurrence)?.normalized()
            }

    /** Verse used to look up the verse text: [pin], else [contextPin]. Occurrence is excluded. */
    val verseLookupPin: PronunciationVersePin?
        get() =
            if (!pinEnabled) {
                null
            } else {
                (pin ?: contextPin)?.copy(occurrence = null)?.normalized()
            }

    val canShowVerseText: Boolean get() = verseLookupPin != null

    /**
     * The place label drops the occurrence, and uiPlacePin, when set, overrides the effective pin
     * for display only.
     */
    val placeDisplayText: String
        get() = formatPronunciationPlace((uiPlacePin ?: effectivePin)?.copy(occurrence = null), bookAbbreviation)

    /**
     * 0 when pinning is off. When verse text is loaded, the counted occurrences, never below 0.
     * Otherwise 99.
     */
    val maxSelectableOccurrence: Int
        get() =
            when {
                !pinEnabled -> 0
                versePlainText.isNotEmpty() -> maxOccurrenceInVerse.coerceAtLeast(0)
                else -> 99
            }

    val activePronunciation: TextFieldValue
        get() =
            when (form) {
                PronunciationForm.RESPELLING -> respelling
                PronunciationForm.IPA -> ipa
            }

    /**
     * Unlike activePronunciation, this falls back to the other form's trimmed text when the
     * selected form is blank, so canSave accepts an entry with only the other form filled.
     */
    val activePronunciationText: String
        get() =
            when (form) {
                PronunciationForm.RESPELLING ->
                    respelling.text.trim().ifEmpty { ipa.text.trim() }
                PronunciationForm.IPA -> ipa.text.trim().ifEmpty { respelling.text.trim() }
            }

    /**
     * Text fields are trimmed before comparison, so whitespace-only edits don't count, but the
     * baselines are compared as stored and must already be trimmed. The pin comparison uses
     * effectivePin, so turning pinEnabled off counts as a change when baselinePin is non-null.
     */
    val isDirty: Boolean
        get() =
            word.trim() != baselineWord ||
                respelling.text.trim() != baselineRespelling ||
                ipa.text.trim() != baselineIpa ||
                effectivePin != baselinePin

    val canSave: Boolean
        get() =
            word.trim().isNotEmpty() &&
                activePronunciationText.isNotEmpty() &&
                isDirty

    val canDelete: Boolean get() = hasExistingEntry
}
