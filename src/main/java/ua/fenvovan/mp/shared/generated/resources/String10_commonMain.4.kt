package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the help links, each listing its
// per-language resource files with the offset and size of the entry.

private val help_link_contacts_description_delegate: Lazy<StringResource> = lazy {
    // Each ResourceItem is a byte range inside one strings file: the offset is where the entry
    // starts and the size is how many bytes it takes. For example, the "ar" entry starts at 98726
    // and is 70 bytes long, so it covers bytes 98726 through 98795. These numbers are tied to the
    // exact current contents of each .cvr file. If any earlier entry in a file changes length,
    // every later offset in that file shifts, so hand-edited values will read the wrong bytes. The
    // item with an empty qualifier set points into the unqualified values folder and serves
    // locales that match none of the listed qualifiers. Removing it would leave those locales with
    // no entry. The two zh items each pair a language with a region. That is how CN and TW resolve
    // to different bytes even though they share a language. The first argument is the key with a
    // "string:" prefix. Keep it in step with the key that follows.
    StringResource(
      "string:help_link_contacts_description", "help_link_contacts_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 98726, 70),
        ResourceItem(setOf(LanguageQualifier("be")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 109508, 74),
        ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 114342, 74),
        ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 81292, 62),
        ResourceItem(setOf(LanguageQualifier("da")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 78594, 66),
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 82442, 62),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 85502, 62),
        ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 79610, 66),
        ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 101674, 86),
        ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 80522, 66),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 88410, 66),
        ResourceItem(setOf(LanguageQualifier("he")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 91284, 74),
        ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 84738, 70),
        ResourceItem(setOf(LanguageQualifier("hy")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 116270, 86),
        ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 85774, 66),
        ResourceItem(setOf(LanguageQualifier("ka")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 143466, 106),
        ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 79462, 70),
        ResourceItem(setOf(LanguageQualifier("lt")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 83844, 66),
        ResourceItem(setOf(LanguageQualifier("lv")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 82834, 66),
        ResourceItem(setOf(LanguageQualifier("mz")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 80123, 58),
        ResourceItem(setOf(LanguageQualifier("nb")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 78174, 66),
        ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 80886, 62),
        ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 81740, 62),
        ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 84246, 62),
        ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 84360, 66),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 109908, 74),
        ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 81592, 62),
        ResourceItem(setOf(LanguageQualifier("sr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 107052, 74),
        ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 82926, 66),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 109012, 82),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 72534, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72838, 58),
        ResourceItem(setOf(),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 76778, 66),
      )
    )
}

/**
 * The first read runs the lazy block and builds the set of items. Later reads return that same
 * instance. Kotlin's default lazy mode is synchronized, so racing first reads still build it only
 * once.
 */
public val Res.string.help_link_contacts_description: StringResource
  get() = help_link_contacts_description_delegate.value

/**
 * This entry follows the same layout as the contacts description, with its own offsets and sizes
 * into the same per-language files. Its offsets land after the contacts entry in each file. For
 * example, "ar" contacts ends at byte 98795 and this one begins at 99015. The two ranges must not
 * overlap.
 */
private val help_link_extra_registries_delegate: Lazy<StringResource> = lazy {
    // The sizes here vary much more across languages than the contacts entry does. For example,
    // "ka" takes 150 bytes while "zh" takes 58. Whatever reads this range has to use each item's
    // own size rather than assume a common length. The same rule holds as above: the empty
    // qualifier set is the fallback, and it must stay in the set.
    StringResource(
      "string:help_link_extra_registries", "help_link_extra_registries",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 99015, 82),
        ResourceItem(setOf(LanguageQualifier("be")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 109833, 102),
        ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 114655, 114),
        ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 81529, 66),
        ResourceItem(setOf(LanguageQualifier("da")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 78819, 62),
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 82655, 70),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 85731, 78),
        ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 79859, 74),
        ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 101963, 90),
        ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 80771, 66),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 88659, 86),
        ResourceItem(setOf(LanguageQualifier("he")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 91557, 90),
        ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 84983, 70),
        ResourceItem(setOf(LanguageQualifier("hy")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 116595, 130),
        ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 86051, 86),
        ResourceItem(setOf(LanguageQualifier("ka")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 143903, 150),
        ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 79715, 74),
        ResourceItem(setOf(LanguageQualifier("lt")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 84081, 74),
        ResourceItem(setOf(LanguageQualifier("lv")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 83087, 70),
        ResourceItem(setOf(LanguageQualifier("mz")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 80368, 62),
        ResourceItem(setOf(LanguageQualifier("nb")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 78399, 62),
        ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 81111, 62),
        ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 81977, 74),
        ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 84471, 78),
        ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 84609, 78),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 110233, 114),
        ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 81833, 70),
        ResourceItem(setOf(LanguageQualifier("sr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 107357, 94),
        ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 83171, 62),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 109353, 98),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 72751, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73059, 58),
        ResourceItem(setOf(),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 77003, 66),
      )
    )
}

/**
 * This getter works like the one above. It is built on first read, then returns the cached value,
 * and a concurrent first read still builds only once.
 */
public val Res.string.help_link_extra_registries: StringResource
  get() = help_link_extra_registries_delegate.value
