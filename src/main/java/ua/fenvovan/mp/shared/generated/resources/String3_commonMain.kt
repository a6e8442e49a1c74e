@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.lazy

// Lazily built string resources, one per key, with an entry per localized strings file.
private val appearance_style_edit_value_window_header_height_lazy: Lazy<StringResource> = lazy {
  // Each ResourceItem pairs a qualifier set with a strings file plus a byte offset and a length
  // inside that file. For "ar" the text is the 88 bytes starting at offset 28763, ending just
  // before 28851. An offset is only valid for the exact file it was measured against. Any change
  // to a strings file needs new offsets here, or the read returns the wrong span of bytes. The two
  // "zh" entries carry a region as well as a language, and there is no plain "zh" entry. The last
  // entry has an empty qualifier set and points at the unqualified values folder, so it is what
  // remains when no language entry fits.
  StringResource(
    "string:appearance_style_edit_value_window_header_height",
    "appearance_style_edit_value_window_header_height",
    setOf<ResourceItem>(
      ResourceItem(setOf<Qualifier>(LanguageQualifier("ar")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",28763L,88L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("be")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",31861L,100L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("bg")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",33879L,124L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("cs")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",23901L,80L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("da")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",23279L,76L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("de")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",24531L,76L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("es")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",25255L,84L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("et")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",23911L,76L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("fa")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",29711L,88L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("fi")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",23727L,76L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("fr")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",26423L,88L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("he")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",26937L,84L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("hu")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",25151L,80L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("hy")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",34471L,92L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("ja")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",24931L,84L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("ka")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",41427L,120L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("ko")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",23207L,80L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("lt")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",24905L,84L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("lv")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",24679L,80L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("mz")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",23751L,84L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("nb")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",23207L,76L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("nl")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",24115L,68L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",24201L,84L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pt")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",24911L,84L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("ro")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",24981L,80L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",32065L,100L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("sk")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",24213L,76L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("sr")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",31677L,120L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("tr")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",24523L,84L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("uk")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",31817L,100L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",21479L,72L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",21539L,72L),
      ResourceItem(setOf(),"composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",23035L,76L),
    ),
  )
}

/**
 * The property delegates to the Lazy, so the StringResource is built on the first read and the
 * same instance is returned afterwards. Kotlin's default lazy is synchronized, so concurrent first
 * reads still build it only once.
 */
public val Res.string.appearance_style_edit_value_window_header_height: StringResource by appearance_style_edit_value_window_header_height_lazy

/**
 * Same layout as the header-height entry, but every offset differs because each key's text sits at
 * its own place in each file. In the default file, header height occupies 23035 for 76 bytes (up
 * to 23111) and margins occupy 23215 for 70 bytes. The spans must not overlap another key's.
 */
private val appearance_style_edit_value_window_margins_lazy: Lazy<StringResource> = lazy {
  // The first argument is the key prefixed with "string:" and the second is the bare key. Renaming
  // a key means changing both, and the property name below as well.
  StringResource(
    "string:appearance_style_edit_value_window_margins",
    "appearance_style_edit_value_window_margins",
    setOf<ResourceItem>(
      ResourceItem(setOf<Qualifier>(LanguageQualifier("ar")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",28975L,86L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("be")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",32121L,74L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("bg")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",34171L,98L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("cs")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",24081L,66L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("da")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",23467L,70L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("de")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",24711L,70L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("es")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",25463L,82L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("et")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",24079L,70L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("fa")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",29935L,78L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("fi")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",23915L,78L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("fr")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",26627L,78L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("he")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",27141L,90L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("hu")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",25343L,66L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("hy")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",34727L,118L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("ja")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",25143L,82L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("ka")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",41707L,110L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("ko")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",23395L,66L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("lt")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",25101L,74L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("lv")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",24863L,70L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("mz")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",23951L,70L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("nb")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",23391L,66L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("nl")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",24287L,70L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",24401L,70L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pt")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",25119L,74L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("ro")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",25185L,74L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",32309L,74L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("sk")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",24389L,66L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("sr")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",31933L,90L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("tr")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",24727L,86L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("uk")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",32057L,78L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",21655L,66L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",21715L,66L),
      ResourceItem(setOf(),"composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",23215L,70L),
    ),
  )
}

/**
 * This property is bound to the margins Lazy only. If two properties share one Lazy, both keys
 * return the same StringResource.
 */
public val Res.string.appearance_style_edit_value_window_margins: StringResource
  get() = appearance_style_edit_value_window_margins_lazy.value

/**
 * Instead of an inline lambda, the builder here is a function reference. lazy calls it only on the
 * first read and keeps the result. If the call throws, nothing is stored and the next read calls
 * it again.
 */
private val balloon_restore_cd_lazy: Lazy<StringResource> = lazy(::balloon_restore_cd_delegate)

/**
 * The public name must match the private Lazy it delegates to; a mismatched pair still compiles
 * but yields another key's text.
 */
public val Res.string.balloon_restore_cd: StringResource by balloon_restore_cd_lazy

public val Res.string.balloon_search_in_modules_cd: StringResource
  by lazy { createBalloonSearchInModulesCd() }

/**
 * With no mode argument, lazy uses synchronized initialization. The StringResource and its item
 * set are built at most once, on the first read of the property. Every later read, from any
 * thread, returns that same instance, and nothing is allocated when the file is loaded.
 */
private val appearance_style_edit_value_window_margins_description_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { appearance_style_edit_value_window_margins_description_lazy() }

/**
 * Extension on Res.string, so call sites use the key name directly. The getter only hands back the
 * cached descriptor and never opens a .cvr file. The text is read when the resource is resolved
 * for the current locale, for example through stringResource or getString.
 */
public val Res.string.appearance_style_edit_value_window_margins_description: org.jetbrains.compose.resources.StringResource
    get() = appearance_style_edit_value_window_margins_description_delegate.value

/**
 * Each ResourceItem pairs a qualifier set with a compiled strings file, a byte offset into it and
 * a byte length. The text is read from that slice rather than by parsing the whole file. For
 * Arabic the slice starts at byte 28852 and runs 122 bytes, so it covers bytes 28852 through
 * 28973. The same key sits at a different offset in every locale file because each file has its
 * own layout. Lengths also vary with the translation, for example 98 bytes for cs and 166 for bg.
 * Offsets and lengths are tied to the exact bytes of each .cvr file. If a strings file is rebuilt
 * without this table being regenerated with it, the lookup reads the wrong range. The item with an
 * empty qualifier set is the fallback when no language or region qualifier matches the current
 * environment. The two zh items also carry a region, so CN and TW resolve to separate files and
 * each needs its own entry. The id is the key with a "string:" prefix, so a rename has to change
 * both together.
 */
private fun appearance_style_edit_value_window_margins_description_lazy(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:appearance_style_edit_value_window_margins_description",
  key = "appearance_style_edit_value_window_margins_description",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ar")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      28852L, 122L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("be")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
      31962L, 158L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("bg")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
      34004L, 166L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("cs")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
      23982L, 98L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("da")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
      23356L, 110L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("de")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
      24608L, 102L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("es")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
      25340L, 122L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("et")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
      23988L, 90L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("fa")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
      29800L, 134L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("fi")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
      23804L, 110L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("fr")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      26512L, 114L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("he")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
      27022L, 118L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("hu")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
      25232L, 110L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("hy")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
      34564L, 162L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ja")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
      25016L, 126L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ka")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
      41548L, 158L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ko")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
      23288L, 106L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("lt")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
      24990L, 110L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("lv")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
      24760L, 102L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("mz")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
      23836L, 114L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("nb")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
      23284L, 106L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("nl")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
      24184L, 102L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("pl")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
      24286L, 114L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("pt")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
      24996L, 122L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ro")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
      25062L, 122L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ru")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      32166L, 142L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("sk")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
      24290L, 98L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("sr")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
      31798L, 134L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("tr")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
      24608L, 118L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("uk")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
      31918L, 138L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      21552L, 102L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      21612L, 102L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
      23112L, 102L),
  )
)

/**
 * Built once on first access under the synchronized default of lazy. Reads on other threads wait
 * for that single build instead of creating a second descriptor.
 */
private val appearance_style_generation_contrast_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { appearance_style_generation_contrast_lazy() }

/**
 * Returns the shared descriptor for the contrast label. Resolving its text against the current
 * locale happens where the resource is consumed, not here.
 */
public val Res.string.appearance_style_generation_contrast: org.jetbrains.compose.resources.StringResource
    get() = appearance_style_generation_contrast_delegate.value

/**
 * Same layout as the margins description table, but with offsets and lengths for this key. In the
 * default values file this entry starts at 23884 and is 64 bytes long, ending at byte 23947. The
 * margins description entry in that same file covers 23112 through 23213, so the two ranges do not
 * overlap. Every language listed here has a matching entry in the other table, and the fallback
 * item is present in both. A language absent from this set resolves to the default text instead.
 */
private fun appearance_style_generation_contrast_lazy(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:appearance_style_generation_contrast",
  key = "appearance_style_generation_contrast",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ar")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      29756L, 76L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("be")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
      32942L, 84L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("bg")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
      35056L, 92L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("cs")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
      24746L, 64L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("da")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
      24128L, 64L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("de")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
      25380L, 64L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("es")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
      26200L, 72L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("et")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
      24724L, 72L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("fa")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
      30752L, 76L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("fi")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
      24584L, 68L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("fr")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      27404L, 72L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("he")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
      27902L, 84L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("hu")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
      26064L, 68L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("hy")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
      35664L, 104L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ja")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
      25852L, 84L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ka")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
      42740L, 112L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ko")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
      24048L, 64L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("lt")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
      25778L, 72L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("lv")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
      25504L, 68L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("mz")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
      24632L, 72L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("nb")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
      24052L, 64L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("nl")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
      24980L, 64L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("pl")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
      25062L, 64L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("pt")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
      25812L, 72L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ro")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
      25882L, 64L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ru")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      33106L, 84L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("sk")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
      25046L, 64L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("sr")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
      32810L, 84L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("tr")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
      25432L, 68L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("uk")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
      32890L, 84L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      22236L, 64L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW")
),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      22296L, 64L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
      23884L, 64L),
  )
)

/**
 * Entry point for the default contrast string. Like the other properties, it returns the cached
 * descriptor and performs no file access itself.
 */
public val Res.string.appearance_style_generation_contrast_default: org.jetbrains.compose.resources.StringResource
  by lazy { appearance_style_generation_contrast_default_delegate_lambda_0() }

// Each item points at the localized string inside a .cvr file, given by byte offset and size.

private val appearance_style_generation_palette_content_lazy: Lazy<StringResource> = lazy { appearance_style_generation_palette_content_delegate() }

/**
 * The id is the key prefixed with "string:"; both must stay in step, since lookups go by the key.
 * Each item's offset and size are in bytes and count from the start of that item's own .cvr file.
 * The arabic entry, for example, reads 71 bytes starting at 30362, so bytes 30362 to 30432.
 * Offsets in different files never clash, even when the numbers are equal. If a .cvr file's
 * content changes while these numbers stay the same, the wrong bytes get decoded. The emptySet()
 * item is the default and is used when no language or region qualifier matches. The zh entries
 * carry a RegionQualifier as well, so CN and TW resolve to separate files.
 */
internal fun appearance_style_generation_palette_content_delegate(): StringResource = StringResource(
  id = "string:appearance_style_generation_palette_content", 
  key = "appearance_style_generation_palette_content",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 30362, 71),
    ResourceItem(setOf(LanguageQualifier("be")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 33584, 79),
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 35762, 79),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 25244, 63),
    ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 24574, 63),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 25842, 63),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 26718, 63),
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 25194, 59),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 31386, 67),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 25046, 63),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 27946, 63),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 28472, 63),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 26582, 63),
    ResourceItem(setOf(LanguageQualifier("hy")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 36390, 91),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 26354, 71),
    ResourceItem(setOf(LanguageQualifier("ka")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 43574, 83),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24502, 63),
    ResourceItem(setOf(LanguageQualifier("lt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 26276, 63),
    ResourceItem(setOf(LanguageQualifier("lv")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 25994, 59),
    ResourceItem(setOf(LanguageQualifier("mz")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 25098, 63),
    ResourceItem(setOf(LanguageQualifier("nb")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 24498, 63),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 25466, 59),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 25544, 63),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 26310, 63),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 26380, 63),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 33760, 63),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 25556, 63),
    ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 33468, 71),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 25926, 63),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 33548, 63),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22690, 59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22750, 59),
    ResourceItem(emptySet(),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 24350, 63),
)
)

/**
 * The first read runs the delegate inside the lazy block, and every later read returns that same
 * StringResource. Because Kotlin's default lazy is synchronized, concurrent first reads still
 * build only one instance.
 */
val Res.string.appearance_style_generation_palette_content: StringResource
  get() = appearance_style_generation_palette_content_lazy.value

/**
 * The same file layout applies here, but the offsets and sizes are separate per language. Two
 * files can hold this string at the same offset, as with ko and nb at 24277. That is fine because
 * each offset counts from the start of its own file. The sizes vary widely, from 80 bytes for da
 * and nb up to 140 for ka, so no fixed length can be assumed when reading.
 */
internal fun appearance_style_generation_night_seed_color_delegate(): StringResource = StringResource(
  id = "string:appearance_style_generation_night_seed_color", 
  key = "appearance_style_generation_night_seed_color",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 30053, 104),
    ResourceItem(setOf(LanguageQualifier("be")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 33259, 124),
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 35421, 124),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 24987, 100),
    ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 24353, 80),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 25609, 84),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 26453, 100),
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 24961, 84),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 31069, 88),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 24821, 84),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 27673, 92),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 28183, 96),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 26321, 96),
    ResourceItem(setOf(LanguageQualifier("hy")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 36001, 128),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 26113, 84),
    ResourceItem(setOf(LanguageQualifier("ka")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 43165, 140),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24277, 84),
    ResourceItem(setOf(LanguageQualifier("lt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 26027, 96),
    ResourceItem(setOf(LanguageQualifier("lv")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 25761, 96),
    ResourceItem(setOf(LanguageQualifier("mz")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 24881, 100),
    ResourceItem(setOf(LanguageQualifier("nb")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 24277, 80),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 25213, 84),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 25295, 92),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 26057, 92),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 26131, 108),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 33423, 132),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 25295, 100),
    ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 33127, 120),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 25689, 84),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 33207, 128),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22461, 88),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22521, 88),
    ResourceItem(emptySet(),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 24117, 88),
)
)

/**
 * This getter reads the holder above, so the delegate runs on first access and the result is
 * cached for later reads.
 */
val Res.string.appearance_style_generation_palette_content_description: StringResource
  by lazy { appearance_style_generation_palette_content_description_lambda() }

/**
 * Exposed as an extension on Res.string so callers reach it like any other generated key. by lazy
 * defers building the large qualifier set until first access, then reuses the same StringResource
 * on every later access. Kotlin's default lazy mode is synchronized, so concurrent first reads
 * still see a single instance.
 */
public val Res.string.appearance_style_generation_palette_expressive: StringResource by lazy { appearance_style_generation_palette_expressive_lambda() }

/**
 * Builds the StringResource for the "expressive" palette label. Each ResourceItem pairs a
 * qualifier set with a byte range in one .cvr file. The two numbers are the offset and the length
 * of that entry. For example, the "ar" entry is read as 70 bytes starting at offset 30589, so it
 * ends at byte 30658. The library picks the item whose qualifiers best match the current locale.
 * The item with an empty qualifier set is the fallback used when no language matches. Offsets are
 * only valid for the .cvr files they were computed against. If a strings file changes, every
 * offset and length into it must be regenerated together, or reads return the wrong bytes. The
 * "string:" prefixed id and the plain name are kept apart: the first is the typed id, the second
 * is the key.
 */
internal fun appearance_style_generation_palette_expressive_lambda(): StringResource =
    StringResource("string:appearance_style_generation_palette_expressive", "appearance_style_generation_palette_expressive", setOf(
            ResourceItem(setOf(
            LanguageQualifier("ar"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 30589, 70),
      ResourceItem(setOf(
            LanguageQualifier("be"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 33855, 78),
      ResourceItem(setOf(
            LanguageQualifier("bg"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 36025, 86),
      ResourceItem(setOf(
            LanguageQualifier("cs"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 25439, 70),
      ResourceItem(setOf(
            LanguageQualifier("da"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 24777, 70),
      ResourceItem(setOf(
            LanguageQualifier("de"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 26069, 70),
      ResourceItem(setOf(
            LanguageQualifier("es"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 26925, 66),
      ResourceItem(setOf(
            LanguageQualifier("et"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 25397, 66),
      ResourceItem(setOf(
            LanguageQualifier("fa"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 31613, 82),
      ResourceItem(setOf(
            LanguageQualifier("fi"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 25249, 66),
      ResourceItem(setOf(
            LanguageQualifier("fr"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 28161, 66),
      ResourceItem(setOf(
            LanguageQualifier("he"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 28699, 78),
      ResourceItem(setOf(
            LanguageQualifier("hu"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 26789, 70),
      ResourceItem(setOf(
            LanguageQualifier("hy"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 36681, 82),
      ResourceItem(setOf(
            LanguageQualifier("ja"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 26577, 86),
      ResourceItem(setOf(
            LanguageQualifier("ka"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 43913, 98),
      ResourceItem(setOf(
            LanguageQualifier("ko"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24709, 66),
      ResourceItem(setOf(
            LanguageQualifier("lt"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 26479, 74),
      ResourceItem(setOf(
            LanguageQualifier("lv"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 26205, 70),
      ResourceItem(setOf(
            LanguageQualifier("mz"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 25281, 66),
      ResourceItem(setOf(
            LanguageQualifier("nb"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 24705, 70),
      ResourceItem(setOf(
            LanguageQualifier("nl"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 25673, 70),
      ResourceItem(setOf(
            LanguageQualifier("pl"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 25751, 70),
      ResourceItem(setOf(
            LanguageQualifier("pt"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 26521, 70),
      ResourceItem(setOf(
            LanguageQualifier("ro"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 26591, 66),
      ResourceItem(setOf(
            LanguageQualifier("ru"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 34015, 70),
      ResourceItem(setOf(
            LanguageQualifier("sk"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 25751, 70),
      ResourceItem(setOf(
            LanguageQualifier("sr"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 33735, 86),
      ResourceItem(setOf(
            LanguageQualifier("tr"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 26133, 70),
      ResourceItem(setOf(
            LanguageQualifier("uk"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 33815, 70),
      ResourceItem(setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22869, 74),
      ResourceItem(setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22929, 74),
      ResourceItem(setOf(
            ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 24541, 70),
      )
)

/**
 * Lazily initialised accessor for the description key. It is built once on first access and
 * cached, following the same pattern as the label above.
 */
public val Res.string.appearance_style_generation_palette_expressive_description: StringResource by lazy { appearance_style_generation_palette_expressive_description_delegate_lambda_0() }

/**
 * Same layout as the expressive label, for the content description key. Lengths here are larger,
 * for example 267 bytes for "ka" at offset 43306 and 143 bytes for the default. Entries in one
 * file must not overlap. For "uk", this entry covers 33336 to 33546, and the expressive entry in
 * the same file starts later at 33815. The two "zh" items differ only by RegionQualifier, so "CN"
 * and "TW" each resolve to their own file. A "zh" locale with neither region depends on the
 * library's matching rules rather than on anything listed here. Each language appears once. A
 * second item with identical qualifiers would make the match ambiguous, because setOf keeps both
 * when their paths or offsets differ.
 */
internal fun appearance_style_generation_palette_content_description_lambda(): StringResource =
    StringResource("string:appearance_style_generation_palette_content_description", "appearance_style_generation_palette_content_description", setOf(
            ResourceItem(setOf(
            LanguageQualifier("ar"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 30158, 203),
      ResourceItem(setOf(
            LanguageQualifier("be"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 33384, 199),
      ResourceItem(setOf(
            LanguageQualifier("bg"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 35546, 215),
      ResourceItem(setOf(
            LanguageQualifier("cs"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 25088, 155),
      ResourceItem(setOf(
            LanguageQualifier("da"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 24434, 139),
      ResourceItem(setOf(
            LanguageQualifier("de"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 25694, 147),
      ResourceItem(setOf(
            LanguageQualifier("es"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 26554, 163),
      ResourceItem(setOf(
            LanguageQualifier("et"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 25046, 147),
      ResourceItem(setOf(
            LanguageQualifier("fa"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 31158, 227),
      ResourceItem(setOf(
            LanguageQualifier("fi"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 24906, 139),
      ResourceItem(setOf(
            LanguageQualifier("fr"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 27766, 179),
      ResourceItem(setOf(
            LanguageQualifier("he"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 28280, 191),
      ResourceItem(setOf(
            LanguageQualifier("hu"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 26418, 163),
      ResourceItem(setOf(
            LanguageQualifier("hy"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 36130, 259),
      ResourceItem(setOf(
            LanguageQualifier("ja"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 26198, 155),
      ResourceItem(setOf(
            LanguageQualifier("ka"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 43306, 267),
      ResourceItem(setOf(
            LanguageQualifier("ko"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24362, 139),
      ResourceItem(setOf(
            LanguageQualifier("lt"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 26124, 151),
      ResourceItem(setOf(
            LanguageQualifier("lv"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 25858, 135),
      ResourceItem(setOf(
            LanguageQualifier("mz"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 24982, 115),
      ResourceItem(setOf(
            LanguageQualifier("nb"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 24358, 139),
      ResourceItem(setOf(
            LanguageQualifier("nl"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 25298, 167),
      ResourceItem(setOf(
            LanguageQualifier("pl"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 25388, 155),
      ResourceItem(setOf(
            LanguageQualifier("pt"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 26150, 159),
      ResourceItem(setOf(
            LanguageQualifier("ro"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 26240, 139),
      ResourceItem(setOf(
            LanguageQualifier("ru"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 33556, 203),
      ResourceItem(setOf(
            LanguageQualifier("sk"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 25396, 159),
      ResourceItem(setOf(
            LanguageQualifier("sr"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 33248, 219),
      ResourceItem(setOf(
            LanguageQualifier("tr"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 25774, 151),
      ResourceItem(setOf(
            LanguageQualifier("uk"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 33336, 211),
      ResourceItem(setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22550, 139),
      ResourceItem(setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22610, 139),
      ResourceItem(setOf(
            ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 24206, 143),
      )
)

/**
 * Extension on Res.string, so callers write
 * Res.string.appearance_style_generation_palette_monochrome. The `by lazy` delegate builds the
 * StringResource on the first read and returns that same instance afterwards. The default lazy
 * mode synchronizes the first build, so concurrent first reads still get one object.
 */
public val Res.string.appearance_style_generation_palette_monochrome: StringResource by lazy {
      // The first argument is the resource id with its "string:" type prefix, and the second is
      // the bare key. Each ResourceItem names one locale file plus a byte offset and a byte length
      // inside that file. For "ar", the value starts at byte 31361 and spans 86 bytes, so it ends
      // before byte 31447. These numbers are valid only for the exact .cvr files they were
      // generated alongside. Changing a file's contents without regenerating moves the ranges, and
      // reads would return the wrong bytes.
      StringResource("string:appearance_style_generation_palette_monochrome", "appearance_style_generation_palette_monochrome", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 31361, 86),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 34767, 86),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 36905, 94),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 26075, 70),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 25421, 66),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 26725, 70),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 27613, 66),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 26037, 74),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 32393, 70),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 25925, 70),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 28865, 70),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 29427, 78),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 27465, 70),
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 37617, 78),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 27297, 78),
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 45033, 98),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 25373, 62),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 27151, 70),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 26869, 74),
      ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 25869, 70),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 25341, 66),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 26333, 70),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 26403, 70),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 27225, 74),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 27287, 66),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 34887, 70),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 26383, 70),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 34627, 82),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 26777, 70),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 34695, 70),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23473, 62),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23533, 62),
      ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 25161, 70)
      ))
}

/**
 * The key differs from the monochrome entry above, but each locale points at the same .cvr file.
 * The offset and length alone decide which bytes come back, so one file per locale serves every
 * string in it.
 */
public val Res.string.appearance_style_generation_palette_monochrome_description: StringResource
  by lazy { appearance_style_generation_palette_monochrome_description_delegate() }

/**
 * Lengths vary per locale because each translation encodes to a different number of bytes. Here
 * "ka" needs 279 bytes while the default needs 131, so a length can't be copied from one locale to
 * another. It counts bytes in the file, not characters of the text.
 */
public val Res.string.appearance_style_generation_palette_fruit_salad_description: StringResource by lazy {
      // Ranges of different strings within one file must not overlap. In the default file this
      // value covers bytes 24830 through 24960, which ends before 25161, where the monochrome
      // entry begins. In "ar", this value covers bytes 30950 through 31108, which ends before
      // 31361. Inserting or resizing a value shifts every later range in the same file, so all
      // offsets for that file change together.
      StringResource("string:appearance_style_generation_palette_fruit_salad_description", "appearance_style_generation_palette_fruit_salad_description", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 30950, 159),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 34268, 211),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 36434, 167),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 25716, 143),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 25074, 139),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 26374, 143),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 27222, 147),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 25690, 139),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 31966, 171),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 25550, 155),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 28470, 155),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 29028, 163),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 27094, 139),
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 37086, 211),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 26882, 163),
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 44414, 279),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24998, 151),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 26784, 147),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 26506, 155),
      ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 25554, 119),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 24998, 139),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 25978, 143),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 26040, 143),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 26838, 155),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 26896, 155),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 34400, 215),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 26028, 143),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 34136, 207),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 26430, 143),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 34208, 207),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23142, 131),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23202, 131),
      ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 24830, 131)
      ))
}

/**
 * Declared with by lazy, so the StringResource and its item set are built on first access and then
 * reused. Kotlin's default lazy mode is synchronized, so concurrent first reads still produce one
 * instance. Declaring it as an extension on Res.string keeps it reachable as Res.string.<key>
 * without a class to instantiate.
 */
val Res.string.appearance_style_generation_palette_neutral_description: StringResource by lazy {
      // Each ResourceItem pairs a qualifier set with a path and two numbers: the byte offset and
      // byte length of this entry inside that locale's .cvr file. Those numbers must match the
      // file's current contents exactly, or the read returns the wrong slice. For example, the
      // "ar" entry covers bytes 31448 through 31670 (31448 + 223 = 31671, exclusive), and the next
      // key in that file, rainbow, starts later at 31896. If a translation earlier in a file
      // changes length, every later offset in that file shifts, so the offsets and the files have
      // to be updated together. Lengths differ per locale because the translated text differs. The
      // "ka" entry (327 bytes) is more than twice the "zh-rCN" one (115).
      StringResource("string:appearance_style_generation_palette_neutral_description", "appearance_style_generation_palette_neutral_description", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 31448, 223), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 34854, 255), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 37000, 223), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 26146, 155), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 25488, 151), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 26796, 163), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 27680, 167), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 26112, 163), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 32464, 207), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 25996, 167), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 28936, 159), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 29506, 195), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 27536, 191), ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 37696, 243), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 27376, 167), ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 45132, 327), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 25436, 147), ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 27222, 163), ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 26944, 143), ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 25940, 131), ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 25408, 151), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 26404, 159), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 26474, 163), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 27300, 175), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 27354, 159), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 34958, 235), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 26454, 151), ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 34710, 199), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 26848, 151), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 34766, 227), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23536, 115), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23596, 115), ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 25232, 143)))
    }

/**
 * The rainbow entries sit after neutral_description in every file. In the default file,
 * neutral_description ends at 25375 (25232 + 143) and rainbow starts at 25572, so the offsets rise
 * in the same order across locales.
 */
val Res.string.appearance_style_generation_palette_rainbow: StringResource by lazy {
      // The "zh" entries carry both a LanguageQualifier and a RegionQualifier, so the CN and TW
      // texts live in separate files (values-zh-rCN, values-zh-rTW) at separate offsets (23844 and
      // 23904). Lookup can tell the two regions apart only because of the region qualifier. The
      // entry with an empty qualifier set points at the plain values directory and is the fallback
      // when no listed language matches. For example, a locale not listed here reads 63 bytes at
      // offset 25572 of that default file. Every key here has that fallback entry, so a locale
      // outside the list still gets text instead of a failed lookup.
      StringResource("string:appearance_style_generation_palette_rainbow", "appearance_style_generation_palette_rainbow", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 31896, 71), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 35406, 71), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 37516, 59), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 26502, 63), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 25844, 63), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 27160, 63), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 28056, 63), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 26464, 63), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 32916, 79), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 26364, 67), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 29308, 67), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 29930, 59), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 27936, 63), ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 38228, 67), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 27768, 71), ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 45812, 91), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 25784, 63), ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 27622, 71), ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 27284, 67), ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 26280, 71), ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 25756, 63), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 26760, 63), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 26838, 63), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 27688, 67), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 27726, 63), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 35474, 63), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 26806, 63), ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 35162, 63), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 27192, 71), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 35266, 63), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23844, 59), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23904, 59), ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 25572, 63)))
    }

/**
 * Each property maps one key to one entry per locale file. The same 33 qualifier sets appear in
 * the same order for every key, so a missing locale in one property would make that key alone fall
 * back to the default text.
 */
val Res.string.appearance_style_generation_palette_rainbow_description: StringResource
  by lazy { appearance_style_generation_palette_rainbow_description_delegate() }

// Generated string resource accessors; each resource lists the offset and size of its
// value in the per-locale strings file.
private val appearance_style_generation_palette_vibrant_description_delegate =
  lazy { appearance_style_generation_palette_vibrant_description_delegate_lambda_0() }

/**
 * Builds the vibrant palette label. Each ResourceItem is the byte offset and byte length of this
 * value inside one locale's strings file. For example, the ar value is 83 bytes from 32548 up to
 * 32631, and the default value is 63 bytes from 26076. Sizes differ per language because the byte
 * length of the text differs, not the key.
 */
internal fun appearance_style_generation_palette_vibrant_delegate_lambda_0(): StringResource =
  StringResource(
      "string:appearance_style_generation_palette_vibrant",
      "appearance_style_generation_palette_vibrant",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 32548,
          83),
          ResourceItem(setOf(LanguageQualifier("be")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 36158,
          67),
          ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 38240,
          71),
          ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 27046,
          63),
          ResourceItem(setOf(LanguageQualifier("da")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 26352,
          63),
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 27672,
          63),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 28620,
          63),
          ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 26996,
          59),
          ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 33528,
          79),
          ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 26888,
          63),
          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 29868,
          63),
          ResourceItem(setOf(LanguageQualifier("he")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 30554,
          63),
          ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 28484,
          63),
          ResourceItem(setOf(LanguageQualifier("hy")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 38972,
          75),
          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 28388,
          67),
          ResourceItem(setOf(LanguageQualifier("ka")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 46784,
          79),
          ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 26332,
          59),
          ResourceItem(setOf(LanguageQualifier("lt")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 28162,
          63),
          ResourceItem(setOf(LanguageQualifier("lv")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 27836,
          63),
          ResourceItem(setOf(LanguageQualifier("mz")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 26804,
          59),
          ResourceItem(setOf(LanguageQualifier("nb")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 26264,
          59),
          ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 27292,
          63),
          ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 27374,
          63),
          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 28240,
          63),
          ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 28254,
          55),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 36206,
          63),
          ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 27342,
          63),
          ResourceItem(setOf(LanguageQualifier("sr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 35834,
          75),
          ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 27712,
          59),
          ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 35970,
          63),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24344,
          59),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24404,
          59),
          ResourceItem(emptySet<Qualifier>(),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 26076, 63),
      )
  )

/**
 * Reading value forces the lazy delegate. The StringResource and its set of items are built on the
 * first read only, and every later read returns that same instance. Kotlin's default lazy is
 * synchronized, so concurrent first reads still build it once.
 */
public val Res.string.appearance_style_generation_palette_vibrant_description: StringResource
  get() = appearance_style_generation_palette_vibrant_description_delegate.value

/**
 * In every locale file the description's record ends one byte before the vibrant label's record
 * starts. For example, in ar 32368 + 179 = 32547 and the label starts at 32548, and in be 35926 +
 * 231 = 36157 and the label starts at 36158. Lengthening one value by hand shifts every later
 * offset in that file, so the offsets and sizes here must always match the file contents byte for
 * byte.
 */
private fun
    /**
     * The first argument is the key prefixed with "string:", and the second is the bare key. Both
     * must name the same resource as the accessor that exposes it.
     */
    appearance_style_generation_palette_vibrant_description_delegate_lambda_0(): StringResource =
  StringResource(
      "string:appearance_style_generation_palette_vibrant_description",
      "appearance_style_generation_palette_vibrant_description",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 32368,
          179),
          ResourceItem(setOf(LanguageQualifier("be")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 35926,
          231),
          ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 38048,
          191),
          ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 26898,
          147),
          ResourceItem(setOf(LanguageQualifier("da")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 26216,
          135),
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 27532,
          139),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 28480,
          139),
          ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 26856,
          139),
          ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 33364,
          163),
          ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 26748,
          139),
          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 29704,
          163),
          ResourceItem(setOf(LanguageQualifier("he")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 30390,
          163),
          ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 28344,
          139),
          ResourceItem(setOf(LanguageQualifier("hy")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 38744,
          227),
          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 28228,
          159),
          ResourceItem(setOf(LanguageQualifier("ka")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 46492,
          291),
          ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 26200,
          131),
          ResourceItem(setOf(LanguageQualifier("lt")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 28026,
          135),
          ResourceItem(setOf(LanguageQualifier("lv")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 27684,
          151),
          ResourceItem(setOf(LanguageQualifier("mz")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 26660,
          143),
          ResourceItem(setOf(LanguageQualifier("nb")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 26128,
          135),
          ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 27148,
          143),
          ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 27226,
          147),
          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 28088,
          151),
          ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 28106,
          147),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 35990,
          215),
          ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 27198,
          143),
          ResourceItem(setOf(LanguageQualifier("sr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 35658,
          175),
          ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 27576,
          135),
          ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 35766,
          203),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24204,
          139),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24264,
          139),
          ResourceItem(emptySet<Qualifier>(),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 25936, 139),
      )
  )

/**
 * Building is deferred until the accessor is first read, so unused strings cost nothing at
 * startup.
 */
private val appearance_style_generation_seed_color_delegate = lazy {
  appearance_style_generation_seed_color_delegate_lambda_0()
}

/**
 * Returns the cached StringResource. The text itself is resolved per locale only when the resource
 * is read through the resources library, not here.
 */
public val Res.string.appearance_style_generation_seed_color: StringResource
  get() = appearance_style_generation_seed_color_delegate.value

/**
 * Holds the description resource behind Kotlin's lazy. The StringResource and its large item set
 * are built only on first access, not when the file loads. The default lazy mode is synchronized,
 * so concurrent first reads still build exactly one instance. Every later read returns that same
 * object.
 */
private val appearance_style_generation_seed_color_description_delegate: Lazy<StringResource> = lazy(::appearance_style_generation_seed_color_description_delegate_lambda_0)

/**
 * Builds the seed-colour StringResource, with one ResourceItem per locale. Each offset and size is
 * a byte range inside that locale's own .cvr file. For "ar", 32975 plus 74 bytes covers bytes
 * 32975 to 33048 of values-ar. Offsets differ from file to file, so an offset is only meaningful
 * together with the path beside it. The "zh" items also carry a RegionQualifier, so CN and TW
 * resolve to separate files instead of sharing one Chinese entry. The item with an empty qualifier
 * set matches any locale and serves as the fallback when no listed language fits. The id is always
 * "string:" followed by the key.
 */
internal fun appearance_style_generation_seed_color_delegate_lambda_0(): StringResource = StringResource(id="string:appearance_style_generation_seed_color", key="appearance_style_generation_seed_color", items=setOf(ResourceItem(qualifiers=setOf(LanguageQualifier(language="ar")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", offset=32975L, size=74L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="be")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", offset=36637L, size=78L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="bg")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", offset=38671L, size=86L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="cs")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", offset=27337L, size=70L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="da")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", offset=26651L, size=62L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="de")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", offset=27987L, size=62L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="es")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", offset=28939L, size=70L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="et")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", offset=27283L, size=62L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="fa")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", offset=33983L, size=66L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="fi")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", offset=27191L, size=66L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="fr")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", offset=30179L, size=66L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="he")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", offset=30941L, size=70L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="hu")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", offset=28827L, size=66L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="hy")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", offset=39435L, size=78L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="ja")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", offset=28739L, size=62L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="ka")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", offset=47383L, size=94L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="ko")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", offset=26663L, size=62L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="lt")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", offset=28453L, size=66L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="lv")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", offset=28127L, size=66L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="mz")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", offset=27087L, size=66L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="nb")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", offset=26551L, size=58L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="nl")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", offset=27599L, size=62L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="pl")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", offset=27669L, size=62L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="pt")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", offset=28555L, size=62L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="ro")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", offset=28557L, size=70L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="ru")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", offset=36645L, size=78L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="sk")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", offset=27641L, size=70L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="sr")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", offset=36245L, size=74L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="tr")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", offset=28023L, size=62L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="uk")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", offset=36401L, size=82L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="zh"), RegionQualifier(region="CN")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset=24627L, size=62L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="zh"), RegionQualifier(region="TW")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", offset=24687L, size=62L), ResourceItem(qualifiers=emptySet(), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", offset=26379L, size=62L)))

/**
 * Public accessor on Res.string. Reading it forces the private delegate, so the first call pays
 * for building the item set and later calls are a plain field read. Callers get the same
 * StringResource each time. Identity comparisons between two reads therefore hold.
 */
val Res.string.appearance_style_generation_seed_color_description: StringResource
    get() = appearance_style_generation_seed_color_description_delegate.value

/**
 * Builds the description StringResource the same way, one item per locale plus the unqualified
 * fallback. In every file listed here, this range ends one byte before the seed-colour entry
 * begins. For the fallback file, 26140 + 238 = 26378, and the seed-colour entry starts at 26379.
 * For "ar", 32632 + 342 = 32974, and the seed-colour entry starts at 32975. The two strings
 * therefore sit next to each other in each file. Changing either text moves the bytes, so both
 * sets of offsets must be recomputed together with the .cvr files. Editing one range by hand
 * leaves it out of step with the file and reads the wrong bytes. Sizes vary widely by locale, from
 * 222 for "mz" and the Chinese files to 518 for "ka". A length must not be carried over from
 * another language.
 */
internal fun appearance_style_generation_seed_color_description_delegate_lambda_0(): StringResource = StringResource(id="string:appearance_style_generation_seed_color_description", key="appearance_style_generation_seed_color_description", items=setOf(ResourceItem(qualifiers=setOf(LanguageQualifier(language="ar")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", offset=32632L, size=342L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="be")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", offset=36226L, size=410L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="bg")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", offset=38312L, size=358L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="cs")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", offset=27110L, size=226L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="da")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", offset=26416L, size=234L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="de")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", offset=27736L, size=250L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="es")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", offset=28684L, size=254L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="et")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", offset=27056L, size=226L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="fa")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", offset=33608L, size=374L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="fi")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", offset=26952L, size=238L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="fr")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", offset=29932L, size=246L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="he")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", offset=30618L, size=322L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="hu")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", offset=28548L, size=278L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="hy")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", offset=39048L, size=386L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="ja")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", offset=28456L, size=282L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="ka")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", offset=46864L, size=518L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="ko")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", offset=26392L, size=270L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="lt")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", offset=28226L, size=226L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="lv")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", offset=27900L, size=226L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="mz")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", offset=26864L, size=222L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="nb")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", offset=26324L, size=226L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="nl")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", offset=27356L, size=242L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="pl")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", offset=27438L, size=230L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="pt")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", offset=28304L, size=250L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="ro")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", offset=28310L, size=246L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="ru")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", offset=36270L, size=374L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="sk")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", offset=27406L, size=234L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="sr")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", offset=35910L, size=334L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="tr")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", offset=27772L, size=250L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="uk")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", offset=36034L, size=366L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="zh"), RegionQualifier(region="CN")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset=24404L, size=222L), ResourceItem(qualifiers=setOf(LanguageQualifier(language="zh"), RegionQualifier(region="TW")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", offset=24464L, size=222L), ResourceItem(qualifiers=emptySet(), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", offset=26140L, size=238L)))

/**
 * Public accessor for the clone-title string. Like the description accessor, it only forwards to
 * the lazy delegate. It never builds a new StringResource on repeated reads.
 */
val Res.string.appearance_style_name_prompt_clone_title: StringResource
  by lazy { appearanceStyleNamePromptCloneTitleDelegate() }

/**
 * Kotlin's lazy defaults to synchronized mode, so the StringResource is built once, on first read,
 * even if several threads read it at the same moment. Later reads return that same instance.
 */
private val appearance_style_name_prompt_new_title_lazy = lazy(::appearance_style_name_prompt_new_title_delegate_lambda_0)

/**
 * This is initialized the same way as the title above. Nothing is constructed until
 * appearance_style_preview_activated is first read.
 */
private val appearance_style_preview_activated_lazy = lazy(::appearance_style_preview_activated_delegate_lambda_0)

/**
 * Each ResourceItem pairs a set of locale qualifiers with a .cvr path, a byte offset and a byte
 * length. The string is read from that slice of the file, not from the whole file. The entry with
 * emptySet() is the fallback in the values folder, used when no language or region qualifier
 * matches. The zh entries carry both a language and a region qualifier, so CN and TW resolve to
 * separate files. Offsets are absolute within each file. Changing any earlier entry in a .cvr file
 * shifts every later offset, so these numbers must change with that file.
 */
internal fun appearance_style_name_prompt_name_label_delegate_lambda_0(): StringResource = StringResource("string:appearance_style_name_prompt_name_label", "appearance_style_name_prompt_name_label", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 33224L, 71L), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 36930L, 75L), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 38972L, 75L), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 27566L, 63L), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 26856L, 59L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 28208L, 59L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 29176L, 71L), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 27500L, 63L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 34264L, 67L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 27416L, 63L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 30404L, 63L), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 31182L, 67L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 29060L, 63L), ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 39728L, 75L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 28996L, 67L), ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 47764L, 99L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 26908L, 71L), ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 28694L, 75L), ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 28356L, 67L), ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 27312L, 67L), ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 26756L, 59L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 27812L, 59L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 27886L, 63L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 28780L, 67L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 28794L, 59L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 36934L, 71L), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 27878L, 67L), ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 36530L, 75L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 28236L, 59L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 36694L, 75L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24844L, 63L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24904L, 63L), ResourceItem(emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 26588L, 63L)))

public val Res.string.appearance_style_name_prompt_new_title: StringResource
  get() = appearance_style_name_prompt_new_title_lazy.value

/**
 * Each entry here starts one byte after the matching name_label entry ends. For the default file,
 * 26588 + 63 + 1 = 26652. For ar, 33224 + 71 + 1 = 33296. So in every listed file, this string
 * sits directly after name_label. Reordering or resizing name_label moves this entry too. Lengths
 * differ per language, from 58 bytes (da, default) to 90 bytes (ka), so no single length may be
 * assumed. The first argument is the type-prefixed id "string:…" and the second is the bare key.
 * Both must stay in step with the entry name in the .cvr files.
 */
internal fun appearance_style_name_prompt_new_title_delegate_lambda_0(): StringResource = StringResource("string:appearance_style_name_prompt_new_title", "appearance_style_name_prompt_new_title", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 33296L, 66L), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 37006L, 74L), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 39048L, 66L), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 27630L, 62L), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 26916L, 58L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 28268L, 62L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 29248L, 62L), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 27564L, 58L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 34332L, 66L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 27480L, 62L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 30468L, 66L), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 31250L, 70L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 29124L, 62L), ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 39804L, 62L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 29064L, 74L), ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 47864L, 90L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 26980L, 66L), ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 28770L, 66L), ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 28424L, 62L), ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 27380L, 62L), ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 26816L, 58L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 27872L, 62L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 27950L, 58L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 28848L, 62L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 28854L, 58L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 37006L, 74L), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 27946L, 62L), ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 36606L, 70L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 28296L, 58L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 36770L, 74L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24908L, 62L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24968L, 62L), ResourceItem(emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 26652L, 58L)))

public val Res.string.appearance_style_preview_activated: StringResource
  get() = appearance_style_preview_activated_lazy.value

// Lazily created resource entries for the appearance style preview annotation comment
// and balloon text strings, with their per-language resource items.

private val appearance_style_preview_annotation_comment_link_resource: Lazy<StringResource> =
    lazy {
  // Each item maps one locale to a byte range (offset, size) inside that locale's
  // strings.commonMain.cvr file. The numbers must match the file byte for byte, so a hand edit
  // here reads the wrong bytes or runs past the entry. In values-ar this entry spans 33499 to
  // 33566 (33499 + 68 = 33567 exclusive). The next entry in the same file starts one byte later,
  // at 33568. Any change to a string's text shifts every later offset in that file, so the offsets
  // and the .cvr files have to change together.
  StringResource(
        id =
            "string:appearance_style_preview_annotation_comment_link",
        key = "appearance_style_preview_annotation_comment_link",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ar")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 33499,
                size = 68
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "be")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
                offset = 37257,
                size = 80
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "bg")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 39291,
                size = 72
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "cs")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 27829,
                size = 64
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "da")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 27111,
                size = 72
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "de")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 28467,
                size = 64
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 29447,
                size = 64
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "et")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 27767,
                size = 64
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fa")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 34559,
                size = 72
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fi")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 27679,
                size = 64
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 30679,
                size = 64
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "he")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
                offset = 31473,
                size = 72
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hu")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
                offset = 29323,
                size = 72
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hy")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
                offset = 40043,
                size = 72
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ja")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 29279,
                size = 68
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ka")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
                offset = 48179,
                size = 76
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ko")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 27179,
                size = 64
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "lt")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
                offset = 28973,
                size = 68
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "lv")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
                offset = 28631,
                size = 64
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "mz")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
                offset = 27579,
                size = 76
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "nb")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
                offset = 27011,
                size = 64
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "nl")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 28071,
                size = 64
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pl")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 28149,
                size = 68
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 29051,
                size = 64
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ro")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 29045,
                size = 64
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 37261,
                size = 72
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "sk")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
                offset = 28149,
                size = 64
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "sr")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
                offset = 36853,
                size = 68
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "tr")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 28503,
                size = 72
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "uk")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 37017,
                size = 80
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 25095,
                size = 64
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 25155,
                size = 64
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 26847,
                size = 64
            )
        )
    )
}

/**
 * Every call returns the one StringResource that the lazy above built, so callers may compare
 * instances or keep them as keys without creating copies.
 */
public val Res.string.appearance_style_preview_annotation_comment_link: StringResource
  get() = appearance_style_preview_annotation_comment_link_resource.value

/**
 * This entry is built the same way as the link entry above, but with its own offsets. Building it
 * lazily means the StringResource and its item set are created only when this string is first
 * asked for, and never if it is not. Kotlin's default lazy is synchronized, so threads that race
 * on first access still get a single instance.
 */
private val appearance_style_preview_annotation_comment_resource: Lazy<StringResource> = lazy {
  // The id is the key with a "string:" prefix, and the two must change together when a string is
  // renamed. Within each file this entry sits right after the link entry. In values-be the link
  // ends at 37257 + 80 = 37337 and this entry starts at 37338. In the default values file it is
  // 26847 + 64 = 26911, then 26912. The zh items carry both a language and a region qualifier,
  // which keeps values-zh-rCN (offset 25160) and values-zh-rTW (offset 25220) apart. Without the
  // region qualifier the two items would have the same language qualifier and could not be told
  // apart. The last item has an empty qualifier set, so it is the only entry that applies to any
  // locale without a listed language. If it were removed, a locale outside this list would have no
  // matching item.
  StringResource(
        id = "string:appearance_style_preview_annotation_comment",
        key = "appearance_style_preview_annotation_comment",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ar")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 33568,
                size = 79
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "be")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
                offset = 37338,
                size = 103
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "bg")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 39364,
                size = 103
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "cs")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 27894,
                size = 75
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "da")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 27184,
                size = 79
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "de")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 28532,
                size = 79
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 29512,
                size = 79
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "et")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 27832,
                size = 83
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fa")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 34632,
                size = 91
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fi")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 27744,
                size = 79
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 30744,
                size = 87
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "he")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
                offset = 31546,
                size = 83
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hu")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
                offset = 29396,
                size = 83
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hy")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
                offset = 40116,
                size = 131
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ja")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 29348,
                size = 75
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ka")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
                offset = 48256,
                size = 127
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ko")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 27244,
                size = 71
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "lt")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
                offset = 29042,
                size = 79
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "lv")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
                offset = 28696,
                size = 83
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "mz")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
                offset = 27656,
                size = 75
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "nb")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
                offset = 27076,
                size = 79
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "nl")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 28136,
                size = 75
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pl")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 28218,
                size = 79
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 29116,
                size = 87
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ro")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 29110,
                size = 79
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 37334,
                size = 107
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "sk")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
                offset = 28214,
                size = 79
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "sr")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
                offset = 36922,
                size = 99
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "tr")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 28576,
                size = 75
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "uk")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 37098,
                size = 95
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 25160,
                size = 67
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 25220,
                size = 67
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 26912,
                size = 75
            )
        )
    )
}

/**
 * This accessor returns the cached instance in the same way as the link accessor. Code that needs
 * both strings may read them in either order, because each lazy is independent and creates only
 * its own entry.
 */
public val Res.string.appearance_style_preview_annotation_comment: StringResource
  get() = appearance_style_preview_annotation_comment_resource.value

/**
 * The function reference passed to lazy runs at most once, on the first read of this property. Its
 * result is cached for every later read, so any work the delegate does is not repeated. If the
 * delegate throws, no value is stored, and the next read calls it again.
 */
public val Res.string.appearance_style_preview_balloon_text: StringResource
  by lazy { appearance_style_preview_balloon_text_delegate_lambda_0() }

// Lazily created string resources for the appearance style preview texts and their lookups.

private val appearance_style_preview_button_destructive_action_lazy: Lazy<StringResource> =
  lazy { appearance_style_preview_button_destructive_action_delegate() }

/**
 * Each ResourceItem gives the locale qualifiers, the .cvr file, then a byte offset and a byte
 * length within that file. Within one file, entries follow each other with one byte between them.
 * For the default file, 27139 plus 59 is 27198, and the next key starts at 27199. The item with
 * the empty qualifier set is the fallback when no language matches. The Chinese items need both
 * language and region, so zh-CN and zh-TW are told apart. Each locale appears only once in the
 * set, so a locale has one place to read this string from.
 */
internal fun appearance_style_preview_book_title_delegate() = StringResource(
    "string:appearance_style_preview_book_title",
    "appearance_style_preview_book_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 33871, 71),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 37629, 83),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 39703, 87),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 28121, 59),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 27411, 55),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 28767, 55),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 29767, 67),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 28067, 67),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 34931, 71),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 27979, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 31003, 63),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 31813, 63),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 29631, 59),
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 40487, 79),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 29619, 63),
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 48651, 99),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 27463, 59),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 29285, 67),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 28943, 71),
      ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 27919, 59),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 27307, 55),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 28371, 55),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 28449, 63),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 29379, 67),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 29369, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 37637, 79),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 28449, 59),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 37229, 75),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 28835, 67),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 37397, 71),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25383, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25447, 59),
      ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 27139, 59),
    )
)

/**
 * Builds a new StringResource on every call. Use the getter below instead, which returns one
 * cached instance. The offsets here run straight on from the book title entries. For Arabic, 33871
 * plus 71 is 33942, and this entry starts at 33943. So a change to an earlier string in any .cvr
 * file moves every later offset in that file, and these numbers cannot be edited by hand one at a
 * time.
 */
internal fun appearance_style_preview_button_destructive_action_delegate() = StringResource(
    "string:appearance_style_preview_button_destructive_action",
    "appearance_style_preview_button_destructive_action",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 33943, 74),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 37713, 90),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 39791, 86),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 28181, 78),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 27467, 74),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 28823, 74),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 29835, 74),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 28135, 70),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 35003, 70),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 28039, 70),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 31067, 74),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 31877, 74),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 29691, 70),
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 40567, 86),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 29683, 70),
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 48751, 106),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 27523, 66),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 29353, 74),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 29015, 74),
      ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 27979, 66),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 27363, 74),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 28427, 74),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 28513, 74),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 29447, 74),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 29429, 74),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 37717, 90),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 28509, 78),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 37305, 90),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 28903, 70),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 37469, 82),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25443, 70),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25507, 70),
      ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 27199, 74),
    )
)

/**
 * Every read returns the same StringResource from the lazy holder. Callers can compare instances
 * or use them as keys without making a new object each time.
 */
public val Res.string.appearance_style_preview_button_destructive_action: StringResource
    get() = appearance_style_preview_button_destructive_action_lazy.value

/**
 * Has the same caching as the destructive action getter. The first read runs the primary action
 * delegate, and every later read gets back that one instance.
 */
public val Res.string.appearance_style_preview_button_primary_action: StringResource
  by lazy { createAppearanceStylePreviewButtonPrimaryAction() }

/**
 * Built by the factory on first read, not when the file loads. Kotlin's default lazy is
 * synchronized, so concurrent first reads still run the factory only once. If the factory throws,
 * the exception goes to the caller and the next read runs it again.
 */
private val appearance_style_preview_button_text_action_delegate by lazy(::createAppearanceStylePreviewButtonTextAction)

// Each item points at the string's bytes (offset, size) in the .cvr file of one locale.
private fun createAppearanceStylePreviewButtonPrimaryAction(): StringResource = StringResource(
    "string:appearance_style_preview_button_primary_action",
    "appearance_style_preview_button_primary_action",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            34018,
            74
        ),
        ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
            37804,
            78
        ),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
            39878,
            74
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
            28260,
            70
        ),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
            27542,
            66
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
            28898,
            66
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
            29910,
            66
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
            28206,
            62
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
            35074,
            70
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
            28110,
            70
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            31142,
            66
        ),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
            31952,
            66
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
            29762,
            70
        ),
        ResourceItem(
            setOf(LanguageQualifier("hy")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
            40654,
            78
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            29754,
            74
        ),
        ResourceItem(
            setOf(LanguageQualifier("ka")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
            48858,
            86
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            27590,
            62
        ),
        ResourceItem(
            setOf(LanguageQualifier("lt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
            29428,
            66
        ),
        ResourceItem(
            setOf(LanguageQualifier("lv")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
            29090,
            70
        ),
        ResourceItem(
            setOf(LanguageQualifier("mz")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
            28046,
            66
        ),
        ResourceItem(
            setOf(LanguageQualifier("nb")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
            27438,
            66
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
            28502,
            66
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
            28588,
            66
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            29522,
            66
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
            29504,
            66
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            37808,
            78
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
            28588,
            66
        ),
        ResourceItem(
            setOf(LanguageQualifier("sr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
            37396,
            78
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            28974,
            66
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
            37552,
            74
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            25514,
            62
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            25578,
            62
        ),
        ResourceItem(
            setOf(),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
            27274,
            66
        ),
    )
)

/**
 * Public accessor for the lazily built resource. Every read returns the one instance held by the
 * delegate, so callers get the same reference each time. That instance is built only when this
 * property is first read.
 */
val Res.string.appearance_style_preview_button_text_action: StringResource
    get() = appearance_style_preview_button_text_action_delegate

private fun createAppearanceStylePreviewButtonTextAction(): StringResource = StringResource(
    "string:appearance_style_preview_button_text_action",
    "appearance_style_preview_button_text_action",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            34093,
            67
        ),
        ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
            37883,
            75
        ),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
            39953,
            75
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
            28331,
            67
        ),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
            27609,
            63
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
            28965,
            63
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
            29977,
            67
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
            28269,
            63
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
            35145,
            67
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
            28181,
            67
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            31209,
            67
        ),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
            32019,
            67
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
            29833,
            67
        ),
        ResourceItem(
            setOf(LanguageQualifier("hy")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
            40733,
            83
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            29829,
            71
        ),
        ResourceItem(
            setOf(LanguageQualifier("ka")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
            48945,
            79
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            27653,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("lt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
            29495,
            63
        ),
        ResourceItem(
            setOf(LanguageQualifier("lv")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
            29161,
            67
        ),
        ResourceItem(
            setOf(LanguageQualifier("mz")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
            28113,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("nb")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
            27505,
            63
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
            28569,
            63
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
            28655,
            63
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            29589,
            67
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
            29571,
            63
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            37887,
            75
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
            28655,
            67
        ),
        ResourceItem(
            setOf(LanguageQualifier("sr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
            37475,
            79
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            29041,
            63
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
            37627,
            79
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            25577,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            25641,
            59
        ),
        ResourceItem(
            setOf(),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
            27341,
            63
        ),
    )
)

/**
 * Returns the instance held by its lazy delegate. Nothing is built until the first read, and every
 * later read returns that same instance.
 */
val Res.string.appearance_style_preview_chapter_title: StringResource
  by lazy { appearance_style_preview_chapter_title_delegate_lambda() }

/**
 * Holds the loading descriptor so the item set is built once, on first access, and reused
 * afterwards. lazy with no mode argument is synchronized, so threads reading it for the first time
 * at the same moment still get a single instance. The referenced function takes no arguments,
 * which is what lazy needs from its initializer.
 */
private val appearance_style_preview_loading_delegate: Lazy<StringResource> = lazy(::appearance_style_preview_loading_lambda)

/**
 * Extension property on Res.string that reads through the delegate above. Each access returns the
 * same StringResource after the first one. Callers pass this object to the resource API to get the
 * text for the current locale.
 */
val Res.string.appearance_style_preview_loading: StringResource by appearance_style_preview_loading_delegate

/**
 * Builds the descriptor for the interface window header text. Each ResourceItem points at a byte
 * range inside one per-locale strings file: reading starts at offset and takes size bytes. The
 * numbers are only valid for the exact file contents they were computed against. In values-ar,
 * this entry covers 35196 through 35287 (35196 + 92 = 35288). The loading entry in the same file
 * starts at 35289, one byte further on. Editing, adding or removing any string ahead of it in a
 * .cvr file moves every later offset in that file. The ranges then read the wrong bytes, so they
 * are kept in step with the file and not tuned by hand.
 */
fun appearance_style_preview_interface_window_header_lambda(): StringResource {
  // Every call returns a new StringResource, so code that reads the text should go through the
  // cached Res.string property rather than this function. The qualifier set picks which item
  // applies to the current locale. Most items carry only a language, while zh is split by region
  // into CN and TW, each reading its own file. The item with an empty qualifier set reads from
  // values/ with no locale suffix. It is the one left when no language qualifier matches, so
  // removing it leaves locales outside this list with no text. Adding a language needs a new item
  // whose path, offset and size describe that language's file.
  return StringResource(
      id = "string:appearance_style_preview_interface_window_header", 
      key = "appearance_style_preview_interface_window_header", 
      items = setOf(
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "ar"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 
              offset = 35196L, 
              size = 92L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "be"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 
              offset = 39094L, 
              size = 96L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "bg"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 
              offset = 41188L, 
              size = 112L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "cs"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 
              offset = 29338L, 
              size = 76L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "da"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 
              offset = 28600L, 
              size = 80L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "de"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 
              offset = 29992L, 
              size = 84L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "es"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 
              offset = 31004L, 
              size = 84L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "et"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 
              offset = 29260L, 
              size = 72L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "fa"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 
              offset = 36248L, 
              size = 84L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "fi"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 
              offset = 29184L, 
              size = 88L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "fr"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 
              offset = 32292L, 
              size = 92L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "he"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 
              offset = 33078L, 
              size = 80L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "hu"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 
              offset = 30840L, 
              size = 76L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "hy"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 
              offset = 41924L, 
              size = 108L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "ja"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 
              offset = 30808L, 
              size = 108L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "ka"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 
              offset = 50344L, 
              size = 132L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "ko"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 
              offset = 28632L, 
              size = 84L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "lt"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 
              offset = 30610L, 
              size = 76L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "lv"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 
              offset = 30172L, 
              size = 76L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "mz"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 
              offset = 29120L, 
              size = 76L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "nb"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 
              offset = 28492L, 
              size = 80L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "nl"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 
              offset = 29560L, 
              size = 80L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "pl"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 
              offset = 29682L, 
              size = 76L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "pt"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 
              offset = 30632L, 
              size = 84L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "ro"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 
              offset = 30578L, 
              size = 84L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "ru"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 
              offset = 39074L, 
              size = 96L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "sk"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 
              offset = 29658L, 
              size = 76L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "sr"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 
              offset = 38670L, 
              size = 100L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "tr"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 
              offset = 30044L, 
              size = 80L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "uk"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 
              offset = 38822L, 
              size = 100L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "zh"), 
                  RegionQualifier(region = "CN"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
              offset = 26528L, 
              size = 72L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "zh"), 
                  RegionQualifier(region = "TW"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
              offset = 26592L, 
              size = 72L), 
          ResourceItem(
              qualifiers = setOf(),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 
              offset = 28340L, 
              size = 80L), 
          )
      )
}

/**
 * Builds the descriptor for the preview loading text, with the same layout as the header
 * descriptor. Its offsets follow directly after the header entry in each shared file. For example,
 * in values-be the header takes 39094 + 96 = 39190 and this entry begins at 39191. In values-bg it
 * is 41188 + 112 = 41300, then 41301. The values-ja offset for this entry, 30917, is the same
 * number as the values-hu one, but the two sit in different files. Only offsets within the same
 * path relate to each other.
 */
fun appearance_style_preview_loading_lambda(): StringResource {
  // The id is the key with a "string:" prefix, and the key matches the name of the Res.string
  // property. Renaming one without the others breaks the link between the property and its
  // entries. Sizes differ per locale, for example 64 bytes in values/ against 124 in values-ka. A
  // reader therefore takes the size from the chosen item and never assumes one length for every
  // language.
  return StringResource(
      id = "string:appearance_style_preview_loading", 
      key = "appearance_style_preview_loading", 
      items = setOf(
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "ar"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 
              offset = 35289L, 
              size = 92L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "be"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 
              offset = 39191L, 
              size = 88L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "bg"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 
              offset = 41301L, 
              size = 100L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "cs"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 
              offset = 29415L, 
              size = 72L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "da"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 
              offset = 28681L, 
              size = 80L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "de"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 
              offset = 30077L, 
              size = 72L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "es"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 
              offset = 31089L, 
              size = 72L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "et"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 
              offset = 29333L, 
              size = 68L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "fa"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 
              offset = 36333L, 
              size = 104L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "fi"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 
              offset = 29273L, 
              size = 72L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "fr"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 
              offset = 32385L, 
              size = 80L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "he"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 
              offset = 33159L, 
              size = 88L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "hu"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 
              offset = 30917L, 
              size = 76L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "hy"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 
              offset = 42033L, 
              size = 100L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "ja"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 
              offset = 30917L, 
              size = 88L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "ka"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 
              offset = 50477L, 
              size = 124L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "ko"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 
              offset = 28717L, 
              size = 84L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "lt"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 
              offset = 30687L, 
              size = 72L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "lv"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 
              offset = 30249L, 
              size = 88L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "mz"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 
              offset = 29197L, 
              size = 68L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "nb"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 
              offset = 28573L, 
              size = 76L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "nl"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 
              offset = 29641L, 
              size = 72L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "pl"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 
              offset = 29759L, 
              size = 72L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "pt"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 
              offset = 30717L, 
              size = 68L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "ro"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 
              offset = 30663L, 
              size = 84L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "ru"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 
              offset = 39171L, 
              size = 92L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "sk"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 
              offset = 29735L, 
              size = 72L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "sr"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 
              offset = 38771L, 
              size = 92L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "tr"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 
              offset = 30125L, 
              size = 72L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "uk"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 
              offset = 38923L, 
              size = 104L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "zh"), 
                  RegionQualifier(region = "CN"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
              offset = 26601L, 
              size = 68L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "zh"), 
                  RegionQualifier(region = "TW"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
              offset = 26665L, 
              size = 68L), 
          ResourceItem(
              qualifiers = setOf(),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 
              offset = 28421L, 
              size = 64L), 
          )
      )
}

/**
 * Lazy's default mode is synchronized, so the StringResource is built at most once even when
 * several threads read it first at the same time. Later reads return that same instance without
 * rebuilding the item set.
 */
private val appearance_style_preview_plain_ancillary_hyperlink_prefix_lazy:
    Lazy<StringResource> = lazy(::appearance_style_preview_plain_ancillary_hyperlink_prefix_delegate)

/**
 * Built on first read through the separator delegate, with the same once-only, synchronized
 * initialisation as the prefix value above.
 */
private val appearance_style_preview_plain_ancillary_hyperlink_separator_lazy:
    Lazy<StringResource> = lazy(::appearance_style_preview_plain_ancillary_hyperlink_separator_delegate)

/**
 * Builds the resource description on every call, so each call returns a new StringResource with a
 * new set of items. Each ResourceItem names a translated strings file, a byte offset into it and a
 * byte length. The item whose qualifier set is empty is the base values file, which serves any
 * locale not covered by a qualified item. The offsets only hold for the exact .cvr files generated
 * with this code. Changing one translation shifts every later offset in that language's file, so
 * the files and this code have to be regenerated together.
 */
internal fun appearance_style_preview_plain_ancillary_hyperlink_link_delegate(): StringResource =
        StringResource(
  id = "string:appearance_style_preview_plain_ancillary_hyperlink_link",
  key = "appearance_style_preview_plain_ancillary_hyperlink_link",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 35513,
        91),
    ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 39439,
        99),
    ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 41565,
        95),
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 29627,
        91),
    ResourceItem(setOf(LanguageQualifier("da")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 28897,
        75),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 30289,
        75),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 31297,
        79),
    ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 29533,
        79),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 36577,
        79),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 29477,
        79),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 32597,
        83),
    ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 33379,
        91),
    ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 31137,
        87),
    ResourceItem(setOf(LanguageQualifier("hy")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 42309,
        91),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 31129,
        91),
    ResourceItem(setOf(LanguageQualifier("ka")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 50781,
        103),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 28925,
        83),
    ResourceItem(setOf(LanguageQualifier("lt")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 30903,
        79),
    ResourceItem(setOf(LanguageQualifier("lv")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 30473,
        79),
    ResourceItem(setOf(LanguageQualifier("mz")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 29389,
        83),
    ResourceItem(setOf(LanguageQualifier("nb")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 28785,
        79),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 29845,
        75),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 29971,
        79),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 30921,
        75),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 30883,
        83),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 39435,
        95),
    ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 29947,
        91),
    ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 39015,
        87),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 30337,
        75),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 39187,
        103),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        26793, 75),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        26857, 75),
    ResourceItem(setOf(),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 28621,
        75),
  )
)

/**
 * Returns the single cached instance from the lazy value, so callers can compare resources by
 * identity and repeated reads cost nothing after the first.
 */
public val Res.string.appearance_style_preview_plain_ancillary_hyperlink_prefix: StringResource
  get() = appearance_style_preview_plain_ancillary_hyperlink_prefix_lazy.value

/**
 * The offsets follow straight on from the link entry above, so a change to either shifts the
 * other. In the ar file, the link entry runs from 35513 for 91 bytes, ending just before 35604,
 * and this entry starts at 35605, one byte further on. The same spacing holds in the other
 * languages: be 39439 + 99 + 1 = 39539, and the base file 28621 + 75 + 1 = 28697. Lengths differ
 * per language because the translated text differs, for example 81 bytes in the base file against
 * 137 in ka.
 */
private fun appearance_style_preview_plain_ancillary_hyperlink_prefix_delegate(): StringResource =
        StringResource(
  id = "string:appearance_style_preview_plain_ancillary_hyperlink_prefix",
  key = "appearance_style_preview_plain_ancillary_hyperlink_prefix",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 35605,
        85),
    ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 39539,
        105),
    ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 41661,
        105),
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 29719,
        85),
    ResourceItem(setOf(LanguageQualifier("da")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 28973,
        89),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 30365,
        85),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 31377,
        89),
    ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 29613,
        85),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 36657,
        89),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 29557,
        97),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 32681,
        85),
    ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 33471,
        89),
    ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 31225,
        89),
    ResourceItem(setOf(LanguageQualifier("hy")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 42401,
        93),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 31221,
        93),
    ResourceItem(setOf(LanguageQualifier("ka")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 50885,
        137),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 29009,
        89),
    ResourceItem(setOf(LanguageQualifier("lt")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 30983,
        89),
    ResourceItem(setOf(LanguageQualifier("lv")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 30553,
        93),
    ResourceItem(setOf(LanguageQualifier("mz")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 29473,
        93),
    ResourceItem(setOf(LanguageQualifier("nb")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 28865,
        81),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 29921,
        85),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 30051,
        85),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 30997,
        85),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 30967,
        81),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 39531,
        101),
    ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 30039,
        85),
    ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 39103,
        97),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 30413,
        81),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 39291,
        109),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        26869, 81),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        26933, 81),
    ResourceItem(setOf(),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 28697,
        81),
  )
)

/**
 * Returns the cached instance from the separator lazy value, so the item set is built once, on the
 * first read of this property.
 */
public val Res.string.appearance_style_preview_plain_ancillary_hyperlink_separator: StringResource
  get() = appearance_style_preview_plain_ancillary_hyperlink_separator_lazy.value

/**
 * Resolved once on first access and then shared by every caller. Kotlin's default lazy is
 * synchronized, so concurrent first reads still build a single instance. Lengths are per file and
 * not uniform: most locales store 69 bytes here, but values-lt stores 141, so no length may be
 * assumed from another locale. The empty qualifier set marks the values file, which is the
 * fallback when no language entry matches the current locale. zh is split by region (CN and TW)
 * into two separate files, so both language and region take part in the match for those. Removing
 * the unqualified item would leave locales without a translation, such as any language not listed
 * here, with nothing to resolve to.
 */
internal val Res.string.appearance_style_preview_plain_ancillary_hyperlink_suffix: StringResource by lazy {
      // Each ResourceItem gives a qualifier set, a .cvr file path, and a byte offset and byte
      // length into that file. These numbers only work with the exact bytes of that file. Any
      // change to a file's contents shifts them, so the table and the files must be rebuilt
      // together rather than edited by hand. An offset means nothing outside its own path: hu and
      // ja both use 31388, but in different files. Entries sit close together. In values-ar the
      // separator spans 35691 plus 72, ending at 35763, and this suffix starts at 35764, one byte
      // further on. The same one-byte gap shows in values-be (39645 plus 72 ends at 39717, suffix
      // at 39718). So a wrong offset or length reads into a neighbouring entry rather than
      // failing.
      org.jetbrains.compose.resources.StringResource(
  id = "string:appearance_style_preview_plain_ancillary_hyperlink_suffix", 
  key = "appearance_style_preview_plain_ancillary_hyperlink_suffix",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
        35764,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
        39718,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
        41840,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
        29878,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
        29136,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
        30524,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
        31540,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
        29772,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
        36820,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
        29728,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
        32840,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
        33634,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
        31388,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("hy")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
        42568,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
        31388,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ka")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
        51096,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
        29172,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("lt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
        31146,
        141),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("lv")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
        30720,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("mz")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
        29640,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("nb")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
        29020,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
        30080,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
        30210,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
        31156,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
        31122,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
        39706,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
        30198,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
        39274,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
        30568,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
        39474,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        27024,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        27088,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
        28852,
        69)
  )
)
}

/**
 * Each call builds a new StringResource with its own item set. So the result should be held in a
 * lazy property, as the remark marker below is, rather than called on every access. Its records
 * sit just before the suffix entry in every file. The length is 72 bytes in all locales here,
 * values-lt included. So unlike the suffix, the lt translation of this key has the same stored
 * size as the others.
 */
private fun appearance_style_preview_plain_ancillary_hyperlink_separator_delegate() = org.jetbrains.compose.resources.StringResource(
  id = "string:appearance_style_preview_plain_ancillary_hyperlink_separator", 
  key = "appearance_style_preview_plain_ancillary_hyperlink_separator",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
        35691,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
        39645,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
        41767,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
        29805,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
        29063,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
        30451,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
        31467,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
        29699,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
        36747,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
        29655,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
        32767,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
        33561,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
        31315,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("hy")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
        42495,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
        31315,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ka")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
        51023,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
        29099,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("lt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
        31073,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("lv")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
        30647,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("mz")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
        29567,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("nb")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
        28947,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
        30007,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
        30137,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
        31083,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
        31049,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
        39633,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
        30125,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
        39201,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
        30495,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
        39401,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        26951,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        27015,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
        28779,
        72)
  )
)

/**
 * The getter returns the cached private value instead of building a new resource, so every read
 * through Res.string yields the same instance.
 */
internal val Res.string.appearance_style_preview_remark_marker: StringResource
  by lazy { appearance_style_preview_remark_marker_delegate_lambda_0() }

//file:noinspection SpellCheckingInspection
public val Res.string.appearance_style_preview_strong_number: StringResource by lazy {
      // Built on first access through `by lazy` and then cached, so no .cvr path is touched until
      // some caller reads this property. The first string is the resource id and the second is the
      // key. Each ResourceItem gives a set of qualifiers, a .cvr file path, a byte offset into
      // that file and a byte length. The entry whose qualifier set is empty, under `values/`, is
      // the fallback used when no language or region entry matches the current locale. The two
      // Chinese entries carry both a language and a region qualifier, so `zh-rCN` and `zh-rTW`
      // stay separate. Here every item has a length of 54, but the offsets differ per file because
      // each locale's file holds different content ahead of this record. Changing a .cvr file
      // without moving these offsets and lengths to match makes the read return the wrong slice of
      // bytes.
      StringResource(
  "string:appearance_style_preview_strong_number", "appearance_style_preview_strong_number",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 35948, 54),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 39914, 54),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 42032, 54),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 30062, 54),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 29316, 54),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 30712, 54),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 31728, 54),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 29956, 54),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 37016, 54),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 29912, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 33032, 54),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 33818, 54),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 31572, 54),
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 42764, 54),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 31576, 54),
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 51304, 54),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 29356, 54),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 31406, 54),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 30904, 54),
      ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 29832, 54),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 29200, 54),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 30268, 54),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 30398, 54),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 31344, 54),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 31306, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 39902, 54),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 30382, 54),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 39470, 54),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 30752, 54),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 39670, 54),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27204, 54),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27268, 54),
      ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 29036, 54),
    )
)
}

//file:noinspection SpellCheckingInspection
public val Res.string.appearance_style_preview_study_text_color: StringResource by lazy {
      // In every file this record starts one byte after the end of the previous record. For
      // example, in `values-ar`, 35948 + 54 + 1 = 36003, and in `values-be`, 39914 + 54 + 1 =
      // 39969. Because of that, inserting, removing or resizing the previous record shifts this
      // offset too. Unlike the previous record, the lengths differ by locale (61, 65, 69, 73, 81),
      // because the stored text for each language has a different length. Reading at the right
      // offset with a stale length cuts off or overruns the record, so both numbers have to change
      // together.
      StringResource(
  "string:appearance_style_preview_study_text_color", "appearance_style_preview_study_text_color",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 36003, 61),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 39969, 69),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 42087, 61),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 30117, 61),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 29371, 65),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 30767, 61),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 31783, 65),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 30011, 65),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 37071, 65),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 29967, 65),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 33087, 65),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 33873, 69),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 31627, 61),
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 42819, 69),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 31631, 73),
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 51359, 81),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 29411, 69),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 31461, 65),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 30959, 65),
      ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 29887, 69),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 29255, 65),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 30323, 65),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 30453, 65),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 31399, 65),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 31361, 61),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 39957, 69),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 30437, 61),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 39525, 65),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 30807, 65),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 39725, 69),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27259, 65),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27323, 65),
      ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 29091, 61),
    )
)
}

//file:noinspection SpellCheckingInspection
public val Res.string.appearance_style_preview_study_window_header: StringResource
  by lazy { appearance_style_preview_study_window_header_value() }

/**
 * The StringResource and its full item set are built only on the first read of the property, then
 * cached. The default Kotlin lazy is synchronized, so concurrent first reads still build it once.
 */
private val appearance_style_preview_verse_a_delegate: Lazy<StringResource> =
    lazy { appearance_style_preview_verse_a_resource() }

/**
 * Each ResourceItem pairs a qualifier set with a byte range inside one compiled .cvr file: the
 * path, then the byte offset where the entry starts and its length in bytes. For Arabic this entry
 * is the 64 bytes from offset 36226 up to 36290 in values-ar. These offsets and lengths must stay
 * in step with the .cvr files they point into. If the files are rebuilt and these numbers are not,
 * a lookup will read a different part of the file.
 */
internal fun appearance_style_preview_text_normal_resource(): StringResource =
    StringResource(
    "string:appearance_style_preview_text_normal",
    "appearance_style_preview_text_normal",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 36226, 64),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 40204, 80),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 42334, 80),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 30304, 64),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 29570, 60),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 30974, 60),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 31986, 60),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 30202, 64),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 37290, 64),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 30166, 64),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 33294, 60),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 34096, 68),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 31814, 60),
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 43070, 76),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 31846, 68),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 51638, 116),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 29606, 68),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 31660, 68),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 31162, 64),
        ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 30102, 68),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 29454, 60),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 30518, 64),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 30644, 64),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 31602, 60),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 31560, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 40192, 80),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 30628, 64),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 39756, 80),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 31014, 60),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 39960, 84),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27450, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27514, 60),
        ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 29282, 60)
    )
)

/**
 * Entries sit at different offsets in each language file because the translations differ in
 * length. In Georgian this string takes 168 bytes at offset 51944, while the default file holds it
 * in 84 bytes at offset 29460. Items in several resources point into the same per-language file;
 * the Arabic one here starts at 36412, after the text_normal entry at 36226.
 */
private fun appearance_style_preview_verse_a_resource(): StringResource =
    StringResource(
    "string:appearance_style_preview_verse_a",
    "appearance_style_preview_verse_a",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 36412, 120),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 40446, 112),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 42572, 116),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 30494, 84),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 29752, 76),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 31152, 76),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 32172, 88),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 30372, 80),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 37488, 108),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 30344, 84),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 33480, 88),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 34294, 116),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 31996, 88),
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 43308, 156),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 32028, 84),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 51944, 168),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 29788, 76),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 31854, 84),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 31348, 84),
        ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 30268, 104),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 29632, 76),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 30696, 84),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 30838, 84),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 31784, 92),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 31774, 84),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 40438, 104),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 30814, 80),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 39998, 108),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 31188, 88),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 40202, 104),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27604, 80),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27668, 80),
        ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 29460, 84)
    )
)

/**
 * This is the public accessor, reached as Res.string.appearance_style_preview_verse_a. Every read
 * returns the same cached instance from the lazy delegate, so equality and identity checks between
 * reads hold.
 */
val Res.string.appearance_style_preview_verse_a: StringResource by appearance_style_preview_verse_a_delegate

/**
 * This accessor is backed by the lazily built wrap-suffix resource, so there is no construction
 * cost until it is read.
 */
val Res.string.appearance_style_preview_verse_a_wrap_suffix: StringResource
  by lazy { appearance_style_preview_verse_a_wrap_suffix_delegate_lambda_0() }

// Each string resource is built lazily; every item points to the string's offset and size in a compiled .cvr file.
private val appearance_style_preview_verse_h_delegate: Lazy<StringResource> = lazy(::appearance_style_preview_verse_h_delegate_lambda_0)

/**
 * Builds the resource for appearance_style_preview_verse_g. Each item's offset and size must match
 * its .cvr file byte for byte, so these numbers stay valid only while the compiled files are
 * unchanged. For example, the "ar" entry spans 0x906A + 0x7C = 0x90E6, and the "ar" entry of
 * appearance_style_preview_verse_h starts one byte later, at 0x90E7. The same one-byte step holds
 * for "be" (0xA014 + 0x8C = 0xA0A0, next at 0xA0A1) and for the default file (0x74C2 + 0x5C =
 * 0x751E, next at 0x751F). The id is the key with a "string:" prefix, so the two must be renamed
 * together. The item with an empty qualifier set reads from the plain values directory and serves
 * as the fallback when no language item matches. Both "zh" items also carry a RegionQualifier, so
 * they differ only by region, CN or TW.
 */
internal fun appearance_style_preview_verse_g_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:appearance_style_preview_verse_g", 
  key = "appearance_style_preview_verse_g",
      items =     setOf(
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("ar")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
    offset = 0x906A,
    size = 0x7C,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("be")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
    offset = 0xA014,
    size = 0x8C,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("bg")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
    offset = 0xA876,
    size = 0x78,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("cs")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
    offset = 0x78D0,
    size = 0x60,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("da")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
    offset = 0x75CA,
    size = 0x64,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("de")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 0x7B4A,
    size = 0x50,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("es")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 0x7F86,
    size = 0x68,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("et")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
    offset = 0x7842,
    size = 0x64,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("fa")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
    offset = 0x9466,
    size = 0x6C,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("fi")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
    offset = 0x7822,
    size = 0x60,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("fr")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 0x8486,
    size = 0x70,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("he")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
    offset = 0x8810,
    size = 0x6C,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("hu")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
    offset = 0x7EB6,
    size = 0x60,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("hy")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
    offset = 0xABB6,
    size = 0x9C,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("ja")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 0x7ED2,
    size = 0x60,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("ka")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
    offset = 0xCDC2,
    size = 0xB0,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("ko")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 0x75E6,
    size = 0x68,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("lt")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
    offset = 0x7E30,
    size = 0x60,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("lv")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
    offset = 0x7C1E,
    size = 0x64,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("mz")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
    offset = 0x7822,
    size = 0x70,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("nb")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
    offset = 0x7552,
    size = 0x5C,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("nl")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
    offset = 0x7992,
    size = 0x58,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("pl")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
    offset = 0x7A24,
    size = 0x5C,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("pt")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 0x7E0E,
    size = 0x68,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("ro")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 0x7DE0,
    size = 0x60,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("ru")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 0xA00C,
    size = 0x64,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("sk")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
    offset = 0x7A08,
    size = 0x60,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("sr")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
    offset = 0x9E58,
    size = 0x80,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("tr")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
    offset = 0x7B9A,
    size = 0x70,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("uk")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 0x9F14,
    size = 0x68,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 0x6D86,
    size = 0x5C,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 0x6DC6,
    size = 0x5C,
  ),
  ResourceItem(
    qualifiers =     setOf(),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 0x74C2,
    size = 0x5C,
  ),
)
)

/**
 * Reading this property forces the lazy delegate, so the item set is built on the first access
 * only and every later read returns the same StringResource.
 */
public val Res.string.appearance_style_preview_verse_h: StringResource by appearance_style_preview_verse_h_delegate

/**
 * Builds the resource for appearance_style_preview_verse_h with the same locale list as the g
 * variant. Every offset here falls just past the matching g entry in the same file, so these
 * strings follow g in each .cvr file. For example, the default item runs from 0x751F for 0x34
 * bytes and ends at 0x7553. Equal offsets in different items are not a clash, because each offset
 * is read within its own item's file. The "fi" and "mz" entries of g both start at 0x7822, but in
 * separate files.
 */
private fun appearance_style_preview_verse_h_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:appearance_style_preview_verse_h", 
  key = "appearance_style_preview_verse_h",
      items =     setOf(
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("ar")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
    offset = 0x90E7,
    size = 0x3C,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("be")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
    offset = 0xA0A1,
    size = 0x38,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("bg")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
    offset = 0xA8EF,
    size = 0x38,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("cs")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
    offset = 0x7931,
    size = 0x34,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("da")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
    offset = 0x762F,
    size = 0x34,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("de")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 0x7B9B,
    size = 0x34,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("es")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 0x7FEF,
    size = 0x3C,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("et")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
    offset = 0x78A7,
    size = 0x34,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("fa")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
    offset = 0x94D3,
    size = 0x38,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("fi")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
    offset = 0x7883,
    size = 0x30,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("fr")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 0x84F7,
    size = 0x34,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("he")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
    offset = 0x887D,
    size = 0x38,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("hu")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
    offset = 0x7F17,
    size = 0x34,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("hy")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
    offset = 0xAC53,
    size = 0x38,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("ja")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 0x7F33,
    size = 0x34,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("ka")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
    offset = 0xCE73,
    size = 0x40,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("ko")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 0x764F,
    size = 0x30,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("lt")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
    offset = 0x7E91,
    size = 0x38,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("lv")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
    offset = 0x7C83,
    size = 0x34,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("mz")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
    offset = 0x7893,
    size = 0x34,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("nb")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
    offset = 0x75AF,
    size = 0x34,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("nl")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
    offset = 0x79EB,
    size = 0x34,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("pl")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
    offset = 0x7A81,
    size = 0x34,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("pt")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 0x7E77,
    size = 0x3C,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("ro")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 0x7E41,
    size = 0x38,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("ru")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 0xA071,
    size = 0x38,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("sk")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
    offset = 0x7A69,
    size = 0x34,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("sr")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
    offset = 0x9ED9,
    size = 0x38,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("tr")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
    offset = 0x7C0B,
    size = 0x34,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("uk")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 0x9F7D,
    size = 0x38,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 0x6DE3,
    size = 0x38,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 0x6E23,
    size = 0x38,
  ),
  ResourceItem(
    qualifiers =     setOf(),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 0x751F,
    size = 0x34,
  ),
)
)

/**
 * Public accessor for appearance_style_preview_verse_j. Like the h property, it is resolved
 * through its lazy delegate on the first read.
 */
public val Res.string.appearance_style_preview_verse_j: StringResource
  by lazy { appearance_style_preview_verse_j_delegate_lambda0() }

/**
 * The StringResource is built on first read of the property and then kept. Kotlin's default lazy
 * is synchronized, so concurrent first reads still build it once. Each ResourceItem pairs a
 * qualifier set with a .cvr file, a byte offset and a byte length into that file. For example,
 * "ar" reads 75 bytes starting at offset 37217, which is bytes 37217 to 37291 of values-ar. The
 * offsets and lengths must match the file exactly. If one string changes length, every later entry
 * in the same file moves, so these numbers have to be regenerated together with the .cvr files
 * rather than edited by hand. The set with no qualifiers is the default values file, used when no
 * language entry matches. The two "zh" entries also carry a region, so zh-CN and zh-TW resolve to
 * different files. The first argument must be "string:" followed by the key given as the second
 * argument.
 */
private val appearance_style_preview_words_of_jesus_delegate: Lazy<StringResource> = lazy { StringResource("string:appearance_style_preview_words_of_jesus", "appearance_style_preview_words_of_jesus", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 37217, 75),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 41239, 75),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 43361, 103),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 31131, 67),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 30361, 59),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 31749, 63),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 32873, 71),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 30993, 67),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 38213, 71),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 30949, 67),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 34145, 67),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 35055, 71),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 32641, 67),
    ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 44229, 87),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 32669, 71),
    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 52981, 103),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 30385, 75),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 32515, 71),
    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 31981, 67),
    ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 30973, 67),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 30233, 59),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 31317, 71),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 31467, 67),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 32497, 71),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 32435, 71),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 41187, 79),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 31443, 67),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 40779, 79),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 31861, 71),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 40943, 75),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28245, 63),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28309, 63),
    ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 30089, 67)
)) }

/**
 * Public accessor on Res.string. Reading it goes through the Lazy delegate above, so the set of
 * items is allocated only once.
 */
public val Res.string.appearance_style_preview_words_of_jesus: StringResource by appearance_style_preview_words_of_jesus_delegate

/**
 * Callers see the same StringResource type as the other accessors. How the delegate builds its
 * value does not change the public API.
 */
public val Res.string.appearance_style_reset_legacy_message: StringResource
  by lazy { init_appearance_style_reset_legacy_message() }

/**
 * Builds a fresh StringResource on every call with no caching of its own. Repeated calls should go
 * through a Lazy delegate, as the other properties do. These entries sit directly before the
 * words_of_jesus entries in each file. For example, "ar" covers offsets 37156 to 37215 (37156 + 60
 * = 37216), and the next string starts at 37217. Every file follows the same pattern, with one
 * byte between the end of this string and the start of the next. Changing this string's length
 * therefore shifts the offsets of the words_of_jesus entries as well.
 */
private fun appearance_style_preview_verse_j_delegate_lambda0(): StringResource = StringResource("string:appearance_style_preview_verse_j", "appearance_style_preview_verse_j", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 37156, 60),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 41178, 60),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 43304, 56),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 31078, 52),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 30308, 52),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 31696, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 32812, 60),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 30940, 52),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 38156, 56),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 30900, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 34092, 52),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 34998, 56),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 32588, 52),
    ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 44172, 56),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 32616, 52),
    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 52916, 64),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 30336, 48),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 32458, 56),
    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 31928, 52),
    ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 30920, 52),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 30180, 52),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 31264, 52),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 31414, 52),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 32436, 60),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 32378, 56),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 41130, 56),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 31390, 52),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 40722, 56),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 31808, 52),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 40886, 56),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28188, 56),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28252, 56),
    ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 30036, 52)
))

/**
 * Each ResourceItem gives the qualifiers it matches, the file to read, and a byte offset and
 * length inside that file. For "ar", the text is the 348 bytes starting at byte 37527 of the
 * values-ar file. The offset and length must match the file's actual contents. If the file changes
 * without these numbers changing, the read returns the wrong slice or runs past the end. The entry
 * with an empty qualifier set matches any locale, so it is the fallback when no language entry
 * fits. The two "zh" entries also carry a region, so they separate CN from TW under the same
 * language.
 */
private val appearance_style_reset_material1_message_delegate: Lazy<StringResource> = lazy { StringResource(
    "string:appearance_style_reset_material1_message", "appearance_style_reset_material1_message", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 37527, 348),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 41537, 332),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 43743, 412),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 31353, 200),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 30587, 232),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 31979, 236),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 33107, 260),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 31215, 196),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 38519, 340),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 31183, 220),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 34407, 276),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 35345, 272),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 32883, 236),
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 44571, 388),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 32931, 260),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 53391, 472),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 30643, 220),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 32757, 232),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 32215, 228),
        ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 31191, 204),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 30459, 212),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 31555, 208),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 31701, 208),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 32735, 240),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 32677, 220),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 41505, 320),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 31665, 216),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 41121, 356),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 32091, 244),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 41241, 324),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28451, 192),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28511, 192),
        ResourceItem(emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 30295, 200),
    )
) }

/**
 * Unlike the lazy delegates, this function builds a new StringResource with all 34 items on every
 * call. Callers that need one shared instance must hold on to the result themselves. In the same
 * file, the "cs" entry here ends at byte 31351 (31199 + 153 - 1), and the material1 entry for "cs"
 * starts at 31353. The two ranges in that file do not overlap, so shifting one without the other
 * can make one string read part of the other.
 */
internal fun init_appearance_style_reset_legacy_message(): StringResource = StringResource(
    "string:appearance_style_reset_legacy_message", "appearance_style_reset_legacy_message", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 37293, 233),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 41315, 221),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 43465, 277),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 31199, 153),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 30421, 165),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 31813, 165),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 32945, 161),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 31061, 153),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 38285, 233),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 31017, 165),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 34213, 193),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 35127, 217),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 32709, 173),
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 44317, 253),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 32741, 189),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 53085, 305),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 30461, 181),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 32587, 169),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 32049, 165),
        ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 31041, 149),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 30293, 165),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 31389, 165),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 31535, 165),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 32569, 165),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 32507, 169),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 41267, 237),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 31511, 153),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 40859, 261),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 31933, 157),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 41019, 221),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28309, 141),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28373, 137),
        ResourceItem(emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 30157, 137),
    )
)

/**
 * Reading this extension property goes through the lazy delegate above, so it never rebuilds the
 * item set after the first access. The string key and the name passed to StringResource must stay
 * in step with the entries in the files listed.
 */
public val Res.string.appearance_style_reset_material1_message: StringResource by
appearance_style_reset_material1_message_delegate

/**
 * This is exposed the same way as the property above. The first read triggers the init call, and
 * every later read returns the cached value.
 */
public val Res.string.balloon_actions_menu_cd: StringResource
  by lazy { balloon_actions_menu_cd_delegate() }

/**
 * Builds the resource for the key "balloon_maximize_cd" from one item per qualifier set. An offset
 * only has meaning inside the file named on its own entry, so the same key sits at a different
 * offset in each locale, such as 38131 in values-ar and 42169 in values-be. The entry with an
 * empty qualifier set points at the values folder and is the fallback when no language entry
 * matches. The two zh entries need both a language and a region, so zh-rCN and zh-rTW each keep
 * their own text.
 */
internal fun balloon_maximize_cd_delegate() = StringResource(
  "string:balloon_maximize_cd", "balloon_maximize_cd",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 38131,
      55),
    ResourceItem(setOf(LanguageQualifier("be")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 42169,
      75),
    ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 44455,
      87),
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 31773,
      55),
    ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 31031,
      47),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 32431,
      51),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 33599,
      47),
    ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 31623,
      47),
    ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 39119,
      67),
    ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 31615,
      47),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 34939,
      59),
    ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 35853,
      51),
    ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 33347,
      59),
    ResourceItem(setOf(LanguageQualifier("hy")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 45267,
      103),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 33419,
      59),
    ResourceItem(setOf(LanguageQualifier("ka")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 54219,
      87),
    ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 31083,
      51),
    ResourceItem(setOf(LanguageQualifier("lt")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 33201,
      71),
    ResourceItem(setOf(LanguageQualifier("lv")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 32671,
      55),
    ResourceItem(setOf(LanguageQualifier("mz")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 31635,
      51),
    ResourceItem(setOf(LanguageQualifier("nb")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 30887,
      51),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 31979,
      55),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 32137,
      51),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 33207,
      51),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 33133,
      55),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 42109,
      87),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 32101,
      59),
    ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 41769,
      87),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 32539,
      47),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 41845,
      83),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28847,
      47),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28907,
      47),
    ResourceItem(setOf(),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 30703,
      51),
  )
)

/**
 * Each pair of numbers is a byte offset and a length into that locale's file. The entries sit one
 * byte after the matching balloon_maximize_cd entries: in values-ar, 38131 + 55 = 38186, and this
 * one starts at 38187. In values, 30703 + 51 = 30754, and this one starts at 30755. Changing any
 * string in a file moves every later offset in that same file, so these numbers must be rebuilt
 * together with the files.
 */
internal fun balloon_restore_cd_delegate() = StringResource(
  "string:balloon_restore_cd", "balloon_restore_cd",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 38187,
      62),
    ResourceItem(setOf(LanguageQualifier("be")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 42245,
      70),
    ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 44543,
      90),
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 31829,
      46),
    ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 31079,
      46),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 32483,
      58),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 33647,
      46),
    ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 31671,
      42),
    ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 39187,
      58),
    ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 31663,
      46),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 34999,
      58),
    ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 35905,
      50),
    ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 33407,
      62),
    ResourceItem(setOf(LanguageQualifier("hy")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 45371,
      78),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 33479,
      54),
    ResourceItem(setOf(LanguageQualifier("ka")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 54307,
      82),
    ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 31135,
      46),
    ResourceItem(setOf(LanguageQualifier("lt")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 33273,
      50),
    ResourceItem(setOf(LanguageQualifier("lv")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 32727,
      46),
    ResourceItem(setOf(LanguageQualifier("mz")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 31687,
      50),
    ResourceItem(setOf(LanguageQualifier("nb")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 30939,
      54),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 32035,
      50),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 32189,
      50),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 33259,
      50),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 33189,
      54),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 42197,
      78),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 32161,
      50),
    ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 41857,
      78),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 32587,
      62),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 41929,
      70),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28895,
      42),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28955,
      42),
    ResourceItem(setOf(),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 30755,
      46),
  )
)

// Generated string resource accessors for the bible action mode annotation and commentary
// strings, with their per-locale resource items.

public val Res.string.bible_action_mode_action_annotation: StringResource by lazy {
      // Each ResourceItem pairs a qualifier set with a .cvr file path, a byte offset and a byte
      // length, and the string is read from that byte range of the file. The offsets and lengths
      // match the exact bytes of each generated .cvr file. If a translation is edited without
      // regenerating this file, the read lands on a shifted or cut-off slice. The id is the key
      // prefixed with "string:", and both carry the property name.
      StringResource(
  id = "string:bible_action_mode_action_annotation", 
    key = "bible_action_mode_action_annotation",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 38611, 71),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 42689, 83),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 45055, 95),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 32169, 63),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 31407, 67),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 32835, 75),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 33983, 67),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 31983, 67),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 39599, 91),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 31995, 67),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 35375, 75),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 36265, 75),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 33779, 75),
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 45835, 111),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 33839, 63),
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 54887, 115),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 31467, 63),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 33633, 71),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 33071, 71),
      ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 32023, 63),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 31267, 71),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 32391, 71),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 32517, 67),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 33611, 71),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 33537, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 42653, 91),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 32505, 67),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 42313, 83),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 32911, 63),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 42377, 83),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29207, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29267, 59),
      ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 31075, 63),
    )
)
}

/**
 * With lazy, the StringResource and its set of items are built on first access rather than when
 * the file loads. Kotlin's default lazy is synchronized, so a first read from several threads
 * still yields one shared instance.
 */
public val Res.string.bible_action_mode_action_commentary: StringResource by lazy {
      // Within each locale file, this entry starts one byte after the end of the annotation entry.
      // For ar, 38611 + 71 + 1 = 38683; for be, 42689 + 83 + 1 = 42773; for the default file,
      // 31075 + 63 + 1 = 31139. The two strings therefore sit next to each other in every file, so
      // a change to the annotation text's length moves this offset too, and both declarations have
      // to be regenerated together.
      StringResource(
  id = "string:bible_action_mode_action_commentary", 
    key = "bible_action_mode_action_commentary",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 38683, 59),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 42773, 71),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 45151, 67),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 32233, 59),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 31475, 55),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 32911, 55),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 34051, 59),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 32051, 59),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 39691, 59),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 32063, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 35451, 59),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 36341, 59),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 33855, 59),
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 45947, 83),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 33903, 51),
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 55003, 79),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 31531, 51),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 33705, 59),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 33143, 59),
      ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 32087, 51),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 31339, 55),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 32463, 59),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 32585, 55),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 33683, 59),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 33605, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 42745, 75),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 32573, 55),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 42397, 67),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 32975, 51),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 42461, 67),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29267, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29327, 51),
      ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 31139, 59),
    )
)
}
