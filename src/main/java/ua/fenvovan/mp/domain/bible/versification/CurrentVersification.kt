/*
 * Converts Bible references between a module's own versification and the current one, and
 * delegates mapping across schemes to VersificationAligner. The current id comes from the injected
 * versificationId provider, which is re-read on every call. When the provider yields no canonical
 * id, the module's id is used instead. Each conversion canonicalizes both ids and skips the
 * aligner when they match. Otherwise it calls aligner.convert, and if that returns no reference it
 * keeps the input coordinates. Bound fixes one module id so callers need not pass it each time.
 */
package ua.fenvovan.mp.domain.bible.versification

import ua.fenvovan.mp.domain.bible.BibleReference

/**
 * Single versification gate for the reading pipeline.
 *
 * Detects source vs current id, facades [VersificationAligner], and maps
 * [BibleReferenceNative] to and from [BibleReference] in the current versification.
 */
class CurrentVersification(
    private val aligner: VersificationAligner,
    private val versificationId: () -> String?,
) {

    /**
     * The provider's canonical id wins. If canonicalizeVersificationId returns null for it, the
     * module id is canonicalized instead, and the result is null when neither canonicalizes.
     */
    fun currentVersificationId(moduleVersificationId: String?): String? =
        canonicalizeVersificationId(versificationId()) ?: canonicalizeVersificationId(moduleVersificationId)

    fun toCurrent(
        native: BibleReferenceNative,
        moduleVersificationId: String?,
        scrollPercentage: Double = 0.0,
        allowApproximate: Boolean = false,
    ): BibleReference {
        // If canonicalization returns null, the raw id is kept, so a non-canonical id still
        // reaches the comparison and the aligner.
        val source = canonicalizeVersificationId(moduleVersificationId) ?: moduleVersificationId
        val current = currentVersificationId(moduleVersificationId)
        // When the ids match, coordinates copy straight across and the aligner is never consulted.
        if (sameVersificationId(source, current)) {
            return BibleReference(
                native.bookNumber,
                native.chapterNumber,
                native.verseNumber,
                scrollPercentage,
                native.moduleAbbreviation,
                native.segmentNumber,
            )
        }
        // If the aligner yields no reference, the unmapped native coordinates are used unchanged.
        val mapped = aligner.convert(native, source, current, allowApproximate).reference ?: native
        // The module abbreviation always comes from the input, not from the aligner's result.
        return BibleReference(
            mapped.bookNumber,
            mapped.chapterNumber,
            mapped.verseNumber,
            scrollPercentage,
            native.moduleAbbreviation,
            mapped.segmentNumber,
        )
    }

    fun toNative(
        current: BibleReference,
        moduleVersificationId: String?,
        allowApproximate: Boolean = false,
        defaultVerseNumber: Int = 1,
    ): BibleReferenceNative {
        val currentId = currentVersificationId(moduleVersificationId)
        val target = canonicalizeVersificationId(moduleVersificationId) ?: moduleVersificationId
        // A null verse is filled before mapping, so the native reference always carries a verse
        // number.
        val verseNumber = current.verseNumber ?: defaultVerseNumber
        // When the ids match, the result is tagged with the module's id and no alignment is done.
        if (sameVersificationId(currentId, target)) {
            return BibleReferenceNative(
                bookNumber = current.bookNumber,
                chapterNumber = current.chapterNumber,
                verseNumber = verseNumber,
                segmentNumber = current.segmentNumber,
                versificationId = target,
                moduleAbbreviation = current.moduleAbbreviation,
            )
        }
        // Mapping here runs from the current id to the module id, the reverse of toCurrent.
        val brn = BibleReferenceNative(
            bookNumber = current.bookNumber,
            chapterNumber = current.chapterNumber,
            verseNumber = verseNumber,
            segmentNumber = current.segmentNumber,
            moduleAbbreviation = current.moduleAbbreviation,
        )
        // The copy puts back the caller's module abbreviation over whatever the aligner returned.
        return (aligner.convert(brn, currentId, target, allowApproximate).reference ?: brn)
            .copy(moduleAbbreviation = current.moduleAbbreviation)
    }

    fun remapNative(
        native: BibleReferenceNative,
        sourceVersificationId: String?,
        targetVersificationId: String?,
        allowApproximate: Boolean = false,
    ): BibleReferenceNative {
        val source = canonicalizeVersificationId(sourceVersificationId) ?: sourceVersificationId
        val target = canonicalizeVersificationId(targetVersificationId) ?: targetVersificationId
        if (sameVersificationId(source, target)) {
            // When the ids match, only the versification tag changes; the coordinates stay as
            // given.
            return native.copy(versificationId = target)
        }
        // On a failed mapping, the coordinates are kept but retagged with the target, so the
        // result always claims the target id.
        return aligner.convert(native, source, target, allowApproximate).reference
            ?: native.copy(versificationId = target)
    }

    fun toModuleNative(
        bookNumber: Int,
        chapterNumber: Int,
        verseNumber: Int,
        sourceVersificationId: String?,
        moduleVersificationId: String?,
    ): BibleReferenceNative {
        // Chapter 0 cannot be aligned, so chapter 1 verse 1 is mapped only to learn the target
        // book. Chapter and verse are then forced back to 0; for example (19,0,x) becomes
        // (mappedBook,0,0).
        if (chapterNumber == 0) {
            val remapped = remapNative(
                BibleReferenceNative(bookNumber = bookNumber, chapterNumber = 1, verseNumber = 1),
                sourceVersificationId,
                moduleVersificationId,
            )
            return remapped.copy(chapterNumber = 0, verseNumber = 0)
        }
        // A verse of 0 is mapped as verse 1 and reset to 0 afterwards. For example, (40,5,0) maps
        // (40,5,1) and returns its book and chapter with verse 0.
        val remapped = remapNative(
            BibleReferenceNative(
                bookNumber = bookNumber,
                chapterNumber = chapterNumber,
                verseNumber = if (verseNumber == 0) 1 else verseNumber,
            ),
            sourceVersificationId,
            moduleVersificationId,
        )
        return if (verseNumber == 0) remapped.copy(verseNumber = 0) else remapped
    }

    fun toModuleNative(
        current: BibleReference,
        sourceVersificationId: String?,
        moduleVersificationId: String?,
    ): BibleReference {
        // A null verse is treated as 1, so the returned reference always has a verse.
        val nativeRef = toModuleNative(
            bookNumber = current.bookNumber,
            chapterNumber = current.chapterNumber,
            verseNumber = current.verseNumber ?: 1,
            sourceVersificationId = sourceVersificationId,
            moduleVersificationId = moduleVersificationId,
        )
        // Only book, chapter and verse are replaced; scroll, segment and abbreviation stay from
        // the input.
        return current.copy(
            bookNumber = nativeRef.bookNumber,
            chapterNumber = nativeRef.chapterNumber,
            verseNumber = nativeRef.verseNumber,
        )
    }

    /**
     * The id is canonicalized once here. If that returns null, Bound holds null rather than the
     * raw id, unlike the direct methods, which keep the raw id.
     */
    fun forModule(moduleVersificationId: String?): Bound =
        Bound(moduleVersificationId = canonicalizeVersificationId(moduleVersificationId))

    /** Conversions bound to one module's canonical versification id */
    inner class Bound(private val moduleVersificationId: String?) {
        // As an inner class, Bound shares the outer aligner and provider, so the current id still
        // follows the provider on each call.
        fun currentVersificationId(): String? =
            this@CurrentVersification.currentVersificationId(moduleVersificationId)

        fun toCurrent(native: BibleReferenceNative, scrollPercentage: Double = 0.0, allowApproximate: Boolean = false): BibleReference =
            this@CurrentVersification.toCurrent(native, moduleVersificationId, scrollPercentage, allowApproximate)

        fun toNative(current: BibleReference, allowApproximate: Boolean = false, defaultVerseNumber: Int = 1): BibleReferenceNative =
            this@CurrentVersification.toNative(current, moduleVersificationId, allowApproximate, defaultVerseNumber)
    }

    companion object {
        /**
         * This shared instance has an aligner over an empty set and a provider that always returns
         * null. Any module id that canonicalizes therefore compares equal to itself and takes the
         * no-alignment path.
         */
        private val IDENTITY = CurrentVersification(
            VersificationAligner(emptySet()),
            versificationId = { null },
        )

        fun identity(): CurrentVersification = IDENTITY

        /** Compares canonical ids, treating null and blank ids as equal */
        private fun sameVersificationId(a: String?, b: String?): Boolean {
            // Nonblank ids that do not canonicalize are compared raw, while blank ids and null
            // both reduce to null, so " " equals null.
            val left = canonicalizeVersificationId(a) ?: a?.takeIf { it.isNotBlank() }
            val right = canonicalizeVersificationId(b) ?: b?.takeIf { it.isNotBlank() }
            return left == right
        }
    }
}
