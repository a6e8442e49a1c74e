/*
 * Stores the find panel's position as x and y percentages, with a factory that clamps them.
 */
package ua.fenvovan.mp.domain.profile.bible

data class FindInBibleBookPanelRelativePosition(
   val xPercent: Float,
   val yPercent: Float,
) {
   companion object {
      /**
       * Each axis is clamped to 0..100, so 120 becomes 100 and -5 becomes 0.
       */
      fun normalized(
         xPercent: Float,
         yPercent: Float,
      ): FindInBibleBookPanelRelativePosition =
         FindInBibleBookPanelRelativePosition(
            xPercent = xPercent.coerceIn(0f, 100f),
            yPercent = yPercent.coerceIn(0f, 100f),
         )
   }
}
