/*
 * Adapts the commentary button arrangement to the shared window-control arrangement type, so the
 * shared normalization and ordering logic runs with the commentary defaults. Each public call
 * converts the arrangement in and applies the shared operation with the commentary default item
 * ids and default selected ids. Only normalized converts the result back. The conversions carry
 * itemIds and selectedItemIds across unchanged, field by field.
 */
package ua.fenvovan.mp.feature.commentary.window

import ua.fenvovan.mp.common.ui.control.WindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.commentary.CommentaryWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.commentary.CommentaryWindowControlButtonIds

object CommentaryWindowControlButtonArrangements {
    /**
     * The result is a new commentary arrangement built from the item ids and selected ids that
     * normalizedForWindowControlButtons returns for the given arrangement and the commentary
     * defaults.
     */
    fun normalized(
        arrangement: CommentaryWindowControlButtonArrangement,
    ): CommentaryWindowControlButtonArrangement =
        arrangement.toWindowControlButtonArrangement()
            .normalizedForWindowControlButtons(
                defaultItemIds = CommentaryWindowControlButtonIds.DEFAULT_ITEM_IDS,
                defaultSelectedItemIds = CommentaryWindowControlButtonIds.DEFAULT_SELECTED_ITEM_IDS,
            )
            .toCommentaryWindowControlButtonArrangement()

    /**
     * Returns the id list from the shared orderedSelectedItemIds directly, so no conversion back
     * to the commentary type is needed.
     */
    fun orderedSelectedItemIds(
        arrangement: CommentaryWindowControlButtonArrangement,
    ): List<String> = arrangement.toWindowControlButtonArrangement().orderedSelectedItemIds(
        defaultItemIds = CommentaryWindowControlButtonIds.DEFAULT_ITEM_IDS,
        defaultSelectedItemIds = CommentaryWindowControlButtonIds.DEFAULT_SELECTED_ITEM_IDS,
    )

    /**
     * Visible across the module, unlike the private extension wrappers below, which delegate to
     * this function and its counterpart.
     */
    internal fun toWindowControlButtonArrangement(
        arrangement: CommentaryWindowControlButtonArrangement,
    ): WindowControlButtonArrangement =
        WindowControlButtonArrangement(
            itemIds = arrangement.itemIds,
            selectedItemIds = arrangement.selectedItemIds,
        )

    internal fun toCommentaryWindowControlButtonArrangement(
        arrangement: WindowControlButtonArrangement,
    ): CommentaryWindowControlButtonArrangement =
        CommentaryWindowControlButtonArrangement(
            itemIds = arrangement.itemIds,
            selectedItemIds = arrangement.selectedItemIds,
        )

    /**
     * These private extensions let normalized and orderedSelectedItemIds chain the conversions.
     * Inside each one, the explicit argument resolves to the internal function of the same name,
     * so the call does not recurse.
     */
    private fun CommentaryWindowControlButtonArrangement.toWindowControlButtonArrangement():
        WindowControlButtonArrangement = toWindowControlButtonArrangement(this)

    private fun WindowControlButtonArrangement.toCommentaryWindowControlButtonArrangement():
        CommentaryWindowControlButtonArrangement = toCommentaryWindowControlButtonArrangement(this)
}
