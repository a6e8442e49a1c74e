/*
 * Suspends while the given archive creator clears its module share archives.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.data.module.share.FileModuleShareArchiveCreator

internal suspend fun clearModuleShareArchives(creator: FileModuleShareArchiveCreator) {
    creator.clearArchives()
}
