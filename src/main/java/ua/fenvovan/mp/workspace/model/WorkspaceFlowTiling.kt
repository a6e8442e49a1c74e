package ua.fenvovan.mp.workspace.model

import androidx.compose.ui.unit.IntSize
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceArrangement
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceFlowRules
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceLayoutMode
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceTypeGrouping

/**
 * Flow-based tiling for the workspace canvas: windows are wrapped into lines and sized
 * proportionally by weights.
 */
object WorkspaceFlowTiling {

    /** Window type used to group windows into lines. */
    enum class Kind {
        /**
         * Declaration order sets line order under EACH_TYPE_APART, so reordering entries moves
         * whole lines.
         */
        BIBLE,
        COMMENTARY,
        DICTIONARY,
        NOTES;

        companion object {
            /**
             * Exhaustive over the sealed content, so a new content type will not compile until it
             * is mapped here.
             */
            fun of(content: WorkspaceWindowContent): Kind = when (content) {
                is WorkspaceWindowContent.Bible -> BIBLE
                is WorkspaceWindowContent.Commentary -> COMMENTARY
                is WorkspaceWindowContent.Dictionary -> DICTIONARY
                is WorkspaceWindowContent.Notes -> NOTES
            }
        }
    }

    /** Per-window and per-line size weights (lines stack along the cross axis). */
    data class Weights(val windowWeights: List<Float>, val lineWeights: List<Float>)

    /** Wraps [kinds] into per-line index runs for [rules]: a limited first line, then every [WorkspaceFlowRules.effectiveWrapAfter], split by [WorkspaceTypeGrouping]. */
    fun lines(kinds: List<Kind>, rules: WorkspaceFlowRules): List<List<Int>> {
        val wrap = rules.effectiveWrapAfter
        val first = rules.effectiveFirstLineMax
        val result = mutableListOf<List<Int>>()
        for (group in groups(kinds, rules.typeGrouping)) {
            var remaining = group
            while (remaining.isNotEmpty()) {
                val take = when {
                    // The first-line limit applies only to the very first line of the whole
                    // layout, not to the first line of each group.
                    result.isEmpty() && first != null -> first
                    wrap != null -> wrap
                    else -> remaining.size
                }
                result += remaining.take(take)
                remaining = remaining.drop(take)
            }
        }
        return result
    }

    /**
     * Normalized bounds for one window per [kinds] entry under [arrangement] — lines stack along the cross
     * axis, windows within a line along the main axis. Weighted sizes come from [windowWeights]/[lineWeights]
     * (index-aligned); a missing or non-positive weight means equal. [hostSize] and [tileGapPx] turn the
     * pixel gap between tiles into fractions of the workspace.
     */
    fun bounds(
        arrangement: WorkspaceArrangement,
        kinds: List<Kind>,
        windowWeights: List<Float> = emptyList(),
        lineWeights: List<Float> = emptyList(),
        hostSize: IntSize = IntSize.Zero,
        tileGapPx: Float = 0f,
    ): List<WorkspaceWindowBounds> {
        if (kinds.isEmpty()) return emptyList()
        // A single window fills the canvas with no gap, whatever the weights.
        if (kinds.size == 1) return listOf(FullWorkspaceBounds)
        val lines = lines(kinds, arrangement.rules)
        val tileGapPx = resolvedTileGapPx(tileGapPx)
        val horizontalGap = horizontalTileGapFraction(hostSize.width, tileGapPx)
        val verticalGap = verticalTileGapFraction(hostSize.height, tileGapPx)
        // Side by side, lines stack top to bottom and windows run left to right, so lines are
        // separated by the vertical gap.
        val sideBySide = arrangement.mode == WorkspaceLayoutMode.SIDE_BY_SIDE
        val lineGap = if (sideBySide) verticalGap else horizontalGap
        val mainGap = if (sideBySide) horizontalGap else verticalGap
        val lineFractions = fractions(lines.indices.map { lineWeights.getOrNull(it)?.takeIf { w -> w > 0f } }, lineGap)
        val result = arrayOfNulls<WorkspaceWindowBounds>(kinds.size)
        var cross = 0f
        for (lineIndex in lines.indices) {
            val line = lines[lineIndex]
            val lineCross = lineFractions[lineIndex]
            // Weights are looked up by window index, not by slot in the line.
            val lineFractions = fractions(
                weights = line.indices.map { i -> windowWeights.getOrNull(line[i])?.takeIf { it > 0f } },
                gapFraction = mainGap,
            )
            var main = 0f
            for (indexInLine in line.indices) {
                val mainFraction = lineFractions[indexInLine]
                val bounds = if (sideBySide) {
                    WorkspaceWindowBounds(main, cross, mainFraction, lineCross)
                } else {
                    WorkspaceWindowBounds(cross, main, lineCross, mainFraction)
                }
                result[line[indexInLine]] = bounds
                // Each step advances past one tile and one gap, so gaps fall only between
                // neighbours and the last tile ends at 1.
                main += mainFraction + mainGap
            }
            cross += lineCross + lineGap
        }
        // The groups partition the indices, so every index lands in exactly one line and no slot
        // stays null.
        return result.map { it ?: error("Required value was null.") }
    }

    /**
     * Recovers proportional sizing ([Weights]) from the [bounds] the canvas currently renders, grouped into
     * [lines]. [lines] holds the window indices per line (stacked along the cross axis). A weight is a
     * unit-relative share: line weights average to 1 and a line's cell weights sum to that line's length.
     */
    fun weightsFromBounds(
        mode: WorkspaceLayoutMode,
        lines: List<List<Int>>,
        bounds: List<WorkspaceWindowBounds>,
    ): Weights {
        val sideBySide = mode == WorkspaceLayoutMode.SIDE_BY_SIDE
        // Windows that appear in no line keep weight 1.
        val windowWeights = MutableList(bounds.size) { 1f }
        val rawLineWeights = lines.map { line ->
            val mainExtents = line.map { index ->
                if (sideBySide) bounds[index].widthFraction else bounds[index].heightFraction
            }
            val mainTotal = mainExtents.sum()
            if (mainTotal > 0f) {
                // Widths 0.3 and 0.6 give weights 0.667 and 1.333 (0.3/0.9×2), which sum to the
                // line length 2. Gaps drop out because only ratios count.
                line.forEachIndexed { slot, index -> windowWeights[index] = mainExtents[slot] / mainTotal * line.size }
            }
            // A line's cross extent is the mean over its cells, which evens out cells of unequal
            // size.
            line.map { index ->
                if (sideBySide) bounds[index].heightFraction else bounds[index].widthFraction
            }.average().toFloat()
        }
        val crossTotal = rawLineWeights.sum()
        val lineWeights = if (crossTotal > 0f) {
            // Line extents 0.4 and 0.6 become weights 0.8 and 1.2, averaging 1.
            rawLineWeights.map { it / crossTotal * rawLineWeights.size }
        } else {
            List(lines.size) { 1f }
        }
        return Weights(windowWeights, lineWeights)
    }

    /**
     * [weights] normalized to fractions of `1 - gapFraction×(n-1)`, leaving a fractional gap between
     * neighbours. A missing weight takes the mean of the supplied ones (or `1` when none are supplied),
     * so an unweighted group distributes evenly.
     */
    private fun fractions(weights: List<Float?>, gapFraction: Float): List<Float> {
        // Weights [1, null, 3] with gap 0.01 give available 0.98, default weight 2, and fractions
        // 0.163, 0.327 and 0.49.
        val available = 1f - gapFraction * (weights.size - 1)
        val defaultWeight = weights.filterNotNull().takeIf { it.isNotEmpty() }?.average()?.toFloat() ?: 1f
        val resolved = weights.map { it ?: defaultWeight }
        val total = resolved.sum()
        return resolved.map { it / total * available }
    }

    /** Partitions [kinds] (index-order) into per-line index runs according to [grouping]; empty lines are dropped. */
    private fun groups(kinds: List<Kind>, grouping: WorkspaceTypeGrouping): List<List<Int>> {
        val all = kinds.indices.toList()
        val runs = when (grouping) {
            WorkspaceTypeGrouping.MIXED -> listOf(all)
            WorkspaceTypeGrouping.BIBLE_APART -> {
                val bible = all.filter { kinds[it] == Kind.BIBLE }
                val nonBible = all.filterNot { kinds[it] == Kind.BIBLE }
                // The Bible line comes first, then everything else in its original order.
                listOf(bible, nonBible)
            }
            WorkspaceTypeGrouping.EACH_TYPE_APART ->
                Kind.entries.map { kind -> all.filter { kinds[it] == kind } }
        }
        return runs.filter { it.isNotEmpty() }
    }
}
