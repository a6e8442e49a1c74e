package ua.fenvovan.mp.feature.bible.rendering

/** Left and right edges of an individual word selection run. */
internal data class IndividualWordSelectionRunBounds(val left: Float, val right: Float)
