/*
 * Shows one widget slot in a full-size surface, loading its snapshot from the controller when the
 * instance id is set and replacing it with the result of each next or previous action. The
 * snapshot lives in local Compose state, so each controller call overwrites whatever the pane
 * currently shows.
 */
package ua.fenvovan.mp.feature.widget

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import ua.fenvovan.mp.domain.widget.WidgetController
import ua.fenvovan.mp.domain.widget.WidgetSnapshot

/**
 * Compact-size host that renders the slot's snapshot obtained from [WidgetController].
 * Embedders may pass a settings opener ([onOpenSettings]) and a body-tap handler ([onOpenTap]),
 * which is only invoked once a snapshot is available.
 */
@Composable
fun WidgetCompactHost(
    widgetController: WidgetController,
    instanceId: String,
    onOpenSettings: (() -> Unit)? = null,
    onOpenTap: ((WidgetSnapshot) -> Unit)? = null,
    modifier: Modifier = Modifier,
) {
    // Keyed on instanceId, so switching instances drops the old snapshot and the pane gets null
    // until the new refresh returns.
    var snapshot by remember(instanceId) { mutableStateOf<WidgetSnapshot?>(null) }
    // Tied to this composition, so pending advance or retreat calls are cancelled when the host
    // leaves composition.
    val scope = rememberCoroutineScope()
    // Reruns only when instanceId changes, and the earlier refresh is cancelled first, so it
    // cannot overwrite the new instance's snapshot.
    LaunchedEffect(instanceId) { snapshot = widgetController.refresh(instanceId) }

    val isDark = isSystemInDarkTheme()
    // Stays null when no handler is given, so the pane then receives no tap handler at all.
    val onTap: (() -> Unit)? = onOpenTap?.let { tap -> { snapshot?.let { tap(it) } } }
    Surface(modifier = modifier.fillMaxSize(), color = MaterialTheme.colorScheme.surface) {
        WidgetPane(
            snapshot = snapshot,
            useNightColors = isDark,
            onNext = { scope.launch { snapshot = widgetController.advance(instanceId) } },
            onPrevious = { scope.launch { snapshot = widgetController.retreat(instanceId) } },
            onSettings = onOpenSettings,
            onTap = onTap,
            modifier = Modifier.fillMaxSize().padding(8.dp),
        )
    }
}
