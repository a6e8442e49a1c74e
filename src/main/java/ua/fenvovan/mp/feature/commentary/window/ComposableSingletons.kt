/*
 * Holds one shared composable that shows the fixed text OK as a button's row content.
 */
package ua.fenvovan.mp.feature.commentary.window

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal val commentaryWindowOkButtonContent: @Composable() RowScope.() -> Unit = @Composable {
  Text(text = "OK")
}
