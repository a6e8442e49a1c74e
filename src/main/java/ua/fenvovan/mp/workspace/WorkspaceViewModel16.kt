/*
 * Suspending invocable for an optional ActiveProfileCloudUpdate that always returns null.
 */
package ua.fenvovan.mp.workspace

import ua.fenvovan.mp.domain.sync.ActiveProfileCloudUpdate

internal class WorkspaceViewModel16 {
    suspend operator fun invoke(): ActiveProfileCloudUpdate? =
        null
}
