/*
 * Holds composable UI snippets as top-level lambda values, so each is created once and the same
 * instance is passed wherever it is used. Each one looks up its localized string when it is
 * composed, so the text follows the current locale.
 */
package ua.fenvovan.mp.feature.bookset

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.book_set_dialog_cancel
import ua.fenvovan.mp.shared.generated.resources.book_set_name_label
import ua.fenvovan.mp.shared.generated.resources.remarks_review_confirm_delete_no
import ua.fenvovan.mp.shared.generated.resources.remarks_review_confirm_delete_yes

/**
 * Shared button contents and the text field label used by the custom book sets screen.
 */
internal val confirmDeleteYesButtonContent: @Composable RowScope.() -> Unit = { Text(text = stringResource(Res.string.remarks_review_confirm_delete_yes)) }

internal val confirmDeleteNoButtonContent: @Composable RowScope.() -> Unit = { Text(text = stringResource(Res.string.remarks_review_confirm_delete_no)) }

/**
 * The RowScope receiver matches the content slot type of Material 3 buttons, so this can be passed
 * directly as button content.
 */
internal val cancelButtonContent: @Composable RowScope.() -> Unit = { Text(text = stringResource(Res.string.book_set_dialog_cancel)) }

/**
 * Has no RowScope receiver, which matches the plain composable type a text field expects for its
 * label.
 */
internal val bookSetNameLabel: @Composable () -> Unit = { Text(text = stringResource(Res.string.book_set_name_label)) }
