/*
 * Ties the workspace view model's host visibility to the lifecycle: ON_START reports visible and
 * ON_STOP reports hidden, while other events are ignored. It is meant as the body of a
 * DisposableEffect, which pairs the registration with removal.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import ua.fenvovan.mp.workspace.WorkspaceViewModel

internal class WorkspaceHostLifecycleEffect(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: WorkspaceViewModel,
) : (DisposableEffectScope) -> DisposableEffectResult {

    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val lifecycle = lifecycleOwner.lifecycle
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_START -> viewModel.onWorkspaceHostVisibilityChanged(visible = true)
                Lifecycle.Event.ON_STOP -> viewModel.onWorkspaceHostVisibilityChanged(visible = false)
                else -> Unit
            }
        }
        lifecycle.addObserver(observer)
        // Removing the observer on dispose stops a discarded effect from reporting visibility
        // changes for an old lifecycle owner or view model.
        return scope.onDispose {
            lifecycle.removeObserver(observer)
        }
    }
}
