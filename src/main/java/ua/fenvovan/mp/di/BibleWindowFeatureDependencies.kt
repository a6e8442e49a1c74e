/*
 * Holds what the Bible window feature needs: view model lookup, release and retention keyed by
 * window id, plus speech synthesis.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.common.port.SpeechSynthesizer
import ua.fenvovan.mp.common.port.UnavailableSpeechSynthesizer
import ua.fenvovan.mp.feature.bible.window.BibleWindowViewModel

/**
 * Release and retain default to empty lambdas that do nothing, and speech defaults to
 * UnavailableSpeechSynthesizer.
 */
data class BibleWindowFeatureDependencies(
    val viewModelForWindow: (windowId: String) -> BibleWindowViewModel,
    val releaseViewModel: (windowId: String) -> Unit = {},
    val retainViewModels: (windowIds: Set<String>) -> Unit = {},
    val speechSynthesizer: SpeechSynthesizer = UnavailableSpeechSynthesizer,
)
