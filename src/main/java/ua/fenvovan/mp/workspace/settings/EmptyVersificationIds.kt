/*
 * Provides a suspending versification-id loader that always returns an empty list.
 */
package ua.fenvovan.mp.workspace.settings

internal suspend fun emptyVersificationIds(): List<String> = emptyList()
