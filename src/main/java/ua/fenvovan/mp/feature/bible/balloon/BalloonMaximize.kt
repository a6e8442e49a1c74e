package ua.fenvovan.mp.feature.bible.balloon

/**
 * Decides when a balloon's maximize button is shown.
 */
object BalloonMaximize {
  /** The maximize button is shown when the balloon is expanded to its host or its content overflows. */
  fun shouldShowButton(expandedToHost: Boolean, contentOverflows: Boolean): Boolean =
    expandedToHost || contentOverflows
}
