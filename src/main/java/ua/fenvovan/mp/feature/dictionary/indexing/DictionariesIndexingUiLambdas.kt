package ua.fenvovan.mp.feature.dictionary.indexing

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.dictionaries_indexing_cancel
import ua.fenvovan.mp.shared.generated.resources.dictionaries_indexing_hide
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_troubleshoot

/** Stable lambdas for the dictionaries-indexing dialog. */
object DictionariesIndexingUiLambdas {
    /** `SecondaryActionButton` body — Cancel label. */
    val cancelButtonLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.dictionaries_indexing_cancel), softWrap = false, maxLines = 1)
    }

    /**
     * `PrimaryActionButton` body — troubleshoot label.
     * Reuses the `workspace_menu_troubleshoot` resource.
     */
    val troubleshootButtonLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.workspace_menu_troubleshoot))
    }

    /** `PrimaryActionButton` body — Hide label. */
    val hideButtonLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.dictionaries_indexing_hide), softWrap = false, maxLines = 1)
    }
}
