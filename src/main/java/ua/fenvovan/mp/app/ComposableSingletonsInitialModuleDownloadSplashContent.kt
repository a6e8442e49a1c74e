package ua.fenvovan.mp.app

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.app_startup_initial_download_cancel_import_locally

/**
 * Label of the "cancel and import locally" button on `InitialModuleDownloadSplashContent`.
 */
internal val cancelImportLocallyButtonLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.app_startup_initial_download_cancel_import_locally),
        textAlign = TextAlign.Center,
    )
}
