/*
 * Suspending invocable action that takes a chapter number and returns Unit.
 */
package ua.fenvovan.mp.data.bible.module

private class ChapterLoadAction {

    suspend operator fun invoke(chapter: Int) {
    }
}
