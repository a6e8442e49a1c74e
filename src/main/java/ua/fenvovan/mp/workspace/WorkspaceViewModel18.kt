/*
 * Suspending invocable that takes a name and returns Unit with no effect.
 */
package ua.fenvovan.mp.workspace

internal class WorkspaceViewModel18 {
    suspend operator fun invoke(name: String) {
    }
}
