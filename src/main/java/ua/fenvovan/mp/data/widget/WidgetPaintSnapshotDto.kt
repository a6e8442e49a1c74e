package ua.fenvovan.mp.data.widget

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import ua.fenvovan.mp.data.profile.widget.WidgetAppearanceDto
import ua.fenvovan.mp.domain.widget.WidgetAppearance
import ua.fenvovan.mp.domain.widget.WidgetSnapshot
import ua.fenvovan.mp.domain.widget.WidgetTapPayload
import ua.fenvovan.mp.domain.widget.WidgetVerseLine
import ua.fenvovan.mp.domain.widget.WidgetVerseLineKind

/** Serializable form of a widget snapshot, convertible to and from the domain model. */
@Serializable
data class WidgetPaintSnapshotDto(
    val instance_id: String,
    val lines: List<WidgetPaintLineDto>,
    val previous_enabled: Boolean,
    val tap: WidgetPaintTapDto,
    val appearance_json: String = "",
) {
    /**
     * Line kinds match without regard to case, so "Comment" becomes COMMENT; any other string,
     * such as "footnote", falls back to VERSE. A blank leading number such as "  " becomes null.
     * If appearance_json is non-empty but malformed, decodeFromString throws instead of falling
     * back to the default appearance.
     */
    fun toDomain(): WidgetSnapshot = WidgetSnapshot(
        instanceId = instance_id,
        lines = lines.map { line ->
            WidgetVerseLine(
                text = line.text,
                kind = when (line.kind.lowercase()) {
                    "reference" -> WidgetVerseLineKind.REFERENCE
                    "comment" -> WidgetVerseLineKind.COMMENT
                    else -> WidgetVerseLineKind.VERSE
                },
                leadingNumber = line.leading_number?.takeIf { value -> value.isNotBlank() },
            )
        },
        previousEnabled = previous_enabled,
        tap = WidgetTapPayload(
            instanceId = tap.instance_id,
            moduleAbbreviation = tap.module_abbreviation,
            bookNumber = tap.book_number,
            chapterNumber = tap.chapter_number,
            verseNumber = tap.verse_number,
            profilePathToActivate = tap.profile_path,
            readingPlanItem = tap.reading_plan_item?.toDomain(),
        ),
        // An empty appearance_json, as in snapshots stored without it, gives the default appearance.
        appearance = appearance_json.takeIf { it.isNotEmpty() }
            ?.let { Json.decodeFromString(WidgetAppearanceDto.serializer(), it).toDomain() }
            ?: WidgetAppearance(),
    )

    companion object {
        fun fromDomain(snapshot: WidgetSnapshot): WidgetPaintSnapshotDto = WidgetPaintSnapshotDto(
            instance_id = snapshot.instanceId,
            lines = snapshot.lines.map { line ->
                WidgetPaintLineDto(
                    text = line.text,
                    kind = line.kind.name.lowercase(),
                    leading_number = line.leadingNumber,
                )
            },
            previous_enabled = snapshot.previousEnabled,
            tap = WidgetPaintTapDto(
                instance_id = snapshot.tap.instanceId,
                module_abbreviation = snapshot.tap.moduleAbbreviation,
                book_number = snapshot.tap.bookNumber,
                chapter_number = snapshot.tap.chapterNumber,
                verse_number = snapshot.tap.verseNumber,
                profile_path = snapshot.tap.profilePathToActivate,
                reading_plan_item = snapshot.tap.readingPlanItem?.let { WidgetPaintReadingPlanItemDto.fromDomain(it) },
            ),
            appearance_json = Json.encodeToString(WidgetAppearanceDto.serializer(), WidgetAppearanceDto.from(snapshot.appearance)),
        )
    }
}
