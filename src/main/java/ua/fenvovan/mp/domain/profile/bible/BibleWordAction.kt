/*
 * Lists what a gesture on a Bible word can look up, flagging whether Strong lexicons come first,
 * and parses stored names back into entries.
 */
package ua.fenvovan.mp.domain.profile.bible

enum class BibleWordAction(
   val isLookingUpStrongNumberFirst: Boolean,
) {
   NO_ACTION(false),
   STRONG_LEXICONS_THEN_DICTIONARIES(true),
   DICTIONARIES_THEN_STRONG_LEXICONS(false),
   STRONG_LEXICONS_ONLY(true),
   DICTIONARIES_ONLY(false),
   ALL_DICTIONARIES_AND_STRONG_LEXICONS(false),
   ;

   fun isLookingUpBothFacesInOrder(): Boolean =
      this == STRONG_LEXICONS_THEN_DICTIONARIES ||
         this == DICTIONARIES_THEN_STRONG_LEXICONS

   companion object {
      /**
       * Trims and matches case-insensitively, so " dictionaries_only " gives DICTIONARIES_ONLY;
       * null, blank or unknown text falls back to NO_ACTION.
       */
      fun safeValueOf(raw: String?): BibleWordAction {
         val r = raw?.trim().orEmpty()
         if (r.isEmpty()) return NO_ACTION
         return entries.find { it.name.equals(r, ignoreCase = true) } ?: NO_ACTION
      }
   }
}
