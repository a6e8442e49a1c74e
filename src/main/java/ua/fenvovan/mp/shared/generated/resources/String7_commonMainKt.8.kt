package ua.fenvovan.mp.shared.generated.resources

import kotlin.lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The property is resolved through lazy, so the StringResource and all of its entries are built
 * only on first access and then reused. Default lazy is synchronized, so concurrent first reads
 * still create a single instance. Reading the text itself happens later, when the resource is
 * resolved for a locale, not here.
 */
public val Res.string.check_box_limit_number_of_chapters_on_regular_start_of_tts: StringResource by lazy { check_box_limit_number_of_chapters_on_regular_start_of_tts_delegate_lambda_0() }

/**
 * Builds the string under the id "string:check_box_exit_full_screen_button" and key
 * "check_box_exit_full_screen_button". Each ResourceItem pairs a set of locale qualifiers with a
 * strings file, a byte offset into that file and a byte length. For example, the "ar" entry reads
 * 149 bytes starting at offset 68169, which covers bytes 68169 through 68317. The offsets and
 * lengths are only valid for the exact file contents they were measured against. If any strings
 * file changes, every entry that points into it must change with it, or the read returns the wrong
 * bytes. The "zh" entries carry both a language and a region qualifier, so "zh-rCN" and "zh-rTW"
 * stay separate files. The entry with emptySet() has no qualifiers and points to the plain
 * "values" file, so it is the fallback when no language entry matches the current locale.
 * Languages without an entry here, for example any not in this list, resolve to that fallback
 * text.
 */
internal fun check_box_exit_full_screen_button_delegate_lambda_0(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:check_box_exit_full_screen_button", 
    "check_box_exit_full_screen_button", 
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    68169L, 149L),
        ResourceItem(setOf(LanguageQualifier("be")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
                    74839L, 229L),
        ResourceItem(setOf(LanguageQualifier("bg")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    79105L, 185L),
        ResourceItem(setOf(LanguageQualifier("cs")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
                    56683L, 121L),
        ResourceItem(setOf(LanguageQualifier("da")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
                    55053L, 101L),
        ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
                    57597L, 117L),
        ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
                    59657L, 137L),
        ResourceItem(setOf(LanguageQualifier("et")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
                    55877L, 109L),
        ResourceItem(setOf(LanguageQualifier("fa")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    69461L, 145L),
        ResourceItem(setOf(LanguageQualifier("fi")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    56197L, 117L),
        ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    61633L, 129L),
        ResourceItem(setOf(LanguageQualifier("he")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
                    63391L, 129L),
        ResourceItem(setOf(LanguageQualifier("hu")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
                    59145L, 133L),
        ResourceItem(setOf(LanguageQualifier("hy")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
                    79829L, 205L),
        ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    58845L, 113L),
        ResourceItem(setOf(LanguageQualifier("ka")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
                    97017L, 257L),
        ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    55061L, 109L),
        ResourceItem(setOf(LanguageQualifier("lt")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
                    58835L, 113L),
        ResourceItem(setOf(LanguageQualifier("lv")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
                    58165L, 109L),
        ResourceItem(setOf(LanguageQualifier("mz")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
                    56166L, 105L),
        ResourceItem(setOf(LanguageQualifier("nb")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    54713L, 109L),
        ResourceItem(setOf(LanguageQualifier("nl")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    56565L, 113L),
        ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
                    57223L, 117L),
        ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    58945L, 125L),
        ResourceItem(setOf(LanguageQualifier("ro")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
                    58771L, 125L),
        ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    75115L, 197L),
        ResourceItem(setOf(LanguageQualifier("sk")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
                    57115L, 121L),
        ResourceItem(setOf(LanguageQualifier("sr")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
                    73695L, 193L),
        ResourceItem(setOf(LanguageQualifier("tr")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    57813L, 125L),
        ResourceItem(setOf(LanguageQualifier("uk")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
                    74615L, 185L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    51189L, 101L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    51405L, 105L),
        ResourceItem(emptySet(),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
                    53957L, 109L)
    )
)

/**
 * Same layout as the entry above, for the key "check_box_including_nested_folders". Each file path
 * is shared with the other string, but the offsets differ because each string occupies its own
 * byte range in the same file. For example, the default "values" entry reads 74 bytes from offset
 * 54067, covering bytes 54067 through 54140. The other key's default entry (53957, 109) ends at
 * byte 54065, so the two ranges do not overlap. The "ka" entry is the longest here at 158 bytes,
 * while "ko", "zh-rCN" and "zh-rTW" are the shortest at 70. Lengths are byte counts, not character
 * counts, so scripts that need more bytes per character give larger values for the same text. Keep
 * the id, the key and the set of entries in step: a qualifier set listed twice would leave the
 * choice between the two entries ambiguous.
 */
internal fun check_box_including_nested_folders_delegate_lambda_0(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:check_box_including_nested_folders", 
    "check_box_including_nested_folders", 
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    68319L, 114L),
        ResourceItem(setOf(LanguageQualifier("be")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
                    75069L, 110L),
        ResourceItem(setOf(LanguageQualifier("bg")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    79291L, 122L),
        ResourceItem(setOf(LanguageQualifier("cs")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
                    56805L, 82L),
        ResourceItem(setOf(LanguageQualifier("da")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
                    55155L, 78L),
        ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
                    57715L, 94L),
        ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
                    59795L, 82L),
        ResourceItem(setOf(LanguageQualifier("et")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
                    55987L, 86L),
        ResourceItem(setOf(LanguageQualifier("fa")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    69607L, 102L),
        ResourceItem(setOf(LanguageQualifier("fi")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    56315L, 86L),
        ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    61763L, 86L),
        ResourceItem(setOf(LanguageQualifier("he")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
                    63521L, 90L),
        ResourceItem(setOf(LanguageQualifier("hu")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
                    59279L, 82L),
        ResourceItem(setOf(LanguageQualifier("hy")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
                    80035L, 114L),
        ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    58959L, 82L),
        ResourceItem(setOf(LanguageQualifier("ka")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
                    97275L, 158L),
        ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    55171L, 70L),
        ResourceItem(setOf(LanguageQualifier("lt")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
                    58949L, 82L),
        ResourceItem(setOf(LanguageQualifier("lv")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
                    58275L, 78L),
        ResourceItem(setOf(LanguageQualifier("mz")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
                    56272L, 78L),
        ResourceItem(setOf(LanguageQualifier("nb")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    54823L, 74L),
        ResourceItem(setOf(LanguageQualifier("nl")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    56679L, 74L),
        ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
                    57341L, 94L),
        ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    59071L, 78L),
        ResourceItem(setOf(LanguageQualifier("ro")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
                    58897L, 78L),
        ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    75313L, 102L),
        ResourceItem(setOf(LanguageQualifier("sk")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
                    57237L, 86L),
        ResourceItem(setOf(LanguageQualifier("sr")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
                    73889L, 118L),
        ResourceItem(setOf(LanguageQualifier("tr")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    57939L, 78L),
        ResourceItem(setOf(LanguageQualifier("uk")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
                    74801L, 110L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    51291L, 70L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    51511L, 70L),
        ResourceItem(emptySet(),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
                    54067L, 74L)
    )
)

/**
 * Built lazily on first access and cached afterwards, like the other string property. The
 * qualifier-to-file table above is therefore allocated only if this string is actually used.
 */
public val Res.string.check_box_including_nested_folders: StringResource by lazy { check_box_including_nested_folders_delegate_lambda_0() }
