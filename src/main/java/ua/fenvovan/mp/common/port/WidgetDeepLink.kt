package ua.fenvovan.mp.common.port

import java.util.Locale
import ua.fenvovan.mp.domain.widget.WidgetReadingPlanItemRef

/**
 * Shared deep-link contract for passage widgets.
 *
 * - [SCHEME] / [HOST]: URI prefix of widget deep links.
 * - [EXTRA_INSTANCE_ID]: intent extra carrying the target widget instance id.
 * - [dispatch] / [handler]: delivery hook; until [handler] is assigned, [pending]
 *   holds the last valid payload so [consumePending] can deliver it later.
 */
object WidgetDeepLink {
    const val SCHEME = "mybiblemp"
    const val HOST = "widget"

    const val EXTRA_INSTANCE_ID = "ua.fenvovan.mp.widget.INSTANCE_ID"
    /**
     * The remaining extra keys map one-to-one onto Payload fields and the reading-plan parts; the
     * URI built and parsed here uses short query names such as book or plan_day instead.
     */
    const val EXTRA_MODULE = "ua.fenvovan.mp.widget.MODULE"
    const val EXTRA_BOOK_NUMBER = "ua.fenvovan.mp.widget.BOOK_NUMBER"
    const val EXTRA_CHAPTER_NUMBER = "ua.fenvovan.mp.widget.CHAPTER_NUMBER"
    const val EXTRA_VERSE_NUMBER = "ua.fenvovan.mp.widget.VERSE_NUMBER"
    const val EXTRA_PROFILE_PATH = "ua.fenvovan.mp.widget.PROFILE_PATH"
    const val EXTRA_READING_PLAN = "ua.fenvovan.mp.widget.READING_PLAN"
    const val EXTRA_READING_PLAN_DAY = "ua.fenvovan.mp.widget.READING_PLAN_DAY"
    const val EXTRA_READING_PLAN_EVENING = "ua.fenvovan.mp.widget.READING_PLAN_EVENING"
    const val EXTRA_READING_PLAN_ITEM = "ua.fenvovan.mp.widget.READING_PLAN_ITEM"

    /**
     * dispatch and parseUri drop any payload whose book, chapter or verse is zero or negative.
     * moduleAbbreviation may be empty, because parseUri turns a missing module into an empty
     * string.
     */
    data class Payload(
        val instanceId: String,
        val moduleAbbreviation: String,
        val bookNumber: Int,
        val chapterNumber: Int,
        val verseNumber: Int,
        val profilePath: String? = null,
        val readingPlanItem: WidgetReadingPlanItemRef? = null,
    )

    /**
     * Volatile, so a payload stored by dispatch on one thread is visible to consumePending on
     * another.
     */
    @Volatile
    var pending: Payload? = null
        private set

    var handler: ((Payload) -> Unit)? = null

    fun dispatch(payload: Payload) {
        // An invalid payload is dropped silently: it neither reaches the handler nor replaces a
        // payload already waiting in pending.
        if (payload.instanceId.isBlank()) return
        if (payload.bookNumber <= 0 || payload.chapterNumber <= 0 || payload.verseNumber <= 0) return
        // handler is read once into a local, so the null check and the call use the same function
        // even if handler is reassigned in between.
        val currentHandler = handler
        if (currentHandler != null) {
            currentHandler(payload)
        } else {
            pending = payload
        }
    }

    /**
     * The waiting payload is returned at most once; clearing the slot makes the next call return
     * null until dispatch stores another.
     */
    fun consumePending(): Payload? {
        val payload = pending
        pending = null
        return payload
    }

    fun parseUri(uri: String): Payload? {
        val trimmed = uri.trim()
        if (!trimmed.startsWith("$SCHEME://$HOST", ignoreCase = true)) return null
        val query = trimmed.substringAfter('?', missingDelimiterValue = "")
        if (query.isEmpty()) return null
        // Keys are lowercased and values percent-decoded. An entry without '=' gets an empty
        // value, and for a repeated key the last occurrence wins because associate keeps the last
        // pair.
        val params = query.split('&').associate { entry ->
            val key = entry.substringBefore('=').lowercase()
            val value = entry.substringAfter('=', missingDelimiterValue = "")
            key to decode(value)
        }
        val instanceId = params["instance"].orEmpty()
        val module = params["module"].orEmpty()
        // A missing or non-numeric book, chapter or verse invalidates the whole link; for example,
        // book=abc returns null.
        val book = params["book"]?.toIntOrNull() ?: return null
        val chapter = params["chapter"]?.toIntOrNull() ?: return null
        val verse = params["verse"]?.toIntOrNull() ?: return null
        if (instanceId.isBlank() || book <= 0 || chapter <= 0 || verse <= 0) return null
        // An invalid plan part only nulls the plan reference and the verse link is still returned.
        // plan_evening counts as true only for the exact text 1.
        val planRef = readingPlanItemRef(
            planAbbreviation = params["plan"],
            day = params["plan_day"]?.toIntOrNull(),
            evening = params["plan_evening"] == "1",
            item = params["plan_item"]?.toIntOrNull(),
        )
        // A blank profile becomes null, matching buildUri, which omits a blank profile.
        return Payload(
            instanceId = instanceId,
            moduleAbbreviation = module,
            bookNumber = book,
            chapterNumber = chapter,
            verseNumber = verse,
            profilePath = params["profile"]?.takeIf { it.isNotBlank() },
            readingPlanItem = planRef,
        )
    }

    /**
     * Reading-plan items are valid with item 0, but the day must be positive;
     * missing day/item stays unavailable rather than defaulting to an actionable reference.
     */
    fun readingPlanItemRef(
        planAbbreviation: String?,
        day: Int?,
        evening: Boolean,
        item: Int?,
    ): WidgetReadingPlanItemRef? {
        // A plan name made only of spaces counts as absent, and the trimmed name is the one
        // stored.
        val plan = planAbbreviation?.trim()?.takeIf { it.isNotEmpty() } ?: return null
        val dayNumber = day?.takeIf { it > 0 } ?: return null
        val itemNumber = item?.takeIf { it >= 0 } ?: return null
        return WidgetReadingPlanItemRef(
            planAbbreviation = plan,
            day = dayNumber,
            evening = evening,
            item = itemNumber,
        )
    }

    /**
     * The instance, module, book, chapter and verse keys are always written. profile and the four
     * plan keys are written only when present, and evening is written as 1 or 0, the form parseUri
     * compares against.
     */
    fun buildUri(payload: Payload): String = buildString {
        append("$SCHEME://$HOST?")
        append("instance=")
        append(encode(payload.instanceId))
        append("&module=")
        append(encode(payload.moduleAbbreviation))
        append("&book=")
        append(payload.bookNumber)
        append("&chapter=")
        append(payload.chapterNumber)
        append("&verse=")
        append(payload.verseNumber)
        val profile = payload.profilePath?.takeIf { it.isNotBlank() }
        if (profile != null) {
            append("&profile=")
            append(encode(profile))
        }
        val planRef = payload.readingPlanItem
        if (planRef != null) {
            append("&plan=")
            append(encode(planRef.planAbbreviation))
            append("&plan_day=")
            append(planRef.day)
            append("&plan_evening=")
            append(if (planRef.evening) 1 else 0)
            append("&plan_item=")
            append(planRef.item)
        }
    }

    /**
     * The UTF-8 bytes are encoded one at a time. ASCII letters, digits and - _ . ~ / pass through,
     * and every other byte becomes %XX in upper-case hex. The byte >= 0 test restricts
     * pass-through to ASCII, so é gives %C3%A9, a space gives %20 and a newline gives %0A.
     */
    private fun encode(value: String): String {
        val bytes = value.encodeToByteArray()
        return bytes.joinToString(separator = "") { byte ->
            val code = byte.toInt().toChar()
            if ((byte >= 0 && code.isLetterOrDigit()) ||
                code == '-' ||
                code == '_' ||
                code == '.' ||
                code == '~' ||
                code == '/'
            ) {
                code.toString()
            } else {
                "%" + byte.toUByte().toString(16).padStart(2, '0').uppercase()
            }
        }
    }

    /**
     * Raw bytes are collected first and then decoded as UTF-8, so %C3%A9 becomes é again. A '+'
     * becomes a space. Any other character is stored as the low byte of its char code, which for
     * ASCII is the character itself.
     */
    private fun decode(value: String): String {
        val out = ArrayList<Byte>(value.length)
        var i = 0
        while (i < value.length) {
            val c = value[i]
            when {
                // Two characters must follow the '%'. If they do not parse as hex, or the '%' sits
                // too near the end, the '%' is kept literally.
                c == '%' && i + 2 < value.length -> {
                    val hex = value.substring(i + 1, i + 3)
                    val byte = hex.toIntOrNull(radix = 16)
                    if (byte != null) {
                        out.add(byte.toByte())
                        i += 3
                    } else {
                        out.add(c.code.toByte())
                        i += 1
                    }
                }
                c == '+' -> {
                    out.add(' '.code.toByte())
                    i += 1
                }
                else -> {
                    out.add(c.code.toByte())
                    i += 1
                }
            }
        }
        return out.toByteArray().decodeToString()
    }
}
