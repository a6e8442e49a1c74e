/*
 * Holds the word action for each gesture on a Bible word plus a repeated-tap flag, and picks the
 * hyperlink action by whether an extra tap occurred.
 */
package ua.fenvovan.mp.domain.profile.bible

import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults

data class BibleWordActionSettings(
   val hyperlink: BibleWordAction,
   val hyperlinkExtraTap: BibleWordAction,
   val horizontalRub: BibleWordAction,
   val circling: BibleWordAction,
   val repeatedWordTapHavingSpecialAction: Boolean,
) {
   /**
    * False only when hyperlink, horizontalRub and circling are all NO_ACTION; hyperlinkExtraTap is
    * not checked here.
    */
   val isBibleWordLinkingToDictionariesRequired: Boolean
      get() =
         hyperlink != BibleWordAction.NO_ACTION ||
            horizontalRub != BibleWordAction.NO_ACTION ||
            circling != BibleWordAction.NO_ACTION

   fun actionForHyperlink(extraTap: Boolean): BibleWordAction =
      if (extraTap) hyperlinkExtraTap else hyperlink

   companion object {
      val DEFAULT: BibleWordActionSettings
         get() = ProfilePrefsDefaults.common.bible.interaction.bibleWordActions
   }
}
