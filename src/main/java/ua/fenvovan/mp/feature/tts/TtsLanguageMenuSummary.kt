/*
 * Composable that turns a note's TTS language preference into the summary text shown in the menu.
 * Each preference kind maps to its own localized string resource. The interface and manual kinds
 * insert a language display name produced by languageDisplayNameFor, from the interface language
 * code or from the manual tag.
 */
package ua.fenvovan.mp.feature.tts

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.domain.tts.NoteTtsLanguagePreference
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.notes_tts_language_menu
import ua.fenvovan.mp.shared.generated.resources.notes_tts_language_menu_auto
import ua.fenvovan.mp.shared.generated.resources.notes_tts_language_menu_ui

@Composable
fun ttsLanguageMenuSummary(
    preference: NoteTtsLanguagePreference,
    uiLanguageCode: String,
    languageDisplayNameFor: (String) -> String,
): String = when (preference) {
    // Auto ignores both uiLanguageCode and languageDisplayNameFor, so its summary does not depend
    // on any language.
    NoteTtsLanguagePreference.Auto ->
        stringResource(Res.string.notes_tts_language_menu_auto)
    NoteTtsLanguagePreference.MatchInterface ->
        stringResource(
            Res.string.notes_tts_language_menu_ui,
            languageDisplayNameFor(uiLanguageCode),
        )
    is NoteTtsLanguagePreference.Manual ->
        stringResource(
            Res.string.notes_tts_language_menu,
            languageDisplayNameFor(preference.languageTag),
        )
}
