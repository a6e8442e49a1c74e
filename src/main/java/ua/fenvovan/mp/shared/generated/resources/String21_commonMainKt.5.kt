@file:OptIn(InternalResourceApi::class)

package ua.fenvovan.mp.shared.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the resource behind Res.string.word_usage_statistics_percentage_of.
internal fun word_usage_statistics_percentage_of_delegate(): StringResource = StringResource(
    id = "string:word_usage_statistics_percentage_of", 
    key = "word_usage_statistics_percentage_of", 
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 
        offset = 213582L, 
        size = 67L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("be"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 
        offset = 235588L, 
        size = 71L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("bg"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 
        offset = 247074L, 
        size = 71L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("cs"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 
        offset = 173764L, 
        size = 59L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("da"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 
        offset = 167558L, 
        size = 59L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 
        offset = 179194L, 
        size = 59L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 
        offset = 182490L, 
        size = 63L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("et"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 
        offset = 169926L, 
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 
        offset = 219650L, 
        size = 63L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fi"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 
        offset = 173078L, 
        size = 59L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 
        offset = 188082L, 
        size = 67L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("he"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 
        offset = 196124L, 
        size = 67L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hu"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 
        offset = 181218L, 
        size = 59L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hy"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 
        offset = 249258L, 
        size = 63L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 
        offset = 184574L, 
        size = 67L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ka"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 
        offset = 313046L, 
        size = 79L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 
        offset = 170154L, 
        size = 67L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("lt"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 
        offset = 179200L, 
        size = 63L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("lv"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 
        offset = 177410L, 
        size = 59L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("mz"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 
        offset = 172662L, 
        size = 67L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nb"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 
        offset = 166778L, 
        size = 59L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 
        offset = 172430L, 
        size = 63L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 
        offset = 174992L, 
        size = 59L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 
        offset = 179910L, 
        size = 63L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ro"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 
        offset = 180392L, 
        size = 59L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 
        offset = 236656L, 
        size = 71L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sk"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 
        offset = 174328L, 
        size = 59L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sr"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 
        offset = 228468L, 
        size = 75L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 
        offset = 176282L, 
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 
        offset = 234884L, 
        size = 75L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
        offset = 153866L, 
        size = 67L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
        offset = 154630L, 
        size = 67L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 163114L,
        size = 63L,
      )),
  )

/**
 * Built once, on the first read of this property, and the same instance is returned after that;
 * the default lazy mode is synchronized, so concurrent first reads still run the initializer only
 * once.
 */
public val Res.string.word_usage_statistics_percentage_of_all: StringResource by lazy {
  // The id is the key with a "string:" prefix, and the key equals the property name. The other
  // string entries follow the same pattern, and a renamed property needs both values changed to
  // match.
  StringResource(
    id = "string:word_usage_statistics_percentage_of_all", 
    key = "word_usage_statistics_percentage_of_all", 
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 
        offset = 213447L, 
        size = 59L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("be"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 
        offset = 235453L, 
        size = 59L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("bg"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 
        offset = 246931L, 
        size = 63L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("cs"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 
        offset = 173641L, 
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("da"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 
        offset = 167443L, 
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 
        offset = 179071L, 
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 
        offset = 182371L, 
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("et"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 
        offset = 169799L, 
        size = 59L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 
        offset = 219491L, 
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fi"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 
        offset = 172947L, 
        size = 59L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 
        offset = 187963L, 
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("he"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 
        offset = 195993L, 
        size = 59L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hu"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 
        offset = 181075L, 
        size = 63L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hy"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 
        offset = 249099L, 
        size = 67L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 
        offset = 184451L, 
        size = 59L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ka"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 
        offset = 312867L, 
        size = 79L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 
        offset = 170023L, 
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("lt"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 
        offset = 179081L, 
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("lv"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 
        offset = 177283L, 
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("mz"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 
        offset = 172535L, 
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nb"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 
        offset = 166663L, 
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 
        offset = 172311L, 
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 
        offset = 174861L, 
        size = 63L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 
        offset = 179791L, 
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ro"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 
        offset = 180273L, 
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 
        offset = 236517L, 
        size = 59L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sk"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 
        offset = 174197L, 
        size = 63L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sr"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 
        offset = 228329L, 
        size = 59L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 
        offset = 176143L, 
        size = 63L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 
        offset = 234749L, 
        size = 59L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
        offset = 153747L, 
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ), 
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
        offset = 154511L, 
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 163003L,
        size = 51L,
      )),
  )
}

/**
 * Same once-only, on-first-read behaviour as the property above. The only difference is that the
 * initializer is the builder function passed by reference instead of an inline block, like
 * word_usage_statistics_percentage_of_delegate.
 */
public val Res.string.word_usage_statistics_percentage_of_listed: StringResource
    by lazy(::word_usage_statistics_percentage_of_listed_delegate)
