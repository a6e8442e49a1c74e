/*
 * Works on lists of CrossReference in place: it drops duplicates, prunes targets made redundant by
 * another target, merges a candidate while preferring more votes, sorts, and picks out the records
 * for one source verse. Duplicate removal sorts by the natural ordering, which groups records by
 * source. filterCrossReferencesForVerse binary-searches its list, so that list must already be
 * ordered consistently with compareSourceTo. A vote count of 1000 gets special treatment only in
 * isSecondRedundant.
 */
package ua.fenvovan.mp.domain.crossreference

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.BibleReferenceRange
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative

/**
 * Removes cross-references whose target range is made redundant by the target range of
 * another cross-reference (see [isSecondRedundant]).
 */
fun removeRedundantCrossReferences(
        crossReferences: MutableList<CrossReference>,
        toCurrentRange: (CrossReference) -> BibleReferenceRange = { crossReference ->
            BibleReferenceRange(
                    BibleReference(
                            bookNumber = crossReference.to.start.bookNumber,
                            chapterNumber = crossReference.to.start.chapterNumber,
                            verseNumber = crossReference.to.start.verseNumber,
                            moduleAbbreviation = crossReference.to.start.moduleAbbreviation
                    ),
                    verseNumberEnd = crossReference.to.verseNumberEnd
            )
        }
) {
    if (crossReferences.size <= 1)
        return

    // These working copies stay index-aligned: bRange[i] is the mapped target of croRefList[i], so
    // both lists are always removed from at the same index.
    var croRefList = ArrayList<CrossReference>(crossReferences.size)
    var bRange = ArrayList<BibleReferenceRange>(crossReferences.size)
    crossReferences.forEach {
        croRefList.add(it)
        bRange.add(toCurrentRange(it))
    }

    var index = 0
    // Each entry is checked against every entry still present, so an entry that has already been
    // removed cannot make a later one redundant. With two identical targets and equal votes, the
    // first is removed because the second covers it, and the second then survives on its own.
    while (index < croRefList.size) {
        val currentCr = croRefList[index]
        val currentTo = bRange[index]

        val goodFound = croRefList.indices.any { otherIndex ->
            if (otherIndex == index)
                return@any false

            val otherTo = bRange[otherIndex]
            isSecondRedundant(otherTo, croRefList[otherIndex].votes, currentTo, currentCr.votes)
        }

        if (goodFound) {
            croRefList.removeAt(index)
            bRange.removeAt(index)
            // The index is not advanced, because the next entry has shifted into this slot.
            continue
        }

        index++
    }
    crossReferences.clear()
    crossReferences.addAll(croRefList)
}

fun addIfMissingOrMoreVoted(into: MutableList<CrossReference>, candidate: CrossReference): Boolean {
    // The match is on the target only, through compareTargetTo. Returns true when the list
    // changed; on equal votes the existing entry is kept.
    val firstSameIndex = into.indexOfFirst { it.compareTargetTo(candidate) == 0 }
    return when {
        firstSameIndex < 0 -> {
            into.add(candidate)
            true
        }
        into[firstSameIndex].votes < candidate.votes -> {
            into[firstSameIndex] = candidate
            true
        }
        else -> false
    }
}

fun sortCrossReferencesByRelevance(crossReferences: MutableList<CrossReference>) {
    // Raw votes are compared, highest first, with ties broken by target order; a stored 0 does not
    // go through effectiveVotes here, so it sorts after any positive count.
    crossReferences.sortWith(Comparator { first, second ->
        (second.votes.compareTo(first.votes))
                .takeIf { rc -> rc != 0 }
                ?:first.compareTargetTo(second)
    })
}

fun sortCrossReferencesByOrder(crossReferences: MutableList<CrossReference>) {
    crossReferences.sortWith(Comparator { first, second ->
        first.compareTargetTo(second)
    })
}

fun sortCrossReferences(crossReferences: MutableList<CrossReference>, byRelevance: Boolean) {
    if (byRelevance) {
        sortCrossReferencesByRelevance(crossReferences)
    } else {
        sortCrossReferencesByOrder(crossReferences)
    }
}

/**
 * True when [second] is the same range as [first] and is outvoted by it, or when [second]
 * lies within the multi-verse range [first] of the same chapter.
 */
fun isSecondRedundant(
        first: BibleReferenceRange,
        firstVotes: Int,
        second: BibleReferenceRange,
        secondVotes: Int
): Boolean {
    val firstTo = first.start.verseNumber ?: 0
    val secondTo = second.start.verseNumber ?: 0
    if ((second.start.bookNumber == first.start.bookNumber) && (second.start.chapterNumber == first.start.chapterNumber) && (secondTo == firstTo)
            && (second.verseNumberEnd == first.verseNumberEnd)) {
        // The three clauses come down to firstVotes >= secondVotes, or second holding 1000 while
        // first does not; so 5 against 1000 marks second as redundant even though 5 < 1000.
        return (firstVotes != 1000 && secondVotes == 1000)
                || (firstVotes != 1000 && secondVotes != 1000 && firstVotes >= secondVotes)
                || firstVotes >= secondVotes
    }
    // Containment needs the same book and chapter, first starting no later than second, both being
    // real ranges (end verse above start) and first ending no earlier. For example, 3:2-8 contains
    // 3:4-6, but a single-verse second never counts as contained.
    return (first.start.bookNumber == second.start.bookNumber) && (first.start.chapterNumber == second.start.chapterNumber) && (firstTo <= secondTo)
            && first.verseNumberEnd > firstTo && second.verseNumberEnd > secondTo && first.verseNumberEnd >= second.verseNumberEnd
}

/**
 * Returns the cross-references of [chapterCrossReferences] (sorted by source) whose source matches
 * [nativeSource]. When [forAllVersesInSourceRange] is `true`, a source matches if its verse range
 * overlaps that of [nativeSource].
 */
fun filterCrossReferencesForVerse(
        chapterCrossReferences: List<CrossReference>,
        nativeSource: BibleReferenceNative,
        forAllVersesInSourceRange: Boolean): List<CrossReference> {

    if (chapterCrossReferences.isEmpty())
        return emptyList()

    val searchKey = CrossReference.sourceLookupKey(nativeSource.bookNumber, nativeSource.chapterNumber, nativeSource.verseNumber)
    // binarySearch returns some index whose source compares equal, not necessarily the first one,
    // so the loops below widen it to the whole matching run.
    var index = chapterCrossReferences.binarySearch{ it.compareSourceTo(searchKey, forAllVersesInSourceRange) }
    if (index < 0)
        return emptyList()

    while (index > 0 && (searchKey.compareSourceTo(chapterCrossReferences[index - 1], forAllVersesInSourceRange) == 0))
        index--

    val matchingCrossReferences = ArrayList<CrossReference>()
    while (index < chapterCrossReferences.size) {
        val current = chapterCrossReferences[index]
        if (searchKey.compareSourceTo(current, forAllVersesInSourceRange) != 0)
            break
        matchingCrossReferences.add(current)
        index++
    }

    return matchingCrossReferences
}

fun removeDuplicateCrossReferences(crossReferences: MutableList<CrossReference>) {
    // The natural ordering looks only at source book, last source verse and target bounds; votes
    // and flags are ignored. Among equal records, the sort keeps input order, so the earliest of
    // them survives.
    crossReferences.sort()

    val crossReferencesIterator = crossReferences.iterator()
    var previousCrossReference: CrossReference? = null

    while (crossReferencesIterator.hasNext()) {
        val currentCrossReference = crossReferencesIterator.next()

        val currentIsDuplicateOfPrevious = previousCrossReference?.let {
            previousCrossReference -> currentCrossReference.compareTo(previousCrossReference) == 0
        } ?: false

        if (currentIsDuplicateOfPrevious) {
            crossReferencesIterator.remove()
        } else {
            previousCrossReference = currentCrossReference
        }
    }
}
