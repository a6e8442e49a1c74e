package ua.fenvovan.mp.common.ui.style

enum class InterfaceDropdownAnchorPosition {
    BELOW,
    ABOVE,
    /**
     * Opens on the roomier side of the anchor, below on ties.
     */
    AUTO,
    /** Pop out beside the anchor on its end side, flipping to the start side when there is too little room. */
    END,
}
