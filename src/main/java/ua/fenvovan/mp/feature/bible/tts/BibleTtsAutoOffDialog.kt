/*
 * Shows the dialog that starts Bible text-to-speech with an auto-off limit, set either as a number
 * of chapters or as a time limit. BibleTtsAutoOffDialog owns all the state: the phase, the mode,
 * the chapter count and the always-limit flag. It switches between the main choice dialog, a
 * wall-clock "until" picker and a duration picker. MainLimitationDialog holds no state of its own;
 * it only renders the values it is given and reports changes through callbacks. Every confirm path
 * ends in the same onConfirm call, with the chapter count kept in 1..50 and the minutes at least
 * 1.
 */
package ua.fenvovan.mp.feature.bible.tts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.time.Clock
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SettingsCheckboxRow
import ua.fenvovan.mp.common.ui.control.SettingsRadioRow
import ua.fenvovan.mp.common.ui.control.StepperValueControls
import ua.fenvovan.mp.common.ui.dialog.StandardDialog
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.common.ui.dialog.WallClockTimePickerDialog
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.feature.note.countdown.NotesCountdownDurationDialog
import ua.fenvovan.mp.feature.note.countdown.NotesCountdownMath
import ua.fenvovan.mp.feature.note.countdown.NotesCountdownWallClock
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.button_duration
import ua.fenvovan.mp.shared.generated.resources.button_start
import ua.fenvovan.mp.shared.generated.resources.button_until
import ua.fenvovan.mp.shared.generated.resources.check_box_limit_number_of_chapters_on_regular_start_of_tts
import ua.fenvovan.mp.shared.generated.resources.label_bible_tts_limitation
import ua.fenvovan.mp.shared.generated.resources.label_by_time_then_until_chapter_end
import ua.fenvovan.mp.shared.generated.resources.label_countdown_end_entry
import ua.fenvovan.mp.shared.generated.resources.label_number_of_chapters
import ua.fenvovan.mp.shared.generated.resources.title_countdown
import ua.fenvovan.mp.shared.generated.resources.title_start_bible_tts_with_duration_limit

/**
 * State is seeded once from the parameters through remember, so later changes to numChapters,
 * defaultInMinutes or alwaysLimitOnRegularStart do not reach a dialog that is already shown.
 * Dismissing either sub-picker returns to Main; only the main dialog calls onDismiss.
 */
@Composable
fun BibleTtsAutoOffDialog(
    numChapters: Int,
    minutes: Int,
    defaultInMinutes: Boolean,
    alwaysLimitOnRegularStart: Boolean,
    onConfirm: (startNumbOfChaptersToRead: Int, inMinutes: Boolean, limitMinutes: Int, alwaysLimitChaptersOnRegularStart: Boolean) -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Which dialog is shown: the main choice, the wall-clock "until" picker or the duration picker.
    var phase by remember { mutableStateOf(BibleTtsAutoOffPickerPhase.Main) }
    // True selects the time mode and false the chapter mode; MainLimitationDialog enables only the
    // controls of the selected mode.
    var inMinutes by remember { mutableStateOf(defaultInMinutes) }
    // Out-of-range input is clamped, so numChapters 0 starts at 1 and 80 starts at 50.
    var chapters by remember { mutableStateOf(numChapters.coerceIn(MIN_CHAPTERS, MAX_CHAPTERS)) }
    // This local state shadows the parameter of the same name and starts from its value.
    var alwaysLimitOnRegularStart by remember { mutableStateOf(alwaysLimitOnRegularStart) }
    // Zero or negative minutes become 1. The value is the limitMinutes sent by a chapter start and
    // also seeds both pickers.
    val minMinutes = minutes.coerceAtLeast(1)

    // The callbacks read chapters and alwaysLimitOnRegularStart through their state delegates, so
    // they see current values even though the remember keys leave those out.
    when (phase) {
        BibleTtsAutoOffPickerPhase.Main -> {
            MainLimitationDialog(
                inMinutes = inMinutes,
                chapters = chapters,
                alwaysLimitOnRegularStart = alwaysLimitOnRegularStart,
                onInMinutesChange = remember { { v: Boolean -> inMinutes = v } },
                onChaptersChange = remember { { c: Int -> chapters = c.coerceIn(MIN_CHAPTERS, MAX_CHAPTERS); inMinutes = false } },
                onAlwaysLimitChange = remember { { v: Boolean ->
                    alwaysLimitOnRegularStart = v
                    // Checking the flag forces chapter mode, because the flag only applies to
                    // chapter limits; unchecking it leaves the mode unchanged.
                    if (v) inMinutes = false
                } },
                onStartChapters = remember(onConfirm, minMinutes) {
                    { onConfirm(chapters, false, minMinutes, alwaysLimitOnRegularStart) }
                },
                onOpenUntil = remember { { inMinutes = true; phase = BibleTtsAutoOffPickerPhase.Until } },
                onOpenDuration = remember { { inMinutes = true; phase = BibleTtsAutoOffPickerPhase.Duration } },
                onDismiss = onDismiss,
                modifier = modifier,
            )
        }

        // Each recomposition of this phase reads the clock again, so the initial hour and minute
        // follow the current local time and minMinutes.
        BibleTtsAutoOffPickerPhase.Until -> {
            val nowMs = Clock.System.now().toEpochMilliseconds()
            val (startH, startM) = NotesCountdownWallClock.localHourMinute(nowMs)
            val (initH, initM) = NotesCountdownMath.initialUntilHourMinute(startH, startM, minMinutes)
            val untilTitle = stringResource(Res.string.title_countdown)
            val untilApply = stringResource(Res.string.label_countdown_end_entry)
            WallClockTimePickerDialog(
                title = untilTitle,
                message = untilApply,
                initialHour = initH,
                initialMinute = initM,
                onConfirm = remember(onConfirm) {
                    { h: Int, m: Int ->
                        // Limit in minutes from now until the chosen time of day.
                        val nowMsInner = Clock.System.now().toEpochMilliseconds()
                        // The chosen hour and minute are turned into an epoch time today relative
                        // to the moment of confirming, not the moment the picker opened.
                        val endMs = NotesCountdownWallClock.epochMsTodayAt(h, m, nowMsInner)
                        // Any result below 1 minute, including zero or negative values, becomes 1.
                        val mins = NotesCountdownMath.durationMinutesBetween(nowMsInner, endMs).coerceAtLeast(1)
                        // Passes true as inMinutes so the receiver applies the time limit; the
                        // chapter count and flag are still passed along.
                        onConfirm(chapters, true, mins, alwaysLimitOnRegularStart)
                    }
                },
                onDismiss = remember { { phase = BibleTtsAutoOffPickerPhase.Main } },
            )
        }

        BibleTtsAutoOffPickerPhase.Duration -> {
            // Splits minMinutes into hours and minutes for the picker's initial values.
            val (dH, dM) = NotesCountdownMath.durationHoursAndMinutes(minMinutes)
            NotesCountdownDurationDialog(
                initialHours = dH,
                initialMinutes = dM,
                onStart = remember(onConfirm) {
                    { hh: Int, mm: Int ->
                        val mins = (hh * 60 + mm).coerceAtLeast(1)
                        // With hh 1 and mm 30 this sends 90 minutes; with 0 and 0 the
                        // coerceAtLeast above sends 1.
                        onConfirm(chapters, true, mins, alwaysLimitOnRegularStart)
                    }
                },
                onDismiss = remember { { phase = BibleTtsAutoOffPickerPhase.Main } },
            )
        }
    }
}

/**
 * Lower bound, used both for clamping in onChaptersChange and for disabling the stepper's
 * decrement.
 */
private const val MIN_CHAPTERS = 1
/**
 * Upper bound, used for clamping and for disabling the stepper's increment at 50.
 */
private const val MAX_CHAPTERS = 50

/** Minimum width of the end-aligned action buttons. */
private val ClassicStartButtonMinWidth = 150.dp

/**
 * Lays out two sections: a chapter section (radio, stepper, checkbox, Start) and a time section
 * (radio, Until, Duration). Only the section matching inMinutes is enabled.
 */
@Composable
private fun MainLimitationDialog(
    inMinutes: Boolean,
    chapters: Int,
    alwaysLimitOnRegularStart: Boolean,
    onInMinutesChange: (Boolean) -> Unit,
    onChaptersChange: (Int) -> Unit,
    onAlwaysLimitChange: (Boolean) -> Unit,
    onStartChapters: () -> Unit,
    onOpenUntil: () -> Unit,
    onOpenDuration: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val ui = interfaceStyleColors()
    // Chapter mode is the opposite of time mode; there is no third state.
    val chaptersMode = !inMinutes
    StandardDialog(onDismissRequest = onDismiss, modifier = modifier) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(UiDimensions.space2xl),
        ) {
            StandardDialogTitle(stringResource(Res.string.title_start_bible_tts_with_duration_limit))
            Text(
                text = stringResource(Res.string.label_bible_tts_limitation).trim(),
                color = ui.foreground,
            )
            Spacer(modifier = Modifier.height(UiDimensions.spaceMd))

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Making the whole row selectable turns the radio and its label into one click
                // target announced as a radio button. That is why the RadioButton below has a null
                // onClick.
                Row(
                    modifier = Modifier.selectable(
                        selected = chaptersMode,
                        role = Role.RadioButton,
                        onClick = remember(onInMinutesChange) { { onInMinutesChange(false) } },
                    ),
                    horizontalArrangement = Arrangement.spacedBy(UiDimensions.checkboxLabelSpacing),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Unspecified minimum interactive size keeps the radio from adding its own
                    // touch padding, since the surrounding row already handles clicks.
                    CompositionLocalProvider(LocalMinimumInteractiveComponentSize provides Dp.Unspecified) {
                        RadioButton(
                            selected = chaptersMode,
                            onClick = null,
                            colors = RadioButtonDefaults.colors(
                                selectedColor = ui.primaryActionBackground,
                                unselectedColor = ui.separator,
                            ),
                        )
                    }
                    Text(
                        text = stringResource(Res.string.label_number_of_chapters),
                        color = ui.foreground,
                        style = MaterialTheme.typography.bodyLarge,
                    )
                }
                // The lambdas are keyed on chapters because they capture the plain Int parameter.
                // Without that key they would keep computing from a stale count.
                StepperValueControls(
                    valueText = chapters.toString(),
                    onDecrement = remember(chapters, onChaptersChange) { { onChaptersChange(chapters - 1) } },
                    onIncrement = remember(chapters, onChaptersChange) { { onChaptersChange(chapters + 1) } },
                    canDecrement = chaptersMode && chapters > MIN_CHAPTERS,
                    canIncrement = chaptersMode && chapters < MAX_CHAPTERS,
                )
            }

            Spacer(modifier = Modifier.height(UiDimensions.spaceSm))
            // In time mode the checkbox shows unchecked and is disabled, but the stored flag is
            // kept and still passed to onConfirm.
            SettingsCheckboxRow(
                checked = alwaysLimitOnRegularStart && chaptersMode,
                label = stringResource(Res.string.check_box_limit_number_of_chapters_on_regular_start_of_tts).trim(),
                onCheckedChange = onAlwaysLimitChange,
                enabled = chaptersMode,
            )

            Spacer(modifier = Modifier.height(UiDimensions.spaceMd))
            // Start confirms the chapter limit directly, sending false as inMinutes and minMinutes
            // as the unused time value.
            EndAlignedActionButton(
                enabled = chaptersMode,
                text = stringResource(Res.string.button_start),
                onClick = onStartChapters,
            )
            // The larger gap visually separates the chapter section from the time section.
            Spacer(
                modifier = Modifier.height(
                    UiDimensions.spaceXl + UiDimensions.spaceSm,
                ),
            )

            val timeRadioLabel = stringResource(Res.string.label_by_time_then_until_chapter_end).trim()
            // Selecting this radio only switches the mode; a time limit is set through the Until
            // or Duration button.
            SettingsRadioRow(
                selected = inMinutes,
                label = timeRadioLabel,
                onClick = remember(onInMinutesChange) { { onInMinutesChange(true) } },
            )
            Spacer(modifier = Modifier.height(UiDimensions.spaceMd))
            // Opens the wall-clock picker; the callback also sets time mode before switching
            // phase.
            EndAlignedActionButton(
                enabled = inMinutes,
                text = stringResource(Res.string.button_until),
                onClick = onOpenUntil,
            )
            Spacer(modifier = Modifier.height(UiDimensions.spaceMd))
            // Opens the duration picker, which starts from minMinutes split into hours and
            // minutes.
            EndAlignedActionButton(
                enabled = inMinutes,
                text = stringResource(Res.string.button_duration),
                onClick = onOpenDuration,
            )
        }
    }
}

/**
 * Places the button at the right edge with a minimum width of 150 dp, so the stacked Start, Until
 * and Duration buttons line up at equal width when their labels are short.
 */
@Composable
private fun EndAlignedActionButton(
    enabled: Boolean,
    text: String,
    onClick: () -> Unit,
) {
    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
        PrimaryActionButton(
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .widthIn(min = ClassicStartButtonMinWidth),
            onClick = onClick,
            enabled = enabled,
        ) {
            Text(text = text)
        }
    }
}
