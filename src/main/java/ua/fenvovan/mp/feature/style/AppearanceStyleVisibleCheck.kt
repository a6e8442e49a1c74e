package ua.fenvovan.mp.feature.style

// True once more than [index] items are counted and the measured extent is positive.
private fun isItemAvailable(index: Int): suspend (Pair<Int, Int>) -> Boolean =
    { (count, extent) -> count > index && extent > 0 }
