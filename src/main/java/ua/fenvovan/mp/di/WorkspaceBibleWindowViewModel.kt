/*
 * Looks up the Bible window view model for the given window id.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.feature.bible.window.BibleWindowViewModel

internal fun AppGraph.workspaceBibleWindowViewModel(windowId: String): BibleWindowViewModel =
    bibleWindowViewModelFor(windowId)
