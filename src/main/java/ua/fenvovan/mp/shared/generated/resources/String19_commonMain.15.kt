package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions for the user-defined cross-references range dash,
// set abbreviation, and open-for-verse entries, with their lazy accessors.

private val user_defined_cross_references_open_for_verse_cd_delegate = lazy {
    // Built only on first read of the accessor below, and cached after that. Kotlin's default lazy
    // is synchronized, so concurrent first reads still build a single StringResource. Each
    // ResourceItem pairs a set of locale qualifiers with a .cvr file and gives the byte offset and
    // byte size of this entry inside that file. The item with an empty qualifier set is the
    // default, used when the current locale matches none of the listed languages. The two zh items
    // carry both language and region, which matches the values-zh-rCN and values-zh-rTW folder
    // names. Offsets are tied to the exact bytes of each file. If a translation grows or shrinks,
    // every later offset in that file moves, so these numbers and the .cvr files must change
    // together. Example for ar: this entry covers bytes 197340 to 197462 (123 bytes), and the
    // range dash entry starts at 197464, so the two do not overlap.
    StringResource(
      "string:user_defined_cross_references_open_for_verse_cd", 
      "user_defined_cross_references_open_for_verse_cd", 
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
          197340,
          123,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("be")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
          217666,
          163,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
          228560,
          151,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
          160562,
          111,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("da")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
          154452,
          103,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
          165700,
          107,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
          168224,
          119,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("et")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
          156936,
          95,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
          202992,
          159,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("fi")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
          159748,
          103,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
          173580,
          123,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("he")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
          181022,
          135,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
          167332,
          123,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("hy")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
          230124,
          139,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
          170976,
          103,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("ka")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
          288848,
          239,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
          157408,
          103,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("lt")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
          165402,
          119,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("lv")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
          164028,
          107,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("mz")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
          159296,
          99,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("nb")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
          153872,
          103,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
          159072,
          107,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
          161470,
          99,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
          165916,
          115,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("ro")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
          166442,
          123,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
          218702,
          163,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("sk")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
          161098,
          107,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("sr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
          210842,
          147,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
          162828,
          119,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
          216894,
          171,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          142128,
          99,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          142884,
          99,
        ),
      
        ResourceItem(
          setOf(),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
          150340,
          103,
        )
      )
    )
  }

/**
 * An extension property cannot hold a stored value or an initializer of its own. Delegating to the
 * private top-level lazy gives it one, and every read returns the same StringResource instance.
 * Read it from Compose through the resource API rather than caching the resolved text, so that a
 * locale change picks the matching item again.
 */
val Res.string.user_defined_cross_references_open_for_verse_cd: StringResource by user_defined_cross_references_open_for_verse_cd_delegate

/**
 * Same layout as the entry above. The first argument is the id, which is the key prefixed with
 * "string:". The second is the bare key, and it must stay identical to the name after
 * "Res.string." in the accessor, since both name the same entry.
 */
private val user_defined_cross_references_range_dash_delegate = lazy {
    // The size is 52 bytes in every locale, including the default. Only the offsets differ,
    // because earlier entries in each file have different lengths. Example for ar: reading 52
    // bytes from 197464 ends at 197515, and the next entry in this file begins at 197516. In de
    // the same entry spans 165808 to 165859, and the next begins at 165862. The gap between
    // neighbours is therefore not fixed, and an offset cannot be derived by adding sizes. Within
    // each file these three entries appear in ascending offset order: open for verse, then range
    // dash, then set abbreviation.
    StringResource(
      "string:user_defined_cross_references_range_dash", 
      "user_defined_cross_references_range_dash", 
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
          197464,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("be")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
          217830,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
          228712,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
          160674,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("da")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
          154556,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
          165808,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
          168344,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("et")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
          157032,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
          203152,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("fi")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
          159852,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
          173704,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("he")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
          181158,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
          167456,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("hy")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
          230264,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
          171080,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("ka")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
          289088,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
          157512,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("lt")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
          165522,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("lv")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
          164136,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("mz")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
          159396,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("nb")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
          153976,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
          159180,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
          161570,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
          166032,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("ro")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
          166566,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
          218866,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("sk")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
          161206,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("sr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
          210990,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
          162948,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
          217066,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          142228,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          142984,
          52,
        ),
      
        ResourceItem(
          setOf(),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
          150444,
          52,
        )
      )
    )
  }

/**
 * Resolved lazily like the accessors beside it. Nothing reads the .cvr file until the resource is
 * actually requested, and then only the 52 bytes at the offset chosen for the current locale.
 */
val Res.string.user_defined_cross_references_range_dash: StringResource by user_defined_cross_references_range_dash_delegate

/**
 * Same structure as the two definitions above. Every locale appears here with the same file path
 * as in those definitions, so all three strings for one locale are read from a single .cvr file.
 */
private val user_defined_cross_references_set_abbreviation_delegate = lazy {
    // The size is 54 bytes in every locale, and each offset lies above the range dash entry in the
    // same file. Example for uk: range dash occupies 217066 to 217117, and this entry starts at
    // 217122 and ends at 217175. For the default file: range dash ends at 150495, and this entry
    // runs from 150498 to 150551. Keep the list of qualifier sets aligned with the two definitions
    // above. A locale left out here but present there would show the default text for this string
    // only.
    StringResource(
      "string:user_defined_cross_references_set_abbreviation", 
      "user_defined_cross_references_set_abbreviation", 
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
          197516,
          54,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("be")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
          217882,
          54,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
          228766,
          54,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
          160728,
          54,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("da")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
          154610,
          54,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
          165862,
          54,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
          168398,
          54,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("et")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
          157086,
          54,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
          203206,
          54,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("fi")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
          159906,
          54,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
          173758,
          54,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("he")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
          181212,
          54,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
          167510,
          54,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("hy")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
          230318,
          54,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
          171134,
          54,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("ka")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
          289142,
          54,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
          157566,
          54,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("lt")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
          165576,
          54,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("lv")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
          164190,
          54,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("mz")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
          159450,
          54,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("nb")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
          154030,
          54,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
          159234,
          54,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
          161624,
          54,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
          166086,
          54,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("ro")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
          166620,
          54,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
          218922,
          54,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("sk")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
          161260,
          54,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("sr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
          211046,
          54,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
          163002,
          54,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
          217122,
          54,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          142282,
          54,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          143038,
          54,
        ),
      
        ResourceItem(
          setOf(),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
          150498,
          54,
        )
      )
    )
  }

/**
 * Part of the public Res.string surface that callers reference by name. Renaming it breaks those
 * references even if the key string inside the delegate stays the same.
 */
val Res.string.user_defined_cross_references_set_abbreviation: StringResource by user_defined_cross_references_set_abbreviation_delegate
