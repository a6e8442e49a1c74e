package ua.fenvovan.mp.common.ui.control

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.onLongClick
import androidx.compose.ui.semantics.semantics

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.tip_long_touch_action

/**
 * Composition-wide "tip on long touch" flag: when on, long-click actions wrapped with [tipAwareLongClick]
 * are replaced by a no-op.
 */
public val LocalTipOnLongTouch: ProvidableCompositionLocal<Boolean> = compositionLocalOf { false }

/** Replacement for a long-click action while tip mode is on. */
private val TipOnLongTouchNoOp: () -> Unit = {}

/** When tip mode is on, adds an accessibility long-click action labelled [label] that invokes [onLongClick]. */
internal fun Modifier.tipOnLongTouchAccessibilityAction(
    tipOnLongTouch: Boolean,
    label: String?,
    onLongClick: (() -> Unit)?,
): Modifier {
    // With tip mode off or no action, the modifier is returned unchanged.
    if (!tipOnLongTouch || onLongClick == null) return this
    // mergeDescendants = false adds the action to this node without merging the children's
    // semantics into it.
    return semantics(mergeDescendants = false) {
        // Tip mode swaps the long-press gesture for a no-op through tipAwareLongClick, so this
        // keeps the real action reachable through accessibility services.
        onLongClick(label) {
            onLongClick()
            // Returning true reports the action as handled.
            true
        }
    }
}

/**
 * Returns [TipOnLongTouchNoOp] while the tip flag is on, or [onLongClick] itself otherwise. A null
 * [onLongClick] stays null.
 */
@Composable
public fun tipAwareLongClick(onLongClick: (() -> Unit)?): (() -> Unit)? =
    if (onLongClick != null && LocalTipOnLongTouch.current) TipOnLongTouchNoOp else onLongClick

/**
 * Tip text wrapping the [action] string in [Res.string.tip_long_touch_action], or null when [action] is null.
 */
@Composable
public fun longTouchTipText(action: StringResource?): String? =
    action?.let { stringResource(Res.string.tip_long_touch_action, stringResource(it)) }
