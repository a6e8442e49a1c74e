/*
 * Suspending check on a name that returns false for every name.
 */
package ua.fenvovan.mp.workspace

internal class WorkspaceViewModel17 {
    suspend operator fun invoke(name: String): Boolean =
        false
}
