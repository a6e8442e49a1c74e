/*
 * Reads a shared BooleanRef to decide whether to go on after a chapter.
 */
package ua.fenvovan.mp.data.bible.module

import kotlin.jvm.internal.Ref

import ua.fenvovan.mp.domain.bible.module.BibleModuleChapter

private class ChapterContinuationCheck(
    private val stopAfterCurrentChapter: Ref.BooleanRef
) {

    suspend operator fun invoke(chapter: BibleModuleChapter): Boolean {
        // The chapter is not consulted; the answer turns false once element becomes true.
        return !stopAfterCurrentChapter.element
    }
}
