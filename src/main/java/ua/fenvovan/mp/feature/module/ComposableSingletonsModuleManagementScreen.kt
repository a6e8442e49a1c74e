package ua.fenvovan.mp.feature.module

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_dialog_cancel
import ua.fenvovan.mp.shared.generated.resources.button_all
import ua.fenvovan.mp.shared.generated.resources.button_keep
import ua.fenvovan.mp.shared.generated.resources.button_unmodified
import ua.fenvovan.mp.shared.generated.resources.dialog_action_delete
import ua.fenvovan.mp.shared.generated.resources.module_management_cancel_deletion
import ua.fenvovan.mp.shared.generated.resources.module_management_cancel_download
import ua.fenvovan.mp.shared.generated.resources.module_management_cancel_updating
import ua.fenvovan.mp.shared.generated.resources.module_management_confirm_remove_all_highlighting
import ua.fenvovan.mp.shared.generated.resources.module_management_delete
import ua.fenvovan.mp.shared.generated.resources.module_management_dialog_close
import ua.fenvovan.mp.shared.generated.resources.module_management_download
import ua.fenvovan.mp.shared.generated.resources.module_management_registry_refresh_error_title
import ua.fenvovan.mp.shared.generated.resources.module_management_update
import ua.fenvovan.mp.shared.generated.resources.notes_browser_confirm
import ua.fenvovan.mp.shared.generated.resources.title_copyright

object ComposableSingletonsModuleManagementScreen {

  /**
   * With no receiver, this lambda fits a plain composable slot. The colour is read from
   * interfaceStyleColors on each composition rather than fixed, so it follows whichever interface
   * style is active.
   */
  internal val registryRefreshErrorTitle: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.module_management_registry_refresh_error_title),
      color = interfaceStyleColors().foreground,
      style = MaterialTheme.typography.titleMedium,
    )
  }

  /**
   * The RowScope receiver means this lambda can only be invoked where a RowScope is available,
   * such as a button's content slot. The label uses Text's default colour and style, unlike the
   * two receiverless entries.
   */
  internal val registryRefreshErrorCloseButtonText: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.module_management_dialog_close))
  }

  /**
   * Uses the same colour lookup as registryRefreshErrorTitle but with bodyLarge instead of
   * titleMedium, so it is sized as body text rather than a heading.
   */
  internal val removeAllHighlightingMessage: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.module_management_confirm_remove_all_highlighting),
      color = interfaceStyleColors().foreground,
      style = MaterialTheme.typography.bodyLarge,
    )
  }

  internal val removeAllHighlightingConfirmButtonText: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.notes_browser_confirm))
  }

  /**
   * The appearance_style_dialog_cancel key is shared by several entries (this one,
   * bundleCancelButtonText, extraFilesCancelButtonText, stillUsedCancelButtonText,
   * additionalModuleCancelButtonText, dependencyInstallCancelButtonText), so editing that string
   * resource changes every one of them at once.
   */
  internal val removeAllHighlightingCancelButtonText: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.appearance_style_dialog_cancel))
  }

  internal val cancelDownloadButtonText: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.module_management_cancel_download))
  }

  internal val cancelDeletionButtonText: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.module_management_cancel_deletion))
  }

  internal val cancelUpdatingButtonText: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.module_management_cancel_updating))
  }

  /**
   * updateButtonText and bundleUpdateButtonText render the same update label. Changing the key in
   * one leaves the other as it was.
   */
  internal val updateButtonText: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.module_management_update))
  }

  internal val deleteButtonText: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.module_management_delete))
  }

  internal val downloadButtonText: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.module_management_download))
  }

  /**
   * bundleDeleteButtonText, stillUsedDeleteButtonText and additionalModuleDeleteButtonText all read
   * dialog_action_delete, while deleteButtonText reads the separate module_management_delete key,
   * so the two delete wordings can differ.
   */
  internal val bundleDeleteButtonText: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.dialog_action_delete))
  }

  internal val bundleUpdateButtonText: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.module_management_update))
  }

  internal val bundleCancelButtonText: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.appearance_style_dialog_cancel))
  }

  /**
   * button_unmodified is also read by extraFilesUnmodifiedButtonText, and button_all by
   * extraFilesDeleteAllButtonText and extraFilesAllButtonText.
   */
  internal val extraFilesDeleteUnmodifiedButtonText: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.button_unmodified))
  }

  internal val extraFilesDeleteAllButtonText: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.button_all))
  }

  internal val extraFilesUnmodifiedButtonText: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.button_unmodified))
  }

  internal val extraFilesAllButtonText: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.button_all))
  }

  internal val extraFilesCancelButtonText: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.appearance_style_dialog_cancel))
  }

  /**
   * This is the only entry that reads button_keep.
   */
  internal val stillUsedKeepButtonText: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.button_keep))
  }

  internal val stillUsedDeleteButtonText: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.dialog_action_delete))
  }

  internal val stillUsedCancelButtonText: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.appearance_style_dialog_cancel))
  }

  internal val additionalModuleDeleteButtonText: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.dialog_action_delete))
  }

  internal val additionalModuleCancelButtonText: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.appearance_style_dialog_cancel))
  }

  internal val dependencyInstallCancelButtonText: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.appearance_style_dialog_cancel))
  }

  /**
   * This shows the same close label as registryRefreshErrorCloseButtonText.
   */
  internal val copyrightCloseButtonText: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.module_management_dialog_close))
  }

  /**
   * Passes an unmodified Modifier and false by position, so reordering StandardDialogTitle's
   * parameters would quietly change which parameter receives each value.
   */
  internal val copyrightDialogTitle: @Composable () -> Unit = {
    StandardDialogTitle(stringResource(Res.string.title_copyright), Modifier, false)
  }
}
