package ua.fenvovan.mp.feature.bible.tts

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.control.InterfaceOutlinedTextField
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.domain.profile.tts.PronunciationForm
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_assign_place_cd
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_clear_place_cd
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_pick_place_cd
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_verse_text_cd
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_play_cd
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_place_accent_cd
import ua.fenvovan.mp.shared.generated.resources.tip_long_touch_action
import ua.fenvovan.mp.shared.generated.resources.tip_long_touch_clear_emphasis

// Rows of the word pronunciation dialog: the place, the word and the pronunciation form.
@Composable
internal fun WordPronunciationFormGrid(
    state: WordPronunciationEditorState,
    verseTextFontSize: TextUnit,
    accentPlaceable: Boolean,
    accentClearable: Boolean,
    onPickPlace: () -> Unit,
    onAssignPlace: () -> Unit,
    onClearPlace: () -> Unit,
    onShowVerseText: () -> Unit,
    onVerseTextDismiss: () -> Unit,
    onVerseTextConfirm: () -> Unit,
    onWordChange: (String) -> Unit,
    onPlayWord: () -> Unit,
    onRespellingChange: (String) -> Unit,
    onIpaChange: (String) -> Unit,
    onPlayPronunciation: () -> Unit,
    onPlaceAccent: () -> Unit,
    onClearAccent: () -> Unit,
) {
    Column {
        PronunciationFormRow {
            // Place selection; a dash stands in when no place is set.
            val placeDescription = stringResource(Res.string.tts_pronunciation_dialog_pick_place_cd)
            // stringResource is composable and can't be called inside the semantics block, so the
            // description is read first and captured by the lambda.
            SecondaryActionButton(
                onClick = onPickPlace,
                modifier = Modifier.weight(1f).padding(end = UiDimensions.spaceXs)
                    .semantics { contentDescription = placeDescription },
            ) {
                // Blank or whitespace-only place text shows the dash. With one line and an
                // ellipsis, a long place stays within its weighted width and leaves room for the
                // buttons beside it.
                Text(
                    text = state.placeDisplayText.ifBlank { "\u2014" },
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
            // The verse text button, with its popup anchored to it.
            val verseTextDescription = stringResource(Res.string.tts_pronunciation_dialog_verse_text_cd)
            Box {
                SecondaryActionButton(
                    onClick = onShowVerseText,
                    modifier = Modifier.semantics { contentDescription = verseTextDescription },
                    enabled = state.canShowVerseText,
                ) {
                    // No description here, because the button's own semantics already carries one
                    // and the icon would otherwise be announced twice.
                    Icon(imageVector = FenvoVanIcons.article, contentDescription = null)
                }
                // The popup is always composed inside the Box. Its visibility comes from the flag,
                // not from composing it conditionally.
                WordPronunciationVerseTextPopup(
                    state.verseTextDialogVisible,
                    verseTextFontSize,
                    state,
                    onVerseTextDismiss,
                    onVerseTextConfirm,
                )
            }
            // Assigning is possible only while a context pin exists. Clearing is gated separately
            // by pinEnabled.
            SquareIconButton(
                onClick = onAssignPlace,
                icon = FenvoVanIcons.locationOn,
                description = stringResource(Res.string.tts_pronunciation_dialog_assign_place_cd),
                enabled = state.contextPin != null,
            )
            SquareIconButton(
                onClick = onClearPlace,
                icon = FenvoVanIcons.clearField,
                description = stringResource(Res.string.tts_pronunciation_dialog_clear_place_cd),
                enabled = state.pinEnabled,
            )
        }
        PronunciationFormRow {
            InterfaceOutlinedTextField(
                state.word,
                onWordChange,
                Modifier.weight(1f),
                singleLine = true,
            )
            PronunciationTrailingActions {
                // Disabled while the word is empty or whitespace-only.
                SquareIconButton(
                    onClick = onPlayWord,
                    icon = FenvoVanIcons.play,
                    description = stringResource(Res.string.tts_pronunciation_dialog_play_cd),
                    enabled = state.word.isNotBlank(),
                )
                // Keeps the play button aligned with the one in the form row below.
                Spacer(Modifier.size(UiDimensions.iconButtonSize))
            }
        }
        PronunciationFormRow {
            // Only the field for the active form is shown. The respelling and IPA values stay
            // separate in the state, so switching forms shows each one's own text.
            when (state.form) {
                PronunciationForm.RESPELLING -> InterfaceOutlinedTextField(
                    state.respelling,
                    onRespellingChange,
                    Modifier.weight(1f),
                    singleLine = true,
                )
                PronunciationForm.IPA -> InterfaceOutlinedTextField(
                    state.ipa,
                    onIpaChange,
                    Modifier.weight(1f),
                    singleLine = true,
                )
            }
            PronunciationTrailingActions {
                // Disabled while the active pronunciation text is blank.
                SquareIconButton(
                    onClick = onPlayPronunciation,
                    icon = FenvoVanIcons.play,
                    description = stringResource(Res.string.tts_pronunciation_dialog_play_cd),
                    enabled = state.activePronunciationText.isNotBlank(),
                )
                // A tap places the accent, a long touch clears it; the button stays enabled
                // while either action is available.
                SquareIconButton(
                    onClick = { if (accentPlaceable) onPlaceAccent() },
                    icon = FenvoVanIcons.southWest,
                    description = stringResource(Res.string.tts_pronunciation_dialog_place_accent_cd),
                    enabled = accentPlaceable || accentClearable,
                    onLongClick = if (accentClearable) onClearAccent else null,
                    tip = if (accentClearable) {
                        // The tip exists only when a long touch does something: the generic
                        // long-touch template filled with the clear-emphasis action. Since the
                        // button is also enabled when only clearing is possible, its tap handler
                        // checks accentPlaceable so that a tap then does nothing.
                        stringResource(
                            Res.string.tip_long_touch_action,
                            stringResource(Res.string.tip_long_touch_clear_emphasis),
                        )
                    } else {
                        // With no long-touch action, no tip is offered.
                        null
                    },
                )
            }
        }
    }
}
