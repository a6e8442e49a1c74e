/*
 * Suspending invocable with no arguments that returns Unit and performs no work.
 */
package ua.fenvovan.mp.workspace

internal class WorkspaceViewModel14 {
    suspend operator fun invoke() {
    }
}
