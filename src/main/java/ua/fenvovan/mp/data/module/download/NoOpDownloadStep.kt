/*
 * A suspending step that does nothing and returns Unit.
 */
package ua.fenvovan.mp.data.module.download

internal suspend fun noOpDownloadStep() = Unit
