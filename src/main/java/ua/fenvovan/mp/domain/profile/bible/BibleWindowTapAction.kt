package ua.fenvovan.mp.domain.profile.bible

/**
 * Tap behaviour in the Bible window: whether a single tap activates hyperlinks
 * and whether tapping scrolls the window.
 */
enum class BibleWindowTapAction {
   SCROLL_HYPERLINK_ON_DOUBLE_TAP,
   SCROLL_HYPERLINK_ON_TAP,
   HYPERLINK_ON_TAP_NO_DOUBLE,
   HYPERLINK_ON_DOUBLE_TAP_NO_SCROLL,
   ;

   /** Single tap activates the hyperlink action. */
   fun activatesOnSingleTap(): Boolean =
      this == SCROLL_HYPERLINK_ON_TAP || this == HYPERLINK_ON_TAP_NO_DOUBLE

   /** Tapping scrolls the Bible window. */
   fun scrollsBibleWindowByTap(): Boolean =
      this == SCROLL_HYPERLINK_ON_DOUBLE_TAP || this == SCROLL_HYPERLINK_ON_TAP

   /**
    * Keeps the current scroll flag and replaces only the single-tap flag, e.g.
    * SCROLL_HYPERLINK_ON_DOUBLE_TAP with true gives SCROLL_HYPERLINK_ON_TAP.
    */
   fun withActivatesOnSingleTap(singleTap: Boolean): BibleWindowTapAction =
      combined(singleTapActivation = singleTap, scrollByTap = scrollsBibleWindowByTap())

   /**
    * Keeps the current single-tap flag, e.g. HYPERLINK_ON_TAP_NO_DOUBLE with true gives
    * SCROLL_HYPERLINK_ON_TAP.
    */
   fun withScrollBibleWindowByTap(scrollByTap: Boolean): BibleWindowTapAction =
      combined(singleTapActivation = activatesOnSingleTap(), scrollByTap = scrollByTap)

   companion object {
      /** Builds the action from the two independent flags. */
      fun combined(
         singleTapActivation: Boolean,
         scrollByTap: Boolean,
      ): BibleWindowTapAction =
         when {
            // The four branches cover every flag pair, so the two predicates read back exactly the
            // flags passed in.
            singleTapActivation && scrollByTap -> SCROLL_HYPERLINK_ON_TAP
            singleTapActivation && !scrollByTap -> HYPERLINK_ON_TAP_NO_DOUBLE
            !singleTapActivation && scrollByTap -> SCROLL_HYPERLINK_ON_DOUBLE_TAP
            else -> HYPERLINK_ON_DOUBLE_TAP_NO_SCROLL
         }

      /** Legacy touch action value: 2 hyperlink+no-double, 3 both on tap, anything else default scroll. */
      fun fromLegacyTouchAction(value: Int?): BibleWindowTapAction =
         when (value) {
            3 -> SCROLL_HYPERLINK_ON_TAP
            2 -> HYPERLINK_ON_TAP_NO_DOUBLE
            else -> SCROLL_HYPERLINK_ON_DOUBLE_TAP
         }
   }
}
