package ua.fenvovan.mp.feature.help

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.IntSize
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.port.Clipboard
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.app_name

/**
 * Help screen host: site pages open through [rememberSitePageOpener], the troubleshooting
 * link goes to [onOpenTroubleshoot], and the app name and version can be copied to the
 * clipboard.
 */
@Composable
fun HelpHost(
    hostSize: IntSize,
    appVersion: String,
    clipboard: Clipboard,
    onOpenTroubleshoot: () -> Unit,
    onDismiss: () -> Unit,
) {
    val openSitePage = rememberSitePageOpener()
    // stringResource is composable and cannot run inside the copy click handler, so the name is
    // resolved here. The copied text is the app name, "MP", then the version.
    val appName = stringResource(Res.string.app_name)

    HelpScreen(
        hostSize = hostSize,
        appVersion = appVersion,
        onOpenPage = openSitePage,
        onOpenTroubleshoot = onOpenTroubleshoot,
        onCopyVersion = { clipboard.copyText("$appName MP $appVersion") },
        onDismiss = onDismiss,
    )
}
