package ua.fenvovan.mp.shared.generated.resources

import kotlin.lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the memorize collection file details and name label,
// along with lazily built resource definitions that point at each locale's strings file.
public val Res.string.memorize_collection_file_details: StringResource by
      lazy { memorize_collection_file_details_delegate_lambda_0() }

/**
 * Builds the resource for the cancel label of the memorize collection dialog. Each ResourceItem
 * names a locale's strings file and the byte offset and byte length of this entry inside it. For
 * "ar", the entry is 57 bytes starting at 116686, so it ends at byte 116742. The offsets must
 * match the packed .cvr files byte for byte. If an entry is read at a stale offset, the returned
 * text is wrong or cut off; the code raises no error. When a translation's length changes, every
 * later offset in that locale's file shifts. So this function and its neighbours are updated
 * together with the files, never edited alone.
 */
@OptIn(InternalResourceApi::class)
internal fun memorize_collection_dialog_cancel_delegate_lambda_0(): StringResource =
    StringResource(
      id = "string:memorize_collection_dialog_cancel", 
      key = "memorize_collection_dialog_cancel",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            116686L, 57L), 
        ResourceItem(setOf(LanguageQualifier("be")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
            129004L, 65L), 
        ResourceItem(setOf(LanguageQualifier("bg")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
            135530L, 57L), 
        ResourceItem(setOf(LanguageQualifier("cs")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
            95960L, 49L), 
        ResourceItem(setOf(LanguageQualifier("da")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
            91970L, 53L), 
        ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
            97178L, 53L), 
        ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
            100206L, 53L), 
        ResourceItem(setOf(LanguageQualifier("et")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
            93074L, 53L), 
        ResourceItem(setOf(LanguageQualifier("fa")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
            119662L, 49L), 
        ResourceItem(setOf(LanguageQualifier("fi")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
            94386L, 53L), 
        ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            104034L, 53L), 
        ResourceItem(setOf(LanguageQualifier("he")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
            107020L, 49L), 
        ResourceItem(setOf(LanguageQualifier("hu")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
            99758L, 49L), 
        ResourceItem(setOf(LanguageQualifier("hy")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
            137518L, 65L), 
        ResourceItem(setOf(LanguageQualifier("ja")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            100354L, 61L), 
        ResourceItem(setOf(LanguageQualifier("ka")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
            169342L, 73L), 
        ResourceItem(setOf(LanguageQualifier("ko")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            92966L, 49L), 
        ResourceItem(setOf(LanguageQualifier("lt")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
            98160L, 53L), 
        ResourceItem(setOf(LanguageQualifier("lv")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
            97518L, 49L), 
        ResourceItem(setOf(LanguageQualifier("mz")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
            94243L, 49L), 
        ResourceItem(setOf(LanguageQualifier("nb")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
            91474L, 49L), 
        ResourceItem(setOf(LanguageQualifier("nl")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
            94658L, 53L), 
        ResourceItem(setOf(LanguageQualifier("pl")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
            96352L, 49L), 
        ResourceItem(setOf(LanguageQualifier("pt")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            99018L, 53L), 
        ResourceItem(setOf(LanguageQualifier("ro")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
            99304L, 53L), 
        ResourceItem(setOf(LanguageQualifier("ru")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            130476L, 65L), 
        ResourceItem(setOf(LanguageQualifier("sk")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
            96088L, 49L), 
        ResourceItem(setOf(LanguageQualifier("sr")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
            125660L, 57L), 
        ResourceItem(setOf(LanguageQualifier("tr")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            97166L, 49L), 
        ResourceItem(setOf(LanguageQualifier("uk")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
            129220L, 65L), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            84906L, 49L), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            85282L, 49L), 
        ResourceItem(emptySet(), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 89778L,
            49L)
      )
    )

/**
 * Builds the resource for the memorize collection file details text. In every locale file this
 * entry starts one byte after the cancel entry ends. For "de", cancel takes 53 bytes from 97178,
 * ending at 97230, and this entry starts at 97232. For "zh-rCN", 84906 + 49 = 84955 and this entry
 * starts at 84956. The lengths differ per locale, so no offset can be computed from another. For
 * "ka", this entry is 72 bytes from 169416, while for "es" it is 56 bytes from 100260. The id
 * repeats the key with a "string:" prefix, so both must be renamed together. The "zh" items carry
 * a region qualifier as well, so "CN" and "TW" resolve to separate files. The item with an empty
 * qualifier set points at the unqualified values file and is the default when no language
 * qualifier matches. If an item is removed, that language falls back to the default text instead
 * of failing. If the default item were dropped, a locale missing from the set would have nothing
 * to resolve to.
 */
@OptIn(InternalResourceApi::class)
internal fun memorize_collection_file_details_delegate_lambda_0(): StringResource =
    StringResource(
      id = "string:memorize_collection_file_details", 
      key = "memorize_collection_file_details",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            116744L, 60L), 
        ResourceItem(setOf(LanguageQualifier("be")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
            129070L, 68L), 
        ResourceItem(setOf(LanguageQualifier("bg")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
            135588L, 64L), 
        ResourceItem(setOf(LanguageQualifier("cs")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
            96010L, 60L), 
        ResourceItem(setOf(LanguageQualifier("da")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
            92024L, 60L), 
        ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
            97232L, 60L), 
        ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
            100260L, 56L), 
        ResourceItem(setOf(LanguageQualifier("et")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
            93128L, 56L), 
        ResourceItem(setOf(LanguageQualifier("fa")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
            119712L, 60L), 
        ResourceItem(setOf(LanguageQualifier("fi")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
            94440L, 56L), 
        ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            104088L, 60L), 
        ResourceItem(setOf(LanguageQualifier("he")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
            107070L, 60L), 
        ResourceItem(setOf(LanguageQualifier("hu")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
            99808L, 56L), 
        ResourceItem(setOf(LanguageQualifier("hy")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
            137584L, 72L), 
        ResourceItem(setOf(LanguageQualifier("ja")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            100416L, 56L), 
        ResourceItem(setOf(LanguageQualifier("ka")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
            169416L, 72L), 
        ResourceItem(setOf(LanguageQualifier("ko")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            93016L, 60L), 
        ResourceItem(setOf(LanguageQualifier("lt")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
            98214L, 60L), 
        ResourceItem(setOf(LanguageQualifier("lv")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
            97568L, 56L), 
        ResourceItem(setOf(LanguageQualifier("mz")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
            94293L, 60L), 
        ResourceItem(setOf(LanguageQualifier("nb")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
            91524L, 60L), 
        ResourceItem(setOf(LanguageQualifier("nl")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
            94712L, 60L), 
        ResourceItem(setOf(LanguageQualifier("pl")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
            96402L, 60L), 
        ResourceItem(setOf(LanguageQualifier("pt")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            99072L, 60L), 
        ResourceItem(setOf(LanguageQualifier("ro")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
            99358L, 56L), 
        ResourceItem(setOf(LanguageQualifier("ru")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            130542L, 68L), 
        ResourceItem(setOf(LanguageQualifier("sk")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
            96138L, 60L), 
        ResourceItem(setOf(LanguageQualifier("sr")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
            125718L, 68L), 
        ResourceItem(setOf(LanguageQualifier("tr")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            97216L, 56L), 
        ResourceItem(setOf(LanguageQualifier("uk")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
            129286L, 68L), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            84956L, 68L), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            85332L, 68L), 
        ResourceItem(emptySet(), 
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 89828L,
            60L)
      )
    )

/**
 * The name label resource is created once, on first read, and the same instance is returned
 * afterwards. Kotlin's default lazy is synchronized, so concurrent first reads still build it only
 * once. Reading the property opens no file; the text is loaded only when the resource is resolved
 * for a locale.
 */
public val Res.string.memorize_collection_name_label: StringResource by
      lazy { memorize_collection_name_label_delegate_lambda_0() }
