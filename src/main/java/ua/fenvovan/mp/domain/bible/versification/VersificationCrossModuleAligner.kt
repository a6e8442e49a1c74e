/*
 * Maps Bible references and verse selections from one module's versification to another's. Module
 * abbreviations are trimmed and resolved to versification ids through the injected lookup. When
 * the ids compare equal, the input is relabelled rather than converted. alignVerseSelection sends
 * each selected verse through alignToModule, so both paths share the same shortcuts and fallback.
 */
package ua.fenvovan.mp.domain.bible.versification

import ua.fenvovan.mp.domain.bible.selection.BibleVerseSelection
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse

class VersificationCrossModuleAligner(
	private val aligner: VersificationAligner,
	private val versificationIdForModule: (moduleAbbreviation: String) -> String?,
) {
	fun alignToModule(
		sourceModuleAbbreviation: String,
		targetModuleAbbreviation: String,
		reference: BibleReferenceNative,
	): BibleReferenceNative {
		val source = sourceModuleAbbreviation.trim()
		val target = targetModuleAbbreviation.trim()
		val targetVersificationId = versificationIdForModule(target)
		// Built before the early exits so that even a skipped conversion returns a reference
		// tagged with the target's id; a blank target becomes a null module abbreviation.
		val targetReference = reference.copy(versificationId = targetVersificationId, moduleAbbreviation = target.ifEmpty { null })
		if (source.isEmpty() || target.isEmpty() || source == target) return targetReference
		val sourceVersificationId = versificationIdForModule(source)
		// Comparison goes through sameVersificationId, so ids with the same canonical form skip
		// the aligner.
		if (sourceVersificationId.sameVersificationId(targetVersificationId)) return targetReference
		val sourceInputRef = reference.copy(versificationId = sourceVersificationId, moduleAbbreviation = source)
		val convertedRef = aligner.convert(sourceInputRef, sourceVersificationId, targetVersificationId).reference
		// When conversion yields nothing, the source reference is relabelled for the target module as is.
		return (convertedRef ?: sourceInputRef).copy(versificationId = targetVersificationId, moduleAbbreviation = target)
	}

	fun alignVerseSelection(
		sourceModuleAbbreviation: String,
		targetModuleAbbreviation: String,
		bookNumber: Int,
		selection: BibleVerseSelection,
	): BibleVerseSelection {
		val source = sourceModuleAbbreviation.trim()
		val target = targetModuleAbbreviation.trim()
		// An empty selection, a blank module or identical modules return the original selection
		// object.
		if (selection.versesAndWords.isEmpty() || source.isEmpty() || target.isEmpty() || source == target) {
			return selection
		}
		val sourceVersificationId = versificationIdForModule(source)
		val targetVersificationId = versificationIdForModule(target)
		if (sourceVersificationId.sameVersificationId(targetVersificationId)) return selection
		val convertedVerses = linkedMapOf<BibleChapterVerse, Set<Int>>()
		selection.versesAndWords.keys.forEach { chapterVerse ->
			val verseNumber = chapterVerse.verseNumber ?: return@forEach
			val sourceReference = BibleReferenceNative(bookNumber = bookNumber, chapterNumber = chapterVerse.chapterNumber, verseNumber = verseNumber, versificationId = sourceVersificationId, moduleAbbreviation = source)
			val alignedReference = alignToModule(source, target, sourceReference)
			// Verses the conversion moves into another book are left out of this single-book
			// selection; two sources landing on one verse keep a single key.
			if (alignedReference.bookNumber == bookNumber)
				// Word selections are not carried over: each converted verse gets an empty word
				// set.
				convertedVerses[BibleChapterVerse(chapterNumber = alignedReference.chapterNumber, verseNumber = alignedReference.verseNumber)] = emptySet()
		}
		return BibleVerseSelection(convertedVerses)
	}

	private fun String?.sameVersificationId(other: String?): Boolean {
		// Each side falls back to its raw value when canonicalizeVersificationId returns null, and
		// a blank raw value becomes null.
		val left = (canonicalizeVersificationId(this) ?: this?.takeIf(String::isNotBlank))
		val right = (canonicalizeVersificationId(other) ?: other?.takeIf(String::isNotBlank))
		return left == right
	}
}
