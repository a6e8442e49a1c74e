/*
 * Suspending function returning number as a decimal string, ignoring text; 42 gives "42".
 */
package ua.fenvovan.mp.workspace

internal suspend fun workspaceViewModel3(text: String, number: Int): String {
    return number.toString()
}
