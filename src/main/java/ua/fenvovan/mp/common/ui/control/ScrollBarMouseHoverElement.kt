/*
 * Builds a hover-tracking node once, then on later recompositions hands the newest callback to
 * that existing node instead of rebuilding it.
 */
package ua.fenvovan.mp.common.ui.control

import androidx.compose.ui.node.ModifierNodeElement

internal data class ScrollBarMouseHoverElement(
    val onHoverChanged: (Boolean) -> Unit
) : ModifierNodeElement<ScrollBarMouseHoverNode>() {
    override fun create(): ScrollBarMouseHoverNode = ScrollBarMouseHoverNode(onHoverChanged)

    override fun update(node: ScrollBarMouseHoverNode) {
        node.onHoverChanged = onHoverChanged
    }
}
