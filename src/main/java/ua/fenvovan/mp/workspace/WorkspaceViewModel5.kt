/*
 * Suspending invocable that returns bookNumber as decimal text, so 40 becomes "40", whatever text
 * is.
 */
package ua.fenvovan.mp.workspace

internal class WorkspaceViewModel5 {
    suspend operator fun invoke(text: String, bookNumber: Int): String =
        bookNumber.toString()
}
