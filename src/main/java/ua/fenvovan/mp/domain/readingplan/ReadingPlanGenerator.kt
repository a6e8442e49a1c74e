/*
 * Splits a Bible outline into a day-by-day reading schedule, made of either whole-chapter ranges
 * or verse ranges that may cut chapters. Both paths walk books and chapters in outline order,
 * compare a running count of chapters or verses against cumulative per-day targets from
 * cumulativeTargets, and emit DraftPortion records numbered by day and by item within the day.
 * generate then maps these records to ReadingPlanItem. In the verse path, each cut is moved toward
 * a hinted split verse within a 25% tolerance, and a day may close early when the remaining days
 * stay near the average. verseLoadsByDay and maxToMeanLoadRatio measure how evenly a finished plan
 * spreads its verses.
 */
package ua.fenvovan.mp.domain.readingplan

import kotlin.math.roundToInt

object ReadingPlanGenerator {
	/**
	 * Tolerance as a percentage of a day's verse target; allowedVerseVariation applies it both to
	 * snapping cuts to split verses and to closing a day early.
	 */
	const val VERSES_PER_DAY_ALLOWED_VARIATION_PERCENT = 25
	const val TARGET_MAX_DAY_LOAD_RATIO = 1.5
	/**
	 * A day may close below its target only if the verses left, averaged over the remaining days,
	 * stay within this multiple of the overall daily average.
	 */
	const val MAX_REMAINING_AVERAGE_RATIO = 1.35

	fun generate(
		abbreviation: String,
		outline: ReadingPlanBibleOutline,
		durationDays: Int,
		breakChaptersRequested: Boolean,
		russianNumbering: Boolean = false,
		splitHints: ReadingPlanSplitHints = ReadingPlanSplitHints.chapterEndsOnly
	): List<ReadingPlanItem> {
		// A zero or negative duration is treated as a one-day plan, so the generators always
		// receive a positive day count.
		val safeDuration = durationDays.coerceAtLeast(1)
		val generated = if (ReadingPlanChapterBreakPolicy.shouldUseChapterParts(breakChaptersRequested, outline.totalChapters, safeDuration)) {
			generateByChapterParts(outline, safeDuration, splitHints)
		} else {
			generateByEntireChapters(outline, safeDuration)
		}
		// Draft portions already carry the verse conventions: 0 as the start or end verse means
		// the range begins at, or runs to, a chapter boundary. Every item is marked as a
		// non-evening reading.
		return generated.map { portion ->
			ReadingPlanItem(
				readingPlanAbbreviation = abbreviation,
				day = portion.day,
				evening = false,
				item = portion.item,
				bookNumber = portion.bookNumber,
				startChapter = portion.startChapter,
				startVerse = portion.startVerse,
				endChapter = portion.endChapter,
				endVerse = portion.endVerse,
				russianNumbering = russianNumbering
			)
		}
	}

	fun generate(
		settings: ReadingPlanCustomSettings,
		outline: ReadingPlanBibleOutline
	): List<ReadingPlanItem> {
		// Settings are normalized before use. The split hints keep their default here, so this
		// overload only ever cuts at chapter ends.
		val normalizedSettings = settings.normalized()
		return generate(
			abbreviation = normalizedSettings.abbreviation,
			outline = outline,
			durationDays = normalizedSettings.durationDays,
			breakChaptersRequested = normalizedSettings.breakChapters,
			russianNumbering = normalizedSettings.russianNumbering
		)
	}

	fun verseLoadsByDay(
		items: List<ReadingPlanItem>,
		outline: ReadingPlanBibleOutline
	): Map<Int, Int> {
		val verseCountForChapter = outlineVerseLookup(outline)
		// A linked map keeps days in the order they first appear in items, which is plan order for
		// generated lists.
		val result = linkedMapOf<Int, Int>()
		items.forEach { item ->
			result[item.day] = (result[item.day] ?: 0) + item.verseCount(verseCountForChapter)
		}
		return result
	}

	fun maxToMeanLoadRatio(loads: Collection<Int>): Double {
		if (loads.isEmpty()) return 0.0
		// Example: loads 10, 20 and 30 give a mean of 20 and a ratio of 30 / 20 = 1.5. An all-zero
		// list returns 0 instead of dividing by zero.
		val mean = loads.sum().toDouble() / loads.size.toDouble()
		if (mean <= 0.0) return 0.0
		return loads.max().toDouble() / mean
	}

	internal fun generateByEntireChapters(
		outline: ReadingPlanBibleOutline,
		durationDays: Int
	): List<DraftPortion> {
		val totalChapters = outline.totalChapters
		if (totalChapters <= 0 || durationDays <= 0) return emptyList()

		// A day can't hold less than one chapter, so the plan is shortened to at most one day per
		// chapter.
		val effectiveDays = durationDays.coerceAtMost(totalChapters).coerceAtLeast(1)
		val dailyTargets = cumulativeTargets(totalChapters, effectiveDays)
		val drafts = ArrayList<DraftPortion>(effectiveDays)
		// currentItem restarts at 1 each day and counts the portions within that day. A new
		// portion starts at each book boundary.
		var currentDay = 1
		var currentItem = 1
		var chaptersRead = 0

		outline.books.forEach { book ->
			if (book.chapters.isEmpty()) return@forEach
			var portionStartChapter = book.chapters.first().chapterNumber
			book.chapters.forEachIndexed { chapterIndex, chapter ->
				chaptersRead++
				val isBookEnd = chapterIndex == book.chapters.lastIndex
				val dayLimit = dailyTargets[currentDay - 1]
				// The last day never closes on a limit. It collects every chapter left, so
				// rounding in the targets can't drop chapters. Example: 5 chapters over 2 days
				// give targets [3, 5], so day 1 closes after the third chapter read.
				val isDayLimit = currentDay < effectiveDays && chaptersRead >= dayLimit
				if (isDayLimit || isBookEnd) {
					drafts += DraftPortion(
						day = currentDay,
						item = currentItem,
						bookNumber = book.bookNumber,
						startChapter = portionStartChapter,
						startVerse = 0,
						endChapter = chapter.chapterNumber,
						endVerse = 0
					)
					// When a day limit and a book end fall on the same chapter, the day advances.
					// Only a book end inside a day bumps the item number.
					if (isDayLimit) {
						currentDay += 1
						currentItem = 1
					} else {
						currentItem += 1
					}
					if (!isBookEnd) {
						// The next portion starts at the following chapter of the same book. After
						// a book's last chapter, the next book resets this anyway.
						portionStartChapter = book.chapters[chapterIndex + 1].chapterNumber
					}
				}
			}
		}
		return drafts
	}

	internal fun generateByChapterParts(
		outline: ReadingPlanBibleOutline,
		durationDays: Int,
		splitHints: ReadingPlanSplitHints
	): List<DraftPortion> {
		val totalVerses = outline.totalVerses
		if (totalVerses <= 0 || durationDays <= 0) return emptyList()

		// Unlike the chapter path, days are not capped, so a long plan over a short outline can
		// have days that get no verses.
		val effectiveDays = durationDays.coerceAtLeast(1)
		val dailyVerseTargets = cumulativeTargets(totalVerses, effectiveDays)
		val averageVersesPerDay = totalVerses.toDouble() / effectiveDays.toDouble()
		val drafts = ArrayList<DraftPortion>(effectiveDays * 2)
		var currentDay = 1
		var currentItem = 1
		var allocated = 0
		// allocated counts verses across the whole plan and is compared with the cumulative
		// targets. allocatedForDay counts only the current day and resets when a day closes.
		var allocatedForDay = 0

		outline.books.forEach { book ->
			val firstChapter = book.chapters.firstOrNull() ?: return@forEach
			var portionStartChapter = firstChapter.chapterNumber
			// Per-book verse counts, looked up by asSchedulePortions to decide whether a range
			// ends exactly at a chapter end.
			val chapterVerseCounts = HashMap<Int, Int>(book.chapters.size)
			book.chapters.forEach { chapterVerseCounts[it.chapterNumber] = it.verseCount }
			// Together with portionStartChapter, this marks where the open portion began. The
			// portion can stretch over several chapters until a day or the book closes it.
			var chapterStartVerse = 1

			book.chapters.forEachIndexed { chapterIndex, chapter ->
				var startVerse = if (chapter.chapterNumber == portionStartChapter) chapterStartVerse else 1
				while (startVerse <= chapter.verseCount) {
					// Verses still owed up to today's cumulative target, or everything left on the
					// final day. The minimum of 1 makes each pass take at least one verse, so the
					// while loop always ends.
					val versesToAllocateForDay = if (currentDay < effectiveDays) {
						(dailyVerseTargets[currentDay - 1] - allocated).coerceAtLeast(1)
					} else {
						(totalVerses - allocated).coerceAtLeast(1)
					}
					val initialEndVerse = (startVerse + versesToAllocateForDay - 1).coerceAtMost(chapter.verseCount)
					// The split search gets the whole day's size (already taken plus still owed),
					// so its tolerance is based on the full day. A split verse found before
					// startVerse would give an empty or backwards range, so the raw cut is used
					// instead.
					val endVerse = findGoodVerseToSplitAfter(
						splitHints = splitHints,
						bookNumber = book.bookNumber,
						chapter = chapter,
						dayNumber = currentDay,
						versesToAllocateForDay = versesToAllocateForDay + allocatedForDay,
						candidateVerseNumber = initialEndVerse
					).let { if (it < startVerse) initialEndVerse else it }

					val versesTaken = (endVerse - startVerse + 1)
					allocated += versesTaken
					allocatedForDay += versesTaken
					startVerse = endVerse + 1
					val isBookEnd = chapterIndex == book.chapters.lastIndex && startVerse > chapter.verseCount
					// Never true on the final day, which runs to the end of the outline.
					val isDayOnePortionEnd = currentDay < effectiveDays && shouldCloseChapterPartsDay(
						allocated = allocated,
						dayTargetCumulative = dailyVerseTargets[currentDay - 1],
						versesToAllocateForDay = versesToAllocateForDay,
						allocatedForDay = allocatedForDay,
						totalVerses = totalVerses,
						remainingDaysIncludingNext = effectiveDays - currentDay,
						averageVersesPerDay = averageVersesPerDay
					)
					if (isDayOnePortionEnd || isBookEnd) {
						val dayOnePortion = DraftPortion(
							day = currentDay,
							item = currentItem,
							bookNumber = book.bookNumber,
							startChapter = portionStartChapter,
							startVerse = chapterStartVerse,
							endChapter = chapter.chapterNumber,
							endVerse = endVerse
						)
						// One logical portion may span several chapters. It is expanded into a
						// partial start chapter, whole middle chapters and a partial end chapter,
						// each a separate item.
						val portions = dayOnePortion.asSchedulePortions { chapterNumber ->
							chapterVerseCounts[chapterNumber] ?: 0
						}
						drafts += portions
						if (isDayOnePortionEnd) {
							currentDay += 1
							allocatedForDay = 0
							currentItem = 1
						} else {
							currentItem += portions.size
						}

						// If the cut fell on a chapter's last verse, the next portion starts at
						// the next chapter number. Otherwise it resumes in this chapter after the
						// cut.
						if (startVerse > chapter.verseCount) {
							portionStartChapter = chapter.chapterNumber + 1
							chapterStartVerse = 1
						} else {
							portionStartChapter = chapter.chapterNumber
							chapterStartVerse = startVerse
						}
					}
				}
			}
		}
		return drafts
	}

	internal fun cumulativeTargets(total: Int, duration: Int): IntArray {
		// Throws IllegalArgumentException for a non-positive duration.
		require(duration > 0)
		// Rounds total × day / duration to the nearest integer; Long arithmetic keeps the product
		// from overflowing. Example: total 10, duration 3 gives [3, 7, 10].
		return IntArray(duration) { index ->
			val day = index + 1
			((total.toLong() * day + duration / 2) / duration).toInt()
		}.apply {
			// Forcing the last target to the total and keeping the sequence non-decreasing means
			// the targets always end exactly at total and never step backwards.
			if (isNotEmpty()) this[lastIndex] = total
			for (index in 1 until size) {
				if (this[index] < this[index - 1]) this[index] = this[index - 1]
			}
		}
	}

	internal fun allowedVerseVariation(versesToAllocateForDay: Int): Int {
		// Example: 30 verses × 25 / 100 = 7.5, which rounds to 8.
		return (versesToAllocateForDay * VERSES_PER_DAY_ALLOWED_VARIATION_PERCENT / 100.0).roundToInt()
	}

	private fun shouldCloseChapterPartsDay(
		allocated: Int,
		dayTargetCumulative: Int,
		versesToAllocateForDay: Int,
		allocatedForDay: Int,
		totalVerses: Int,
		remainingDaysIncludingNext: Int,
		averageVersesPerDay: Double
	): Boolean {
		val diff = allowedVerseVariation(versesToAllocateForDay)
		// Well below the cumulative target, the day keeps going. At or past the target, it closes.
		if (allocated < dayTargetCumulative - diff) return false
		if (allocated >= dayTargetCumulative) return true
		// Inside the tolerance window, the day also needs nearly its full share before it may
		// close short.
		if (allocatedForDay < versesToAllocateForDay - diff) return false
		if (remainingDaysIncludingNext <= 0) return true

		val remainingVerses = totalVerses - allocated
		val averageForRemainingDays = remainingVerses.toDouble() / remainingDaysIncludingNext.toDouble()
		// Example: 1000 verses over 10 days averages 100. Closing with 290 allocated and 7 days
		// left leaves 710 / 7 ≈ 101.4, which is under 135, so the day closes.
		return averageForRemainingDays <= averageVersesPerDay * MAX_REMAINING_AVERAGE_RATIO
	}

	private fun findGoodVerseToSplitAfter(
		splitHints: ReadingPlanSplitHints,
		bookNumber: Int,
		chapter: ReadingPlanBibleOutline.Chapter,
		dayNumber: Int,
		versesToAllocateForDay: Int,
		candidateVerseNumber: Int
	): Int {
		val allowedDiff = allowedVerseVariation(versesToAllocateForDay)
		// The chapter's last verse is always added as a split point, so a cut at a chapter end
		// counts as a good split.
		val splitVerses = splitHints.preferredSplitAfterVerses(
			bookNumber = bookNumber,
			chapterNumber = chapter.chapterNumber,
			chapterVerseCount = chapter.verseCount
		) + chapter.verseCount
		// Alternate the preferred search direction between odd and even days
		val searchDirection = if (dayNumber % 2 == 0) -1 else 1

		fun searchForSplitVerse(direction: Int): Int? {
			// Step 0 checks the candidate itself, then up to allowedDiff verses in the given
			// direction, stopping at the first hinted verse.
			for (step in 0..allowedDiff) {
				val verse = candidateVerseNumber + step * direction
				if (verse in 1..chapter.verseCount && splitVerses.contains(verse)) return verse
			}
			return null
		}

		searchForSplitVerse(searchDirection)?.let { return it }
		// Odd days try forward first, then backward. Even days search only backward, so they never
		// take extra verses through the search.
		if (searchDirection != -1) {
			searchForSplitVerse(-1)?.let { return it }
		}

		val fallbackVerse = candidateVerseNumber.coerceIn(1, chapter.verseCount)
		val versesUntilChapterEnd = chapter.verseCount - fallbackVerse
		// With no hinted verse nearby, the cut stretches to the chapter end if that is within
		// tolerance. Example: 30 verses, candidate 25, tolerance 6 gives 30 instead of leaving a
		// 5-verse tail.
		if (versesUntilChapterEnd <= allowedDiff) return chapter.verseCount
		return fallbackVerse
	}

	private fun outlineVerseLookup(
		outline: ReadingPlanBibleOutline
	): (Int, Int) -> Int {
		val versesByChapter = HashMap<Long, Int>()
		outline.books.forEach { book ->
			book.chapters.forEach { chapter ->
				versesByChapter[pack(book.bookNumber, chapter.chapterNumber)] = chapter.verseCount
			}
		}
		// A chapter not in the outline counts as 0 verses, and verseCount skips it.
		return { bookNumber, chapterNumber -> versesByChapter[pack(bookNumber, chapterNumber)] ?: 0 }
	}

	private fun ReadingPlanItem.verseCount(
		maxVerseForChapter: (Int, Int) -> Int
	): Int {
		var verses = 0
		for (chapter in startChapter..endChapter) {
			val chapterVerseCount = maxVerseForChapter(bookNumber, chapter)
			if (chapterVerseCount <= 0) continue
			// A start or end verse of 0 stands for the chapter boundary. Example: chapters 2–3,
			// from 2:5 to 3:10, with 20 verses in chapter 2, counts 16 + 10 = 26.
			val firstVerse = if (chapter == startChapter && startVerse > 0) startVerse else 1
			val lastVerse = when {
				chapter == endChapter && endVerse > 0 -> endVerse.coerceAtMost(chapterVerseCount)
				else -> chapterVerseCount
			}
			if (lastVerse >= firstVerse) verses += lastVerse - firstVerse + 1
		}
		return verses
	}

	// Combines book and chapter numbers into a single map key
	private fun pack(bookNumber: Int, chapterNumber: Int): Long {
		// Masking the chapter to its low 32 bits keeps a negative chapter number from overwriting
		// the book bits.
		return (bookNumber.toLong() shl 32) or (chapterNumber.toLong() and 0xffffffffL)
	}

	/**
	 * One scheduled range in a book. A start or end verse of 0 means the range begins at, or runs
	 * to, a chapter boundary.
	 */
	internal data class DraftPortion(
		val day: Int,
		val item: Int,
		val bookNumber: Int,
		val startChapter: Int,
		val startVerse: Int,
		val endChapter: Int,
		val endVerse: Int
	) {
		fun asSchedulePortions(verseCount: (Int) -> Int): List<DraftPortion> {
			if (startChapter > endChapter) return emptyList()

			val portionStartsAtChapterStart = startVerse <= 1
			val chapterVerseCount = verseCount(endChapter)
			// An end verse of 0, or one at or past the known chapter length, counts as reaching
			// the chapter end. An unknown length (0) only counts when endVerse is 0.
			val endsAtChapterEnd = endVerse <= 0 || (chapterVerseCount > 0 && endVerse >= chapterVerseCount)
			if (startChapter == endChapter) {
				// A range covering a full single chapter is stored as 0/0. Otherwise an end that
				// reaches the chapter end is written as the chapter's real last verse.
				val wholeChapter = portionStartsAtChapterStart && endsAtChapterEnd
				return listOf(
					range(
						portionItem = item,
						portionStartChapter = startChapter,
						portionStartVerse = if (wholeChapter) 0 else startVerse.coerceAtLeast(1),
						portionEndChapter = endChapter,
						portionEndVerse = if (wholeChapter) 0 else if (endsAtChapterEnd && chapterVerseCount > 0) chapterVerseCount else endVerse
					)
				)
			}

			// Up to three pieces, with item numbers counting up from this portion's item. Example:
			// 3:10 to 5:4 becomes 3:10–end of 3, chapter 4 whole, and 5:1–5:4.
			val portions = ArrayList<DraftPortion>(3)
			var portionItem = item
			if (!portionStartsAtChapterStart) {
				// If the chapter length is unknown, the tail piece ends at startVerse.
				val chapterEndVerse = verseCount(startChapter).coerceAtLeast(startVerse)
				portions += range(
					portionItem = portionItem,
					portionStartChapter = startChapter,
					portionStartVerse = startVerse,
					portionEndChapter = startChapter,
					portionEndVerse = chapterEndVerse
				)
				portionItem += 1
			}

			val betweenStart = if (!portionStartsAtChapterStart) startChapter + 1 else startChapter
			val betweenEnd = if (!endsAtChapterEnd) endChapter - 1 else endChapter
			if (betweenStart <= betweenEnd) {
				portions += range(
					portionItem = portionItem,
					portionStartChapter = betweenStart,
					portionStartVerse = 0,
					portionEndChapter = betweenEnd,
					portionEndVerse = 0
				)
				portionItem += 1
			}

			if (!endsAtChapterEnd) {
				portions += range(
					portionItem = portionItem,
					portionStartChapter = endChapter,
					portionStartVerse = 1,
					portionEndChapter = endChapter,
					portionEndVerse = endVerse
				)
			}
			return portions
		}

		private fun range(
			portionItem: Int,
			portionStartChapter: Int,
			portionStartVerse: Int,
			portionEndChapter: Int,
			portionEndVerse: Int
		): DraftPortion {
			// copy keeps day and bookNumber, so every piece stays on the same day and in the same
			// book.
			return copy(
				item = portionItem,
				startChapter = portionStartChapter,
				startVerse = portionStartVerse,
				endChapter = portionEndChapter,
				endVerse = portionEndVerse
			)
		}
	}
}
