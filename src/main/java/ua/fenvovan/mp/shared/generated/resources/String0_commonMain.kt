/*
 * Declares StringResource values for text keys. Each one pairs an id of the form "string:<key>"
 * with the key and a set of ResourceItem entries. Each entry maps a language, or a language plus a
 * region, to a strings.commonMain.cvr path and to the byte offset and size of that key's entry in
 * that file. Most keys are extension properties on Res.string whose table a Kotlin lazy builds on
 * first read, either inline, through a private Lazy read by a getter, or through a builder
 * function; later reads return that same object. Builder functions with no property here create a
 * new StringResource on every call. Entries share nothing but the .cvr paths, so properties can be
 * read in any order.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.Qualifier
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import kotlin.collections.emptySet
import kotlin.Lazy

// Lazily built string resources; each item maps a set of locale qualifiers to the
// offset and size of the string inside a .cvr file.

internal val Res.string.action_activate_bible_window_1: StringResource by lazy {
      // Runs once, on the first read of action_activate_bible_window_1. The default lazy mode is
      // synchronized, so two threads reading at the same moment still build one StringResource,
      // and every later read returns it. The table lists 30 single-language items, two Chinese
      // items that add a RegionQualifier, and one item with an empty qualifier set. Each item's
      // path folder repeats its qualifiers. For example, the ar item reads bytes 500 through 605
      // (offset 500, size 106) of values-ar/strings.commonMain.cvr.
      StringResource(
      id = "string:action_activate_bible_window_1",
      key = "action_activate_bible_window_1",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
          500,
          106,
        ),
        ResourceItem(
          setOf(LanguageQualifier("be")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
          398,
          98,
        ),
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
          272,
          122,
        ),
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
          318,
          70,
        ),
        ResourceItem(
          setOf(LanguageQualifier("da")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
          236,
          66,
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
          236,
          74,
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
          244,
          78,
        ),
        ResourceItem(
          setOf(LanguageQualifier("et")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
          248,
          74,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
          288,
          114,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fi")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
          240,
          70,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
          424,
          74,
        ),
        ResourceItem(
          setOf(LanguageQualifier("he")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
          338,
          86,
        ),
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
          232,
          78,
        ),
        ResourceItem(
          setOf(LanguageQualifier("hy")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
          268,
          126,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
          264,
          86,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ka")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
          564,
          146,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
          244,
          70,
        ),
        ResourceItem(
          setOf(LanguageQualifier("lt")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
          346,
          82,
        ),
        ResourceItem(
          setOf(LanguageQualifier("lv")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
          296,
          78,
        ),
        ResourceItem(
          setOf(LanguageQualifier("mz")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
          228,
          82,
        ),
        ResourceItem(
          setOf(LanguageQualifier("nb")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
          232,
          66,
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
          424,
          74,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
          326,
          66,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
          236,
          74,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ro")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
          282,
          78,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
          394,
          102,
        ),
        ResourceItem(
          setOf(LanguageQualifier("sk")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
          318,
          70,
        ),
        ResourceItem(
          setOf(LanguageQualifier("sr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
          382,
          110,
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
          220,
          94,
        ),
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
          394,
          102,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          236,
          66,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          236,
          66,
        ),
        ResourceItem(
          setOf(),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
          404,
          70,
        ),
      )
    )
  }

/**
 * The Res.string receiver only places the name; the value comes from one top-level lazy. Every
 * access, through any receiver, therefore yields the same instance. Internal visibility limits the
 * property to this module, unlike the public _3 and _4 that follow.
 */
internal val Res.string.action_activate_bible_window_2: StringResource by lazy {
      // The offsets continue from _1 with exactly one byte between entries. In ar, _1 ends at 500
      // + 106 = 606 and this entry starts at 607. In the default file, 404 + 70 + 1 = 475. In ka,
      // 564 + 146 + 1 = 711. Because each locale file has its own entry lengths, offsets for the
      // same key differ from file to file, so each item must keep its own offset.
      StringResource(
      id = "string:action_activate_bible_window_2",
      key = "action_activate_bible_window_2",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
          607,
          106,
        ),
        ResourceItem(
          setOf(LanguageQualifier("be")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
          497,
          98,
        ),
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
          395,
          122,
        ),
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
          389,
          70,
        ),
        ResourceItem(
          setOf(LanguageQualifier("da")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
          303,
          66,
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
          311,
          74,
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
          323,
          78,
        ),
        ResourceItem(
          setOf(LanguageQualifier("et")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
          323,
          74,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
          403,
          114,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fi")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
          311,
          70,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
          499,
          74,
        ),
        ResourceItem(
          setOf(LanguageQualifier("he")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
          425,
          86,
        ),
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
          311,
          78,
        ),
        ResourceItem(
          setOf(LanguageQualifier("hy")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
          395,
          126,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
          351,
          86,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ka")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
          711,
          146,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
          315,
          70,
        ),
        ResourceItem(
          setOf(LanguageQualifier("lt")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
          429,
          82,
        ),
        ResourceItem(
          setOf(LanguageQualifier("lv")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
          375,
          78,
        ),
        ResourceItem(
          setOf(LanguageQualifier("mz")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
          311,
          82,
        ),
        ResourceItem(
          setOf(LanguageQualifier("nb")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
          299,
          66,
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
          499,
          74,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
          393,
          66,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
          311,
          74,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ro")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
          361,
          78,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
          497,
          102,
        ),
        ResourceItem(
          setOf(LanguageQualifier("sk")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
          389,
          70,
        ),
        ResourceItem(
          setOf(LanguageQualifier("sr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
          493,
          110,
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
          315,
          94,
        ),
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
          497,
          102,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          303,
          66,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          303,
          66,
        ),
        ResourceItem(
          setOf(),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
          475,
          70,
        ),
      )
    )
  }

/**
 * The key starts with "actable", not "action"; it is an internal property built by an inline lazy
 * in the same way as the two before it.
 */
internal val Res.string.actable_notification_dismiss: StringResource by lazy {
      // Each offset here ends one byte before the matching _1 entry. In ar, 455 + 44 = 499 and _1
      // begins at 500. In the default file, 355 + 48 = 403 and _1 begins at 404. The sizes are
      // smaller than the _1 sizes in every language, for example 44 against 106 in ar. The ka file
      // is again the longest, with offset 499 and size 64.
      StringResource(
      id = "string:actable_notification_dismiss",
      key = "actable_notification_dismiss",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
          455,
          44,
        ),
        ResourceItem(
          setOf(LanguageQualifier("be")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
          337,
          60,
        ),
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
          211,
          60,
        ),
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
          269,
          48,
        ),
        ResourceItem(
          setOf(LanguageQualifier("da")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
          187,
          48,
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
          183,
          52,
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
          195,
          48,
        ),
        ResourceItem(
          setOf(LanguageQualifier("et")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
          203,
          44,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
          231,
          56,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fi")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
          191,
          48,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
          375,
          48,
        ),
        ResourceItem(
          setOf(LanguageQualifier("he")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
          293,
          44,
        ),
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
          183,
          48,
        ),
        ResourceItem(
          setOf(LanguageQualifier("hy")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
          207,
          60,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
          215,
          48,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ka")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
          499,
          64,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
          199,
          44,
        ),
        ResourceItem(
          setOf(LanguageQualifier("lt")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
          297,
          48,
        ),
        ResourceItem(
          setOf(LanguageQualifier("lv")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
          247,
          48,
        ),
        ResourceItem(
          setOf(LanguageQualifier("mz")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
          183,
          44,
        ),
        ResourceItem(
          setOf(LanguageQualifier("nb")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
          187,
          44,
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
          375,
          48,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
          277,
          48,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
          187,
          48,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ro")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
          233,
          48,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
          337,
          56,
        ),
        ResourceItem(
          setOf(LanguageQualifier("sk")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
          269,
          48,
        ),
        ResourceItem(
          setOf(LanguageQualifier("sr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
          329,
          52,
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
          175,
          44,
        ),
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
          337,
          56,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          191,
          44,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          191,
          44,
        ),
        ResourceItem(
          setOf(),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
          355,
          48,
        ),
      )
    )
  }

// Accessors for the action_activate_bible_window strings 3 to 5, each built lazily
// from its per-locale resource table (offset and size within the .cvr file).
public val Res.string.action_activate_bible_window_3: StringResource by lazy {
      // Arguments here are passed by position: StringResource takes id, key and items, and each
      // ResourceItem takes qualifiers, path, offset and size. Offset and size are both plain
      // numbers, so swapping them would still compile but would read the wrong bytes. The ar
      // offset 714 equals 607 + 106 + 1, continuing from _2. The hy size here is 130, not the 126
      // used by _1 and _2; the offset still follows, since 395 + 126 + 1 = 522.
      StringResource("string:action_activate_bible_window_3", "action_activate_bible_window_3", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 714, 106),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 596, 98),
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 518, 122),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 460, 70),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 370, 66),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 386, 74),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 402, 78),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 398, 74),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 518, 114),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 382, 70),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 574, 74),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 512, 86),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 390, 78),
          ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 522, 130),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 438, 86),
          ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 858, 146),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 386, 70),
          ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 512, 82),
          ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 454, 78),
          ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 394, 82),
          ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 366, 66),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 574, 74),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 460, 66),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 386, 74),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 440, 78),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 600, 102),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 460, 70),
          ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 604, 110),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 410, 94),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 600, 102),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 370, 66),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 370, 66),
          ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 546, 70),
      ))
}

/**
 * This property is public, so code outside this module can use it, while _1 and _2 are internal.
 * Its table is built inline by a lazy that runs on first read.
 */
public val Res.string.action_activate_bible_window_4: StringResource by lazy {
      // Continues the chain from _3. In ar, 714 + 106 + 1 = 821. In fa, 518 + 114 + 1 = 633, and
      // the fa size here drops to 106 while other languages keep their usual sizes. In the default
      // file, 546 + 70 + 1 = 617. Each ResourceItem only says which byte range to read, so a size
      // change in one locale leaves the other items unaffected.
      StringResource("string:action_activate_bible_window_4", "action_activate_bible_window_4", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 821, 106),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 695, 98),
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 641, 122),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 531, 70),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 437, 66),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 461, 74),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 481, 78),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 473, 74),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 633, 106),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 453, 70),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 649, 74),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 599, 86),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 469, 78),
          ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 653, 126),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 525, 86),
          ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 1005, 146),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 457, 70),
          ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 595, 82),
          ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 533, 78),
          ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 477, 82),
          ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 433, 66),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 649, 74),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 527, 66),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 461, 74),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 519, 78),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 703, 102),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 531, 70),
          ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 715, 110),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 505, 94),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 703, 102),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 437, 66),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 437, 66),
          ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 617, 70),
      ))
}

/**
 * Holds the Lazy for _6 as a private top-level value whose type is inferred as
 * Lazy<StringResource>. The Lazy object is created when the top-level properties are initialised,
 * but the builder it wraps runs only when the getter below first asks for the value.
 */
private val action_activate_bible_window_6_delegate = lazy {
    // If the builder throws, the lazy stores nothing and rethrows, so the next read of _6 tries
    // the build again instead of caching a failure.
    action_activate_bible_window_6_delegate_lambda()
}

/**
 * A custom getter, not a delegate: each read calls value on the private Lazy, which builds the
 * table the first time and then returns the stored StringResource. The getter is written above the
 * builder it depends on, which is allowed because top-level functions can be called from anywhere
 * in the file.
 */
public val Res.string.action_activate_bible_window_6: StringResource get() =
    action_activate_bible_window_6_delegate.value

/**
 * Builds the _5 table, and each call returns a new StringResource because no lazy wraps this
 * function here. The first argument is named and the key follows by position, which works because
 * it still sits in the key's slot. In ar, 821 + 106 + 1 = 928, continuing from _4. The es size
 * rises to 82 here; its offset still follows, since 481 + 78 + 1 = 560.
 */
internal fun action_activate_bible_window_5_delegate_lambda():
    StringResource = StringResource(
id = "string:action_activate_bible_window_5", 
    "action_activate_bible_window_5", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 928, 106), 
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 794, 98), 
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 764, 122), 
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 602, 70), 
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 504, 66), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 536, 74), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 560, 82), 
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 548, 74), 
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 740, 114), 
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 524, 70), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 724, 74), 
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 686, 86), 
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 548, 78), 
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 780, 130), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 612, 86), 
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 1152, 146), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 528, 70), 
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 678, 82), 
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 612, 78), 
        ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 560, 82), 
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 500, 66), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 724, 74), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 594, 66), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 536, 74), 
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 598, 78), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 806, 102), 
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 602, 70), 
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 826, 110), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 600, 94), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 806, 102), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 504, 66), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 504, 66), 
        ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 688, 70)
    )
)

/**
 * Private builder for _6, reached only through the Lazy declared above, so in practice it runs
 * once. The offsets follow _5: in ar, 928 + 106 + 1 = 1035; in the default file, 688 + 70 + 1 =
 * 759. The tr size grows to 98 at offset 695, which is 600 + 94 + 1, right after the tr entry for
 * _5.
 */
private fun action_activate_bible_window_6_delegate_lambda():
    StringResource = StringResource(
id = "string:action_activate_bible_window_6", 
    "action_activate_bible_window_6", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1035, 106), 
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 893, 98), 
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 887, 122), 
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 673, 70), 
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 571, 66), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 611, 74), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 643, 82), 
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 623, 74), 
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 855, 114), 
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 595, 70), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 799, 74), 
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 773, 86), 
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 627, 78), 
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 911, 130), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 699, 86), 
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 1299, 146), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 599, 70), 
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 761, 82), 
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 691, 78), 
        ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 643, 82), 
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 567, 66), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 799, 74), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 661, 66), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 611, 74), 
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 677, 78), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 909, 102), 
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 673, 70), 
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 937, 110), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 695, 98), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 909, 102), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 571, 66), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 571, 66), 
        ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 759, 70)
    )
)

/**
 * Declared without a visibility modifier, so in Kotlin it is public, like the properties marked
 * public explicitly.
 */
val Res.string.action_activate_bible_window_9: StringResource by lazy {
    // Uses named arguments, so qualifiers, path, offset and size are explicit and cannot be
    // swapped by mistake. The ar offset 1356 lies 214 bytes past the end of the _6 entry (1035 +
    // 106 + 1 = 1142), so more entries sit between them in that file. The ka offset 1740 and size
    // 146 end at 1885, one byte before the next ka entry at 1887.
    StringResource(
        id = "string:action_activate_bible_window_9",
        key = "action_activate_bible_window_9",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 1356,
                size = 106,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("be")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
                offset = 1190,
                size = 98,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 1256,
                size = 122,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 886,
                size = 70,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("da")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 772,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 836,
                size = 74,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 892,
                size = 82,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 848,
                size = 74,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fa")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 1184,
                size = 114,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 808,
                size = 70,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 1024,
                size = 74,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("he")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
                offset = 1034,
                size = 86,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
                offset = 864,
                size = 78,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hy")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
                offset = 1304,
                size = 130,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 960,
                size = 86,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ka")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
                offset = 1740,
                size = 146,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 812,
                size = 70,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("lt")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
                offset = 1010,
                size = 82,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("lv")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
                offset = 928,
                size = 78,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("mz")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
                offset = 892,
                size = 82,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nb")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
                offset = 768,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 1024,
                size = 74,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 862,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 836,
                size = 74,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 914,
                size = 78,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 1218,
                size = 102,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
                offset = 886,
                size = 70,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sr")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
                offset = 1270,
                size = 110,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 984,
                size = 94,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 1218,
                size = 102,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 772,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 772,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 972,
                size = 70,
            ),
        )
    )
}

/**
 * Public by default, since it has no modifier. The lazy starts on the next line, but it is still
 * the delegate of this property, and its block runs on first read.
 */
val Res.string.action_beginning_of_chapter_or_previous_chapter: StringResource by
        lazy {
            // The ru and uk items share offset 1321 but have sizes 139 and 151, so the same offset
            // in two files says nothing about equal content. In ar, 1356 + 106 + 1 = 1463,
            // continuing from _9. In the default file, 972 + 70 + 1 = 1043. Both Chinese items use
            // offset 839 and size 79, while the fa size of 103 is smaller than in the earlier
            // tables.
            StringResource(
                    id = "string:action_beginning_of_chapter_or_previous_chapter",
                    key = "action_beginning_of_chapter_or_previous_chapter",
                    items =
                            setOf(
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("ar")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                            offset = 1463,
                                            size = 135
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("be")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
                                            offset = 1289,
                                            size = 143
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("bg")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                            offset = 1379,
                                            size = 139
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("cs")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
                                            offset = 957,
                                            size = 115
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("da")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
                                            offset = 839,
                                            size = 123
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("de")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
                                            offset = 911,
                                            size = 115
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("es")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
                                            offset = 975,
                                            size = 115
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("et")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
                                            offset = 923,
                                            size = 107
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("fa")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                            offset = 1299,
                                            size = 103
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("fi")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                            offset = 879,
                                            size = 95
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("fr")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                            offset = 1099,
                                            size = 111
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("he")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
                                            offset = 1121,
                                            size = 115
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("hu")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
                                            offset = 943,
                                            size = 99
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("hy")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
                                            offset = 1435,
                                            size = 119
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("ja")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                            offset = 1047,
                                            size = 95
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("ka")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
                                            offset = 1887,
                                            size = 159
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("ko")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                            offset = 883,
                                            size = 95
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("lt")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
                                            offset = 1093,
                                            size = 111
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("lv")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
                                            offset = 1007,
                                            size = 115
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("mz")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
                                            offset = 975,
                                            size = 111
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("nb")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                            offset = 835,
                                            size = 119
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("nl")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                            offset = 1099,
                                            size = 107
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("pl")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
                                            offset = 929,
                                            size = 115
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("pt")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                            offset = 911,
                                            size = 111
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("ro")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
                                            offset = 993,
                                            size = 115
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("ru")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                            offset = 1321,
                                            size = 139
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("sk")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
                                            offset = 957,
                                            size = 103
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("sr")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
                                            offset = 1381,
                                            size = 155
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("tr")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                            offset = 1079,
                                            size = 107
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("uk")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
                                            offset = 1321,
                                            size = 151
                                    ),
                                    ResourceItem(
                                            qualifiers =
                                                    setOf(
                                                            LanguageQualifier("zh"),
                                                            RegionQualifier("CN")
                                                    ),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                            offset = 839,
                                            size = 79
                                    ),
                                    ResourceItem(
                                            qualifiers =
                                                    setOf(
                                                            LanguageQualifier("zh"),
                                                            RegionQualifier("TW")
                                                    ),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                            offset = 839,
                                            size = 79
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
                                            offset = 1043,
                                            size = 111
                                    )
                            )
            )
        }

/**
 * Returns a new StringResource for action_group_favorites_by_modules on every call, since no lazy
 * or property wraps it here. Callers that want one shared instance have to cache the result
 * themselves. Offsets and sizes are written as Long literals, which is the type the other blocks
 * reach through literal conversion. In ar, 2479 + 89 + 1 = 2569, which is where the ar entry of
 * action_import_from_another_profile starts.
 */
internal fun createActionGroupFavoritesByModules(): StringResource = StringResource(
  id =
      "string:action_group_favorites_by_modules", 
    key = "action_group_favorites_by_modules", 
    items = setOf(
      ResourceItem(
      setOf(LanguageQualifier("ar")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 
      2479L, 
      89L),
      ResourceItem(
      setOf(LanguageQualifier("be")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 
      2169L, 
      93L),
      ResourceItem(
      setOf(LanguageQualifier("bg")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 
      2519L, 
      89L),
      ResourceItem(
      setOf(LanguageQualifier("cs")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 
      1721L, 
      73L),
      ResourceItem(
      setOf(LanguageQualifier("da")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 
      1459L, 
      73L),
      ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 
      1711L, 
      73L),
      ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 
      1775L, 
      69L),
      ResourceItem(
      setOf(LanguageQualifier("et")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 
      1571L, 
      81L),
      ResourceItem(
      setOf(LanguageQualifier("fa")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 
      2151L, 
      109L),
      ResourceItem(
      setOf(LanguageQualifier("fi")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 
      1551L, 
      77L),
      ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 
      1899L, 
      69L),
      ResourceItem(
      setOf(LanguageQualifier("he")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 
      1881L, 
      81L),
      ResourceItem(
      setOf(LanguageQualifier("hu")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 
      1751L, 
      93L),
      ResourceItem(
      setOf(LanguageQualifier("hy")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 
      2523L, 
      105L),
      ResourceItem(
      setOf(LanguageQualifier("ja")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 
      1783L, 
      85L),
      ResourceItem(
      setOf(LanguageQualifier("ka")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 
      3095L, 
      117L),
      ResourceItem(
      setOf(LanguageQualifier("ko")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 
      1487L, 
      65L),
      ResourceItem(
      setOf(LanguageQualifier("lt")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 
      1793L, 
      73L),
      ResourceItem(
      setOf(LanguageQualifier("lv")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 
      1787L, 
      73L),
      ResourceItem(
      setOf(LanguageQualifier("mz")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 
      1723L, 
      65L),
      ResourceItem(
      setOf(LanguageQualifier("nb")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 
      1471L, 
      69L),
      ResourceItem(
      setOf(LanguageQualifier("nl")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 
      1759L, 
      69L),
      ResourceItem(
      setOf(LanguageQualifier("pl")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 
      1733L, 
      73L),
      ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 
      1699L, 
      69L),
      ResourceItem(
      setOf(LanguageQualifier("ro")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 
      1769L, 
      65L),
      ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 
      2321L, 
      101L),
      ResourceItem(
      setOf(LanguageQualifier("sk")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 
      1717L, 
      73L),
      ResourceItem(
      setOf(LanguageQualifier("sr")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 
      2297L, 
      89L),
      ResourceItem(
      setOf(LanguageQualifier("tr")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 
      1767L, 
      73L),
      ResourceItem(
      setOf(LanguageQualifier("uk")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 
      2329L, 
      97L),
      ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
      1475L, 
      65L),
      ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
      1475L, 
      65L),
      ResourceItem(
      emptySet(), 
      
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 
      1667L, 
      65L)
    )
)

/**
 * Public by default and built by an inline lazy on first read; the table below uses positional
 * Long arguments.
 */
val Res.string.action_import_from_another_profile: StringResource by lazy {
  // The zh-CN and zh-TW items both start at 1541 but read 78 and 82 bytes, so each Chinese variant
  // is read on its own terms. In ka, 3095 + 117 + 1 = 3213, continuing from
  // action_group_favorites_by_modules. In the default file, 1667 + 65 + 1 = 1733. Here the empty
  // qualifier set is written as emptySet(), which gives the same empty Set<Qualifier> as setOf()
  // with no elements.
  StringResource(
  id =
      "string:action_import_from_another_profile", 
    key = "action_import_from_another_profile", 
    items = setOf(
      ResourceItem(
      setOf(LanguageQualifier("ar")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 
      2569L, 
      102L),
      ResourceItem(
      setOf(LanguageQualifier("be")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 
      2263L, 
      114L),
      ResourceItem(
      setOf(LanguageQualifier("bg")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 
      2609L, 
      106L),
      ResourceItem(
      setOf(LanguageQualifier("cs")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 
      1795L, 
      86L),
      ResourceItem(
      setOf(LanguageQualifier("da")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 
      1533L, 
      82L),
      ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 
      1785L, 
      94L),
      ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 
      1845L, 
      78L),
      ResourceItem(
      setOf(LanguageQualifier("et")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 
      1653L, 
      82L),
      ResourceItem(
      setOf(LanguageQualifier("fa")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 
      2261L, 
      90L),
      ResourceItem(
      setOf(LanguageQualifier("fi")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 
      1629L, 
      82L),
      ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 
      1969L, 
      94L),
      ResourceItem(
      setOf(LanguageQualifier("he")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 
      1963L, 
      90L),
      ResourceItem(
      setOf(LanguageQualifier("hu")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 
      1845L, 
      90L),
      ResourceItem(
      setOf(LanguageQualifier("hy")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 
      2629L, 
      102L),
      ResourceItem(
      setOf(LanguageQualifier("ja")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 
      1869L, 
      98L),
      ResourceItem(
      setOf(LanguageQualifier("ka")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 
      3213L, 
      138L),
      ResourceItem(
      setOf(LanguageQualifier("ko")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 
      1553L, 
      86L),
      ResourceItem(
      setOf(LanguageQualifier("lt")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 
      1867L, 
      82L),
      ResourceItem(
      setOf(LanguageQualifier("lv")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 
      1861L, 
      78L),
      ResourceItem(
      setOf(LanguageQualifier("mz")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 
      1789L, 
      78L),
      ResourceItem(
      setOf(LanguageQualifier("nb")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 
      1541L, 
      82L),
      ResourceItem(
      setOf(LanguageQualifier("nl")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 
      1829L, 
      82L),
      ResourceItem(
      setOf(LanguageQualifier("pl")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 
      1807L, 
      78L),
      ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 
      1769L, 
      78L),
      ResourceItem(
      setOf(LanguageQualifier("ro")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 
      1835L, 
      86L),
      ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 
      2423L, 
      122L),
      ResourceItem(
      setOf(LanguageQualifier("sk")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 
      1791L, 
      86L),
      ResourceItem(
      setOf(LanguageQualifier("sr")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 
      2387L, 
      110L),
      ResourceItem(
      setOf(LanguageQualifier("tr")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 
      1841L, 
      86L),
      ResourceItem(
      setOf(LanguageQualifier("uk")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 
      2427L, 
      114L),
      ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
      1541L, 
      78L),
      ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
      1541L, 
      82L),
      ResourceItem(
      emptySet(), 
      
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 
      1733L, 
      82L)
    )
  )
}

/**
 * The lazy block only calls a private builder that is defined further down. The first read of
 * action_navigate_backward runs that function once and keeps its result for later reads.
 */
val Res.string.action_navigate_backward: StringResource by lazy {
  // Called only from this lazy. An exception here leaves the property unset, so the next read
  // calls the builder again.
  action_navigate_backward_delegate()
}

// Lazily created string resources; each item points at the localized entry in a .cvr file.
@OptIn(InternalResourceApi::class)
private val action_navigate_forward_lazy: Lazy<StringResource> = lazy {
  // Built inline inside a private Lazy that is read through the public getter further down. In ar,
  // 2672 + 96 + 1 = 2769, right after action_navigate_backward. The Chinese offsets differ by four
  // bytes: zh-CN at 1677 = 1620 + 56 + 1 and zh-TW at 1681 = 1624 + 56 + 1, because the backward
  // entries already start four bytes apart in those two files.
  StringResource(
    id = "string:action_navigate_forward", 
    key = "action_navigate_forward",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ar")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 2769,
        size = 83,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("be")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
        offset = 2479,
        size = 107,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bg")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 2793,
        size = 79,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("cs")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 1947,
        size = 63,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("da")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
        offset = 1685,
        size = 63,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 1953,
        size = 75,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 2009,
        size = 83,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("et")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
        offset = 1801,
        size = 63,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fa")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 2433,
        size = 79,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fi")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 1781,
        size = 71,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 2153,
        size = 83,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("he")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
        offset = 2139,
        size = 83,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hu")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
        offset = 2021,
        size = 83,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hy")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
        offset = 2845,
        size = 99,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 2021,
        size = 51,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ka")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
        offset = 3477,
        size = 119,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 1701,
        size = 63,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("lt")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
        offset = 2015,
        size = 67,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("lv")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
        offset = 2021,
        size = 83,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("mz")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
        offset = 1925,
        size = 55,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nb")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
        offset = 1693,
        size = 71,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 1981,
        size = 71,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 1955,
        size = 71,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 1929,
        size = 83,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 1999,
        size = 75,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 2619,
        size = 75,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sk")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
        offset = 1947,
        size = 67,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sr")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
        offset = 2579,
        size = 83,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 2005,
        size = 75,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 2619,
        size = 79,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 1677,
        size = 55,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 1681,
        size = 55,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 1885,
        size = 63,
      ),
    ),
  )
}

/**
 * A private Lazy whose block calls the builder for action_next_book. The public getter further
 * down exposes it, so the table is built on the first read of that getter.
 */
private val action_next_book_lazy: Lazy<StringResource> = lazy {
  // Called once, on the first access to value. It is not called again after a successful build.
  action_next_book_delegate()
}

/**
 * Private, so only the lazy of action_navigate_backward reaches it. The OptIn here repeats the
 * opt-in already given for the whole file. In the default file, 1816 + 68 + 1 = 1885, where
 * action_navigate_forward begins. In ja, 1968 + 52 + 1 = 2021, matching the ja forward offset.
 */
@OptIn(InternalResourceApi::class)
private fun action_navigate_backward_delegate(): StringResource = StringResource(
    id = "string:action_navigate_backward", 
    key = "action_navigate_backward",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ar")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 2672,
        size = 96,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("be")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
        offset = 2378,
        size = 100,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bg")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 2716,
        size = 76,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("cs")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 1882,
        size = 64,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("da")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
        offset = 1616,
        size = 68,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 1880,
        size = 72,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 1924,
        size = 84,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("et")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
        offset = 1736,
        size = 64,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fa")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 2352,
        size = 80,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fi")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 1712,
        size = 68,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 2064,
        size = 88,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("he")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
        offset = 2054,
        size = 84,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hu")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
        offset = 1936,
        size = 84,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hy")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
        offset = 2732,
        size = 112,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 1968,
        size = 52,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ka")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
        offset = 3352,
        size = 124,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 1640,
        size = 60,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("lt")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
        offset = 1950,
        size = 64,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("lv")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
        offset = 1940,
        size = 80,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("mz")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
        offset = 1868,
        size = 56,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nb")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
        offset = 1624,
        size = 68,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 1912,
        size = 68,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 1886,
        size = 68,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 1848,
        size = 80,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 1922,
        size = 76,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 2546,
        size = 72,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sk")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
        offset = 1878,
        size = 68,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sr")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
        offset = 2498,
        size = 80,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 1928,
        size = 76,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 2542,
        size = 76,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 1620,
        size = 56,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 1624,
        size = 56,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 1816,
        size = 68,
      ),
    ),
  )

/**
 * Public getter that reads the private Lazy each time; after the first read it returns the stored
 * StringResource without building it again.
 */
public val Res.string.action_navigate_forward: StringResource
  get() = action_navigate_forward_lazy.value

/**
 * Works like the getter above but uses the private Lazy for action_next_book, whose first read
 * calls action_next_book_delegate.
 */
public val Res.string.action_next_book: StringResource
  get() = action_next_book_lazy.value

/**
 * Offsets pick up where action_navigate_forward ends. In ar, 2769 + 83 + 1 = 2853. In the default
 * file, 1885 + 63 + 1 = 1949. In zh-TW, 1681 + 55 + 1 = 1737. The ja entry is the shortest at 36
 * bytes, and ka is the longest at 76.
 */
private fun action_next_book_delegate(): StringResource = StringResource(
  id = "string:action_next_book",
  key = "action_next_book",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 2853, 56),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 2587, 64),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 2873, 60),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 2011, 52),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 1749, 40),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 2029, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 2093, 44),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 1865, 48),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 2513, 48),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 1853, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 2237, 44),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 2223, 44),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 2105, 48),
    ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 2945, 56),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 2073, 36),
    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 3597, 76),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1765, 40),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 2083, 40),
    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 2105, 48),
    ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 1981, 40),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 1765, 36),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 2053, 40),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 2027, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 2013, 44),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 2075, 48),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 2695, 64),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 2015, 48),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 2663, 60),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 2081, 44),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 2699, 60),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1733, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1737, 40),
    ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 1949, 36),
  ),
)

/**
 * No private Lazy field here: the property below uses a reference to this function as its lazy
 * initializer. In ar, 2853 + 56 + 1 = 2910. In ka, 3597 + 76 + 1 = 3674. In the default file, 1949
 * + 36 + 1 = 1986. Each value continues from the action_next_book entry in the same file.
 */
private fun action_next_chapter_delegate(): StringResource = StringResource(
  id = "string:action_next_chapter",
  key = "action_next_chapter",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 2910, 63),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 2652, 67),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 2934, 63),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 2064, 59),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 1790, 47),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 2074, 51),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 2138, 55),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 1914, 51),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 2562, 47),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 1898, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 2282, 51),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 2268, 47),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 2154, 55),
    ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 3002, 63),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 2110, 39),
    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 3674, 75),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1806, 43),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 2124, 47),
    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 2154, 51),
    ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 2022, 47),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 1802, 47),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 2094, 51),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 2076, 55),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 2058, 51),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 2124, 51),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 2760, 67),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 2064, 55),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 2724, 71),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 2126, 47),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 2760, 71),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1774, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1778, 39),
    ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 1986, 43),
  ),
)

/**
 * lazy(::action_next_chapter_delegate) passes the function reference directly as the initializer,
 * which has the same effect as a lambda calling it. A public property may refer to the private
 * function because both sit in the same file.
 */
public val Res.string.action_next_chapter: StringResource
  by lazy(::action_next_chapter_delegate)

/**
 * Uses the same function-reference form with an internal builder, so the builder can also be
 * called directly elsewhere in the module. A direct call builds a separate StringResource, not the
 * cached one.
 */
public val Res.string.action_next_page: StringResource
  by lazy(::action_next_page_delegate_lambda_0)

// Each ResourceItem points at a translation by its qualifiers, file, byte offset and size.
internal fun action_next_page_delegate_lambda_0(): StringResource = StringResource(
  "string:action_next_page", "action_next_page",
  setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 2974, 60), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 2720, 72), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 2998, 68), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 2124, 48), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 1838, 40), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 2126, 44), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 2194, 48), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 1966, 44), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 2610, 44), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 1946, 44), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 2334, 44), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 2316, 48), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 2210, 48), ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 3066, 52), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 2150, 44), ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 3750, 80), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1850, 48), ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 2172, 48), ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 2206, 44), ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 2070, 52), ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 1850, 40), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 2146, 44), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 2132, 48), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 2110, 48), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 2176, 48), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 2828, 72), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 2120, 48), ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 2796, 68), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 2174, 44), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 2832, 68), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1814, 36), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1818, 36), ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 2030, 36))
)

/**
 * Internal property whose lazy lambda calls the internal builder right below; the first read
 * builds the table and later reads reuse it.
 */
internal val Res.string.action_next_verse: StringResource by lazy { action_next_verse_delegate_lambda_0() }

/**
 * All 33 items are written on one line, in the same language order as the other tables. In ar,
 * 2974 + 60 + 1 = 3035, right after action_next_page. In be, 2720 + 72 + 1 = 2793. In the default
 * file, 2030 + 36 + 1 = 2067.
 */
internal fun action_next_verse_delegate_lambda_0(): StringResource = StringResource(
  "string:action_next_verse", "action_next_verse",
  setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 3035, 61), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 2793, 61), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 3067, 57), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 2173, 45), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 1879, 41), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 2171, 45), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 2243, 53), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 2011, 45), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 2655, 45), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 1991, 41), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 2379, 45), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 2365, 49), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 2259, 49), ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 3119, 57), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 2195, 37), ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 3831, 77), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1899, 41), ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 2221, 41), ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 2251, 45), ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 2123, 53), ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 1891, 41), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 2191, 41), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 2181, 49), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 2159, 53), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 2225, 49), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 2901, 61), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 2169, 45), ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 2865, 57), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 2219, 41), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 2901, 61), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1851, 37), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1855, 37), ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 2067, 41))
)

/**
 * Internal, and built by a lazy that calls a private builder below. The indentation of the
 * following declarations has no effect on their scope; all of them are still top-level.
 */
internal val Res.string.action_none: StringResource by lazy { action_none_delegate() }

  /**
   * Private Lazy for action_open_bible_window. Creating it costs nothing until the public getter
   * further down reads its value.
   */
  private val action_open_bible_window_lazy: Lazy<StringResource> = lazy { action_open_bible_window_delegate() }

  /**
   * Private Lazy for action_open_bible_window_menu; its builder is internal and sits below the
   * plain window builder.
   */
  private val action_open_bible_window_menu_lazy: Lazy<StringResource> = lazy { action_open_bible_window_menu_delegate() }

  /**
   * In ar, 3035 + 61 + 1 = 3097. In the default file, 2067 + 41 + 1 = 2109. The sizes vary widely
   * for this key: bg reads 87 bytes while be reads 31 and tr 23. Offsets alone do not tell these
   * apart; only the size does.
   */
  private fun action_none_delegate(): StringResource = StringResource(
    id = "string:action_none",
    key = "action_none",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 3097, 35),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 2855, 31),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 3125, 87),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 2219, 31),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 1921, 27),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 2217, 27),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 2297, 31),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 2057, 27),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 2701, 39),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 2033, 35),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 2425, 27),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 2415, 27),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 2309, 27),
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 3177, 31),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 2233, 27),
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 3909, 47),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1941, 27),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 2263, 27),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 2297, 27),
      ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 2177, 27),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 1933, 27),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 2233, 27),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 2231, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 2213, 27),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 2275, 27),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 2963, 51),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 2215, 31),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 2923, 35),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 2261, 23),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 2963, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1889, 31),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1893, 31),
      ResourceItem(emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 2109, 27),
    ),
  )

  /**
   * commonMain string resource
   */
  public val Res.string.action_open_bible_window: StringResource
    get() = action_open_bible_window_lazy.value

  /**
   * The ar offset 3239 equals 3133 + 105 + 1, which is the end of the
   * action_open_bible_window_menu entry. In these files the _menu entry therefore comes before the
   * plain key. In the default file, 2137 + 65 + 1 = 2203.
   */
  private fun action_open_bible_window_delegate(): StringResource = StringResource(
    id = "string:action_open_bible_window",
    key = "action_open_bible_window",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 3239, 92),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 2973, 80),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 3327, 96),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 2313, 60),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 2019, 56),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 2323, 60),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 2427, 68),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 2155, 52),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 2847, 96),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 2147, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 2543, 68),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 2525, 64),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 2407, 64),
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 3363, 100),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 2339, 72),
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 4091, 116),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 2031, 56),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 2361, 68),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 2395, 60),
      ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 2287, 72),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 2027, 56),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 2331, 60),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 2325, 60),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 2319, 64),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 2377, 72),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 3117, 80),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 2313, 60),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 3061, 88),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 2375, 68),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 3109, 88),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1983, 56),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1987, 56),
      ResourceItem(emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 2203, 56),
    ),
  )

  /**
   * commonMain string resource
   */
  public val Res.string.action_open_bible_window_menu: StringResource
    get() = action_open_bible_window_menu_lazy.value

/**
 * Internal builder called once by the private Lazy above; a direct call elsewhere would build
 * another copy. In ar, 3097 + 35 + 1 = 3133, so this entry follows action_none. In the default
 * file, 2109 + 27 + 1 = 2137. The hy size of 153 is the largest in this table.
 */
@OptIn(InternalResourceApi::class)
internal fun action_open_bible_window_menu_delegate(): StringResource  = StringResource(
    id = "string:action_open_bible_window_menu", 
    key = "action_open_bible_window_menu", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 3133, 105
        ),
        ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 2887, 85
        ),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 3213, 113
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 2251, 61
        ),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 1949, 69
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 2245, 77
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 2329, 97
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 2085, 69
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 2741, 105
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 2069, 77
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 2453, 89
        ),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 2443, 81
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 2337, 69
        ),
        ResourceItem(
            setOf(LanguageQualifier("hy")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 3209, 153
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 2261, 77
        ),
        ResourceItem(
            setOf(LanguageQualifier("ka")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 3957, 133
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1969, 61
        ),
        ResourceItem(
            setOf(LanguageQualifier("lt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 2291, 69
        ),
        ResourceItem(
            setOf(LanguageQualifier("lv")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 2325, 69
        ),
        ResourceItem(
            setOf(LanguageQualifier("mz")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 2205, 81
        ),
        ResourceItem(
            setOf(LanguageQualifier("nb")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 1961, 65
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 2261, 69
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 2259, 65
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 2241, 77
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 2303, 73
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 3015, 101
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 2247, 65
        ),
        ResourceItem(
            setOf(LanguageQualifier("sr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 2959, 101
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 2285, 89
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 3007, 101
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1921, 61
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1925, 61
        ),
        ResourceItem(
            setOf(),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 2137, 65
        )
    )
)

/**
 * Public by default, with an OptIn on the declaration in addition to the file-level one. Its table
 * is built inline by the lazy below on first read.
 */
@OptIn(InternalResourceApi::class)
val Res.string.action_open_commentary_window: StringResource by lazy {
    // In ar, 3239 + 92 + 1 = 3332, continuing from action_open_bible_window. In the default file,
    // 2203 + 56 + 1 = 2260. The ru and uk items both start at 3198 and read 101 bytes.
    StringResource(
    id = "string:action_open_commentary_window", 
    key = "action_open_commentary_window", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 3332, 77
        ),
        ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 3054, 101
        ),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 3424, 105
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 2374, 73
        ),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 2076, 65
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 2384, 69
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 2496, 77
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 2208, 69
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 2944, 89
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 2208, 65
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 2612, 85
        ),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 2590, 73
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 2472, 73
        ),
        ResourceItem(
            setOf(LanguageQualifier("hy")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 3464, 113
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 2412, 77
        ),
        ResourceItem(
            setOf(LanguageQualifier("ka")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 4208, 133
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 2088, 61
        ),
        ResourceItem(
            setOf(LanguageQualifier("lt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 2430, 73
        ),
        ResourceItem(
            setOf(LanguageQualifier("lv")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 2456, 69
        ),
        ResourceItem(
            setOf(LanguageQualifier("mz")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 2360, 61
        ),
        ResourceItem(
            setOf(LanguageQualifier("nb")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 2084, 65
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 2392, 69
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 2386, 69
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 2384, 73
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 2450, 85
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 3198, 101
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 2374, 69
        ),
        ResourceItem(
            setOf(LanguageQualifier("sr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 3150, 97
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 2444, 65
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 3198, 101
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2040, 61
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2044, 61
        ),
        ResourceItem(
            setOf(),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 2260, 69
        )
    )
)
}

/**
 * Public by default, and built by a lazy that calls the internal builder further down. That
 * builder uses a block body with an explicit return.
 */
val Res.string.action_open_dictionary_window: StringResource by lazy {
    // Called once by this lazy, on the first read of action_open_dictionary_window.
    action_open_dictionary_window_delegate_lambda_0()
}

/**
 * Builds action_open_main_menu inline inside a private Lazy with Long offsets and sizes. In ar,
 * 3410 + 77 + 1 = 3488, after the dictionary entry. In the default file, 2330 + 69 + 1 = 2400. The
 * mz item is the shortest at 45 bytes.
 */
private val action_open_main_menu_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:action_open_main_menu", "action_open_main_menu",
      setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
        3488L, 81L),
    ResourceItem(setOf(LanguageQualifier("be")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
        3250L, 85L),
    ResourceItem(setOf(LanguageQualifier("bg")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
        3632L, 93L),
    ResourceItem(setOf(LanguageQualifier("cs")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
        2518L, 65L),
    ResourceItem(setOf(LanguageQualifier("da")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
        2204L, 53L),
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
        2528L, 53L),
    ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
        2652L, 57L),
    ResourceItem(setOf(LanguageQualifier("et")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
        2344L, 53L),
    ResourceItem(setOf(LanguageQualifier("fa")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
        3124L, 81L),
    ResourceItem(setOf(LanguageQualifier("fi")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
        2340L, 53L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
        2784L, 61L),
    ResourceItem(setOf(LanguageQualifier("he")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
        2738L, 77L),
    ResourceItem(setOf(LanguageQualifier("hu")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
        2620L, 57L),
    ResourceItem(setOf(LanguageQualifier("hy")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
        3676L, 93L),
    ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
        2568L, 69L),
    ResourceItem(setOf(LanguageQualifier("ka")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
        4476L, 109L),
    ResourceItem(setOf(LanguageQualifier("ko")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
        2212L, 57L),
    ResourceItem(setOf(LanguageQualifier("lt")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
        2574L, 69L),
    ResourceItem(setOf(LanguageQualifier("lv")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
        2596L, 65L),
    ResourceItem(setOf(LanguageQualifier("mz")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
        2516L, 45L),
    ResourceItem(setOf(LanguageQualifier("nb")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
        2212L, 53L),
    ResourceItem(setOf(LanguageQualifier("nl")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
        2536L, 53L),
    ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
        2526L, 57L),
    ResourceItem(setOf(LanguageQualifier("pt")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
        2532L, 57L),
    ResourceItem(setOf(LanguageQualifier("ro")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
        2618L, 65L),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
        3390L, 81L),
    ResourceItem(setOf(LanguageQualifier("sk")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
        2514L, 61L),
    ResourceItem(setOf(LanguageQualifier("sr")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
        3342L, 85L),
    ResourceItem(setOf(LanguageQualifier("tr")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
        2580L, 53L),
    ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
        3398L, 85L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        2164L, 49L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        2168L, 49L),
    ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
        2400L, 49L),
  ))}

/**
 * Private Lazy whose block calls the internal notes builder; its type is stated as
 * Lazy<StringResource>.
 */
private val action_open_notes_window_delegate: Lazy<StringResource> = lazy { action_open_notes_window_delegate_lambda_0() }

/**
 * Public getter over the main-menu Lazy; only the first read runs the inline StringResource
 * construction.
 */
public val Res.string.action_open_main_menu: StringResource
  get() = action_open_main_menu_delegate.value

/**
 * Public getter over the notes Lazy; the first read calls
 * action_open_notes_window_delegate_lambda_0 and later reads return its stored result.
 */
public val Res.string.action_open_notes_window: StringResource
  get() = action_open_notes_window_delegate.value

/**
 * A block-bodied function, so the result must be handed back with return, unlike the
 * expression-bodied builders in the rest of the tables. Each call creates a new StringResource.
 */
internal fun action_open_dictionary_window_delegate_lambda_0(): StringResource {
  // In ar, 3332 + 77 + 1 = 3410, right after action_open_commentary_window. In mz, 2360 + 61 + 1 =
  // 2422, where this entry reads 93 bytes. In the default file, 2260 + 69 + 1 = 2330.
  return StringResource(
"string:action_open_dictionary_window", "action_open_dictionary_window",
      setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
        3410L, 77L),
    ResourceItem(setOf(LanguageQualifier("be")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
        3156L, 93L),
    ResourceItem(setOf(LanguageQualifier("bg")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
        3530L, 101L),
    ResourceItem(setOf(LanguageQualifier("cs")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
        2448L, 69L),
    ResourceItem(setOf(LanguageQualifier("da")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
        2142L, 61L),
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
        2454L, 73L),
    ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
        2574L, 77L),
    ResourceItem(setOf(LanguageQualifier("et")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
        2278L, 65L),
    ResourceItem(setOf(LanguageQualifier("fa")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
        3034L, 89L),
    ResourceItem(setOf(LanguageQualifier("fi")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
        2274L, 65L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
        2698L, 85L),
    ResourceItem(setOf(LanguageQualifier("he")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
        2664L, 73L),
    ResourceItem(setOf(LanguageQualifier("hu")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
        2546L, 73L),
    ResourceItem(setOf(LanguageQualifier("hy")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
        3578L, 97L),
    ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
        2490L, 77L),
    ResourceItem(setOf(LanguageQualifier("ka")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
        4342L, 133L),
    ResourceItem(setOf(LanguageQualifier("ko")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
        2150L, 61L),
    ResourceItem(setOf(LanguageQualifier("lt")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
        2504L, 69L),
    ResourceItem(setOf(LanguageQualifier("lv")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
        2526L, 69L),
    ResourceItem(setOf(LanguageQualifier("mz")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
        2422L, 93L),
    ResourceItem(setOf(LanguageQualifier("nb")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
        2150L, 61L),
    ResourceItem(setOf(LanguageQualifier("nl")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
        2462L, 73L),
    ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
        2456L, 69L),
    ResourceItem(setOf(LanguageQualifier("pt")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
        2458L, 73L),
    ResourceItem(setOf(LanguageQualifier("ro")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
        2536L, 81L),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
        3300L, 89L),
    ResourceItem(setOf(LanguageQualifier("sk")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
        2444L, 69L),
    ResourceItem(setOf(LanguageQualifier("sr")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
        3248L, 93L),
    ResourceItem(setOf(LanguageQualifier("tr")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
        2510L, 69L),
    ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
        3300L, 97L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        2102L, 61L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        2106L, 61L),
    ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
        2330L, 69L),
  ))}

/**
 * lazy(::action_open_scale_submenu_delegate_lambda_0) uses the internal builder as the
 * initializer; the Lazy is created early, but the builder runs only when the getter first reads
 * it.
 */
private val action_open_scale_submenu_delegate: Lazy<StringResource> = lazy(::action_open_scale_submenu_delegate_lambda_0)

/**
 * Public getter that reads value from the private Lazy; after the first build it returns the
 * stored object.
 */
public val Res.string.action_open_scale_submenu: StringResource
    get() = action_open_scale_submenu_delegate.value

/**
 * Items here are indented with tabs, which has no effect on meaning. In ar, 3488 + 81 + 1 = 3570,
 * right after action_open_main_menu. In ka, 4476 + 109 + 1 = 4586. In the default file, 2400 + 49
 * + 1 = 2450.
 */
internal fun action_open_notes_window_delegate_lambda_0(): StringResource = StringResource(
    id = "string:action_open_notes_window", 
    key = "action_open_notes_window", 
    items = setOf(
		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 3570, 80),
		ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 3336, 84),
		ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 3726, 100),
		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 2584, 64),
		ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 2258, 52),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 2582, 60),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 2710, 64),
		ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 2398, 56),
		ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 3206, 96),
		ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 2394, 64),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 2846, 72),
		ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 2816, 68),
		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 2678, 64),
		ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 3770, 96),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 2638, 76),
		ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 4586, 132),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 2270, 56),
		ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 2644, 68),
		ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 2662, 64),
		ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 2562, 68),
		ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 2266, 56),
		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 2590, 60),
		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 2584, 60),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 2590, 60),
		ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 2684, 76),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 3472, 84),
		ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 2576, 64),
		ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 3428, 88),
		ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 2634, 56),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 3484, 88),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2214, 56),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2218, 56),
		ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 2450, 56)
    )
)

/**
 * In ar, 3570 + 80 + 1 = 3651, continuing from the notes entry. In lt, 2644 + 68 + 1 = 2713, and
 * the lt size here is 89. In the default file, 2450 + 56 + 1 = 2507.
 */
internal fun action_open_scale_submenu_delegate_lambda_0(): StringResource = StringResource(
    id = "string:action_open_scale_submenu", 
    key = "action_open_scale_submenu", 
    items = setOf(
		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 3651, 101),
		ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 3421, 69),
		ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 3827, 77),
		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 2649, 61),
		ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 2311, 57),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 2643, 69),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 2775, 77),
		ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 2455, 65),
		ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 3303, 73),
		ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 2459, 77),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 2919, 77),
		ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 2885, 77),
		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 2743, 73),
		ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 3867, 109),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 2715, 77),
		ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 4719, 137),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 2327, 61),
		ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 2713, 89),
		ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 2727, 77),
		ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 2631, 49),
		ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 2323, 57),
		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 2651, 57),
		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 2645, 53),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 2651, 61),
		ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 2761, 69),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 3557, 73),
		ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 2641, 53),
		ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 3517, 69),
		ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 2691, 77),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 3573, 77),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2271, 61),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2275, 61),
		ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 2507, 57)
    )
)

/**
 * Private Lazy built from a reference to a private builder; the value is built on the first read
 * of action_previous_chapter.
 */
private val action_previous_chapter_delegate: Lazy<StringResource> =
	lazy(::action_previous_chapter_delegate_lambda_0)

/**
 * Each qualifier set has a trailing comma, and so does each argument list; Kotlin accepts both.
 * The ar offset 4065 is far past the scale-submenu entry, which ends at 3651 + 101 = 3752, so more
 * entries lie between them. In ar, 4065 + 60 + 1 = 4126, where the ar entry of
 * action_previous_chapter starts. In the default file, 2809 + 48 + 1 = 2858.
 */
internal fun action_previous_book_delegate_lambda_0(): StringResource = StringResource(
	"string:action_previous_book",
	"action_previous_book",
	setOf(
		ResourceItem(
			setOf(
				LanguageQualifier("ar"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
			4065L,
			60L,
		),
		ResourceItem(
			setOf(
				LanguageQualifier("be"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
			3883L,
			72L,
		),
		ResourceItem(
			setOf(
				LanguageQualifier("bg"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
			4357L,
			64L,
		),
		ResourceItem(
			setOf(
				LanguageQualifier("cs"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
			2991L,
			52L,
		),
		ResourceItem(
			setOf(
				LanguageQualifier("da"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
			2617L,
			48L,
		),
		ResourceItem(
			setOf(
				LanguageQualifier("de"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
			2981L,
			48L,
		),
		ResourceItem(
			setOf(
				LanguageQualifier("es"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
			3145L,
			48L,
		),
		ResourceItem(
			setOf(
				LanguageQualifier("et"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
			2777L,
			48L,
		),
		ResourceItem(
			setOf(
				LanguageQualifier("fa"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
			3729L,
			52L,
		),
		ResourceItem(
			setOf(
				LanguageQualifier("fi"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
			2793L,
			48L,
		),
		ResourceItem(
			setOf(
				LanguageQualifier("fr"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
			3305L,
			52L,
		),
		ResourceItem(
			setOf(
				LanguageQualifier("he"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
			3307L,
			56L,
		),
		ResourceItem(
			setOf(
				LanguageQualifier("hu"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
			3125L,
			48L,
		),
		ResourceItem(
			setOf(
				LanguageQualifier("hy"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
			4349L,
			60L,
		),
		ResourceItem(
			setOf(
				LanguageQualifier("ja"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
			3049L,
			40L,
		),
		ResourceItem(
			setOf(
				LanguageQualifier("ka"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
			5369L,
			68L,
		),
		ResourceItem(
			setOf(
				LanguageQualifier("ko"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
			2637L,
			44L,
		),
		ResourceItem(
			setOf(
				LanguageQualifier("lt"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
			3095L,
			52L,
		),
		ResourceItem(
			setOf(
				LanguageQualifier("lv"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
			3105L,
			60L,
		),
		ResourceItem(
			setOf(
				LanguageQualifier("mz"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
			2929L,
			52L,
		),
		ResourceItem(
			setOf(
				LanguageQualifier("nb"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
			2633L,
			44L,
		),
		ResourceItem(
			setOf(
				LanguageQualifier("nl"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
			2977L,
			44L,
		),
		ResourceItem(
			setOf(
				LanguageQualifier("pl"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
			2975L,
			52L,
		),
		ResourceItem(
			setOf(
				LanguageQualifier("pt"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
			2997L,
			48L,
		),
		ResourceItem(
			setOf(
				LanguageQualifier("ro"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
			3099L,
			52L,
		),
		ResourceItem(
			setOf(
				LanguageQualifier("ru"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
			4027L,
			72L,
		),
		ResourceItem(
			setOf(
				LanguageQualifier("sk"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
			2975L,
			60L,
		),
		ResourceItem(
			setOf(
				LanguageQualifier("sr"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
			3975L,
			68L,
		),
		ResourceItem(
			setOf(
				LanguageQualifier("tr"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
			3037L,
			48L,
		),
		ResourceItem(
			setOf(
				LanguageQualifier("uk"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
			4067L,
			68L,
		),
		ResourceItem(
			setOf(
				LanguageQualifier("zh"),
				RegionQualifier("CN"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
			2561L,
			44L,
		),
		ResourceItem(
			setOf(
				LanguageQualifier("zh"),
				RegionQualifier("TW"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
			2565L,
			44L,
		),
		ResourceItem(
			emptySet(),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
			2809L,
			48L,
		),
	),
)

/**
 * Public getter over the private Lazy declared above; its builder is defined just below.
 */
public val Res.string.action_previous_chapter: StringResource
	get() = action_previous_chapter_delegate.value

/**
 * In ar, the offset 4126 continues from action_previous_book. In the default file, 2858 continues
 * the same way. In zh-TW, 2565 + 44 + 1 = 2610. The sr item reads 79 bytes, the most in this
 * table.
 */
private fun action_previous_chapter_delegate_lambda_0(): StringResource =
	StringResource("string:action_previous_chapter", "action_previous_chapter", setOf(
		ResourceItem(
			setOf(
				LanguageQualifier("ar"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
			4126L,
			67L
		),
		ResourceItem(
			setOf(
				LanguageQualifier("be"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
			3956L,
			75L
		),
		ResourceItem(
			setOf(
				LanguageQualifier("bg"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
			4422L,
			67L
		),
		ResourceItem(
			setOf(
				LanguageQualifier("cs"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
			3044L,
			59L
		),
		ResourceItem(
			setOf(
				LanguageQualifier("da"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
			2666L,
			51L
		),
		ResourceItem(
			setOf(
				LanguageQualifier("de"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
			3030L,
			55L
		),
		ResourceItem(
			setOf(
				LanguageQualifier("es"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
			3194L,
			55L
		),
		ResourceItem(
			setOf(
				LanguageQualifier("et"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
			2826L,
			55L
		),
		ResourceItem(
			setOf(
				LanguageQualifier("fa"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
			3782L,
			51L
		),
		ResourceItem(
			setOf(
				LanguageQualifier("fi"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
			2842L,
			51L
		),
		ResourceItem(
			setOf(
				LanguageQualifier("fr"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
			3358L,
			59L
		),
		ResourceItem(
			setOf(
				LanguageQualifier("he"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
			3364L,
			51L
		),
		ResourceItem(
			setOf(
				LanguageQualifier("hu"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
			3174L,
			51L
		),
		ResourceItem(
			setOf(
				LanguageQualifier("hy"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
			4410L,
			63L
		),
		ResourceItem(
			setOf(
				LanguageQualifier("ja"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
			3090L,
			43L
		),
		ResourceItem(
			setOf(
				LanguageQualifier("ka"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
			5438L,
			67L
		),
		ResourceItem(
			setOf(
				LanguageQualifier("ko"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
			2682L,
			47L
		),
		ResourceItem(
			setOf(
				LanguageQualifier("lt"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
			3148L,
			55L
		),
		ResourceItem(
			setOf(
				LanguageQualifier("lv"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
			3166L,
			63L
		),
		ResourceItem(
			setOf(
				LanguageQualifier("mz"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
			2982L,
			59L
		),
		ResourceItem(
			setOf(
				LanguageQualifier("nb"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
			2678L,
			55L
		),
		ResourceItem(
			setOf(
				LanguageQualifier("nl"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
			3022L,
			51L
		),
		ResourceItem(
			setOf(
				LanguageQualifier("pl"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
			3028L,
			59L
		),
		ResourceItem(
			setOf(
				LanguageQualifier("pt"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
			3046L,
			55L
		),
		ResourceItem(
			setOf(
				LanguageQualifier("ro"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
			3152L,
			55L
		),
		ResourceItem(
			setOf(
				LanguageQualifier("ru"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
			4100L,
			75L
		),
		ResourceItem(
			setOf(
				LanguageQualifier("sk"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
			3036L,
			59L
		),
		ResourceItem(
			setOf(
				LanguageQualifier("sr"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
			4044L,
			79L
		),
		ResourceItem(
			setOf(
				LanguageQualifier("tr"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
			3086L,
			51L
		),
		ResourceItem(
			setOf(
				LanguageQualifier("uk"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
			4136L,
			75L
		),
		ResourceItem(
			setOf(
				LanguageQualifier("zh"),
				RegionQualifier("CN"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
			2606L,
			43L
		),
		ResourceItem(
			setOf(
				LanguageQualifier("zh"),
				RegionQualifier("TW"),
			),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
			2610L,
			43L
		),
		ResourceItem(
			emptySet(),
			"composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
			2858L,
			55L
		)
	))

/**
 * Builds the table inline inside a private Lazy that the getter further down reads. In ar, 4692 +
 * 123 + 1 = 4816, so this entry follows action_toggle_open_lexicon_topic_in_balloon. In ka, 6196 +
 * 215 + 1 = 6412.
 */
private val action_toggle_synchronize_windows_delegate: Lazy<StringResource> = lazy {
    // In the default file, 3320 + 95 + 1 = 3416. Both Chinese items read 73 bytes, from offsets
    // 3144 and 3148. The ka size of 197 is the largest in this table.
    StringResource("string:action_toggle_synchronize_windows", "action_toggle_synchronize_windows", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 4816, 121),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 4798, 141),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 5300, 181),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 3658, 89),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 3196, 85),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 3604, 93),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 3780, 97),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 3384, 109),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 4448, 169),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 3400, 105),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 4100, 121),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 4002, 105),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 3788, 105),
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 5232, 161),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 3656, 93),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 6412, 197),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 3228, 77),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 3718, 101),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 3764, 101),
        ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 3648, 101),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 3216, 101),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 3632, 105),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 3610, 93),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 3656, 105),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 3754, 97),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 4930, 137),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 3654, 93),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 4858, 145),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 3656, 113),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 4954, 137),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3144, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3148, 73),
        ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 3416, 85)
    ))
}

/**
 * Each call returns a new StringResource, since no lazy wraps this function here. In ar, 4692 +
 * 123 = 4815, which is one byte before 4816, the offset of action_toggle_synchronize_windows. The
 * bg offset 5136 plus 163 plus 1 gives 5300, the bg offset of that same key.
 */
internal fun action_toggle_open_lexicon_topic_in_balloon_delegate_lambda_0(): StringResource =
    StringResource("string:action_toggle_open_lexicon_topic_in_balloon", "action_toggle_open_lexicon_topic_in_balloon", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 4692, 123),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 4642, 155),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 5136, 163),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 3554, 103),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 3104, 91),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 3504, 99),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 3680, 99),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 3288, 95),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 4316, 131),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 3304, 95),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 3964, 135),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 3890, 111),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 3676, 111),
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 5064, 167),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 3544, 111),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 6196, 215),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 3128, 99),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 3622, 95),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 3664, 99),
        ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 3528, 119),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 3120, 95),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 3520, 111),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 3510, 99),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 3552, 103),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 3650, 103),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 4782, 147),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 3554, 99),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 4710, 147),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 3552, 103),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 4806, 147),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3044, 99),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3048, 99),
        ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 3320, 95)
    ))

/**
 * Public by default. It reads value from the private Lazy on each access, and only the first
 * access builds the table.
 */
val Res.string.action_toggle_synchronize_windows: StringResource
    get() = action_toggle_synchronize_windows_delegate.value

/**
 * The type is inferred as Lazy<StringResource> from the function reference. The builder runs when
 * the property below is first read through this delegate.
 */
private val annotations_category_color_usage_count_delegate = lazy(::annotations_category_color_usage_count_delegate_lambda_0)

/**
 * Mixes forms: qualifiers go by position and path, offset and size by name. This is allowed
 * because the positional argument comes first. In ar, 5942 + 52 + 1 = 5995, after
 * annotations_category_color_night. In the default file, 4254 + 48 + 1 = 4303.
 */
internal fun annotations_category_color_usage_count_delegate_lambda_0(): StringResource = StringResource(
    id = "string:annotations_category_color_usage_count",
    key = "annotations_category_color_usage_count",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", offset = 5995, size = 86),
        ResourceItem(setOf(LanguageQualifier("be")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", offset = 6101, size = 78),
        ResourceItem(setOf(LanguageQualifier("bg")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", offset = 6735, size = 78),
        ResourceItem(setOf(LanguageQualifier("cs")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", offset = 4581, size = 66),
        ResourceItem(setOf(LanguageQualifier("da")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", offset = 4123, size = 70),
        ResourceItem(setOf(LanguageQualifier("de")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 4531, size = 70),
        ResourceItem(setOf(LanguageQualifier("es")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 4779, size = 62),
        ResourceItem(setOf(LanguageQualifier("et")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", offset = 4363, size = 66),
        ResourceItem(setOf(LanguageQualifier("fa")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", offset = 5747, size = 90),
        ResourceItem(setOf(LanguageQualifier("fi")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", offset = 4339, size = 66),
        ResourceItem(setOf(LanguageQualifier("fr")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 5163, size = 66),
        ResourceItem(setOf(LanguageQualifier("he")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", offset = 5097, size = 74),
        ResourceItem(setOf(LanguageQualifier("hu")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", offset = 4759, size = 70),
        ResourceItem(setOf(LanguageQualifier("hy")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", offset = 6639, size = 90),
        ResourceItem(setOf(LanguageQualifier("ja")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 4651, size = 62),
        ResourceItem(setOf(LanguageQualifier("ka")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", offset = 8279, size = 94),
        ResourceItem(setOf(LanguageQualifier("ko")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 4151, size = 62),
        ResourceItem(setOf(LanguageQualifier("lt")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", offset = 4697, size = 78),
        ResourceItem(setOf(LanguageQualifier("lv")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", offset = 4719, size = 66),
        ResourceItem(setOf(LanguageQualifier("mz")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", offset = 4539, size = 62),
        ResourceItem(setOf(LanguageQualifier("nb")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", offset = 4143, size = 74),
        ResourceItem(setOf(LanguageQualifier("nl")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 4583, size = 66),
        ResourceItem(setOf(LanguageQualifier("pl")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 4601, size = 66),
        ResourceItem(setOf(LanguageQualifier("pt")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 4651, size = 62),
        ResourceItem(setOf(LanguageQualifier("ro")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", offset = 4745, size = 70),
        ResourceItem(setOf(LanguageQualifier("ru")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 6289, size = 90),
        ResourceItem(setOf(LanguageQualifier("sk")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", offset = 4601, size = 66),
        ResourceItem(setOf(LanguageQualifier("sr")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", offset = 6205, size = 78),
        ResourceItem(setOf(LanguageQualifier("tr")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 4631, size = 66),
        ResourceItem(setOf(LanguageQualifier("uk")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", offset = 6293, size = 86),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset = 3927, size = 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", offset = 3955, size = 74),
        ResourceItem(emptySet(),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", offset = 4303, size = 62),
    )
)

/**
 * Delegating to an existing Lazy with by uses Kotlin's getValue extension on Lazy, which returns
 * value. This behaves the same as the explicit getters that read value.
 */
public val Res.string.annotations_category_color_usage_count: StringResource by annotations_category_color_usage_count_delegate

/**
 * Each call returns a new StringResource, since no lazy wraps this function here. In the default
 * file, 4254 + 48 + 1 = 4303, where annotations_category_color_usage_count begins. The sr item
 * reads 72 bytes while most languages read 44 to 52.
 */
internal fun annotations_category_color_night_delegate_lambda_0(): StringResource = StringResource(
    id = "string:annotations_category_color_night",
    key = "annotations_category_color_night",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", offset = 5942, size = 52),
        ResourceItem(setOf(LanguageQualifier("be")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", offset = 6052, size = 48),
        ResourceItem(setOf(LanguageQualifier("bg")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", offset = 6686, size = 48),
        ResourceItem(setOf(LanguageQualifier("cs")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", offset = 4536, size = 44),
        ResourceItem(setOf(LanguageQualifier("da")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", offset = 4078, size = 44),
        ResourceItem(setOf(LanguageQualifier("de")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 4482, size = 48),
        ResourceItem(setOf(LanguageQualifier("es")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 4730, size = 48),
        ResourceItem(setOf(LanguageQualifier("et")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", offset = 4314, size = 48),
        ResourceItem(setOf(LanguageQualifier("fa")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", offset = 5698, size = 48),
        ResourceItem(setOf(LanguageQualifier("fi")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", offset = 4294, size = 44),
        ResourceItem(setOf(LanguageQualifier("fr")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 5114, size = 48),
        ResourceItem(setOf(LanguageQualifier("he")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", offset = 5044, size = 52),
        ResourceItem(setOf(LanguageQualifier("hu")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", offset = 4706, size = 52),
        ResourceItem(setOf(LanguageQualifier("hy")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", offset = 6586, size = 52),
        ResourceItem(setOf(LanguageQualifier("ja")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 4606, size = 44),
        ResourceItem(setOf(LanguageQualifier("ka")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", offset = 8222, size = 56),
        ResourceItem(setOf(LanguageQualifier("ko")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 4102, size = 48),
        ResourceItem(setOf(LanguageQualifier("lt")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", offset = 4644, size = 52),
        ResourceItem(setOf(LanguageQualifier("lv")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", offset = 4670, size = 48),
        ResourceItem(setOf(LanguageQualifier("mz")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", offset = 4490, size = 48),
        ResourceItem(setOf(LanguageQualifier("nb")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", offset = 4094, size = 48),
        ResourceItem(setOf(LanguageQualifier("nl")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 4534, size = 48),
        ResourceItem(setOf(LanguageQualifier("pl")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 4556, size = 44),
        ResourceItem(setOf(LanguageQualifier("pt")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 4602, size = 48),
        ResourceItem(setOf(LanguageQualifier("ro")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", offset = 4696, size = 48),
        ResourceItem(setOf(LanguageQualifier("ru")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 6236, size = 52),
        ResourceItem(setOf(LanguageQualifier("sk")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", offset = 4556, size = 44),
        ResourceItem(setOf(LanguageQualifier("sr")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", offset = 6132, size = 72),
        ResourceItem(setOf(LanguageQualifier("tr")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 4582, size = 48),
        ResourceItem(setOf(LanguageQualifier("uk")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", offset = 6244, size = 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset = 3878, size = 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", offset = 3906, size = 48),
        ResourceItem(emptySet(),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", offset = 4254, size = 48),
    )
)

/**
 * Internal property with its own OptIn in addition to the file-level one. Its table is built
 * inline by the lazy on first read.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.annotations_category_delete_move: StringResource by lazy {
      // In ar, 6125 + 199 + 1 = 6325, after the confirm message. In ar again, 6325 + 72 + 1 =
      // 6398, which is 0x18FE, the hex offset used by annotations_category_delete_remove. In the
      // default file, 4409 + 167 + 1 = 4577.
      StringResource("string:annotations_category_delete_move", "annotations_category_delete_move", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 6325, 72),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 6519, 92),
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 7173, 100),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 4859, 64),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 4421, 64),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 4837, 72),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 5069, 64),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 4665, 72),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 6141, 92),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 4637, 68),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 5473, 76),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 5471, 72),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 5093, 76),
          ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 7073, 116),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 4957, 60),
          ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 8813, 120),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 4429, 60),
          ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 5003, 68),
          ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 5017, 72),
          ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 4793, 64),
          ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 4441, 64),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 4881, 72),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 4891, 68),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 4929, 64),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 5047, 64),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 6715, 96),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 4891, 68),
          ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 6643, 76),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 4941, 72),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 6719, 92),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4185, 56),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4213, 56),
          ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 4577, 64)
      ))
}

/**
 * Internal, and built inline by a lazy; the sizes in its table are much larger than those of the
 * surrounding keys.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.annotations_category_delete_confirm_message: StringResource by lazy {
      // The sizes here are the largest in this stretch: ka reads 387 bytes, and bg and sr 311
      // each. In ar, the offset 6125 is past the end of the usage-count entry (5995 + 86 + 1 =
      // 6082), so more entries sit between them. In the default file, 4409 + 167 + 1 = 4577, where
      // annotations_category_delete_move starts.
      StringResource("string:annotations_category_delete_confirm_message", "annotations_category_delete_confirm_message", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 6125, 199),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 6231, 287),
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 6861, 311),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 4691, 167),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 4237, 183),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 4645, 191),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 4885, 183),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 4473, 191),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 5881, 259),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 4449, 187),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 5277, 195),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 5215, 255),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 4873, 219),
          ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 6781, 291),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 4753, 203),
          ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 8425, 387),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 4253, 175),
          ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 4819, 183),
          ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 4829, 187),
          ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 4649, 143),
          ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 4261, 179),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 4693, 187),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 4711, 179),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 4753, 175),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 4863, 183),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 6427, 287),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 4711, 179),
          ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 6331, 311),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 4741, 199),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 6431, 287),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4045, 139),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4073, 139),
          ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 4409, 167)
      ))
}

// Lazily created string resources for the annotations category delete and editor titles.
private val annotations_category_delete_title_delegate: Lazy<StringResource> =
    lazy(::annotations_category_delete_title_delegate_lambda_0)

/**
 * Offsets and sizes are hex Int literals turned into Long with toLong(). In ar, 0x18FE is 6398 and
 * 0x52 is 82, so the entry ends at 6479, and 6479 + 2 = 6481 is 0x1951, the ar offset of the
 * delete title. In the default file, 0x1222 is 4642, which is 4577 + 64 + 1, after
 * annotations_category_delete_move. setOf<Qualifier> states the element type of the Chinese sets
 * directly.
 */
internal fun annotations_category_delete_remove_delegate_lambda_0(): StringResource = StringResource(
  id =
      "string:annotations_category_delete_remove",
  key = "annotations_category_delete_remove",
  items = setOf(
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "ar"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
          offset = 0x18FE.toLong(),
          size = 0x52.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "be"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
          offset = 0x19D4.toLong(),
          size = 0x62.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "bg"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
          offset = 0x1C6A.toLong(),
          size = 0x76.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "cs"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
          offset = 0x133C.toLong(),
          size = 0x42.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "da"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
          offset = 0x1186.toLong(),
          size = 0x46.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "de"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 0x132E.toLong(),
          size = 0x4E.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "es"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 0x140E.toLong(),
          size = 0x4A.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "et"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
          offset = 0x1282.toLong(),
          size = 0x52.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "fa"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
          offset = 0x185A.toLong(),
          size = 0x62.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "fi"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
          offset = 0x1262.toLong(),
          size = 0x46.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "fr"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 0x15AE.toLong(),
          size = 0x52.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "he"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
          offset = 0x15A8.toLong(),
          size = 0x52.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "hu"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
          offset = 0x1432.toLong(),
          size = 0x4E.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "hy"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
          offset = 0x1C16.toLong(),
          size = 0x6E.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "ja"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 0x139A.toLong(),
          size = 0x42.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "ka"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
          offset = 0x22E6.toLong(),
          size = 0x6E.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "ko"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
          offset = 0x118A.toLong(),
          size = 0x4A.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "lt"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
          offset = 0x13D0.toLong(),
          size = 0x4E.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "lv"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
          offset = 0x13E2.toLong(),
          size = 0x4A.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "mz"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
          offset = 0x12FA.toLong(),
          size = 0x46.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "nb"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
          offset = 0x119A.toLong(),
          size = 0x4A.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "nl"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 0x135A.toLong(),
          size = 0x4E.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "pl"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
          offset = 0x1360.toLong(),
          size = 0x46.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "pt"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 0x1382.toLong(),
          size = 0x4E.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "ro"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 0x13F8.toLong(),
          size = 0x56.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "ru"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 0x1A9C.toLong(),
          size = 0x62.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "sk"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
          offset = 0x1360.toLong(),
          size = 0x46.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "sr"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
          offset = 0x1A40.toLong(),
          size = 0x72.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "tr"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
          offset = 0x1396.toLong(),
          size = 0x46.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "uk"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 0x1A9C.toLong(),
          size = 0x62.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf<Qualifier>(
              LanguageQualifier(language = "zh"),
              RegionQualifier(region = "CN"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          offset = 0x1092.toLong(),
          size = 0x4A.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf<Qualifier>(
              LanguageQualifier(language = "zh"),
              RegionQualifier(region = "TW"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          offset = 0x10AE.toLong(),
          size = 0x4A.toLong(),
      ),
      ResourceItem(
          qualifiers = emptySet(),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 0x1222.toLong(),
          size = 0x4A.toLong(),
      ),
  ),
)

/**
 * Public getter over the private Lazy declared with the delete-title comment above; only the first
 * read calls the builder below.
 */
public val Res.string.annotations_category_delete_title: StringResource
  get() = annotations_category_delete_title_delegate.value

/**
 * In ar, 0x1951 is 6481 and 0x45 is 69, covering bytes 6481 through 6549. In the default file,
 * 0x126D is 4717 and 0x41 is 65; 4717 equals 4642 + 74 + 1, right after the remove entry. In ka,
 * 0x2355 is 9045, and 0x22E6 (8934) + 0x6E (110) + 1 also gives 9045.
 */
internal fun annotations_category_delete_title_delegate_lambda_0(): StringResource = StringResource(
  id =
      "string:annotations_category_delete_title",
  key = "annotations_category_delete_title",
  items = setOf(
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "ar"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
          offset = 0x1951.toLong(),
          size = 0x45.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "be"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
          offset = 0x1A37.toLong(),
          size = 0x59.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "bg"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
          offset = 0x1CE1.toLong(),
          size = 0x61.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "cs"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
          offset = 0x137F.toLong(),
          size = 0x41.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "da"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
          offset = 0x11CD.toLong(),
          size = 0x49.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "de"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 0x137D.toLong(),
          size = 0x45.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "es"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 0x1459.toLong(),
          size = 0x49.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "et"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
          offset = 0x12D5.toLong(),
          size = 0x4D.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "fa"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
          offset = 0x18BD.toLong(),
          size = 0x49.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "fi"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
          offset = 0x12A9.toLong(),
          size = 0x49.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "fr"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 0x1601.toLong(),
          size = 0x4D.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "he"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
          offset = 0x15FB.toLong(),
          size = 0x55.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "hu"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
          offset = 0x1481.toLong(),
          size = 0x49.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "hy"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
          offset = 0x1C85.toLong(),
          size = 0x4D.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "ja"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 0x13DD.toLong(),
          size = 0x59.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "ka"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
          offset = 0x2355.toLong(),
          size = 0x71.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "ko"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
          offset = 0x11D5.toLong(),
          size = 0x4D.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "lt"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
          offset = 0x141F.toLong(),
          size = 0x49.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "lv"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
          offset = 0x142D.toLong(),
          size = 0x49.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "mz"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
          offset = 0x1341.toLong(),
          size = 0x39.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "nb"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
          offset = 0x11E5.toLong(),
          size = 0x49.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "nl"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 0x13A9.toLong(),
          size = 0x49.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "pl"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
          offset = 0x13A7.toLong(),
          size = 0x45.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "pt"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 0x13D1.toLong(),
          size = 0x41.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "ro"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 0x144F.toLong(),
          size = 0x45.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "ru"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 0x1AFF.toLong(),
          size = 0x59.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "sk"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
          offset = 0x13A7.toLong(),
          size = 0x45.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "sr"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
          offset = 0x1AB3.toLong(),
          size = 0x5D.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "tr"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
          offset = 0x13DD.toLong(),
          size = 0x45.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "uk"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 0x1AFF.toLong(),
          size = 0x59.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf<Qualifier>(
              LanguageQualifier(language = "zh"),
              RegionQualifier(region = "CN"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          offset = 0x10DD.toLong(),
          size = 0x3D.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf<Qualifier>(
              LanguageQualifier(language = "zh"),
              RegionQualifier(region = "TW"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          offset = 0x10F9.toLong(),
          size = 0x3D.toLong(),
      ),
      ResourceItem(
          qualifiers = emptySet(),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 0x126D.toLong(),
          size = 0x41.toLong(),
      ),
  ),
)

/**
 * Internal property that opts in with the fully qualified annotation name, which needs no import.
 * Its table is built inline by the lazy on first read.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.annotations_edit_annotation_cd: StringResource by lazy {
      // Follows annotations_delete_cd in each file shown. In ar, 9051 + 37 + 1 = 9089. In the
      // default file, 6823 + 37 + 1 = 6861. In zh-TW, 6327 + 37 + 1 = 6365. The Chinese qualifier
      // sets have no space after the comma, which changes nothing.
      StringResource(
  id = "string:annotations_edit_annotation_cd",
  key = "annotations_edit_annotation_cd",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 9089, 66),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 9811, 82),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 10649, 98),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 7223, 58),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 6761, 62),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 7293, 66),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 7605, 62),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 7173, 66),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 9333, 86),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 7029, 66),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 8137, 70),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 8179, 70),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 7617, 74),
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 10857, 106),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 7521, 58),
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 13197, 122),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 6813, 58),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 7523, 66),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 7461, 66),
      ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 7077, 58),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 6793, 62),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 7277, 62),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 7327, 62),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 7453, 62),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 7551, 66),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 10035, 98),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 7303, 62),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 10031, 86),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 7317, 66),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 9951, 90),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6329, 54),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6365, 54),
      ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 6861, 58)
  )
)
}

/**
 * Internal property whose lazy builds the table below on first read; the same object is returned
 * afterwards.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.annotations_delete_cd: StringResource by lazy {
      // In ar, 9051 + 37 = 9088, one byte before 9089, where annotations_edit_annotation_cd
      // starts. The tr item is the shortest at 33 bytes, and be, bg and uk read 53. In zh-CN, 6291
      // + 37 + 1 = 6329, the zh-CN offset of the edit entry.
      StringResource(
  id = "string:annotations_delete_cd",
  key = "annotations_delete_cd",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 9051, 37),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 9757, 53),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 10595, 53),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 7185, 37),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 6723, 37),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 7251, 41),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 7563, 41),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 7131, 41),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 9295, 37),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 6991, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 8095, 41),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 8141, 37),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 7575, 41),
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 10811, 45),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 7483, 37),
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 13147, 49),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 6775, 37),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 7481, 41),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 7423, 37),
      ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 7035, 41),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 6755, 37),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 7231, 45),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 7289, 37),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 7411, 41),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 7509, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 9985, 49),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 7261, 41),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 9981, 49),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 7283, 33),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 9897, 53),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6291, 37),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6327, 37),
      ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 6823, 37)
  )
)
}
