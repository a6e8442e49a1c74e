/*
 * Turns a versification document, or YAML text parsed into one, into section map rows and
 * directional verse map rows for a single profile. compile checks the schema version, the profile
 * and pivot ids, and the pivot. It then walks each group book's sections in order, numbering them
 * from 1, and hands each one to a shape-specific routine. Each routine parses its reference
 * ranges, expands them into unit lists, appends one section row and adds verse rows. All sections
 * share one coverage map keyed by direction and source unit, so a second row with a different
 * target is an error and an identical repeat is dropped. A final pass adds opposite-direction
 * unmapped arcs for no-counterpart units that nothing else covers.
 */
package ua.fenvovan.mp.domain.bible.versification

/**
 * Compiles a [VersificationDocument] into section map rows and verse map rows.
 */
object VersificationCompiler {

    /**
     * compile rejects any document whose schema_version differs from this value.
     */
    private const val SUPPORTED_SCHEMA_VERSION = 1

    /**
     * Parses the text and then compiles it; parser errors surface here before any compile checks
     * run.
     */
    fun compileYaml(
        yaml: String,
        profile: String,
        bookResolver: VersificationBookResolver,
        compiledAtEpochMs: Long,
    ): CompiledVersification {
        val document = VersificationYamlParser.parse(yaml)
        return compile(document, profile, bookResolver, compiledAtEpochMs)
    }

    /**
     * Derives a versification profile id from a packaged/install YAML file name.
     * Supported stable suffixes: `.yaml`, `.versification.yaml`, `.numbering.yaml`.
     */
    fun profileIdFromYamlFileName(fileName: String): String {
        // Backslashes are turned into slashes so that Windows-style and Unix-style paths both
        // reduce to the bare file name, e.g. "dir\RST.versification.yaml" becomes
        // "RST.versification.yaml".
        val trimmed = fileName.replace('\\', '/').substringAfterLast('/')
        val lower = trimmed.lowercase()
        // The two longer suffixes are tested before plain ".yaml", otherwise
        // "RST.versification.yaml" would give "RST.versification". Matching ignores case, but the
        // characters are dropped from the original string, so "Rst.YAML" gives "Rst".
        val id = when {
            lower.endsWith(".versification.yaml") -> trimmed.dropLast(".versification.yaml".length)
            lower.endsWith(".numbering.yaml") -> trimmed.dropLast(".numbering.yaml".length)
            // 5 is the length of ".yaml".
            lower.endsWith(".yaml") -> trimmed.dropLast(5)
            else -> throw VersificationCompileException(
                "Versification YAML file name must end with .yaml, .versification.yaml, or .numbering.yaml: $fileName",
            )
        }
        // A bare ".yaml" or "   .numbering.yaml" leaves a blank id, which is rejected rather than
        // returned.
        if (id.isBlank()) {
            throw VersificationCompileException("Empty profile id from versification YAML file name: $fileName")
        }
        return id
    }

    fun compile(
        document: VersificationDocument,
        profile: String,
        bookResolver: VersificationBookResolver,
        compiledAtEpochMs: Long,
    ): CompiledVersification {
        if (document.schemaVersion != SUPPORTED_SCHEMA_VERSION) {
            throw VersificationCompileException("Unsupported schema_version: ${document.schemaVersion}")
        }
        // The pivot id goes through the same format check before the equality test, so a malformed
        // id gets the "Invalid" message instead of "Unknown".
        validateProfileId(profile, "profile")
        validateProfileId(document.pivotId, "pivot_id")
        // Only the KJV+ pivot is supported.
        if (document.pivotId != "KJV+") {
            throw VersificationCompileException("Unknown pivot_id: ${document.pivotId}")
        }

        val sectionRows = mutableListOf<CompiledSectionMapRow>()
        val verseRows = mutableListOf<CompiledVerseMapRow>()
        // Maps each direction plus source unit to the first row accepted for it. It is shared by
        // every section and by the guard pass, which makes overlap detection global across the
        // whole document.
        val coverage = linkedMapOf<CoverageKey, CompiledVerseMapRow>()
        // Collects every no-counterpart row, in order, for emitIdentityGuards after all sections
        // are compiled.
        val explicitUnits = mutableListOf<CompiledVerseMapRow>()

        // Incremented before each section is used, so ids start at 1 and keep counting across
        // groups. Two groups with 2 and 3 sections get ids 1–5.
        var sectionId = 0
        for ((groupAbbrev, sections) in document.mappings) {
            // The resolved number is the group's default book when parsing each section's
            // references.
            val groupBook = bookResolver.requireBookNumber(groupAbbrev)
            for (section in sections) {
                sectionId++
                when (section) {
                    is VersificationSectionSource.ShapeA -> compileShapeA(
                        document, profile, bookResolver, groupAbbrev, groupBook, sectionId,
                        section, sectionRows, verseRows, coverage,
                    )
                    is VersificationSectionSource.ShapeB -> compileShapeB(
                        document, profile, bookResolver, groupAbbrev, groupBook, sectionId,
                        section, sectionRows, verseRows, coverage,
                    )
                    is VersificationSectionSource.NoCounterpart -> compileNoCounterpart(
                        document, profile, bookResolver, groupAbbrev, groupBook, sectionId,
                        section, sectionRows, verseRows, coverage, explicitUnits,
                    )
                }
            }
        }

        // Emit an explicit no-counterpart arc (`to = none`) in the opposite direction
        // for every declared unit not already covered there.
        emitIdentityGuards(document, profile, explicitUnits, coverage, verseRows)

        return CompiledVersification(
            meta = CompiledVersificationMeta(
                profile = profile,
                pivotId = document.pivotId,
                schemaVersion = document.schemaVersion,
                compiledAtEpochMs = compiledAtEpochMs,
            ),
            sections = sectionRows,
            verseMaps = verseRows,
        )
    }

    private fun compileShapeA(
        document: VersificationDocument,
        profile: String,
        bookResolver: VersificationBookResolver,
        groupAbbrev: String,
        groupBook: Int,
        sectionId: Int,
        section: VersificationSectionSource.ShapeA,
        sectionRows: MutableList<CompiledSectionMapRow>,
        verseRows: MutableList<CompiledVerseMapRow>,
        coverage: MutableMap<CoverageKey, CompiledVerseMapRow>,
    ) {
        // Both sides are parsed with the group book as context and without the extra flag that
        // Shape B passes.
        val native = VersificationYamlReferenceParser.parseRange(
            section.native, groupBook, groupAbbrev, bookResolver,
        )
        val pivot = VersificationYamlReferenceParser.parseRange(
            section.pivot, groupBook, groupAbbrev, bookResolver,
        )
        // Both sides must have the same granularity so that the expanded units can be paired one
        // to one.
        if (native.isSegmentLevel != pivot.isSegmentLevel) {
            throw VersificationCompileException(
                "Shape A mixes verse-level and segment-level sides (${section.native} / ${section.pivot})",
            )
        }
        val nativeUnits = VersificationUnitExpander.expand(native)
        val pivotUnits = VersificationUnitExpander.expand(pivot)
        // For example, native 3:1-3 against pivot 3:2-4 gives 3 and 3 units and is accepted, while
        // 3:1-3 against 3:1-4 gives 3 and 4 and throws.
        if (nativeUnits.size != pivotUnits.size) {
            throw VersificationCompileException(
                "Shape A requires equal unit counts (native ${nativeUnits.size} vs pivot ${pivotUnits.size}): " +
                    "${section.native} / ${section.pivot}",
            )
        }
        // The count check has already passed, so this only catches both sides expanding to
        // nothing.
        if (nativeUnits.isEmpty()) {
            throw VersificationCompileException("Shape A produced no units")
        }

        // The status is GENERATED_INVERSE because every pivot-to-native row below mirrors a
        // native-to-pivot pair rather than being declared.
        sectionRows += CompiledSectionMapRow(
            id = sectionId,
            profile = profile,
            pivotId = document.pivotId,
            groupBookNumber = groupBook,
            nativeFrom = native.start,
            nativeTo = native.end,
            pivotFrom = pivot.start,
            pivotTo = pivot.end,
            unitKind = if (native.isSegmentLevel) VersificationUnitKind.SEGMENT else VersificationUnitKind.VERSE,
            reverseStatus = SectionReverseStatus.GENERATED_INVERSE,
            note = section.note,
            segmentBreak = validatedSegmentBreak(section.segmentBreak, native),
        )

        // Each zipped pair yields an explicit forward row and its mirrored inverse. Both go
        // through addVerseRow, so a unit already mapped to the same target is skipped and one
        // mapped elsewhere throws.
        for ((nativeUnit, pivotUnit) in nativeUnits.zip(pivotUnits)) {
            coverage.addVerseRow(
                CompiledVerseMapRow(
                    profile = profile,
                    pivotId = document.pivotId,
                    direction = VersificationAlignmentDirection.NATIVE_TO_PIVOT,
                    from = nativeUnit,
                    to = pivotUnit,
                    directionSource = VersificationAlignmentDirectionSource.EXPLICIT,
                    sectionId = sectionId,
                ),
                verseRows,
            )
            coverage.addVerseRow(
                CompiledVerseMapRow(
                    profile = profile,
                    pivotId = document.pivotId,
                    direction = VersificationAlignmentDirection.PIVOT_TO_NATIVE,
                    from = pivotUnit,
                    to = nativeUnit,
                    directionSource = VersificationAlignmentDirectionSource.GENERATED_INVERSE,
                    sectionId = sectionId,
                ),
                verseRows,
            )
        }
    }

    private fun compileShapeB(
        document: VersificationDocument,
        profile: String,
        bookResolver: VersificationBookResolver,
        groupAbbrev: String,
        groupBook: Int,
        sectionId: Int,
        section: VersificationSectionSource.ShapeB,
        sectionRows: MutableList<CompiledSectionMapRow>,
        verseRows: MutableList<CompiledVerseMapRow>,
        coverage: MutableMap<CoverageKey, CompiledVerseMapRow>,
    ) {
        // Unlike Shape A and no-counterpart sections, Shape B passes true as the extra parseRange
        // argument on every side.
        val nativeRange = VersificationYamlReferenceParser.parseRange(
            section.nativeToPivot.from, groupBook, groupAbbrev, bookResolver, true,
        )
        val pivotRange = VersificationYamlReferenceParser.parseRange(
            section.nativeToPivot.to, groupBook, groupAbbrev, bookResolver, true,
        )
        // Only one mixed case is rejected: a verse-level native side onto a segment-level pivot
        // side. Segment-level native onto verse-level pivot passes this check.
        if (!nativeRange.isSegmentLevel && pivotRange.isSegmentLevel) {
            throw VersificationCompileException("Shape B cannot map verse-level from onto segment-level to")
        }

        // emitDirectionPairs chooses one-to-one, many-to-one or one-to-many pairing from the two
        // unit counts.
        emitDirectionPairs(
            fromUnits = VersificationUnitExpander.expand(nativeRange),
            toUnits = VersificationUnitExpander.expand(pivotRange),
            direction = VersificationAlignmentDirection.NATIVE_TO_PIVOT,
            directionSource = VersificationAlignmentDirectionSource.EXPLICIT,
            document = document,
            profile = profile,
            sectionId = sectionId,
            coverage = coverage,
            verseRows = verseRows,
            context = "native_to_pivot",
        )

        // Without a pivot_to_native block, no reverse rows are made for this section and it is
        // marked UNAVAILABLE. Shape A instead always generates the inverse.
        val reverseStatus: SectionReverseStatus
        if (section.pivotToNative == null) {
            reverseStatus = SectionReverseStatus.UNAVAILABLE
        } else {
            // The reverse block is parsed on its own ranges, so it need not mirror the forward
            // ranges.
            val pivotFromRange = VersificationYamlReferenceParser.parseRange(
                section.pivotToNative.from, groupBook, groupAbbrev, bookResolver, true,
            )
            val pivotToRange = VersificationYamlReferenceParser.parseRange(
                section.pivotToNative.to, groupBook, groupAbbrev, bookResolver, true,
            )
            emitDirectionPairs(
                fromUnits = VersificationUnitExpander.expand(pivotFromRange),
                toUnits = VersificationUnitExpander.expand(pivotToRange),
                direction = VersificationAlignmentDirection.PIVOT_TO_NATIVE,
                directionSource = VersificationAlignmentDirectionSource.EXPLICIT,
                document = document,
                profile = profile,
                sectionId = sectionId,
                coverage = coverage,
                verseRows = verseRows,
                context = "pivot_to_native",
            )
            reverseStatus = SectionReverseStatus.EXPLICIT
        }

        // The section counts as segment-level if either forward side is.
        val sectionKind = if (nativeRange.isSegmentLevel || pivotRange.isSegmentLevel) {
            VersificationUnitKind.SEGMENT
        } else {
            VersificationUnitKind.VERSE
        }
        // Here the section row is appended after its verse rows. Any overlap error above therefore
        // aborts before the row is added, and the error propagates out of compile anyway.
        sectionRows += CompiledSectionMapRow(
            id = sectionId,
            profile = profile,
            pivotId = document.pivotId,
            groupBookNumber = groupBook,
            nativeFrom = nativeRange.start,
            nativeTo = nativeRange.end,
            pivotFrom = pivotRange.start,
            pivotTo = pivotRange.end,
            unitKind = sectionKind,
            reverseStatus = reverseStatus,
            note = section.note,
            segmentBreak = validatedSegmentBreak(section.segmentBreak, nativeRange),
        )
    }

    private fun compileNoCounterpart(
        document: VersificationDocument,
        profile: String,
        bookResolver: VersificationBookResolver,
        groupAbbrev: String,
        groupBook: Int,
        sectionId: Int,
        section: VersificationSectionSource.NoCounterpart,
        sectionRows: MutableList<CompiledSectionMapRow>,
        verseRows: MutableList<CompiledVerseMapRow>,
        coverage: MutableMap<CoverageKey, CompiledVerseMapRow>,
        explicitUnits: MutableList<CompiledVerseMapRow>,
    ) {
        // The side fixes both the row direction below and which half of the section row receives
        // the range.
        val nativeSide = section.side == VersificationSectionSource.NoCounterpart.Side.NATIVE
        val kind = if (nativeSide) "native_only" else "pivot_only"
        val range = VersificationYamlReferenceParser.parseRange(
            section.range, groupBook, groupAbbrev, bookResolver,
        )
        // Only the range start is compared with the group book.
        if (range.start.bookNumber != groupBook) {
            throw VersificationCompileException("$kind must stay in the group book $groupAbbrev: ${section.range}")
        }
        // A break is only meaningful on the native side, which is also the side
        // validatedSegmentBreak checks.
        if (!nativeSide && section.segmentBreak != null) {
            throw VersificationCompileException("break is not allowed on pivot_only (${section.range})")
        }

        val units = VersificationUnitExpander.expand(range)
        if (units.isEmpty()) {
            throw VersificationCompileException("$kind produced no units: ${section.range}")
        }

        // The NO_COUNTERPART sentinel fills the absent side of the section row and the target of
        // every row emitted here.
        val fromSide = CompiledVerseMapRow.NO_COUNTERPART
        sectionRows += CompiledSectionMapRow(
            id = sectionId,
            profile = profile,
            pivotId = document.pivotId,
            groupBookNumber = groupBook,
            nativeFrom = if (nativeSide) range.start else fromSide,
            nativeTo = if (nativeSide) range.end else fromSide,
            pivotFrom = if (nativeSide) fromSide else range.start,
            pivotTo = if (nativeSide) fromSide else range.end,
            unitKind = if (range.isSegmentLevel) VersificationUnitKind.SEGMENT else VersificationUnitKind.VERSE,
            reverseStatus = SectionReverseStatus.GENERATED_INVERSE,
            note = section.note,
            segmentBreak = if (nativeSide) validatedSegmentBreak(section.segmentBreak, range) else null,
        )

        // Each unit gets an explicit UNMAPPED row that goes through the shared overlap check. The
        // row is also kept for the guard pass.
        for (unit in units) {
            val emitted = CompiledVerseMapRow(
                profile = profile,
                pivotId = document.pivotId,
                direction = if (nativeSide) {
                    VersificationAlignmentDirection.NATIVE_TO_PIVOT
                } else {
                    VersificationAlignmentDirection.PIVOT_TO_NATIVE
                },
                from = unit,
                to = fromSide,
                directionSource = VersificationAlignmentDirectionSource.EXPLICIT,
                sectionId = sectionId,
                matchQuality = VersificationAlignmentMatchQuality.UNMAPPED,
            )
            coverage.addVerseRow(emitted, verseRows)
            explicitUnits += emitted
        }
    }

    /**
     * For each declared no-counterpart unit, adds a `to = none` arc in the opposite
     * direction unless that direction already covers the unit.
     */
    private fun emitIdentityGuards(
        document: VersificationDocument,
        profile: String,
        explicitUnits: List<CompiledVerseMapRow>,
        coverage: MutableMap<CoverageKey, CompiledVerseMapRow>,
        verseRows: MutableList<CompiledVerseMapRow>,
    ) {
        // Each recorded row is looked up in the opposite direction using its own source address. A
        // native_only unit 2:5 yields native-to-pivot 2:5→none, and here pivot-to-native 2:5→none
        // is added unless some pivot-to-native row from 2:5 already exists.
        for (row in explicitUnits) {
            val direction = when (row.direction) {
                VersificationAlignmentDirection.NATIVE_TO_PIVOT -> VersificationAlignmentDirection.PIVOT_TO_NATIVE
                VersificationAlignmentDirection.PIVOT_TO_NATIVE -> VersificationAlignmentDirection.NATIVE_TO_PIVOT
            }
            val key = CoverageKey(
                direction = direction,
                book = row.from.bookNumber,
                chapter = row.from.chapter,
                verse = row.from.verse,
                segment = row.fromSegmentStored(),
            )
            // An existing row, mapped or unmapped, takes precedence, and the guard is skipped
            // without any overlap error.
            if (key in coverage) continue
            val guard = CompiledVerseMapRow(
                profile = profile,
                pivotId = document.pivotId,
                direction = direction,
                from = row.from,
                to = CompiledVerseMapRow.NO_COUNTERPART,
                directionSource = VersificationAlignmentDirectionSource.GENERATED_INVERSE,
                sectionId = row.sectionId,
                matchQuality = VersificationAlignmentMatchQuality.UNMAPPED,
            )
            // Registering the guard makes a later no-counterpart row with the same address and
            // direction skip instead of adding a duplicate.
            coverage[key] = guard
            verseRows += guard
        }
    }

    /**
     * A break is accepted only on a single segment point whose segment is at least 2, and it is
     * returned unchanged. For example, 4:7.2 passes, while 4:7 (verse-level), 4:7.2-4:7.3 (a span)
     * and 4:7.1 all throw. A null break returns null without checking the range.
     */
    private fun validatedSegmentBreak(
        segmentBreak: VersificationSegmentBreak?,
        nativeRange: VersificationRange,
    ): VersificationSegmentBreak? {
        if (segmentBreak == null) return null
        if (!nativeRange.isSegmentLevel || nativeRange.start != nativeRange.end) {
            throw VersificationCompileException(
                "break requires a single native segment point (got ${nativeRange.start.toDisplayString()}${
                    if (nativeRange.start != nativeRange.end) "-" + nativeRange.end.toDisplayString() else ""
                })",
            )
        }
        // A range reported as segment-level can still lack a segment number, and that case is
        // rejected here.
        val segment = nativeRange.start.segment
            ?: throw VersificationCompileException("break requires a native segment number >= 2")
        if (segment <= 1) {
            throw VersificationCompileException("break is only allowed for native segment >= 2 (got .${segment})")
        }
        return segmentBreak
    }

    private fun emitDirectionPairs(
        fromUnits: List<VersificationAddress>,
        toUnits: List<VersificationAddress>,
        direction: VersificationAlignmentDirection,
        directionSource: VersificationAlignmentDirectionSource,
        document: VersificationDocument,
        profile: String,
        sectionId: Int,
        coverage: MutableMap<CoverageKey, CompiledVerseMapRow>,
        verseRows: MutableList<CompiledVerseMapRow>,
        context: String,
    ) {
        // Applies the same duplicate rule as addVerseRow: a repeat with the same target and stored
        // target segment is ignored, and a different target throws.
        fun addRow(from: VersificationAddress, to: VersificationAddress) {
            val row = CompiledVerseMapRow(
                profile = profile,
                pivotId = document.pivotId,
                direction = direction,
                from = from,
                to = to,
                directionSource = directionSource,
                sectionId = sectionId,
            )
            val key = CoverageKey(direction, from.bookNumber, from.chapter, from.verse, row.fromSegmentStored())
            val existing = coverage[key]
            if (existing != null) {
                if (existing.to == to && existing.toSegmentStored() == row.toSegmentStored()) return
                throw VersificationCompileException("Overlapping coverage for $direction ${from.bookNumber}:${from.toDisplayString()}")
            }
            coverage[key] = row
            verseRows += row
        }

        // Equal non-empty counts pair by position, e.g. 3 source units with 3 targets give 3 rows.
        if (fromUnits.size == toUnits.size && fromUnits.isNotEmpty()) {
            for ((f, t) in fromUnits.zip(toUnits)) addRow(f, t)
            return
        }
        // Several sources with one target: every source maps to it, e.g. 3 rows all pointing at
        // the single target.
        if (fromUnits.size > 1 && toUnits.size == 1) {
            // many-to-one
            val target = toUnits.single()
            for (f in fromUnits) addRow(f, target)
            return
        }
        // One source with several targets keeps only the first target, so 1 source and 3 targets
        // give a single row.
        if (fromUnits.size == 1 && toUnits.size > 1) {
            // one-to-many: only the first target is mapped
            addRow(fromUnits.single(), toUnits.first())
            return
        }
        // Anything left is rejected: either side empty, or both sides larger than 1 with different
        // counts, such as 2 against 3.
        throw VersificationCompileException(
            "Unsupported $context length combination (from ${fromUnits.size} to ${toUnits.size})",
        )
    }

    /**
     * Adds a row unless its direction and source unit are already covered. A covered key with the
     * same target and stored target segment is silently kept as is. A different target throws.
     */
    private fun MutableMap<CoverageKey, CompiledVerseMapRow>.addVerseRow(
        row: CompiledVerseMapRow,
        verseRows: MutableList<CompiledVerseMapRow>,
    ) {
        // The key uses the stored source segment from the row rather than the address's raw
        // segment field. emitIdentityGuards and emitDirectionPairs build keys the same way.
        val key = CoverageKey(row.direction, row.from.bookNumber, row.from.chapter, row.from.verse, row.fromSegmentStored())
        val existing = this[key]
        if (existing != null) {
            if (existing.to != row.to || existing.toSegmentStored() != row.toSegmentStored()) {
                throw VersificationCompileException(
                    "Overlapping coverage for ${row.direction} ${row.from.bookNumber}:" +
                        row.from.toDisplayString(),
                )
            }
            return
        }
        this[key] = row
        verseRows += row
    }

    /**
     * One entry per direction and source unit. The target is deliberately excluded, so two rows
     * from the same unit in the same direction collide.
     */
    private data class CoverageKey(
        val direction: VersificationAlignmentDirection,
        val book: Int,
        val chapter: Int,
        val verse: Int,
        val segment: Int,
    )

    /**
     * An id must be non-empty, start with a letter, contain no control characters or slashes,
     * never have two whitespace characters in a row, and not end in whitespace. "RST" and "New
     * RST" pass, while "1RST", "a/b", "A  B" and "RST " fail.
     */
    private fun validateProfileId(id: String, field: String) {
        val ok = id.isNotEmpty() &&
            id.first().isLetter() &&
            id.none { it.isISOControl() || it == '/' || it == '\\' } &&
            id.zipWithNext().none { (first, second) -> first.isWhitespace() && second.isWhitespace() } &&
            !id.last().isWhitespace()
        if (!ok) {
            throw VersificationCompileException("Invalid $field id: $id")
        }
    }
}
