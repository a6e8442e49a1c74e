/*
 * Reads the balloon module's info, returning null both when the repository throws and when it
 * returns nothing.
 */
package ua.fenvovan.mp.feature.bible.window.dictionary

import ua.fenvovan.mp.domain.dictionary.DictionaryModuleInfo
import ua.fenvovan.mp.domain.dictionary.DictionaryRepository

internal suspend fun readBalloonModuleInfo(
    repository: DictionaryRepository,
    balloonModuleAbbreviation: String,
): DictionaryModuleInfo? = runCatching { repository.readModuleInfo(balloonModuleAbbreviation) }.getOrNull()
