package ua.fenvovan.mp.feature.bible.balloon

/**
 * Plain mutable holder that keeps the balloon anchor once it has been computed.
 */
internal class BalloonAnchorLatch {
    /**
     * Null until first computed; callers may overwrite or reset it freely.
     */
    var anchor: BalloonAnchorViewport? = null
}
