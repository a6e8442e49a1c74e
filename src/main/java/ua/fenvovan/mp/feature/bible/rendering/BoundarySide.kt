package ua.fenvovan.mp.feature.bible.rendering

private enum class BoundarySide {
    LEFT,
    RIGHT,
}
