package ua.fenvovan.mp.feature.bible.rendering

// True when neither flag of the pair is set.
internal suspend fun isNeitherBusy(pair: Pair<Boolean, Boolean>): Boolean =
    !pair.first && !pair.second
