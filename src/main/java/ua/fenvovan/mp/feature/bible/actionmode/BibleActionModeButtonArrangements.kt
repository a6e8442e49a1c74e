/*
 * Normalizes and edits the per-submode action-mode button arrangements kept in the profile. Each
 * operation turns a Bible arrangement into the shared WindowControlButtonArrangement. It then
 * applies a generic helper with that submode's default item ids and default selected ids, and
 * converts the result back. Edits read one submode's arrangement through arrangementFor and write
 * it back through withArrangementForSubmode, which replaces only the matching field. Before
 * normalizing, legacy note item ids are rewritten to the current id.
 */
package ua.fenvovan.mp.feature.bible.actionmode

import ua.fenvovan.mp.common.ui.control.WindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.bible.BibleWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeSubmode
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeButtonArrangements as ProfileBibleActionModeButtonArrangements

object BibleActionModeButtonArrangements {
    /**
     * Normalizes four stored fields, each with its own submode: selectVerses with SELECT, then
     * highlight, underline and tts. Any other fields of the aggregate are carried over unchanged
     * by copy.
     */
    fun normalized(
        arrangements: ProfileBibleActionModeButtonArrangements,
    ): ProfileBibleActionModeButtonArrangements =
        arrangements.copy(
            selectVerses = normalizedForSubmode(
                arrangements.selectVerses,
                BibleActionModeSubmode.SELECT,
            ),
            highlight = normalizedForSubmode(arrangements.highlight, BibleActionModeSubmode.HIGHLIGHT),
            underline = normalizedForSubmode(arrangements.underline, BibleActionModeSubmode.UNDERLINE),
            tts = normalizedForSubmode(arrangements.tts, BibleActionModeSubmode.TTS),
        )

    /**
     * Legacy ids are migrated and deduplicated first, so the generic normalizer only compares
     * current ids against the submode defaults.
     */
    fun normalizedForSubmode(
        arrangement: BibleWindowControlButtonArrangement,
        submode: BibleActionModeSubmode,
    ): BibleWindowControlButtonArrangement =
        arrangement.migrateLegacySelectActionIds().toWindowControlButtonArrangement().normalizedForWindowControlButtons(
            defaultItemIds = submode.defaultItemIds(),
            defaultSelectedItemIds = submode.defaultSelectedItemIds(),
        ).toBibleWindowControlButtonArrangement()

    /**
     * Normalizes before asking for the order, so legacy ids and stored data that has not been
     * normalized still yield the ids the submode defaults allow.
     */
    fun orderedSelectedItemIds(
        arrangements: ProfileBibleActionModeButtonArrangements,
        submode: BibleActionModeSubmode,
    ): List<String> =
        normalizedForSubmode(arrangements.arrangementFor(submode), submode)
            .toWindowControlButtonArrangement()
            .orderedSelectedItemIds(
                defaultItemIds = submode.defaultItemIds(),
                defaultSelectedItemIds = submode.defaultSelectedItemIds(),
            )

    /**
     * Works on the stored arrangement directly and hands the submode defaults to the generic
     * helper, which decides how an unknown itemId is handled. For ERASE or REMARK the computed
     * result is discarded by withArrangementForSubmode.
     */
    fun withButtonSelection(
        arrangements: ProfileBibleActionModeButtonArrangements,
        submode: BibleActionModeSubmode,
        itemId: String,
        selected: Boolean,
    ): ProfileBibleActionModeButtonArrangements =
        withArrangementForSubmode(
            arrangements = arrangements,
            submode = submode,
            arrangement = arrangements.arrangementFor(submode)
                .toWindowControlButtonArrangement()
                .withWindowControlButtonSelection(
                    itemId = itemId,
                    selected = selected,
                    defaultItemIds = submode.defaultItemIds(),
                    defaultSelectedItemIds = submode.defaultSelectedItemIds(),
                )
                .toBibleWindowControlButtonArrangement(),
        )

    /**
     * The direction is passed through unchanged, so its meaning and any bounds on it are left to
     * withWindowControlButtonMoved.
     */
    fun withButtonMoved(
        arrangements: ProfileBibleActionModeButtonArrangements,
        submode: BibleActionModeSubmode,
        itemId: String,
        direction: Int,
    ): ProfileBibleActionModeButtonArrangements =
        withArrangementForSubmode(
            arrangements = arrangements,
            submode = submode,
            arrangement = arrangements.arrangementFor(submode)
                .toWindowControlButtonArrangement()
                .withWindowControlButtonMoved(
                    itemId = itemId,
                    direction = direction,
                    defaultItemIds = submode.defaultItemIds(),
                    defaultSelectedItemIds = submode.defaultSelectedItemIds(),
                )
                .toBibleWindowControlButtonArrangement(),
        )

    /**
     * The when covers every submode without an else branch. Adding a submode constant therefore
     * fails to compile until it is given a branch here.
     */
    fun withArrangementForSubmode(
        arrangements: ProfileBibleActionModeButtonArrangements,
        submode: BibleActionModeSubmode,
        arrangement: BibleWindowControlButtonArrangement,
    ): ProfileBibleActionModeButtonArrangements =
        when (submode) {
            BibleActionModeSubmode.SELECT -> arrangements.copy(selectVerses = arrangement)
            BibleActionModeSubmode.HIGHLIGHT -> arrangements.copy(highlight = arrangement)
            BibleActionModeSubmode.UNDERLINE -> arrangements.copy(underline = arrangement)
            BibleActionModeSubmode.TTS -> arrangements.copy(tts = arrangement)
            // These submodes have no field in the aggregate, so the given arrangement is dropped
            // and the input is returned unchanged.
            BibleActionModeSubmode.ERASE,
            BibleActionModeSubmode.REMARK,
            -> arrangements
        }

    internal fun toWindowControlButtonArrangement(
        arrangement: BibleWindowControlButtonArrangement,
    ): WindowControlButtonArrangement =
        WindowControlButtonArrangement(
            itemIds = arrangement.itemIds,
            selectedItemIds = arrangement.selectedItemIds,
        )

    /**
     * Starts from DEFAULT, so only itemIds and selectedItemIds come from the generic arrangement.
     * Any other property of the Bible arrangement takes its DEFAULT value.
     */
    internal fun toBibleWindowControlButtonArrangement(
        arrangement: WindowControlButtonArrangement,
    ): BibleWindowControlButtonArrangement =
        BibleWindowControlButtonArrangement.DEFAULT.copy(
            itemIds = arrangement.itemIds,
            selectedItemIds = arrangement.selectedItemIds,
        )

    /**
     * These private extensions let the call chains above read left to right while delegating to
     * the internal converters.
     */
    private fun BibleWindowControlButtonArrangement.toWindowControlButtonArrangement():
        WindowControlButtonArrangement =
        toWindowControlButtonArrangement(this)

    private fun WindowControlButtonArrangement.toBibleWindowControlButtonArrangement():
        BibleWindowControlButtonArrangement =
        toBibleWindowControlButtonArrangement(this)

    /**
     * Each list is migrated on its own, so a selected legacy id becomes the selected current id.
     */
    private fun BibleWindowControlButtonArrangement.migrateLegacySelectActionIds():
        BibleWindowControlButtonArrangement =
        copy(
            itemIds = itemIds.migrateLegacySelectActionIds(),
            selectedItemIds = selectedItemIds.migrateLegacySelectActionIds(),
        )

    // Replaces legacy "add to notes" item ids with the current one and drops resulting duplicates.
    private fun List<String>.migrateLegacySelectActionIds(): List<String> =
        map {
            // Example: ["add_verse_to_notes", "x", "add_selection_to_notes"] maps to
            // ["add_selection_to_note", "x", "add_selection_to_note"]. distinct then keeps the
            // first occurrence, giving ["add_selection_to_note", "x"].
            if (it == LEGACY_ADD_VERSE_TO_NOTES_ITEM_ID || it == LEGACY_ADD_SELECTION_TO_NOTES_ITEM_ID) {
                "add_selection_to_note"
            } else {
                it
            }
        }.distinct()

    /**
     * These ids are only matched and replaced, never written back.
     */
    private const val LEGACY_ADD_VERSE_TO_NOTES_ITEM_ID = "add_verse_to_notes"
    private const val LEGACY_ADD_SELECTION_TO_NOTES_ITEM_ID = "add_selection_to_notes"
}
