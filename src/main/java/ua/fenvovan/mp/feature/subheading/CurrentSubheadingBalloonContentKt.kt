/*
 * Turns balloon content into renderable parts: each line is split by parseSubheadingSegments,
 * plain segments become text parts, and hyperlink segments become link parts that keep their
 * reference.
 */
@file:JvmName("CurrentSubheadingBalloonContentKt")

package ua.fenvovan.mp.feature.subheading

import ua.fenvovan.mp.domain.subheading.SubheadingTextSegment
import ua.fenvovan.mp.domain.subheading.parseSubheadingSegments
import ua.fenvovan.mp.domain.subheading.replaceBookNumberWithBookAbbreviation

/**
 * The result holds one inner list per line, in line order; link labels pass the raw target through
 * the abbreviation map.
 */
fun CurrentSubheadingBalloonContent.toDisplayParts(): List<List<CurrentSubheadingDisplayPart>> =
    lines.map { line ->
        parseSubheadingSegments(line).map { segment ->
            when (segment) {
                is SubheadingTextSegment.Plain -> CurrentSubheadingDisplayPart.Text(segment.text)
                is SubheadingTextSegment.Hyperlink -> CurrentSubheadingDisplayPart.Link(
                    replaceBookNumberWithBookAbbreviation(
                        segment.rawTarget,
                        bookAbbreviationByNumber
                    ),
                    segment.reference
                )
            }
        }
    }
