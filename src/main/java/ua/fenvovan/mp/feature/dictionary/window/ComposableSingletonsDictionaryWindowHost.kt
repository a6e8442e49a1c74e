package ua.fenvovan.mp.feature.dictionary.window

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// Label shown inside the dialog's confirmation TextButton.
internal val dictionaryWindowOkButtonContent: @Composable RowScope.() -> Unit = {
    Text(text = "OK")
}
