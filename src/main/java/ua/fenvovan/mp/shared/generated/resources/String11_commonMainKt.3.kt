package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The delegate builds the StringResource, and its 33 items, only on first read, then returns the
 * same instance afterwards. By default, Kotlin's lazy synchronizes that first initialization, so
 * concurrent first reads still produce one instance. For example, the default entry reads 104
 * bytes starting at 83974, ending before 84078. The "ka" entry reads 284 bytes from 158046, the
 * longest range in this set.
 */
public val Res.string.item_favorite_commentary: StringResource by lazy { 
        // The first argument is the id and the second is the key. The "string:" prefix keeps the
        // id apart from other resource kinds that may share the same key. The item set has one
        // entry per locale directory plus one with no qualifiers. The unqualified entry points at
        // the plain values directory and is the fallback when no language matches. The two "zh"
        // entries also carry a region qualifier, so CN and TW each resolve to their own file. Each
        // entry's path must name the directory matching its qualifiers. Otherwise a locale is
        // served text from the wrong language.
        StringResource(
            "string:item_favorite_commentary", 
            "item_favorite_commentary",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 109090L,148,),
                ResourceItem(setOf(LanguageQualifier("be")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 120228L,196,),
                ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 126426L,220,),
                ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 89580L,136,),
                ResourceItem(setOf(LanguageQualifier("da")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 86002L,120,),
                ResourceItem(setOf(LanguageQualifier("de")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 90774L,136,),
                ResourceItem(setOf(LanguageQualifier("es")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 93846L,124,),
                ResourceItem(setOf(LanguageQualifier("et")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 87122L,132,),
                ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 111726L,184,),
                ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 88138L,132,),
                ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 97270L,132,),
                ResourceItem(setOf(LanguageQualifier("he")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 100056L,152,),
                ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 93182L,136,),
                ResourceItem(setOf(LanguageQualifier("hy")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 128650L,232,),
                ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 93978L,140,),
                ResourceItem(setOf(LanguageQualifier("ka")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 158046L,284,),
                ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 86986L,120,),
                ResourceItem(setOf(LanguageQualifier("lt")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 91764L,152,),
                ResourceItem(setOf(LanguageQualifier("lv")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 91058L,136,),
                ResourceItem(setOf(LanguageQualifier("mz")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 88203L,120,),
                ResourceItem(setOf(LanguageQualifier("nb")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 85514L,116,),
                ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 88498L,128,),
                ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 89984L,140,),
                ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 92694L,120,),
                ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 92784L,136,),
                ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 121648L,216,),
                ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 89776L,140,),
                ResourceItem(setOf(LanguageQualifier("sr")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 117348L,192,),
                ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 90890L,128,),
                ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 120404L,200,),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 79602L,96,),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79970L,96,),
                ResourceItem(setOf(),"composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 83974L,104,),
            )
        )
}

/**
 * The value is computed by item_favorite_dictionary_topic_delegate_lambda_0 on first read and kept
 * for every later read. Keeping the construction in a separate function leaves this declaration a
 * single line, unlike item_favorite_commentary, which builds its items inline. Both forms give the
 * same lazy caching.
 */
public val Res.string.item_favorite_dictionary_topic: StringResource by lazy { item_favorite_dictionary_topic_delegate_lambda_0() }

/**
 * Each item is a byte range inside one strings file: offset from the start, then length. For
 * example, the "ar" entry here covers bytes 108855 to 109088 (108855 + 234 = 109089, exclusive).
 * The "ar" entry of item_favorite_commentary starts at 109090, so the two ranges sit back to back.
 * The same holds in the other files, e.g. "be": 119989 + 238 = 120228. Changing any string's text
 * shifts every later offset in that file. Rebuild the offsets and the file together, because a
 * stale offset reads bytes from a neighbouring entry instead of failing. This function builds a
 * new StringResource and item set on every call. Any caching is up to the caller.
 */
internal fun item_download_more_description_replacement_delegate_lambda_0(): StringResource = StringResource(
            "string:item_download_more_description_replacement", 
            "item_download_more_description_replacement",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 108855L,234,),
                ResourceItem(setOf(LanguageQualifier("be")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 119989L,238,),
                ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 126183L,242,),
                ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 89417L,162,),
                ResourceItem(setOf(LanguageQualifier("da")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 85839L,162,),
                ResourceItem(setOf(LanguageQualifier("de")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 90599L,174,),
                ResourceItem(setOf(LanguageQualifier("es")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 93691L,154,),
                ResourceItem(setOf(LanguageQualifier("et")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 86959L,162,),
                ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 111499L,226,),
                ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 87987L,150,),
                ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 97087L,182,),
                ResourceItem(setOf(LanguageQualifier("he")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 99881L,174,),
                ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 93011L,170,),
                ResourceItem(setOf(LanguageQualifier("hy")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 128395L,254,),
                ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 93771L,206,),
                ResourceItem(setOf(LanguageQualifier("ka")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 157747L,298,),
                ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 86819L,166,),
                ResourceItem(setOf(LanguageQualifier("lt")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 91601L,162,),
                ResourceItem(setOf(LanguageQualifier("lv")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 90879L,178,),
                ResourceItem(setOf(LanguageQualifier("mz")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 88064L,138,),
                ResourceItem(setOf(LanguageQualifier("nb")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 85355L,158,),
                ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 88347L,150,),
                ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 89825L,158,),
                ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 92535L,158,),
                ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 92621L,162,),
                ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 121433L,214,),
                ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 89613L,162,),
                ResourceItem(setOf(LanguageQualifier("sr")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 117141L,206,),
                ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 90743L,146,),
                ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 120181L,222,),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 79483L,118,),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79851L,118,),
                ResourceItem(setOf(),"composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 83819L,154,),
            )
        )
