/*
 * Exposes the graph's factory for the commentary-modules-for-verse view model as a no-argument
 * function, calling it on each invoke.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.feature.commentary.CommentaryModulesForVerseViewModel

internal class CommentaryModulesForVerseProvider(
    private val graph: AppGraph
) : () -> CommentaryModulesForVerseViewModel {
    override fun invoke(): CommentaryModulesForVerseViewModel =
        graph.createCommentaryModulesForVerseViewModel()
}
