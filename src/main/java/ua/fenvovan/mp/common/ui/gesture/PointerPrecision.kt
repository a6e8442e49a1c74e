package ua.fenvovan.mp.common.ui.gesture

import androidx.compose.ui.input.pointer.PointerType

/**
 * Precise pointing devices (mouse). [primaryPointerIsCoarse] marks paths where the primary pointer is coarse.
 */
fun PointerType.isPrecisePointingDevice(
    primaryPointerIsCoarse: Boolean = false,
): Boolean =
    when {
        // A coarse primary pointer overrides the type: even a mouse then counts as imprecise.
        primaryPointerIsCoarse -> false
        this == PointerType.Mouse -> true
        else -> false
    }
