/*
 * Decides whether a path matches a segment glob: both strings are normalized through
 * SyncDataCatalog and split on '/', matchSegments walks pattern and path segments in step, and
 * matchSegment compares one pair, building an anchored regex only when a pattern segment mixes `*`
 * with other text.
 */
package ua.fenvovan.mp.domain.sync

/** Segment-based glob matching for sync path rules (`*` single segment, `**` zero or more). */
object SyncPathMatcher {

    fun matches(
        pattern: String,
        path: String
    ): Boolean {
        val patternParts = SyncDataCatalog.normalizePath(pattern).split('/')
        val pathParts = SyncDataCatalog.normalizePath(path).let { normalized ->
            if (normalized.isEmpty()) emptyList() else normalized.split('/')
        }
        return matchSegments(patternParts, pathParts)
    }

    private fun matchSegments(
        patternParts: List<String>,
        pathParts: List<String>
    ): Boolean {
        var pi = 0
        var si = 0
        while (pi < patternParts.size) {
            val p = patternParts[pi]
            when {
                p == "**" -> {
                    // A trailing `**` accepts whatever path remains, including nothing.
                    if (pi == patternParts.lastIndex) return true
                    val afterStar = patternParts.subList(pi + 1, patternParts.size)
                    for (consume in si..pathParts.size) {
                        if (matchSegments(afterStar, pathParts.subList(consume, pathParts.size))) {
                            return true
                        }
                    }
                    return false
                }
                si >= pathParts.size -> return false
                !matchSegment(p, pathParts[si]) -> return false
                else -> {
                    pi++
                    si++
                }
            }
        }
        return si == pathParts.size
    }

    private fun matchSegment(
        pattern: String,
        segment: String
    ): Boolean {
        if (pattern == "*") return true
        if (!pattern.contains('*')) return pattern == segment
        val regex = buildString {
            append('^')
            for (ch in pattern) {
                when (ch) {
                    '*' -> append(".*")
                    '.', '\\', '+', '?', '^', '$', '(', ')', '[', ']', '{', '}', '|' -> {
                        append('\\')
                        append(ch)
                    }
                    else -> append(ch)
                }
            }
            append('$')
        }
        return Regex(regex).matches(segment)
    }
}
