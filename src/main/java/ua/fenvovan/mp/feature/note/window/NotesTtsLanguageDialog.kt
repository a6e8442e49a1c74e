/*
 * Shows the shared text-to-speech language dialog with a title specific to notes.
 */
package ua.fenvovan.mp.feature.note.window

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.domain.tts.NoteTtsLanguagePreference
import ua.fenvovan.mp.feature.tts.TtsLanguageDialog
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.notes_tts_language_dialog_title

/**
 * Passes every parameter unchanged to TtsLanguageDialog and adds only the title, which it reads
 * through stringResource, so it must be called from composition.
 */
@Composable
fun NotesTtsLanguageDialog(
    initialPreference: NoteTtsLanguagePreference,
    uiLanguageCode: String,
    languageDisplayNameFor: (String) -> String,
    onDismiss: () -> Unit,
    onSave: (NoteTtsLanguagePreference) -> Unit,
) {
    // The caller's callbacks handle saving and dismissing, and this wrapper keeps no state of its
    // own.
    TtsLanguageDialog(
        initialPreference = initialPreference,
        uiLanguageCode = uiLanguageCode,
        languageDisplayNameFor = languageDisplayNameFor,
        onDismiss = onDismiss,
        onSave = onSave,
        title = stringResource(Res.string.notes_tts_language_dialog_title),
    )
}
