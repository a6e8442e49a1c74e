package ua.fenvovan.mp.shared.generated.resources

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource accessors for the duration labels.
private val label_duration_hours_and_minutes_lazy: Lazy<StringResource> =
    lazy(::label_duration_hours_and_minutes_delegate_lambda0)

/**
 * Kotlin's lazy runs in synchronized mode by default. Concurrent first reads therefore run the
 * delegate only once, and every later read returns that same StringResource.
 */
private val label_duration_minutes_lazy: Lazy<StringResource> =
    lazy(::label_duration_minutes_delegate_lambda0)

/**
 * Builds the hours label with one ResourceItem per locale file. The "ar" entry reads 40 bytes
 * starting at offset 113706, which is bytes 113706 through 113745. The item with an empty
 * qualifier set points at the unqualified values file and is the fallback when no language
 * qualifier matches. The two "zh" items also carry a region qualifier, so "CN" and "TW" resolve to
 * different files.
 */
private fun label_duration_hours_delegate_lambda0(): StringResource {
    // Each call builds a new StringResource. The lazy properties above keep a single instance, so
    // callers should read through those rather than calling this directly.
    return StringResource(
            id = "string:label_duration_hours",
            key = "label_duration_hours",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            113706L, 40L),
                ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
            125676L, 48L),
                ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
            132106L, 40L),
                ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
            93520L, 36L),
                ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
            89710L, 36L),
                ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
            94762L, 40L),
                ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
            97770L, 36L),
                ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
            90794L, 36L),
                ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
            116658L, 48L),
                ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
            91978L, 36L),
                ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            101474L, 36L),
                ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
            104404L, 40L),
                ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
            97306L, 40L),
                ResourceItem(setOf(LanguageQualifier("hy")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
            134102L, 40L),
                ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            98014L, 44L),
                ResourceItem(setOf(LanguageQualifier("ka")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
            165018L, 44L),
                ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            90710L, 44L),
                ResourceItem(setOf(LanguageQualifier("lt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
            95784L, 40L),
                ResourceItem(setOf(LanguageQualifier("lv")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
            95046L, 40L),
                ResourceItem(setOf(LanguageQualifier("mz")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
            91899L, 36L),
                ResourceItem(setOf(LanguageQualifier("nb")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
            89210L, 36L),
                ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
            92298L, 36L),
                ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
            93908L, 44L),
                ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            96562L, 36L),
                ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
            96832L, 40L),
                ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            127300L, 40L),
                ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
            93664L, 36L),
                ResourceItem(setOf(LanguageQualifier("sr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
            122456L, 36L),
                ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            94734L, 40L),
                ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
            126048L, 44L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            82862L, 44L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            83234L, 44L),
                ResourceItem(emptySet(),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
            87538L, 36L)
            )
    )
}

/**
 * Each item pairs its qualifiers with a byte range (offset, size) inside that locale's .cvr file,
 * and these ranges sit just before the hours label's ranges in the same files. For "ar" the range
 * runs from 113645 for 60 bytes and ends at 113704, so the hours entry starts at 113706, with one
 * byte between them. The default file shows the same pattern: 87477 + 60 = 87537, and the hours
 * entry starts at 87538. If any string in a values file changes length, every later offset in that
 * file moves, and these numbers must move with it.
 */
private fun label_duration_hours_and_minutes_delegate_lambda0(): StringResource {
    // The id is the "string:" prefix plus the key. The key must be the entry name stored in the
    // .cvr files, or no item's byte range will hold the expected string.
    return StringResource(
            id = "string:label_duration_hours_and_minutes",
            key = "label_duration_hours_and_minutes",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            113645L, 60L),
                ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
            125603L, 72L),
                ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
            132037L, 68L),
                ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
            93459L, 60L),
                ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
            89649L, 60L),
                ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
            94693L, 68L),
                ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
            97709L, 60L),
                ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
            90733L, 60L),
                ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
            116577L, 80L),
                ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
            91917L, 60L),
                ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            101413L, 60L),
                ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
            104327L, 76L),
                ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
            97237L, 68L),
                ResourceItem(setOf(LanguageQualifier("hy")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
            134041L, 60L),
                ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            97949L, 64L),
                ResourceItem(setOf(LanguageQualifier("ka")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
            164945L, 72L),
                ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            90645L, 64L),
                ResourceItem(setOf(LanguageQualifier("lt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
            95719L, 64L),
                ResourceItem(setOf(LanguageQualifier("lv")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
            94981L, 64L),
                ResourceItem(setOf(LanguageQualifier("mz")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
            91838L, 60L),
                ResourceItem(setOf(LanguageQualifier("nb")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
            89149L, 60L),
                ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
            92237L, 60L),
                ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
            93835L, 72L),
                ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            96501L, 60L),
                ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
            96763L, 68L),
                ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            127231L, 68L),
                ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
            93603L, 60L),
                ResourceItem(setOf(LanguageQualifier("sr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
            122395L, 60L),
                ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            94673L, 60L),
                ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
            125979L, 68L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            82789L, 72L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            83161L, 72L),
                ResourceItem(emptySet(),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
            87477L, 60L)
            )
    )
}

/**
 * Reading this extension property triggers the lazy on first access. The item set is built only
 * when the label is first requested, not when the file loads.
 */
public val Res.string.label_duration_hours_and_minutes: StringResource
    get() = label_duration_hours_and_minutes_lazy.value

/**
 * This follows the same lazy pattern as the hours-and-minutes getter, so the first read builds the
 * resource and later reads reuse it.
 */
public val Res.string.label_duration_minutes: StringResource
    get() = label_duration_minutes_lazy.value
