/*
 * Suspending invocable that maps text, a book and a chapter to an Int, always yielding 0.
 */
package ua.fenvovan.mp.workspace

internal class WorkspaceViewModel11 {
    suspend operator fun invoke(text: String, bookNumber: Int, chapter: Int): Int =
        0
}
