package ua.fenvovan.mp.feature.bible.tts

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.dialog.DialogActionsOverflowMenu
import ua.fenvovan.mp.common.ui.dialog.DialogOverflowAction
import ua.fenvovan.mp.domain.profile.tts.PronunciationForm
import ua.fenvovan.mp.feature.tts.TtsEngineVoiceMenuProps
import ua.fenvovan.mp.feature.tts.TtsEngineVoiceSubmenuRows
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_default_to_current_position
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_ipa_experimental
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_set_menu

// The overflow menu of the word pronunciation dialog. It builds the menu actions for the IPA,
// default-position and set entries, and adds the voice submenu when it is enabled.
@Composable
private fun WordPronunciationOverflowMenu(
    state: WordPronunciationEditorState,
    props: TtsEngineVoiceMenuProps,
    withSubmenu: Boolean,
    onDismiss: (recenter: Boolean) -> Unit,
) {
    val content: @Composable ColumnScope.() -> Unit = {
        TtsEngineVoiceSubmenuRows(
            data = props.submenuData,
            showEngineRow = props.showEngineSelection,
            showVoiceRow = props.showVoiceSelection,
            engineName = props.engineName,
            voiceName = props.voiceName,
            onSelectEngine = props.onSelectEngine,
            onSelectVoice = props.onSelectVoice,
        )
    }
    // Keyed on withSubmenu and props so the callback is rebuilt only when these change. Submenu
    // data is prepared only on opening and only when the submenu is shown; closing does nothing.
    val onPrepareSubmenu = remember(withSubmenu, props) { { open: Boolean ->
        if (open && withSubmenu) props.onPrepareSubmenuData()
    } }
    DialogActionsOverflowMenu(
        actions = buildList {
            add(DialogOverflowAction("ipa", Res.string.tts_pronunciation_dialog_ipa_experimental, checked = state.form == PronunciationForm.IPA))
            add(DialogOverflowAction("default_to_current", Res.string.tts_pronunciation_dialog_default_to_current_position, checked = state.pinToCurrentPositionByDefault))

            // With no available sets, the current set still appears as the single checked entry,
            // so the menu always shows the active set.
            if (state.availableSetIds.isEmpty()) {
                // The "set:" key prefix keeps set entries apart from the fixed "ipa" and
                // "default_to_current" keys.
                add(
                    DialogOverflowAction(
                        key = "set:" + state.setId,
                        literalTitle = stringResource(Res.string.tts_pronunciation_dialog_set_menu, state.setId),
                        checked = true,
                    )
                )
            } else {
                // Exactly one entry is checked, the one equal to state.setId; if that id is not in
                // the list, none is checked.
                state.availableSetIds.forEach { setId ->
                    add(
                        DialogOverflowAction(
                            key = "set:" + setId,
                            literalTitle = stringResource(Res.string.tts_pronunciation_dialog_set_menu, setId),
                            checked = setId == state.setId,
                        )
                    )
                }
            }
        },
        onDismiss = onDismiss,
        onPrepareSubmenu = onPrepareSubmenu,
        submenuContent = if (withSubmenu) content else null,
    )
}
