/*
 * Picks the note's TTS language. It strips HTML to readable plain text, trims it, and hands it to
 * NoteTtsLanguageResolver with the preference, UI language tag and detector.
 */
package ua.fenvovan.mp.feature.note.editor

import ua.fenvovan.mp.common.text.htmlToReadablePlainText
import ua.fenvovan.mp.domain.tts.NoteTtsLanguagePreference
import ua.fenvovan.mp.domain.tts.NoteTtsLanguageResolver

internal suspend fun NoteEditorViewModel.resolveEffectiveLanguage(
    preference: NoteTtsLanguagePreference,
    content: String,
    uiLanguageTag: String,
): String = NoteTtsLanguageResolver.resolve(
    preference = preference,
    plainText = content.htmlToReadablePlainText(true).trim(),
    uiLanguageTag = uiLanguageTag,
    detector = textLanguageDetector,
)
