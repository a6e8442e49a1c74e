/*
 * Pairs an installed module with a flag saying whether it is a footnote module.
 */
package ua.fenvovan.mp.feature.commentary

import ua.fenvovan.mp.domain.module.InstalledModule

data class CommentaryModuleSelectionEntry(
    val module: InstalledModule,
    val isFootnoteModule: Boolean,
)
