/*
 * Provides three stored composable lambdas that show localized text for a delete confirmation.
 * Each one resolves its string resource during composition, so the text follows the current
 * locale. Being top-level vals, the same lambda instances are reused on every recomposition.
 */
package ua.fenvovan.mp.feature.annotation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.annotations_confirm_delete_no
import ua.fenvovan.mp.shared.generated.resources.annotations_confirm_delete_yes
import ua.fenvovan.mp.shared.generated.resources.annotations_for_verse_delete_confirm

// Singleton Composable lambdas used by `AnnotationsForVerseScreen`'s
// confirm-delete prompt: the destructive and secondary button labels and
// the confirmation message text.

internal val ConfirmDeleteYesButtonText: @Composable RowScope.() -> Unit =
    { Text(text = stringResource(Res.string.annotations_confirm_delete_yes)) }

/**
 * Takes a RowScope receiver like the yes label, so either fits a row-scoped button content slot;
 * the receiver goes unused.
 */
internal val ConfirmDeleteNoButtonText: @Composable RowScope.() -> Unit =
    { Text(text = stringResource(Res.string.annotations_confirm_delete_no)) }

/**
 * Has no receiver, unlike the two labels, so it fits a plain composable slot rather than a
 * row-scoped one.
 */
internal val AnnotationsDeleteConfirmText: @Composable () -> Unit =
    { Text(text = stringResource(Res.string.annotations_for_verse_delete_confirm)) }
