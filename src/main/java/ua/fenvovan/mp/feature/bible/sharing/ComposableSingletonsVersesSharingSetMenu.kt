/*
 * Builds fixed composable lambdas, each looking up one localized string with stringResource and
 * showing it in a Material 3 Text. Because they are fields of an object, each label is a single
 * lambda instance reused wherever it is passed. The text changes only with the resource or locale.
 */
package ua.fenvovan.mp.feature.bible.sharing

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_set_cancel
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_set_confirm_delete
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_set_delete
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_set_duplicate
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_set_edit
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_set_name

// Shared text lambdas for the verses sharing set menu's title and buttons.
public object `ComposableSingletons$VersesSharingSetMenuKt` {
  /**
   * Has no RowScope receiver, so it fits slots that take a plain composable, unlike every other
   * label here.
   */
  internal val setNameLabel: @Composable () -> Unit = @Composable { Text(stringResource(Res.string.verses_sharing_set_name)) }

  /**
   * The RowScope receiver matches the content slot of Material 3 buttons.
   */
  internal val duplicateLabel: @Composable RowScope.() -> Unit = @Composable { Text(stringResource(Res.string.verses_sharing_set_duplicate)) }

  internal val deleteLabel: @Composable RowScope.() -> Unit = @Composable { Text(stringResource(Res.string.verses_sharing_set_delete)) }

  /**
   * This label and the next pair up for the delete confirmation step.
   */
  internal val confirmDeleteLabel: @Composable RowScope.() -> Unit = @Composable { Text(stringResource(Res.string.verses_sharing_set_confirm_delete)) }

  /**
   * Shares the cancel string with cancelLabel, so editing that resource changes both buttons.
   */
  internal val confirmDeleteCancelLabel: @Composable RowScope.() -> Unit = @Composable { Text(stringResource(Res.string.verses_sharing_set_cancel)) }

  internal val cancelLabel: @Composable RowScope.() -> Unit = @Composable { Text(stringResource(Res.string.verses_sharing_set_cancel)) }

  internal val editLabel: @Composable RowScope.() -> Unit = @Composable { Text(stringResource(Res.string.verses_sharing_set_edit)) }
}
