/*
 * Re-expresses a verse pin's book, chapter and verse in another numbering layer by handing them,
 * with the module abbreviation, to one of four injected functions and building a new pin from the
 * returned Bcv. The two methods that go into the pivot layer take raw coordinates, and the two
 * that leave it take a pin. Every hop copies the occurrence as it was given. A full trip from
 * module-native to current numbering is two calls that pass through the pivot layer.
 */
package ua.fenvovan.mp.domain.tts.lexicon

/**
 * Converts verse-specific pronunciation pins between numbering layers:
 * module-native, pivot and current numbering.
 *
 * Each hop maps only book/chapter/verse; the pin's occurrence is carried over
 * unchanged.
 */
class PronunciationVersePinNumbering(
    private val moduleNativeToPivot: (String, Int, Int, Int) -> Bcv,
    private val pivotToModuleNative: (String, Int, Int, Int) -> Bcv,
    private val pivotToCurrent: (String, Int, Int, Int) -> Bcv,
    private val currentToPivot: (String, Int, Int, Int) -> Bcv,
) {

    /**
     * Holds coordinates only, with no occurrence, which is why each method puts the occurrence
     * back onto the pin it returns.
     */
    data class Bcv(val book: Int, val chapter: Int, val verse: Int)

    /**
     * Because occurrence defaults to null, a caller that passes only coordinates gets a pin with
     * no occurrence.
     */
    fun toPivotFromModuleNative(
        moduleAbbreviation: String,
        book: Int,
        chapter: Int,
        verse: Int,
        occurrence: Int? = null,
    ): PronunciationVersePin {
        val converted = moduleNativeToPivot(moduleAbbreviation, book, chapter, verse)
        return PronunciationVersePin(
            book = converted.book,
            chapter = converted.chapter,
            verse = converted.verse,
            occurrence = occurrence,
        )
    }

    /**
     * Unpacks the pin into the coordinate overload, so both overloads share one conversion path
     * and keep the pin's occurrence.
     */
    fun toPivotFromModuleNative(
        moduleAbbreviation: String,
        pin: PronunciationVersePin,
    ): PronunciationVersePin = toPivotFromModuleNative(
        moduleAbbreviation = moduleAbbreviation,
        book = pin.book,
        chapter = pin.chapter,
        verse = pin.verse,
        occurrence = pin.occurrence,
    )

    fun toModuleNativeFromPivot(
        moduleAbbreviation: String,
        pin: PronunciationVersePin,
    ): PronunciationVersePin {
        // The abbreviation is passed through unchanged, so the supplied function decides how each
        // module's numbering maps.
        val converted = pivotToModuleNative(moduleAbbreviation, pin.book, pin.chapter, pin.verse)
        return PronunciationVersePin(
            book = converted.book,
            chapter = converted.chapter,
            verse = converted.verse,
            occurrence = pin.occurrence,
        )
    }

    fun toCurrentFromPivot(
        moduleAbbreviation: String,
        pin: PronunciationVersePin,
    ): PronunciationVersePin {
        val converted = pivotToCurrent(moduleAbbreviation, pin.book, pin.chapter, pin.verse)
        return PronunciationVersePin(
            book = converted.book,
            chapter = converted.chapter,
            verse = converted.verse,
            occurrence = pin.occurrence,
        )
    }

    fun toPivotFromCurrent(
        moduleAbbreviation: String,
        book: Int,
        chapter: Int,
        verse: Int,
        occurrence: Int? = null,
    ): PronunciationVersePin {
        val converted = currentToPivot(moduleAbbreviation, book, chapter, verse)
        return PronunciationVersePin(
            book = converted.book,
            chapter = converted.chapter,
            verse = converted.verse,
            occurrence = occurrence,
        )
    }

    /**
     * With Identity, any hop returns the same coordinates and occurrence, so book 1, chapter 2,
     * verse 3, occurrence 2 stays 1, 2, 3, 2.
     */
    companion object {
        /** Identity numbering: all layers are the same coordinate system. */
        val Identity: PronunciationVersePinNumbering = PronunciationVersePinNumbering(
            moduleNativeToPivot = { _, book, chapter, verse -> Bcv(book, chapter, verse) },
            pivotToModuleNative = { _, book, chapter, verse -> Bcv(book, chapter, verse) },
            pivotToCurrent = { _, book, chapter, verse -> Bcv(book, chapter, verse) },
            currentToPivot = { _, book, chapter, verse -> Bcv(book, chapter, verse) },
        )
    }

}
