package ua.fenvovan.mp.shared.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource entries for the reading plans settings texts, with their lazily created
// delegates and extension accessors.

private val reading_plans_settings_explanation_delegate: Lazy<StringResource> =
    lazy(::reading_plans_settings_explanation_delegate_lambda_0)
/**
 * Both delegates use Kotlin's default synchronized lazy. The StringResource is built on the first
 * read of its accessor and the same instance is returned afterwards. Concurrent first reads still
 * produce a single instance.
 */
private val reading_plans_settings_title_delegate: Lazy<StringResource> =
    lazy(::reading_plans_settings_title_delegate_lambda_0)

/**
 * Each call builds a fresh StringResource with its own set of items, so any caching has to come
 * from a lazy delegate that wraps this function. Each ResourceItem names a byte range inside a
 * per-locale strings.commonMain.cvr file: reading starts at offset and takes exactly size bytes.
 * For the "de" entry that is 180 bytes from 132830 up to 133010. Offsets are only meaningful
 * within their own file, so entries for different locales cannot be compared or reordered against
 * each other. If a .cvr file's contents change, every offset and size pointing into it must change
 * with it, or reads return the wrong bytes. The two "zh" entries need both the language and the
 * region to match, so plain "zh" without CN or TW picks neither. The entry with an empty qualifier
 * set reads from the unqualified values file. Compose resources fall back to it when no locale
 * entry matches, so it must stay in the set. The id is the "string:" prefix followed by the key,
 * and the two must stay in step.
 */
internal fun reading_plans_settings_auto_next_explanation_delegate_lambda_0(): StringResource = StringResource(
	id = "string:reading_plans_settings_auto_next_explanation",
    key = "reading_plans_settings_auto_next_explanation",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ar"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 158986,
            size = 192,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("be"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
            offset = 176156,
            size = 260,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("bg"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 185690,
            size = 248,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 130856,
            size = 140,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("da"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
            offset = 125506,
            size = 172,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 132830,
            size = 180,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 136774,
            size = 132,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("et"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
            offset = 127802,
            size = 156,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fa"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 164798,
            size = 204,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fi"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 129618,
            size = 152,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 141878,
            size = 192,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("he"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
            offset = 146460,
            size = 180,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
            offset = 136066,
            size = 152,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hy"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
            offset = 186450,
            size = 232,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 139246,
            size = 180,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ka"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
            offset = 232106,
            size = 308,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 128646,
            size = 164,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("lt"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
            offset = 134164,
            size = 132,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("lv"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
            offset = 133166,
            size = 144,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("mz"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
            offset = 127595,
            size = 148,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nb"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
            offset = 125122,
            size = 156,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 129558,
            size = 176,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 131672,
            size = 180,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 135106,
            size = 152,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ro"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 135660,
            size = 160,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 177688,
            size = 260,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sk"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
            offset = 131204,
            size = 144,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sr"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
            offset = 171312,
            size = 208,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("tr"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 132614,
            size = 144,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uk"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 176196,
            size = 284,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 115766,
            size = 144,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 116386,
            size = 152,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 122574,
            size = 148,
        ),
    )
)

/**
 * This has the same layout as the auto-next entry above but points at other byte ranges in the
 * same per-locale files. Within a file the ranges must not overlap. In the unqualified file, for
 * example, the auto-next text ends at 122574 + 148 = 122722, and this text starts later, at
 * 122812. For "uk" this entry reads 122 bytes from 176626, ending at 176748. Sizes differ widely
 * between locales for the same text (70 for "nl", 170 for "ka"). Each size therefore belongs only
 * to its own entry and cannot be copied to another locale. Removing a locale entry does not fail
 * at build time; that language then resolves to the unqualified fallback.
 */
internal fun reading_plans_settings_explanation_delegate_lambda_0(): StringResource = StringResource(
	id = "string:reading_plans_settings_explanation",
    key = "reading_plans_settings_explanation",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ar"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 159320,
            size = 90,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("be"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
            offset = 176582,
            size = 130,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("bg"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 186124,
            size = 130,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 131110,
            size = 90,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("da"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
            offset = 125780,
            size = 74,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 133124,
            size = 82,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 137044,
            size = 94,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("et"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
            offset = 128068,
            size = 90,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fa"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 165176,
            size = 94,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fi"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 129884,
            size = 90,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 142208,
            size = 86,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("he"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
            offset = 146782,
            size = 90,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
            offset = 136340,
            size = 90,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hy"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
            offset = 186832,
            size = 106,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 139524,
            size = 74,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ka"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
            offset = 232644,
            size = 170,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 128908,
            size = 74,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("lt"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
            offset = 134414,
            size = 82,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("lv"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
            offset = 133428,
            size = 94,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("mz"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
            offset = 127849,
            size = 78,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nb"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
            offset = 125372,
            size = 74,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 129836,
            size = 70,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 131970,
            size = 98,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 135384,
            size = 98,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ro"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 135942,
            size = 90,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 178094,
            size = 122,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sk"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
            offset = 131462,
            size = 94,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sr"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
            offset = 171674,
            size = 114,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("tr"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 132860,
            size = 82,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uk"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 176626,
            size = 122,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 116000,
            size = 70,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 116628,
            size = 70,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 122812,
            size = 82,
        ),
    )
)

/**
 * This is an extension property on Res.string, so callers write
 * Res.string.reading_plans_settings_explanation. Every read goes through the lazy delegate. The
 * first read constructs the StringResource, and every later read returns that same instance, so
 * identity comparisons between reads hold.
 */
val Res.string.reading_plans_settings_explanation: StringResource
    get() = reading_plans_settings_explanation_delegate.value

/**
 * Like the explanation accessor, this defers building the title resource until first use and then
 * returns one shared instance. Reading it only yields the StringResource descriptor; no .cvr bytes
 * are read until the resource is resolved to text.
 */
val Res.string.reading_plans_settings_title: StringResource
    get() = reading_plans_settings_title_delegate.value
