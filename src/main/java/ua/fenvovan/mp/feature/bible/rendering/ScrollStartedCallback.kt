/*
 * Wraps a coalescer's smooth-scroll-start hook as a plain no-argument function value.
 */
package ua.fenvovan.mp.feature.bible.rendering

private class ScrollStartedCallback(
  private val receiver: CommentaryScrollActivityCoalescer,
) : () -> Unit {
  override fun invoke() {
    receiver.onSmoothScrollStarted()
  }
}
