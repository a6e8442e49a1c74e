/*
 * Builds a short readable summary of one settings object: a reference description first, then one
 * label for each enabled option, with verse numbers always stated either way. text joins the parts
 * with " · ", e.g. "no reference · quotes · no verse numbers".
 */
package ua.fenvovan.mp.domain.bible.sharing

object VersesSharingSettingsSummary {
    fun parts(settings: VersesSharingSettings): List<String> =
        buildList {
            add(referencePart(settings))
            if (settings.enclosingCitedTextIntoQuotes) add("quotes")
            if (settings.copyingWithVerseNumbers) {
                add("verse numbers")
            } else {
                add("no verse numbers")
            }
            if (settings.copyingAncillaryInformation) add("ancillary info")
            if (settings.replacingAlternativeNonAsciiCharsWhenCopying) add("ASCII only")
            if (settings.autoCopyVerses) add("auto-copy")
        }

    fun text(settings: VersesSharingSettings): String = parts(settings).joinToString(" · ")

    private fun referencePart(settings: VersesSharingSettings): String =
        when (settings.copyVersesReferenceType) {
            0 -> "no reference"
            1 -> "short ref at beginning"
            2 -> "full ref at beginning"
            3 -> "short ref at end"
            4 -> "full ref at end"
            5 -> "reference only"
            else -> "reference"
        }
}
