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
  internal val `lambda-1`: @Composable () -> Unit = {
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
  internal val `lambda-2`: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.module_management_dialog_close))
  }

  /**
   * Uses the same colour lookup as lambda-1 but with bodyLarge instead of titleMedium, so it is
   * sized as body text rather than a heading.
   */
  internal val `lambda-3`: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.module_management_confirm_remove_all_highlighting),
      color = interfaceStyleColors().foreground,
      style = MaterialTheme.typography.bodyLarge,
    )
  }

  internal val `lambda-4`: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.notes_browser_confirm))
  }

  /**
   * The appearance_style_dialog_cancel key is shared by several entries (lambda-5, -14, -19, -22,
   * -24, -25), so editing that string resource changes every one of them at once.
   */
  internal val `lambda-5`: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.appearance_style_dialog_cancel))
  }

  internal val `lambda-6`: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.module_management_cancel_download))
  }

  internal val `lambda-7`: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.module_management_cancel_deletion))
  }

  internal val `lambda-8`: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.module_management_cancel_updating))
  }

  /**
   * lambda-9 and lambda-13 render the same update label. Changing the key in one leaves the other
   * as it was.
   */
  internal val `lambda-9`: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.module_management_update))
  }

  internal val `lambda-10`: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.module_management_delete))
  }

  internal val `lambda-11`: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.module_management_download))
  }

  /**
   * lambda-12, lambda-21 and lambda-23 all read dialog_action_delete, while lambda-10 reads the
   * separate module_management_delete key, so the two delete wordings can differ.
   */
  internal val `lambda-12`: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.dialog_action_delete))
  }

  internal val `lambda-13`: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.module_management_update))
  }

  internal val `lambda-14`: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.appearance_style_dialog_cancel))
  }

  /**
   * button_unmodified is also read by lambda-17, and button_all by lambda-16 and lambda-18.
   */
  internal val `lambda-15`: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.button_unmodified))
  }

  internal val `lambda-16`: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.button_all))
  }

  internal val `lambda-17`: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.button_unmodified))
  }

  internal val `lambda-18`: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.button_all))
  }

  internal val `lambda-19`: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.appearance_style_dialog_cancel))
  }

  /**
   * This is the only entry that reads button_keep.
   */
  internal val `lambda-20`: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.button_keep))
  }

  internal val `lambda-21`: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.dialog_action_delete))
  }

  internal val `lambda-22`: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.appearance_style_dialog_cancel))
  }

  internal val `lambda-23`: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.dialog_action_delete))
  }

  internal val `lambda-24`: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.appearance_style_dialog_cancel))
  }

  internal val `lambda-25`: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.appearance_style_dialog_cancel))
  }

  /**
   * This shows the same close label as lambda-2.
   */
  internal val `lambda-27`: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.module_management_dialog_close))
  }

  /**
   * Passes an unmodified Modifier and false by position, so reordering StandardDialogTitle's
   * parameters would quietly change which parameter receives each value.
   */
  internal val `lambda-28`: @Composable () -> Unit = {
    StandardDialogTitle(stringResource(Res.string.title_copyright), Modifier, false)
  }
}
