/*
 * Wraps Compose's clickable and combinedClickable so a tappable element stays out of focus. Each
 * wrapper applies nonFocusable() first and then forwards every argument unchanged to the
 * Foundation modifier. Click, long-click and double-click handling, semantics labels and roles
 * therefore match the plain modifiers, and only focus is switched off.
 */
package ua.fenvovan.mp.common.ui.focus

import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.semantics.Role

// The element can still be clicked, but never takes focus.
fun Modifier.nonFocusable(): Modifier =
    focusProperties {
        // Setting canFocus to false in focusProperties stops the node from gaining focus, whether
        // by keyboard or D-pad traversal or by request. Pointer clicks still reach the clickable
        // chained after it.
        canFocus = false
    }

/**
 * This overload takes no interaction source or indication, so clickable falls back to its own
 * defaults for both.
 */
fun Modifier.nonFocusableClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier =
    nonFocusable().clickable(
        enabled = enabled,
        onClickLabel = onClickLabel,
        role = role,
        onClick = onClick,
    )

/**
 * The caller's interaction source lets pressed and hovered state be observed or shared elsewhere.
 * A null indication draws no press feedback.
 */
fun Modifier.nonFocusableClickable(
    interactionSource: MutableInteractionSource,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier =
    nonFocusable().clickable(
        interactionSource = interactionSource,
        indication = indication,
        enabled = enabled,
        onClickLabel = onClickLabel,
        role = role,
        onClick = onClick,
    )

/**
 * Long-click and double-click handlers default to null, and in that case combinedClickable reacts
 * only to single taps.
 */
fun Modifier.nonFocusableCombinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier =
    nonFocusable().combinedClickable(
        enabled = enabled,
        onClickLabel = onClickLabel,
        role = role,
        onLongClickLabel = onLongClickLabel,
        onLongClick = onLongClick,
        onDoubleClick = onDoubleClick,
        onClick = onClick,
    )

/**
 * This is the same as the overload above, but it takes a caller-supplied interaction source and
 * indication, as the second nonFocusableClickable does.
 */
fun Modifier.nonFocusableCombinedClickable(
    interactionSource: MutableInteractionSource,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier =
    nonFocusable().combinedClickable(
        interactionSource = interactionSource,
        indication = indication,
        enabled = enabled,
        onClickLabel = onClickLabel,
        role = role,
        onLongClickLabel = onLongClickLabel,
        onLongClick = onLongClick,
        onDoubleClick = onDoubleClick,
        onClick = onClick,
    )
