/*
 * Turns YAML text into a validated versification document in two stages: a line-based reader
 * builds a tree of scalar, map and list nodes, then schema checks walk that tree book by book and
 * section by section. The reader first drops comments and blank lines, keeping each remaining
 * line's original number and indentation. Recursive descent then has parseBlock hand off to
 * parseMapping or parseSequence, and each returns the index of the next unconsumed line so its
 * caller resumes where the child stopped. Every structural or schema problem surfaces as a
 * VersificationCompileException naming a dotted path or a source line, and maps keep insertion
 * order, so books stay in file order.
 */
package ua.fenvovan.mp.domain.bible.versification

/**
 * Parses the `VerseMappings.yml` schema into a [VersificationDocument].
 *
 * Dependency-free: a small subset of YAML is read by hand -- nested mappings, sequences (including
 * block-style mapping items), single/double quoted scalars and comments. Each section in
 * `mappings.<book>` must carry **exactly one** shape; a section mixing shapes is rejected rather than
 * silently prioritised:
 *   - **Shape A:** `native:` / `pivot:`,
 *   - **Shape B:** `native_to_pivot:` / `pivot_to_native:`,
 *   - **Shape C (no counterpart):** exactly `native_only:` xor `pivot_only:`.
 */
object VersificationYamlParser {

    /**
     * These key names are shared by the allowed-field set and by the choice of side for a Shape C
     * section, so the two cannot drift apart.
     */
    private const val NATIVE_ONLY_KEY = "native_only"
    private const val PIVOT_ONLY_KEY = "pivot_only"

    /** Parses a YAML document; throws [VersificationCompileException] on any schema violation. */
    fun parse(yaml: String): VersificationDocument {
        val root = parseRootMap(yaml)
        // Any root key outside the four known ones is rejected, and sorting the leftovers keeps
        // the error message stable across runs.
        val unknownRoot = root.entries.keys - setOf("schema_version", "pivot_id", "notes", "mappings")
        if (unknownRoot.isNotEmpty()) {
            throw VersificationCompileException("Unknown root fields: ${unknownRoot.sorted().joinToString()}")
        }
        // int yields null when the key is absent, when its value is a nested block, or when the
        // text is not an integer, so "schema_version: two" is also reported as missing.
        val schemaVersion = root.int("schema_version") ?: throw VersificationCompileException("Missing schema_version")
        // A blank value such as pivot_id: '  ' parses to whitespace and is treated the same as an
        // absent one.
        val pivotId = root.string("pivot_id")?.takeIf { it.isNotBlank() }
            ?: throw VersificationCompileException("Missing pivot_id")
        val mappingsNode = (root.get("mappings") as? YamlMap)
            ?: throw VersificationCompileException("Missing mappings")

        val books = LinkedHashMap<String, List<VersificationSectionSource>>()
        // Book codes themselves are not checked; any key under mappings is accepted as long as its
        // value is a non-empty sequence.
        for ((bookCode, sectionsNode) in mappingsNode.entries) {
            val list = sectionsNode as? YamlList
                ?: throw VersificationCompileException("mappings.$bookCode must be a sequence")
            if (list.items.isEmpty()) throw VersificationCompileException("Empty book sequence for $bookCode")
            // The item index becomes part of the error path, e.g. mappings.GEN[2].section.
            books[bookCode] = list.items.mapIndexed { i, item ->
                parseSectionEntry(item, "mappings.$bookCode[$i]")
            }
        }
        return VersificationDocument(
            schemaVersion = schemaVersion,
            pivotId = pivotId,
            notes = root.string("notes"),
            mappings = books,
        )
    }

    private fun parseSectionEntry(node: YamlNode, path: String): VersificationSectionSource {
        val entryMap = node as? YamlMap
            ?: throw VersificationCompileException("$path must be a mapping")
        // Each sequence item must be exactly one section key, so a sibling such as note placed
        // beside section instead of inside it is rejected.
        if (entryMap.entries.keys != setOf("section")) {
            throw VersificationCompileException("$path must be a single-key mapping with key 'section'")
        }
        val section = entryMap.get("section") as? YamlMap
            ?: throw VersificationCompileException("$path.section must be a mapping")
        val fields = section.entries.keys
        val shapeAFields = setOf("native", "pivot")
        val shapeBFields = setOf("native_to_pivot", "pivot_to_native")
        val shapeCFields = setOf(NATIVE_ONLY_KEY, PIVOT_ONLY_KEY)
        // note and break may accompany any shape.
        val allowed = shapeAFields + shapeBFields + shapeCFields + setOf("note", "break")
        val unknown = fields - allowed
        if (unknown.isNotEmpty()) {
            throw VersificationCompileException("$path.section unknown fields: ${unknown.sorted().joinToString()}")
        }
        val hasA = fields.any { it == "native" || it == "pivot" }
        val hasB = fields.any { it == "native_to_pivot" || it == "pivot_to_native" }
        val hasC = fields.any { it in shapeCFields }
        if (hasA && hasB) {
            throw VersificationCompileException("$path.section mixes Shape A and Shape B fields")
        }
        // Shape C takes exactly one of native_only or pivot_only; a section with both trips the
        // count check, and one combined with Shape A or B keys is rejected too.
        if (hasC && (hasA || hasB || fields.count { it in shapeCFields } > 1)) {
            throw VersificationCompileException(
                "$path.section mixes ${fields.filter { it in shapeCFields }.sorted().joinToString(" / ")} " +
                    "with other mapping fields",
            )
        }
        val note = section.string("note")
        val breakNode = section.get("break")
        // The break is validated before the shape dispatch, so a malformed break fails whichever
        // shape follows.
        val brk = breakNode?.let { parseBreak(it, "$path.section.break") }
        if (hasC) {
            // single cannot fail here because the check above leaves exactly one Shape C key.
            val field = fields.single { it in shapeCFields }
            // A nested block in place of a scalar range reads as null and produces this message.
            val value = section.string(field)
                ?: throw VersificationCompileException("$path.section.$field must be a reference range")
            val side = if (field == NATIVE_ONLY_KEY) {
                VersificationSectionSource.NoCounterpart.Side.NATIVE
            } else {
                VersificationSectionSource.NoCounterpart.Side.PIVOT
            }
            return VersificationSectionSource.NoCounterpart(side, value, note, brk)
        }
        // Shape A needs both keys, so a section with only native reaches this point and fails with
        // missing pivot.
        if (hasA) {
            return VersificationSectionSource.ShapeA(
                native = section.string("native") ?: throw VersificationCompileException("$path.section missing native"),
                pivot = section.string("pivot") ?: throw VersificationCompileException("$path.section missing pivot"),
                note = note,
                segmentBreak = brk,
            )
        }
        // Reached when neither Shape A nor Shape C keys are present. native_to_pivot is the
        // required direction and pivot_to_native is optional, so a section with only
        // pivot_to_native, or with only note and break, fails here.
        if (!(fields.contains("native_to_pivot"))) {
            throw VersificationCompileException("$path.section must be Shape A (native/pivot), Shape B (native_to_pivot) or Shape C (native_only / pivot_only)")
        }
        val nativeToPivot = parseDirection(section.get("native_to_pivot"), "$path.section.native_to_pivot")
        val pivotToNative = section.get("pivot_to_native")?.let { parseDirection(it, "$path.section.pivot_to_native") }
        return VersificationSectionSource.ShapeB(
            nativeToPivot = nativeToPivot,
            pivotToNative = pivotToNative,
            note = note,
            segmentBreak = brk,
        )
    }

    private fun parseBreak(node: YamlNode, path: String): VersificationSegmentBreak {
        val m = node as? YamlMap ?: throw VersificationCompileException("$path must be a mapping")
        val badFields = m.entries.keys - setOf("separator", "occurrence")
        if (badFields.isNotEmpty()) {
            throw VersificationCompileException("$path unknown fields: ${badFields.sorted().joinToString()}")
        }
        // occurrence must be an integer of at least 1. separator defaults to "." when omitted, but
        // an explicit separator: "" parses to an empty string and is rejected.
        val occurrence = m.int("occurrence") ?: throw VersificationCompileException("$path missing occurrence")
        if (occurrence < 1) throw VersificationCompileException("$path.occurrence must be >= 1")
        val separator = m.string("separator") ?: "."
        if (separator.isEmpty()) throw VersificationCompileException("$path.separator must be non-empty")
        return VersificationSegmentBreak(separator = separator, occurrence = occurrence)
    }

    private fun parseDirection(node: YamlNode?, path: String): VersificationSectionSource.ShapeB.Direction {
        // A direction must be a mapping holding only from and to, and both must be scalars.
        val m = node as? YamlMap ?: throw VersificationCompileException("$path must be a mapping")
        val badFields = m.entries.keys - setOf("from", "to")
        if (badFields.isNotEmpty()) {
            throw VersificationCompileException("$path unknown fields: ${badFields.sorted().joinToString()}")
        }
        return VersificationSectionSource.ShapeB.Direction(
            from = m.string("from") ?: throw VersificationCompileException("$path missing from"),
            to = m.string("to") ?: throw VersificationCompileException("$path missing to"),
        )
    }

    // ---- minimal YAML subset reader ---------------------------------------------------------

    private interface YamlNode
    private data class YamlScalar(val value: String) : YamlNode
    private data class YamlMap(val entries: LinkedHashMap<String, YamlNode>) : YamlNode {
        fun get(key: String): YamlNode? = entries[key]
        /**
         * A non-scalar value reads as null, so callers treat a nested block where text is expected
         * as missing.
         */
        fun string(key: String): String? = (entries[key] as? YamlScalar)?.value
        fun int(key: String): Int? = string(key)?.toIntOrNull()
    }
    private data class YamlList(val items: List<YamlNode>) : YamlNode
    /**
     * number is the 1-based line in the original text, kept for messages after blank and comment
     * lines are dropped; indent counts leading whitespace characters, so a tab counts as one.
     */
    private data class Line(val number: Int, val indent: Int, val content: String)

    private fun parseRootMap(yaml: String): YamlMap {
        val lines = preprocess(yaml)
        if (lines.isEmpty()) throw VersificationCompileException("Empty YAML document")
        /**
         * Parsing starts at the first kept line with indent 0, so an indented first line is an
         * indent error.
         */
        val (node, next) = parseBlock(lines, 0, 0)
        /**
         * The whole document must be consumed by the single root block.
         */
        if (next < lines.size) throw VersificationCompileException("Unexpected content at line ${lines[next].number}")
        return node as? YamlMap ?: throw VersificationCompileException("Root document must be a mapping")
    }

    /**
     * mapIndexedNotNull sees the index before filtering, so line numbers still match the source.
     */
    private fun preprocess(yaml: String): List<Line> = yaml.lineSequence().mapIndexedNotNull { index, raw ->
        val noComment = stripComment(raw)
        if (noComment.isBlank()) return@mapIndexedNotNull null
        // Indent is measured after comment stripping, so it is the column of the line's first
        // content character.
        val indent = noComment.indexOfFirst { !it.isWhitespace() }
        if (indent < 0) null else Line(index + 1, indent, noComment.substring(indent))
    }.toList()

    private fun stripComment(line: String): String {
        var inSingle = false
        var inDouble = false
        for (i in line.indices) {
            val c = line[i]
            when {
                // A single quote opens a quoted run only at the line start, after whitespace, or
                // right after another quote. So in note: it's # x the apostrophe follows t, no
                // quote opens, and the # still starts a comment.
                c == '\'' && !inDouble && (inSingle || i == 0 || line[i - 1].isWhitespace() || line[i - 1] == '\'') -> inSingle = !inSingle
                c == '"' && !inSingle -> inDouble = !inDouble
                // No preceding space is required, so an unquoted a#b is cut to a.
                c == '#' && !inSingle && !inDouble -> return line.substring(0, i)
            }
        }
        return line
    }

    /** Parses the block whose lines start at [start] with indentation [expectedIndent]. */
    private fun parseBlock(lines: List<Line>, start: Int, expectedIndent: Int): Pair<YamlNode, Int> {
        if (start >= lines.size) throw VersificationCompileException("Unexpected end of document")
        val line = lines[start]
        if (line.indent != expectedIndent) throw VersificationCompileException("Indent error at line ${line.number}")
        // The dash must be followed by a space to start a sequence entry; anything else is parsed
        // as a mapping.
        return if (line.content.startsWith("- ")) {
            parseSequence(lines, start, expectedIndent)
        } else {
            parseMapping(lines, start, expectedIndent)
        }
    }

    private fun parseMapping(lines: List<Line>, startIndex: Int, expectedIndent: Int): Pair<YamlMap, Int> {
        val entries = LinkedHashMap<String, YamlNode>()
        var i = startIndex
        while (i < lines.size) {
            val line = lines[i]
            // A shallower line ends this mapping and returns control to the parent block.
            if (line.indent < expectedIndent) break
            if (line.indent > expectedIndent) throw VersificationCompileException("Indent error at line ${line.number}")
            if (line.content.startsWith("- ")) {
                throw VersificationCompileException("Sequence entry where mapping expected at line ${line.number}")
            }
            val colon = indexOfKeyColon(line.content)
                ?: throw VersificationCompileException("Expected key: value at line ${line.number}")
            val key = line.content.substring(0, colon).trim()
            if (key.isEmpty()) throw VersificationCompileException("Empty key at line ${line.number}")
            if (entries.containsKey(key)) throw VersificationCompileException("Duplicate key '$key' at line ${line.number}")
            // A value on the key's own line is always a scalar, so flow text like [a, b] is kept
            // as literal characters.
            val inline = line.content.substring(colon + 1).trim()
            if (inline.isNotEmpty()) {
                entries[key] = parseScalar(inline)
                i += 1
            } else {
                i += 1
                // A key with no inline value needs a strictly deeper next line; an empty value is
                // an error, not null.
                val childIndent = peekChildIndent(lines, i, expectedIndent)
                    ?: throw VersificationCompileException("Missing value for '$key' at line ${line.number}")
                // next is the first line the child block did not consume.
                val (child, next) = parseBlock(lines, i, childIndent)
                entries[key] = child
                i = next
            }
        }
        return YamlMap(entries) to i
    }

    private fun parseSequence(lines: List<Line>, startIndex: Int, expectedIndent: Int): Pair<YamlList, Int> {
        val items = mutableListOf<YamlNode>()
        var i = startIndex
        while (i < lines.size) {
            val line = lines[i]
            if (line.indent < expectedIndent) break
            if (line.indent > expectedIndent) throw VersificationCompileException("Indent error at line ${line.number}")
            if (!line.content.startsWith("- ")) {
                throw VersificationCompileException("Expected sequence entry at line ${line.number}")
            }
            val item = line.content.removePrefix("- ").trim()
            if (item.isEmpty()) {
                i += 1
                val childIndent = peekChildIndent(lines, i, expectedIndent)
                    ?: throw VersificationCompileException("Empty sequence entry at line ${line.number}")
                val (child, next) = parseBlock(lines, i, childIndent)
                items += child
                i = next
                continue
            }
            // An item containing a key colon becomes a mapping, e.g. "- section:" opens a map
            // whose section value is the deeper block below it.
            val colon = indexOfKeyColon(item)
            if (colon != null) {
                // Block mapping item, possibly with continuation lines at a deeper indent.
                val entries = LinkedHashMap<String, YamlNode>()
                val key = item.substring(0, colon).trim()
                val inline = item.substring(colon + 1).trim()
                if (inline.isNotEmpty()) {
                    entries[key] = parseScalar(inline)
                    i += 1
                } else {
                    i += 1
                    val childIndent = peekChildIndent(lines, i, expectedIndent)
                        ?: throw VersificationCompileException("Missing value for '$key' at line ${line.number}")
                    val (child, next) = parseBlock(lines, i, childIndent)
                    entries[key] = child
                    i = next
                }
                // Later keys of the same item sit deeper than the dash. In "- from: a" followed by
                // "  to: b", the second line has indent 2, greater than 0, and no dash, so it is
                // parsed as a mapping at indent 2 and merged into the item.
                val continuationIndent = peekContinuationIndent(lines, i, expectedIndent)
                if (continuationIndent != null && continuationIndent > expectedIndent) {
                    val (more, next) = parseMapping(lines, i, continuationIndent)
                    // The first key was parsed apart from the continuation mapping, so duplicates
                    // across the two must be checked here.
                    more.entries.keys.firstOrNull { it in entries }?.let {
                        throw VersificationCompileException("Duplicate key '$it' in sequence entry at line ${line.number}")
                    }
                    entries.putAll(more.entries)
                    i = next
                }
                items += YamlMap(entries)
            } else {
                // Items without a key colon are plain scalars.
                items += parseScalar(item)
                i += 1
            }
        }
        return YamlList(items) to i
    }

    private fun peekChildIndent(lines: List<Line>, index: Int, parentIndent: Int): Int? {
        if (index >= lines.size) return null
        val indent = lines[index].indent
        // A line at the same or a shallower indent is not a child, which callers report as a
        // missing value.
        return if (indent > parentIndent) indent else null
    }

    /**
     * Returns the indent of continuation keys inside a sequence item, or null if the block ended or
     * the next line is another sequence entry.
     */
    private fun peekContinuationIndent(lines: List<Line>, index: Int, listIndent: Int): Int? {
        if (index >= lines.size) return null
        val line = lines[index]
        if (line.indent <= listIndent) return null
        if (line.content.startsWith("- ")) return null
        return line.indent
    }

    /**
     * Index of the key/value colon: the first ':' outside quotes that either follows a non-empty
     * space-free key or is followed by whitespace or end-of-line.
     */
    private fun indexOfKeyColon(content: String): Int? {
        var inSingle = false
        var inDouble = false
        for (i in content.indices) {
            val c = content[i]
            when {
                // Unlike stripComment, any single quote toggles quoting here, with no check on the
                // preceding character.
                c == '\'' && !inDouble -> inSingle = !inSingle
                c == '"' && !inSingle -> inDouble = !inDouble
                c == ':' && !inSingle && !inDouble -> {
                    val next = i + 1
                    val separates = next == content.length || content[next].isWhitespace()
                    val key = content.substring(0, i)
                    // Precedence is (space-free non-empty key) or separates. So "- 3:16" becomes a
                    // mapping with key 3 and value 16, while in "- Gen 1:1" the key "Gen 1" has a
                    // space and the next character is 1, so the item stays a scalar.
                    if (!key.contains(' ') && key.isNotEmpty() || separates) return i
                }
            }
        }
        return null
    }

    private fun parseScalar(raw: String): YamlScalar {
        val value = when {
            // Only \" and \n are unescaped, in that order; other backslash sequences are left as
            // written.
            raw.length >= 2 && raw.startsWith('"') && raw.endsWith('"') ->
                raw.substring(1, raw.length - 1).replace("\\\"", "\"").replace("\\n", "\n")
            // Inside single quotes a doubled '' stands for one quote. A value with unmatched
            // quotes, such as 'abc, is kept raw with its quote.
            raw.length >= 2 && raw.startsWith('\'') && raw.endsWith('\'') ->
                raw.substring(1, raw.length - 1).replace("''", "'")
            else -> raw
        }
        return YamlScalar(value)
    }
}
