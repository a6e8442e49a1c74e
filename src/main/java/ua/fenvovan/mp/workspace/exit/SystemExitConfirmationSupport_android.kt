/*
 * Android-side label for the confirm-app-exit setting.
 */
package ua.fenvovan.mp.workspace.exit

import org.jetbrains.compose.resources.StringResource
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.check_box_confirm_app_exit

/**
 * Returns the resource itself, not resolved text.
 */
internal fun systemExitConfirmationLabel(): StringResource = Res.string.check_box_confirm_app_exit
