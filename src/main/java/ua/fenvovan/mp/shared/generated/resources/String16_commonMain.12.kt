@file:OptIn(InternalResourceApi::class)

package ua.fenvovan.mp.shared.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds the StringResource and its item set on first access, not when the file
 * is loaded, and then returns the same instance each time. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads still build it only once. The first constructor argument
 * is the prefixed id "string:<key>", and the second is the bare key, which matches this property
 * name. Renaming either one on its own breaks the link between the property and its entries.
 */
public val Res.string.remarks_review_confirm_delete_yes: StringResource by
    lazy {
  // Each ResourceItem gives a .cvr file path, then the offset and the length of this one entry
  // inside that file, so a lookup reads a single slice and not the whole file. For the default
  // entry, that slice starts at 123929 and is 45 long, so it ends at 123974. These numbers are
  // valid only for the exact .cvr files packaged with this code. If a strings file is rebuilt or
  // hand-edited, its offsets shift and every slice taken from it comes out wrong, so the paths and
  // numbers here must always be updated together with the files. Lengths differ between languages
  // (45, 49 or 57 here), so no single size can be assumed for a key.
  StringResource(
    "string:remarks_review_confirm_delete_yes",
    "remarks_review_confirm_delete_yes",
    setOf(
      ResourceItem(setOf(
        LanguageQualifier("ar"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 160889L, 49L),
      ResourceItem(setOf(
        LanguageQualifier("be"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 178251L, 49L),
      ResourceItem(setOf(
        LanguageQualifier("bg"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 187917L, 49L),
      ResourceItem(setOf(
        LanguageQualifier("cs"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 132323L, 45L),
      ResourceItem(setOf(
        LanguageQualifier("da"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 126969L, 45L),
      ResourceItem(setOf(
        LanguageQualifier("de"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 134369L, 45L),
      ResourceItem(setOf(
        LanguageQualifier("es"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 138285L, 45L),
      ResourceItem(setOf(
        LanguageQualifier("et"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 129285L, 45L),
      ResourceItem(setOf(
        LanguageQualifier("fa"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 166805L, 49L),
      ResourceItem(setOf(
        LanguageQualifier("fi"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 131157L, 49L),
      ResourceItem(setOf(
        LanguageQualifier("fr"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 143533L, 45L),
      ResourceItem(setOf(
        LanguageQualifier("he"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 148227L, 49L),
      ResourceItem(setOf(
        LanguageQualifier("hu"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 137585L, 49L),
      ResourceItem(setOf(
        LanguageQualifier("hy"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 188573L, 49L),
      ResourceItem(setOf(
        LanguageQualifier("ja"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 140813L, 49L),
      ResourceItem(setOf(
        LanguageQualifier("ka"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 235005L, 57L),
      ResourceItem(setOf(
        LanguageQualifier("ko"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 130121L, 45L),
      ResourceItem(setOf(
        LanguageQualifier("lt"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 135691L, 49L),
      ResourceItem(setOf(
        LanguageQualifier("lv"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 134721L, 45L),
      ResourceItem(setOf(
        LanguageQualifier("mz"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 129018L, 49L),
      ResourceItem(setOf(
        LanguageQualifier("nb"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 126521L, 45L),
      ResourceItem(setOf(
        LanguageQualifier("nl"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 131013L, 45L),
      ResourceItem(setOf(
        LanguageQualifier("pl"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 133191L, 45L),
      ResourceItem(setOf(
        LanguageQualifier("pt"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 136617L, 45L),
      ResourceItem(setOf(
        LanguageQualifier("ro"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 137223L, 45L),
      ResourceItem(setOf(
        LanguageQualifier("ru"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 179771L, 49L),
      ResourceItem(setOf(
        LanguageQualifier("sk"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 132711L, 49L),
      ResourceItem(setOf(
        LanguageQualifier("sr"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 173331L, 49L),
      ResourceItem(setOf(
        LanguageQualifier("tr"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 134177L, 49L),
      ResourceItem(setOf(
        LanguageQualifier("uk"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 178323L, 49L),
      ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 117089L, 45L),
      ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117729L, 45L),
      ResourceItem(emptySet(),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 123929L, 45L),
    )
  )
}

/**
 * The item set covers the same languages, and the same zh regions, as the other two keys in this
 * file, and each item points at a different file. Keeping the lists parallel means every language
 * listed has all three texts. A language missing from one key's set would show that key in the
 * default language while the neighbouring keys appear translated.
 */
public val Res.string.remarks_review_delete_cd: StringResource by
    lazy {
  // The last item, with an empty qualifier set, points at the plain values file and is what
  // remains when no language entry fits. Removing it leaves locales outside this list with nothing
  // to resolve to. The zh entries carry both a language and a region qualifier, so the CN and TW
  // texts stay separate and each lives in its own values-zh-r directory. Lengths vary more here
  // than for the other two keys, from 37 up to 61, so they must not be copied across languages.
  StringResource(
    "string:remarks_review_delete_cd",
    "remarks_review_delete_cd",
    setOf(
      ResourceItem(setOf(
        LanguageQualifier("ar"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 160603L, 37L),
      ResourceItem(setOf(
        LanguageQualifier("be"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 177965L, 53L),
      ResourceItem(setOf(
        LanguageQualifier("bg"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 187631L, 53L),
      ResourceItem(setOf(
        LanguageQualifier("cs"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 132030L, 45L),
      ResourceItem(setOf(
        LanguageQualifier("da"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 126683L, 37L),
      ResourceItem(setOf(
        LanguageQualifier("de"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 134078L, 41L),
      ResourceItem(setOf(
        LanguageQualifier("es"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 137992L, 37L),
      ResourceItem(setOf(
        LanguageQualifier("et"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 128992L, 41L),
      ResourceItem(setOf(
        LanguageQualifier("fa"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 166516L, 37L),
      ResourceItem(setOf(
        LanguageQualifier("fi"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 130868L, 37L),
      ResourceItem(setOf(
        LanguageQualifier("fr"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 143236L, 37L),
      ResourceItem(setOf(
        LanguageQualifier("he"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 147932L, 41L),
      ResourceItem(setOf(
        LanguageQualifier("hu"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 137292L, 41L),
      ResourceItem(setOf(
        LanguageQualifier("hy"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 188280L, 53L),
      ResourceItem(setOf(
        LanguageQualifier("ja"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 140522L, 41L),
      ResourceItem(setOf(
        LanguageQualifier("ka"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 234724L, 61L),
      ResourceItem(setOf(
        LanguageQualifier("ko"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 129826L, 37L),
      ResourceItem(setOf(
        LanguageQualifier("lt"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 135400L, 41L),
      ResourceItem(setOf(
        LanguageQualifier("lv"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 134428L, 37L),
      ResourceItem(setOf(
        LanguageQualifier("mz"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 128727L, 37L),
      ResourceItem(setOf(
        LanguageQualifier("nb"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 126226L, 37L),
      ResourceItem(setOf(
        LanguageQualifier("nl"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 130718L, 41L),
      ResourceItem(setOf(
        LanguageQualifier("pl"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 132896L, 37L),
      ResourceItem(setOf(
        LanguageQualifier("pt"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 136318L, 37L),
      ResourceItem(setOf(
        LanguageQualifier("ro"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 136924L, 41L),
      ResourceItem(setOf(
        LanguageQualifier("ru"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 179480L, 57L),
      ResourceItem(setOf(
        LanguageQualifier("sk"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 132416L, 45L),
      ResourceItem(setOf(
        LanguageQualifier("sr"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 173040L, 49L),
      ResourceItem(setOf(
        LanguageQualifier("tr"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 133886L, 41L),
      ResourceItem(setOf(
        LanguageQualifier("uk"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 178032L, 53L),
      ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 116800L, 37L),
      ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117440L, 37L),
      ResourceItem(emptySet(),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 123632L, 37L),
    )
  )
}

/**
 * This key follows the same pattern: one lazily built StringResource, with one slice per language
 * file plus the default.
 */
public val Res.string.remarks_review_copy_cd: StringResource by
    lazy {
  // This entry begins exactly one byte after remarks_review_confirm_delete_yes ends, in every file
  // listed. In the default file that entry covers 123929 + 45 = 123974, and this one starts at
  // 123975. In the ka file that entry covers 235005 + 57 = 235062, and this one starts at 235063.
  // Entries therefore follow one another in file order with a one-byte gap. Lengthening one string
  // moves the offset of every entry after it in the same file, which is why this whole table has
  // to track the files.
  StringResource(
    "string:remarks_review_copy_cd",
    "remarks_review_copy_cd",
    setOf(
      ResourceItem(setOf(
        LanguageQualifier("ar"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 160939L, 38L),
      ResourceItem(setOf(
        LanguageQualifier("be"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 178301L, 54L),
      ResourceItem(setOf(
        LanguageQualifier("bg"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 187967L, 54L),
      ResourceItem(setOf(
        LanguageQualifier("cs"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 132369L, 46L),
      ResourceItem(setOf(
        LanguageQualifier("da"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 127015L, 38L),
      ResourceItem(setOf(
        LanguageQualifier("de"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 134415L, 42L),
      ResourceItem(setOf(
        LanguageQualifier("es"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 138331L, 38L),
      ResourceItem(setOf(
        LanguageQualifier("et"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 129331L, 42L),
      ResourceItem(setOf(
        LanguageQualifier("fa"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 166855L, 38L),
      ResourceItem(setOf(
        LanguageQualifier("fi"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 131207L, 38L),
      ResourceItem(setOf(
        LanguageQualifier("fr"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 143579L, 38L),
      ResourceItem(setOf(
        LanguageQualifier("he"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 148277L, 42L),
      ResourceItem(setOf(
        LanguageQualifier("hu"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 137635L, 42L),
      ResourceItem(setOf(
        LanguageQualifier("hy"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 188623L, 54L),
      ResourceItem(setOf(
        LanguageQualifier("ja"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 140863L, 42L),
      ResourceItem(setOf(
        LanguageQualifier("ka"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 235063L, 62L),
      ResourceItem(setOf(
        LanguageQualifier("ko"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 130167L, 38L),
      ResourceItem(setOf(
        LanguageQualifier("lt"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 135741L, 42L),
      ResourceItem(setOf(
        LanguageQualifier("lv"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 134767L, 38L),
      ResourceItem(setOf(
        LanguageQualifier("mz"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 129068L, 38L),
      ResourceItem(setOf(
        LanguageQualifier("nb"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 126567L, 38L),
      ResourceItem(setOf(
        LanguageQualifier("nl"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 131059L, 42L),
      ResourceItem(setOf(
        LanguageQualifier("pl"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 133237L, 38L),
      ResourceItem(setOf(
        LanguageQualifier("pt"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 136663L, 38L),
      ResourceItem(setOf(
        LanguageQualifier("ro"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 137269L, 42L),
      ResourceItem(setOf(
        LanguageQualifier("ru"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 179821L, 58L),
      ResourceItem(setOf(
        LanguageQualifier("sk"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 132761L, 46L),
      ResourceItem(setOf(
        LanguageQualifier("sr"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 173381L, 50L),
      ResourceItem(setOf(
        LanguageQualifier("tr"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 134227L, 42L),
      ResourceItem(setOf(
        LanguageQualifier("uk"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 178373L, 54L),
      ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 117135L, 38L),
      ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117775L, 38L),
      ResourceItem(emptySet(),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 123975L, 38L),
    )
  )
}
