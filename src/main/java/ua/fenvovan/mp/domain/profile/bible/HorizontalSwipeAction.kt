/*
 * Lists the navigation actions a horizontal swipe can trigger, NONE included, and parses stored
 * names back into entries.
 */
package ua.fenvovan.mp.domain.profile.bible

enum class HorizontalSwipeAction {
   NONE,
   NEXT_VERSE,
   PREVIOUS_VERSE,
   NEXT_CHAPTER,
   BEGINNING_OF_CHAPTER_OR_PREVIOUS_CHAPTER,
   NEXT_BOOK,
   PREVIOUS_BOOK,
   NAVIGATE_BACK,
   NAVIGATE_FORWARD,
   NAVIGATION_HISTORY,
   ;

   companion object {
      /**
       * Trims and matches case-insensitively; null, blank or unknown text gives NONE.
       */
      fun safeValueOf(raw: String?): HorizontalSwipeAction {
         val r = raw?.trim().orEmpty()
         if (r.isEmpty()) return NONE
         return entries.find { it.name.equals(r, ignoreCase = true) } ?: NONE
      }
   }
}
