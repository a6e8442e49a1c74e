/*
 * Evaluates reading-plan progress for each set of scroll inputs. It reads the current line
 * snapshot, finds the visible line range and the top visible verse or chapter-title line, and
 * measures how much of the plan item lies on screen. It then passes all of this to the tracker's
 * onPaint. The tick that comes back decides whether the completion callback and the
 * auto-select-next callback fire, each read from its State at call time. The previous user-scroll
 * generation lives in an IntRef that the caller owns, so it lasts across emissions.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.readingplan.ReadingPlanItem

internal class ReadingPlanScrollCollector(
    private val previousUserScrollGeneration: Ref.IntRef,
    private val readingPlanTracker: ReadingPlanBibleScrollTracker,
    private val snapshotDelegate: MutableState<BibleScrollLinesSnapshot>,
    private val latestOnReadingPlanItemAutoCompleted: State<(ReadingPlanItem) -> Unit>,
    private val latestOnReadingPlanAutoSelectNextRequested: State<(ReadingPlanItem) -> Unit>,
) : FlowCollector<ReadingPlanScrollEvalInputs> {

    override suspend fun emit(inputs: ReadingPlanScrollEvalInputs) {
        val item = inputs.item ?: return
        val snapshot = snapshotDelegate.value
        val lines = snapshot.lines
        // This early return, like the null-item one above, happens before the generation is
        // stored, so a user scroll made during such a gap is still noticed on the next full
        // evaluation.
        if (inputs.viewportHeightPx <= 0 || lines.isEmpty()) return
        // A negative previous generation means no evaluation has happened yet.
        val scrollGenerationChanged =
            previousUserScrollGeneration.element >= 0 &&
                inputs.userScrollGeneration != previousUserScrollGeneration.element
        // Stored on every evaluated emission. For example, previous 3 and now 4 reports a change
        // once, and the next emission compares 4 with 4 and reports none.
        previousUserScrollGeneration.element = inputs.userScrollGeneration
        val scrollY = inputs.scrollY.toInt()
        val viewportBottom = scrollY + inputs.viewportHeightPx
        // The range may hold indexes past the end of lines, which is why getOrNull is used below.
        val visibleRange = snapshotDelegate.value
            .visibleLineRange(scrollY, inputs.viewportHeightPx)
        // First visible line that carries verse or chapter title words.
        val topVisibleLine = visibleRange.firstNotNullOfOrNull { index ->
            lines.getOrNull(index)?.takeIf { line ->
                (
                    line.kind == BibleContentWordKind.VERSE_TEXT ||
                        line.kind == BibleContentWordKind.CHAPTER_TITLE
                    ) &&
                    line.words.isNotEmpty()
            }
        }
        // The band lambdas let accumulateExtent stretch a line to the first and last line of its
        // selection band.
        val extent = BibleScrollReadingPlanHighlight.accumulateExtent(
            lines = lines,
            visibleRange = visibleRange,
            item = item,
            currentBookNumber = inputs.bookNumber,
            bandFirstLine = { lineIndex -> selectionBandForLine(lineIndex, lines).first },
            bandLastLine = { lineIndex -> selectionBandForLine(lineIndex, lines).last },
        )
        // If no verse or title line is visible, the chapter and verse passed here fall back to 0.
        val tick = readingPlanTracker.onPaint(
            item = item,
            extent = extent,
            scrollY = scrollY,
            visibleBottom = viewportBottom,
            currentBookNumber = inputs.bookNumber,
            layoutStable = inputs.layoutStable,
            trackingApplicable = inputs.trackingApplicable,
            autoSelectNext = inputs.autoSelectNext,
            topVisibleChapterNumber = topVisibleLine?.effectiveChapterNumber() ?: 0,
            visibleTop = topVisibleLine?.effectiveVerseNumber() ?: 0,
            noteScrollGeneration = scrollGenerationChanged,
        )
        // Both callbacks can fire in one emission, and completion is always reported before the
        // next-item request.
        if (tick.markCompleted) {
            latestOnReadingPlanItemAutoCompleted.value(item)
        }
        if (tick.autoSelectNext) {
            latestOnReadingPlanAutoSelectNextRequested.value(item)
        }
    }
}
