/*
 * Supplies the buttons of the Bible action mode toolbar for each submode and runs their presses.
 * controlButtons builds a fixed list for the submode, setting each button's enabled flag and icon
 * from BibleActionModeState. It then passes the list through requiringHandlers, which checks the
 * same per-submode id sets that hasHandler and performAction use. A button can therefore be
 * enabled only if performAction would accept its id. performAction itself only logs the submode
 * and button id.
 */
package ua.fenvovan.mp.feature.bible.actionmode

import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.StringResource
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.common.ui.control.WindowControlButtonDescriptor
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeSubmode
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_action_mode_action_add_cross_reference
import ua.fenvovan.mp.shared.generated.resources.bible_action_mode_action_add_selection_to_note
import ua.fenvovan.mp.shared.generated.resources.bible_action_mode_action_annotation
import ua.fenvovan.mp.shared.generated.resources.bible_action_mode_action_commentary
import ua.fenvovan.mp.shared.generated.resources.bible_action_mode_action_copy
import ua.fenvovan.mp.shared.generated.resources.bible_action_mode_action_cross_references
import ua.fenvovan.mp.shared.generated.resources.bible_action_mode_action_erase_toggle
import ua.fenvovan.mp.shared.generated.resources.bible_action_mode_action_memorize
import ua.fenvovan.mp.shared.generated.resources.bible_action_mode_action_play_stop
import ua.fenvovan.mp.shared.generated.resources.bible_action_mode_action_reading_place
import ua.fenvovan.mp.shared.generated.resources.bible_action_mode_action_repeat
import ua.fenvovan.mp.shared.generated.resources.bible_action_mode_action_selection_mode
import ua.fenvovan.mp.shared.generated.resources.bible_action_mode_action_share
import ua.fenvovan.mp.shared.generated.resources.bible_action_mode_action_tts
import ua.fenvovan.mp.shared.generated.resources.bible_action_mode_action_tts_enhancement
import ua.fenvovan.mp.shared.generated.resources.bible_action_mode_action_verse_in_different_translations

object BibleActionModeActions {
    /**
     * True only when the id is in the handled set for this submode. ERASE and REMARK have an empty
     * set, so they always give false.
     */
    fun hasHandler(
        submode: BibleActionModeSubmode,
        buttonId: String,
    ): Boolean =
        buttonId in handledButtonIds(submode)

    /**
     * Each call rebuilds the list from the current state, so it must be called again after the
     * selection, word mode or speaking flag changes.
     */
    fun controlButtons(
        submode: BibleActionModeSubmode,
        actionModeState: BibleActionModeState,
    ): List<WindowControlButtonDescriptor> =
        when (submode) {
            // Actions that need a selection use selectedItemCount > 0, and single-target actions
            // use == 1. For example, with 2 verses selected, copy stays enabled while
            // reading_place, commentaries and cross_references are disabled.
            BibleActionModeSubmode.SELECT ->
                listOf(
                    descriptor(
                        id = "verse_in_different_translations",
                        title = Res.string.bible_action_mode_action_verse_in_different_translations,
                        icon = FenvoVanIcons.bible,
                    ),
                    descriptor(
                        id = "copy",
                        title = Res.string.bible_action_mode_action_copy,
                        icon = FenvoVanIcons.fileCopyDot,
                        enabled = actionModeState.selectedItemCount > 0,
                    ),
                    descriptor(
                        id = "share",
                        title = Res.string.bible_action_mode_action_share,
                        icon = FenvoVanIcons.shareDot,
                        enabled = actionModeState.selectedItemCount > 0,
                    ),
                    descriptor(
                        id = "reading_place",
                        title = Res.string.bible_action_mode_action_reading_place,
                        icon = FenvoVanIcons.originalLocationOn,
                        enabled = actionModeState.selectedItemCount == 1,
                    ),
                    descriptor(
                        id = "annotation",
                        title = Res.string.bible_action_mode_action_annotation,
                        icon = FenvoVanIcons.annotationAdd,
                        enabled = actionModeState.selectedItemCount > 0,
                    ),
                    descriptor(
                        id = "add_selection_to_note",
                        title = Res.string.bible_action_mode_action_add_selection_to_note,
                        icon = FenvoVanIcons.originalEditAdd,
                        enabled = actionModeState.selectedItemCount > 0,
                    ),
                    descriptor(
                        id = "selection_mode",
                        title = Res.string.bible_action_mode_action_selection_mode,
                        icon = if (actionModeState.selectingIndividualWords) {
                            // The icon shows which selection mode is active; this button has no
                            // enabled rule, so it stays enabled whatever the selection.
                            FenvoVanIcons.selectAll
                        } else {
                            FenvoVanIcons.tabUnselected
                        },
                    ),
                    descriptor(
                        id = "memorize",
                        title = Res.string.bible_action_mode_action_memorize,
                        icon = FenvoVanIcons.memorize,
                        enabled = actionModeState.selectedItemCount > 0,
                    ),
                    descriptor(
                        id = "commentaries",
                        title = Res.string.bible_action_mode_action_commentary,
                        icon = FenvoVanIcons.commentary,
                        enabled = actionModeState.selectedItemCount == 1,
                    ),
                    descriptor(
                        id = "cross_references",
                        title = Res.string.bible_action_mode_action_cross_references,
                        icon = FenvoVanIcons.originalShuffle,
                        enabled = actionModeState.selectedItemCount == 1,
                    ),
                    descriptor(
                        id = "tts",
                        title = Res.string.bible_action_mode_action_tts,
                        icon = if (actionModeState.ttsSpeaking) {
                            // The same id shows a stop icon while speech is in progress and a play
                            // icon otherwise, so one button toggles speech.
                            FenvoVanIcons.stop
                        } else {
                            FenvoVanIcons.playDot
                        },
                        enabled = actionModeState.selectedItemCount > 0,
                    ),
                    descriptor(
                        id = "tts_enhancement",
                        title = Res.string.bible_action_mode_action_tts_enhancement,
                        icon = FenvoVanIcons.originalHearing,
                        enabled = actionModeState.isTtsEnhancementEnabled,
                    ),
                    descriptor(
                        id = "add_cross_reference",
                        title = Res.string.bible_action_mode_action_add_cross_reference,
                        icon = FenvoVanIcons.shuffleAdd,
                        enabled = actionModeState.selectedItemCount > 0,
                    ),
                )

            // Highlight and underline offer the same single erase toggle, drawn with vertical
            // inset.
            BibleActionModeSubmode.HIGHLIGHT ->
                listOf(
                    descriptor(
                        id = "erase_toggle",
                        title = Res.string.bible_action_mode_action_erase_toggle,
                        icon = FenvoVanIcons.inkEraser,
                        insetVertically = true,
                    ),
                )

            BibleActionModeSubmode.UNDERLINE ->
                listOf(
                    descriptor(
                        id = "erase_toggle",
                        title = Res.string.bible_action_mode_action_erase_toggle,
                        icon = FenvoVanIcons.inkEraser,
                        insetVertically = true,
                    ),
                )

            // buildList is used here because the repeat button is added only under a condition.
            BibleActionModeSubmode.TTS ->
                buildList {
                    add(
                        descriptor(
                            id = "play_stop",
                            title = Res.string.bible_action_mode_action_play_stop,
                            icon = if (actionModeState.ttsSpeaking) {
                                FenvoVanIcons.stop
                            } else {
                                FenvoVanIcons.playDot
                            },
                        ),
                    )
                    // Repeat is offered only while some verses are selected; with no selection,
                    // the list holds just play_stop.
                    if (actionModeState.verseSelection.hasSelection()) {
                        add(
                            descriptor(
                                id = "repeat",
                                title = Res.string.bible_action_mode_action_repeat,
                                icon = FenvoVanIcons.laps,
                            ),
                        )
                    }
                }

            // These submodes have no toolbar buttons, and mapping the empty list through
            // requiringHandlers keeps it empty.
            BibleActionModeSubmode.ERASE,
            BibleActionModeSubmode.REMARK,
            -> emptyList()
        }.requiringHandlers(submode)

    /**
     * The logger is passed in on each call, because this object holds no dependencies of its own.
     */
    fun performAction(
        submode: BibleActionModeSubmode,
        buttonId: String,
        logger: Logger,
    ) {
        // Presses on ids without a handler for the current submode are dropped silently, including
        // ids from a different submode.
        if (!hasHandler(submode, buttonId)) return
        logger.log("Bible action mode placeholder: submode=$submode buttonId=$buttonId")
    }

    /**
     * Buttons keep their order and every field except enabled. A button ends up enabled only if
     * both its own state rule and a handler allow it, so this step can disable a button but never
     * enable one.
     */
    private fun List<WindowControlButtonDescriptor>.requiringHandlers(
        submode: BibleActionModeSubmode,
    ): List<WindowControlButtonDescriptor> =
        map { button -> button.copy(enabled = button.enabled && hasHandler(submode, button.id)) }

    /**
     * The four non-empty sets are fixed at load time, so each call does only a `when` lookup and
     * builds nothing new.
     */
    private fun handledButtonIds(
        submode: BibleActionModeSubmode,
    ): Set<String> =
        when (submode) {
            BibleActionModeSubmode.SELECT -> BIBLE_ACTION_MODE_SELECT_HANDLED_BUTTON_IDS
            BibleActionModeSubmode.HIGHLIGHT -> BIBLE_ACTION_MODE_HIGHLIGHT_HANDLED_BUTTON_IDS
            BibleActionModeSubmode.UNDERLINE -> BIBLE_ACTION_MODE_UNDERLINE_HANDLED_BUTTON_IDS
            BibleActionModeSubmode.TTS -> BIBLE_ACTION_MODE_TTS_HANDLED_BUTTON_IDS
            BibleActionModeSubmode.ERASE,
            BibleActionModeSubmode.REMARK,
            -> emptySet()
        }

    /**
     * Defaults leave buttons enabled and without vertical inset, so only the callers that differ
     * pass those arguments.
     */
    private fun descriptor(
        id: String,
        title: StringResource,
        icon: ImageVector,
        enabled: Boolean = true,
        insetVertically: Boolean = false,
    ): WindowControlButtonDescriptor =
        WindowControlButtonDescriptor(
            id = id,
            title = title,
            imageVector = icon,
            enabled = enabled,
            insetVertically = insetVertically,
        )

    // Enabled only when exactly one word of exactly one verse is selected.
    private val BibleActionModeState.isTtsEnhancementEnabled: Boolean
        get() =
            selectingIndividualWords &&
                verseSelection.versesAndWords.size == 1 &&
                verseSelection.versesAndWords.values.singleOrNull()?.size == 1

    /**
     * Holds every SELECT id except selection_mode, the button whose icon reflects the
     * individual-word state.
     */
    val BUTTON_IDS_CANCELLING_INDIVIDUAL_WORDS_MODE: Set<String> =
        setOf(
            "copy",
            "share",
            "reading_place",
            "annotation",
            "add_selection_to_note",
            "memorize",
            "commentaries",
            "cross_references",
            "tts",
            "tts_enhancement",
            "add_cross_reference",
            "verse_in_different_translations",
        )
}

/**
 * These ids must match the ids built in the SELECT branch; a new button id missing here would
 * always be shown disabled.
 */
private val BIBLE_ACTION_MODE_SELECT_HANDLED_BUTTON_IDS: Set<String> =
    setOf(
        "selection_mode",
        "copy",
        "share",
        "verse_in_different_translations",
        "annotation",
        "add_selection_to_note",
        "cross_references",
        "commentaries",
        "add_cross_reference",
        "reading_place",
        "memorize",
        "tts",
        "tts_enhancement",
    )

/**
 * Highlight accepts only the erase toggle.
 */
private val BIBLE_ACTION_MODE_HIGHLIGHT_HANDLED_BUTTON_IDS: Set<String> =
    setOf("erase_toggle")

/**
 * Underline accepts the same single erase toggle as highlight.
 */
private val BIBLE_ACTION_MODE_UNDERLINE_HANDLED_BUTTON_IDS: Set<String> =
    setOf("erase_toggle")

/**
 * Besides the play/stop and repeat ids built in the TTS branch, this set also accepts rate_down
 * and rate_up.
 */
private val BIBLE_ACTION_MODE_TTS_HANDLED_BUTTON_IDS: Set<String> =
    setOf(
        "play_stop",
        "repeat",
        "rate_down",
        "rate_up",
    )
