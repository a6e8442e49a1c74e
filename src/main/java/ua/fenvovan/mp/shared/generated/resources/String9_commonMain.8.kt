package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource lookups for the dialog remove, reset and save actions.
@delegate:ExperimentalResourceApi
public val Res.string.dialog_action_remove: StringResource by lazy {
    // Each ResourceItem pairs a set of qualifiers with one per-language .cvr file, a byte offset
    // into that file and a byte length. The text for this key is read from that byte range only.
    // For the default entry, offset 70808 and length 36 cover bytes 70808 through 70843 of
    // values/strings.commonMain.cvr. The numbers hold only for the exact contents of each file. If
    // any strings.commonMain.cvr is written again with different text, the offsets and lengths
    // here must change with it, or the lookup returns the wrong bytes. The same key sits at a
    // different offset in every language file, so a value cannot be copied from one entry to
    // another. The lengths also differ by language because translations differ in size.
    StringResource(
        id = "string:dialog_action_remove", key = "dialog_action_remove",
        items = setOf(
            ResourceItem(setOf(
                    LanguageQualifier("ar"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 90964L, 44L),
            ResourceItem(setOf(
                    LanguageQualifier("be"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 100874L, 52L),
            ResourceItem(setOf(
                    LanguageQualifier("bg"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 105356L, 56L),
            ResourceItem(setOf(
                    LanguageQualifier("cs"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 74838L, 40L),
            ResourceItem(setOf(
                    LanguageQualifier("da"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 72416L, 36L),
            ResourceItem(setOf(
                    LanguageQualifier("de"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 75816L, 40L),
            ResourceItem(setOf(
                    LanguageQualifier("es"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 78816L, 40L),
            ResourceItem(setOf(
                    LanguageQualifier("et"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 73316L, 40L),
            ResourceItem(setOf(
                    LanguageQualifier("fa"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 93428L, 48L),
            ResourceItem(setOf(
                    LanguageQualifier("fi"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 74164L, 36L),
            ResourceItem(setOf(
                    LanguageQualifier("fr"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 81460L, 40L),
            ResourceItem(setOf(
                    LanguageQualifier("he"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 84058L, 36L),
            ResourceItem(setOf(
                    LanguageQualifier("hu"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 78084L, 48L),
            ResourceItem(setOf(
                    LanguageQualifier("hy"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 107228L, 52L),
            ResourceItem(setOf(
                    LanguageQualifier("ja"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 78528L, 44L),
            ResourceItem(setOf(
                    LanguageQualifier("ka"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 131904L, 52L),
            ResourceItem(setOf(
                    LanguageQualifier("ko"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 72892L, 36L),
            ResourceItem(setOf(
                    LanguageQualifier("lt"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 77294L, 44L),
            ResourceItem(setOf(
                    LanguageQualifier("lv"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 76448L, 40L),
            ResourceItem(setOf(
                    LanguageQualifier("mz"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 73477L, 36L),
            ResourceItem(setOf(
                    LanguageQualifier("nb"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 71988L, 36L),
            ResourceItem(setOf(
                    LanguageQualifier("nl"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 74468L, 44L),
            ResourceItem(setOf(
                    LanguageQualifier("pl"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 75258L, 36L),
            ResourceItem(setOf(
                    LanguageQualifier("pt"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 77652L, 40L),
            ResourceItem(setOf(
                    LanguageQualifier("ro"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 77690L, 40L),
            ResourceItem(setOf(
                    LanguageQualifier("ru"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 101338L, 44L),
            ResourceItem(setOf(
                    LanguageQualifier("sk"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 75126L, 44L),
            ResourceItem(setOf(
                    LanguageQualifier("sr"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 98766L, 52L),
            ResourceItem(setOf(
                    LanguageQualifier("tr"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 76468L, 40L),
            ResourceItem(setOf(
                    LanguageQualifier("uk"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 100462L, 52L),
            ResourceItem(setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 66848L, 36L),
            ResourceItem(setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 67100L, 36L),
            ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 70808L, 36L),
        )
    )
}

/**
 * The lazy delegate builds this StringResource the first time the property is read and returns the
 * same instance on every later read. The default lazy mode is synchronized, so two threads reading
 * the property for the first time at once still get one shared object. Building it only records
 * paths and byte ranges; no .cvr file is opened here. The bytes are loaded later, when a string
 * lookup resolves this resource against the current locale.
 */
@delegate:ExperimentalResourceApi
public val Res.string.dialog_action_reset: StringResource by lazy {
    // The entry with an empty qualifier set is the fallback, chosen when no language entry matches
    // the current locale. Removing it would leave every unlisted locale with no text for this key.
    // Chinese is the only language split by region. Its two entries each carry a LanguageQualifier
    // and a RegionQualifier, and the region picks between the zh-rCN and zh-rTW files. Every other
    // entry carries a language qualifier alone. A new language needs one ResourceItem per key,
    // each pointing at that language's own file with its own offset and length. Because items is a
    // set, the order of the entries has no effect on which one is chosen.
    StringResource(
        id = "string:dialog_action_reset", key = "dialog_action_reset",
        items = setOf(
            ResourceItem(setOf(
                    LanguageQualifier("ar"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 91009L, 55L),
            ResourceItem(setOf(
                    LanguageQualifier("be"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 100927L, 47L),
            ResourceItem(setOf(
                    LanguageQualifier("bg"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 105413L, 47L),
            ResourceItem(setOf(
                    LanguageQualifier("cs"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 74879L, 35L),
            ResourceItem(setOf(
                    LanguageQualifier("da"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 72453L, 39L),
            ResourceItem(setOf(
                    LanguageQualifier("de"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 75857L, 47L),
            ResourceItem(setOf(
                    LanguageQualifier("es"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 78857L, 43L),
            ResourceItem(setOf(
                    LanguageQualifier("et"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 73357L, 39L),
            ResourceItem(setOf(
                    LanguageQualifier("fa"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 93477L, 51L),
            ResourceItem(setOf(
                    LanguageQualifier("fi"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 74201L, 39L),
            ResourceItem(setOf(
                    LanguageQualifier("fr"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 81501L, 47L),
            ResourceItem(setOf(
                    LanguageQualifier("he"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 84095L, 43L),
            ResourceItem(setOf(
                    LanguageQualifier("hu"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 78133L, 59L),
            ResourceItem(setOf(
                    LanguageQualifier("hy"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 107281L, 51L),
            ResourceItem(setOf(
                    LanguageQualifier("ja"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 78573L, 43L),
            ResourceItem(setOf(
                    LanguageQualifier("ka"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 131957L, 67L),
            ResourceItem(setOf(
                    LanguageQualifier("ko"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 72929L, 39L),
            ResourceItem(setOf(
                    LanguageQualifier("lt"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 77339L, 39L),
            ResourceItem(setOf(
                    LanguageQualifier("lv"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 76489L, 43L),
            ResourceItem(setOf(
                    LanguageQualifier("mz"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 73514L, 59L),
            ResourceItem(setOf(
                    LanguageQualifier("nb"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 72025L, 43L),
            ResourceItem(setOf(
                    LanguageQualifier("nl"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 74513L, 39L),
            ResourceItem(setOf(
                    LanguageQualifier("pl"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 75295L, 39L),
            ResourceItem(setOf(
                    LanguageQualifier("pt"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 77693L, 39L),
            ResourceItem(setOf(
                    LanguageQualifier("ro"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 77731L, 43L),
            ResourceItem(setOf(
                    LanguageQualifier("ru"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 101383L, 51L),
            ResourceItem(setOf(
                    LanguageQualifier("sk"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 75171L, 35L),
            ResourceItem(setOf(
                    LanguageQualifier("sr"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 98819L, 47L),
            ResourceItem(setOf(
                    LanguageQualifier("tr"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 76509L, 39L),
            ResourceItem(setOf(
                    LanguageQualifier("uk"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 100515L, 47L),
            ResourceItem(setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 66885L, 35L),
            ResourceItem(setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 67137L, 35L),
            ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 70845L, 35L),
        )
    )
}

@delegate:ExperimentalResourceApi
public val Res.string.dialog_action_save: StringResource by lazy {
    // The id is the key with "string:" in front, so the two must change together when a key is
    // renamed. Within one language file the entries for remove, reset and save start at rising
    // offsets. In the default file they start at 70808, 70845 and 70897. Each offset is stored as
    // a Long, like the lengths, so the values are not limited by Int range even in large files
    // such as values-ka, where this entry starts at 132025. The byte length is not a character
    // count: the save text takes 33 bytes in the default file but 53 in values-bg, where the text
    // is in a different script.
    StringResource(
        id = "string:dialog_action_save", key = "dialog_action_save",
        items = setOf(
            ResourceItem(setOf(
                    LanguageQualifier("ar"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 91039L, 41L),
            ResourceItem(setOf(
                    LanguageQualifier("be"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 100976L, 49L),
            ResourceItem(setOf(
                    LanguageQualifier("bg"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 105464L, 53L),
            ResourceItem(setOf(
                    LanguageQualifier("cs"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 74929L, 37L),
            ResourceItem(setOf(
                    LanguageQualifier("da"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 72492L, 33L),
            ResourceItem(setOf(
                    LanguageQualifier("de"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 75911L, 37L),
            ResourceItem(setOf(
                    LanguageQualifier("es"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 78911L, 37L),
            ResourceItem(setOf(
                    LanguageQualifier("et"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 73408L, 37L),
            ResourceItem(setOf(
                    LanguageQualifier("fa"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 93529L, 45L),
            ResourceItem(setOf(
                    LanguageQualifier("fi"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 74255L, 33L),
            ResourceItem(setOf(
                    LanguageQualifier("fr"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 81552L, 37L),
            ResourceItem(setOf(
                    LanguageQualifier("he"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 84150L, 33L),
            ResourceItem(setOf(
                    LanguageQualifier("hu"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 78181L, 45L),
            ResourceItem(setOf(
                    LanguageQualifier("hy"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 107327L, 49L),
            ResourceItem(setOf(
                    LanguageQualifier("ja"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 78624L, 41L),
            ResourceItem(setOf(
                    LanguageQualifier("ka"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 132025L, 49L),
            ResourceItem(setOf(
                    LanguageQualifier("ko"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 72983L, 33L),
            ResourceItem(setOf(
                    LanguageQualifier("lt"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 77384L, 41L),
            ResourceItem(setOf(
                    LanguageQualifier("lv"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 76540L, 37L),
            ResourceItem(setOf(
                    LanguageQualifier("mz"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 73568L, 33L),
            ResourceItem(setOf(
                    LanguageQualifier("nb"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 72079L, 37L),
            ResourceItem(setOf(
                    LanguageQualifier("nl"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 74566L, 37L),
            ResourceItem(setOf(
                    LanguageQualifier("pl"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 75349L, 33L),
            ResourceItem(setOf(
                    LanguageQualifier("pt"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 77745L, 37L),
            ResourceItem(setOf(
                    LanguageQualifier("ro"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 77781L, 37L),
            ResourceItem(setOf(
                    LanguageQualifier("ru"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 101434L, 47L),
            ResourceItem(setOf(
                    LanguageQualifier("sk"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 75225L, 37L),
            ResourceItem(setOf(
                    LanguageQualifier("sr"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 98872L, 49L),
            ResourceItem(setOf(
                    LanguageQualifier("tr"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 76564L, 37L),
            ResourceItem(setOf(
                    LanguageQualifier("uk"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 100566L, 49L),
            ResourceItem(setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 66931L, 33L),
            ResourceItem(setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 67183L, 33L),
            ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 70897L, 33L),
        )
    )
}
