/*
 * Merges two versions of plain text paragraph by paragraph, a paragraph being text set off by
 * blank lines. merge splits each version, passes the lists to mergeParagraphs and rejoins the
 * result with one blank line between paragraphs. mergeParagraphs runs a three-way merge when a
 * base is given and a two-way union otherwise; paragraphs match only on exact text.
 */
package ua.fenvovan.mp.domain.sync.resolution

internal object PlainTextParagraphMerger {
    /**
     * Matches a newline plus one or more lines of only spaces or tabs, so "a\n \nb" splits into
     * "a" and "b".
     */
    private val blankLineSplit = Regex("""\n(?:[ \t]*\n)+""")

    fun splitParagraphs(text: String): List<String> {
        if (text.isEmpty()) return emptyList()
        return text.trimEnd()
            .split(blankLineSplit)
            .map { it.trimEnd() }
            .filterNot { it.isEmpty() }
    }

    fun joinParagraphs(paragraphs: List<String>): String =
        paragraphs.joinToString("\n\n")

    fun merge(
        base: String?,
        local: String,
        remote: String,
        localModifiedAtMillis: Long,
        remoteModifiedAtMillis: Long,
    ): String {
        // Equal timestamps favour local, as the test is >=.
        val merged = mergeParagraphs(
            base = base?.let(::splitParagraphs),
            local = splitParagraphs(local),
            remote = splitParagraphs(remote),
            preferLocal = localModifiedAtMillis >= remoteModifiedAtMillis,
        )
        return joinParagraphs(merged)
    }

    fun mergeParagraphs(
        base: List<String>?,
        local: List<String>,
        remote: List<String>,
        preferLocal: Boolean,
    ): List<String> {
        return if (base == null) {
            mergeTwoWay(local, remote, preferLocal)
        } else {
            mergeThreeWay(base, local, remote, preferLocal)
        }
    }

    private fun mergeTwoWay(
        local: List<String>,
        remote: List<String>,
        preferLocal: Boolean,
    ): List<String> {
        // Primary keeps its order and any repeats; secondary paragraphs absent from primary are
        // appended, e.g. local [A,B] and remote [B,C] preferring local give [A,B,C].
        val (primary, secondary) = if (preferLocal) local to remote else remote to local
        val accepted = primary.toSet()
        val result = primary.toMutableList()
        secondary.forEach { line ->
            if (line !in accepted) {
                result.add(line)
            }
        }
        return result
    }

    private fun mergeThreeWay(
        base: List<String>,
        local: List<String>,
        remote: List<String>,
        preferLocal: Boolean,
    ): List<String> {
        val baseSet = base.toSet()
        val localSet = local.toSet()
        val remoteSet = remote.toSet()
        val accepted = linkedSetOf<String>()

        // A base paragraph stays only if both sides still hold it, so a deletion on either side
        // wins.
        base.forEach { line ->
            if (line in localSet && line in remoteSet) {
                accepted.add(line)
            }
        }

        val (preferredSide, otherSide) = if (preferLocal) local to remote else remote to local
        // Paragraphs not in base are new on some side and are each kept once; if both sides edit
        // the same paragraph, both new texts survive.
        preferredSide.forEach { line ->
            if (line !in baseSet) {
                accepted.add(line)
            }
        }
        otherSide.forEach { line ->
            if (line !in baseSet) {
                accepted.add(line)
            }
        }

        // E.g. base [A,B], local [A,C], remote [A,B,D], preferring local: accepted is {A,C,D},
        // ordered as [A,C,D].
        return if (preferLocal) {
            orderLike(local, remote, accepted)
        } else {
            orderLike(remote, local, accepted)
        }
    }

    private fun orderLike(
        preferred: List<String>,
        fallingBack: List<String>,
        accepted: Set<String>,
    ): List<String> {
        val remaining = accepted.toMutableSet()
        val ordered = ArrayList<String>(accepted.size)
        // Each accepted line lands at its first position in preferred, otherwise in fallingBack.
        preferred.forEach { line ->
            if (line in remaining) {
                ordered.add(line)
                remaining.remove(line)
            }
        }
        fallingBack.forEach { line ->
            if (line in remaining) {
                ordered.add(line)
                remaining.remove(line)
            }
        }
        ordered.addAll(remaining)
        return ordered
    }
}
