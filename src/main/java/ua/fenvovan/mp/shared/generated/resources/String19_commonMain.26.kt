package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each call builds a new StringResource with all 33 entries; nothing here caches it. Wrapping the
 * call in `by lazy`, as the `short_at_end` property does, yields one shared instance. Each
 * ResourceItem gives the locale qualifiers, the per-locale .cvr file, and the byte offset and
 * length of this key's value in that file. The offsets must match the generated files byte for
 * byte, so a hand edit here, or to a strings file without regenerating, reads the wrong bytes.
 */
private fun verses_sharing_reference_only_delegate(): StringResource = StringResource(
  "string:verses_sharing_reference_only", "verses_sharing_reference_only", setOf(
    ResourceItem(setOf(LanguageQualifier("ar"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 200365L, 89L),
    ResourceItem(setOf(LanguageQualifier("be"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 221007L, 105L),
    ResourceItem(setOf(LanguageQualifier("bg"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 231985L, 101L),
    ResourceItem(setOf(LanguageQualifier("cs"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 163087L, 61L),
    ResourceItem(setOf(LanguageQualifier("da"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 156913L, 81L),
    ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 168253L, 65L),
    ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 170925L, 81L),
    ResourceItem(setOf(LanguageQualifier("et"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 159425L, 77L),
    ResourceItem(setOf(LanguageQualifier("fa"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 206125L, 89L),
    ResourceItem(setOf(LanguageQualifier("fi"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 162265L, 73L),
    ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 176317L, 85L),
    ResourceItem(setOf(LanguageQualifier("he"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 183847L, 89L),
    ResourceItem(setOf(LanguageQualifier("hu"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 169993L, 77L),
    ResourceItem(setOf(LanguageQualifier("hy"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 233661L, 101L),
    ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 173577L, 61L),
    ResourceItem(setOf(LanguageQualifier("ka"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 293129L, 141L),
    ResourceItem(setOf(LanguageQualifier("ko"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 159865L, 61L),
    ResourceItem(setOf(LanguageQualifier("lt"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 168059L, 69L),
    ResourceItem(setOf(LanguageQualifier("lv"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 166577L, 73L),
    ResourceItem(setOf(LanguageQualifier("mz"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 161801L, 85L),
    ResourceItem(setOf(LanguageQualifier("nb"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 156313L, 73L),
    ResourceItem(setOf(LanguageQualifier("nl"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 161609L, 73L),
    ResourceItem(setOf(LanguageQualifier("pl"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 164071L, 73L),
    ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 168605L, 73L),
    ResourceItem(setOf(LanguageQualifier("ro"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 169075L, 69L),
    ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 222039L, 93L),
    ResourceItem(setOf(LanguageQualifier("sk"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 163631L, 65L),
    ResourceItem(setOf(LanguageQualifier("sr"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 214051L, 97L),
    ResourceItem(setOf(LanguageQualifier("tr"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 165409L, 85L),
    ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 220251L, 93L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 144461L, 65L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 145217L, 69L),
    ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 152785L, 77L),
  )
)

/**
 * Built on first read and then reused. Kotlin's default `lazy` is synchronized, so concurrent
 * first reads still build one instance. Entries in one locale file sit one after another: for "ar"
 * the previous key occupies 200365..200453 (offset 200365, length 89), and this key starts at
 * 200455, one byte past that end. The same holds for "be" (221007 + 105 = 221112, next at 221113).
 * Reordering or editing entries shifts every later offset in that file.
 */
private val verses_sharing_reference_short_at_beginning_delegate: StringResource by lazy { StringResource(
  "string:verses_sharing_reference_short_at_beginning", "verses_sharing_reference_short_at_beginning",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 200455L, 103L),
    ResourceItem(setOf(LanguageQualifier("be"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 221113L, 127L),
    ResourceItem(setOf(LanguageQualifier("bg"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 232087L, 127L),
    ResourceItem(setOf(LanguageQualifier("cs"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 163149L, 91L),
    ResourceItem(setOf(LanguageQualifier("da"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 156995L, 99L),
    ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 168319L, 87L),
    ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 171007L, 95L),
    ResourceItem(setOf(LanguageQualifier("et"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 159503L, 87L),
    ResourceItem(setOf(LanguageQualifier("fa"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 206215L, 115L),
    ResourceItem(setOf(LanguageQualifier("fi"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 162339L, 87L),
    ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 176403L, 95L),
    ResourceItem(setOf(LanguageQualifier("he"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 183937L, 99L),
    ResourceItem(setOf(LanguageQualifier("hu"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 170071L, 99L),
    ResourceItem(setOf(LanguageQualifier("hy"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 233763L, 103L),
    ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 173639L, 79L),
    ResourceItem(setOf(LanguageQualifier("ka"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 293271L, 171L),
    ResourceItem(setOf(LanguageQualifier("ko"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 159927L, 79L),
    ResourceItem(setOf(LanguageQualifier("lt"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 168129L, 91L),
    ResourceItem(setOf(LanguageQualifier("lv"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 166651L, 91L),
    ResourceItem(setOf(LanguageQualifier("mz"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 161887L, 95L),
    ResourceItem(setOf(LanguageQualifier("nb"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 156387L, 95L),
    ResourceItem(setOf(LanguageQualifier("nl"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 161683L, 95L),
    ResourceItem(setOf(LanguageQualifier("pl"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 164145L, 99L),
    ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 168679L, 91L),
    ResourceItem(setOf(LanguageQualifier("ro"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 169145L, 99L),
    ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 222133L, 111L),
    ResourceItem(setOf(LanguageQualifier("sk"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 163697L, 91L),
    ResourceItem(setOf(LanguageQualifier("sr"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 214149L, 127L),
    ResourceItem(setOf(LanguageQualifier("tr"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 165495L, 99L),
    ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 220345L, 123L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 144527L, 83L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 145287L, 83L),
    ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 152863L, 99L),
  )
) }

/**
 * Kotlin allows a property and a function to share a name, so this property calls the same-named
 * function and keeps its result. The getter below therefore returns one instance rather than a
 * fresh one per read.
 */
private val verses_sharing_reference_short_at_end_delegate: StringResource by lazy { verses_sharing_reference_short_at_end_delegate() }

/**
 * Public extension on `Res.string`. Reading it the first time triggers the lazy build above, and
 * later reads return the same object. The entry with an empty qualifier set points at the default
 * `values` file and is the candidate when no language entry matches. The "zh" entries also carry a
 * region, so CN and TW select different files.
 */
public val Res.string.verses_sharing_reference_short_at_beginning: StringResource
  get() = verses_sharing_reference_short_at_beginning_delegate

/**
 * Same pattern as the property above. The identifier string
 * "string:verses_sharing_reference_short_at_end" and the key are fixed inside the function called
 * at the delegate, not here. Renaming this property does not change which resource is loaded.
 */
public val Res.string.verses_sharing_reference_short_at_end: StringResource
  get() = verses_sharing_reference_short_at_end_delegate
