package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

// It holds the lazily built accessors for the cross-reference string resources.

private val CROSS_REFERENCES_FOR_VERSE_TITLE_DELEGATE by lazy {
    org.jetbrains.compose.resources.StringResource(
              "string:cross_references_for_verse_title", "cross_references_for_verse_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 89593L, 84L),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 99299L, 92L),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 103761L, 92L),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 73723L, 64L),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 71381L, 64L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 74729L, 60L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 77701L, 68L),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 72249L, 56L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 92005L, 84L),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 73085L, 64L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 80265L, 72L),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 82811L, 76L),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 76845L, 68L),
            ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 105693L, 80L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 77397L, 56L),
            ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 129901L, 120L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 71841L, 60L),
            ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 76147L, 68L),
            ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 75249L, 64L),
            ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 72438L, 60L),
            ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 70953L, 60L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 73393L, 64L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 74187L, 56L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 76537L, 68L),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 76539L, 64L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 99651L, 92L),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 74007L, 64L),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 97259L, 88L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 75329L, 68L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 98803L, 92L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 65893L, 56L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66145L, 56L),
            ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 69797L, 64L),
        )
    )
}

/**
 * <resource key="cross_references_for_verse_title" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr" qualifiers="uk" offset="98803" size="92" />
 * <resource key="cross_references_for_verse_title" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr" qualifiers="ru" offset="99651" size="92" />
 * <resource key="cross_references_for_verse_title" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr" qualifiers="be" offset="99299" size="92" />
 * <resource key="cross_references_for_verse_title" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr" qualifiers="bg" offset="103761" size="92" />
 * <resource key="cross_references_for_verse_title" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr" qualifiers="sr" offset="97259" size="88" />
 * <resource key="cross_references_for_verse_title" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr" qualifiers="ka" offset="129901" size="120" />
 * <resource key="cross_references_for_verse_title" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr" qualifiers="hy" offset="105693" size="80" />
 * <resource key="cross_references_for_verse_title" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr" qualifiers="he" offset="82811" size="76" />
 * <resource key="cross_references_for_verse_title" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr" qualifiers="ar" offset="89593" size="84" />
 * <resource key="cross_references_for_verse_title" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr" qualifiers="fa" offset="92005" size="84" />
 * <resource key="cross_references_for_verse_title" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr" qualifiers="ko" offset="71841" size="60" />
 * <resource key="cross_references_for_verse_title" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr" qualifiers="ja" offset="77397" size="56" />
 * <resource key="cross_references_for_verse_title" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr" qualifiers="zh-rTW" offset="66145" size="56" />
 * <resource key="cross_references_for_verse_title" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr" qualifiers="zh-rCN" offset="65893" size="56" />
 * <resource key="cross_references_for_verse_title" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr" qualifiers="pl" offset="74187" size="56" />
 * <resource key="cross_references_for_verse_title" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr" qualifiers="cs" offset="73723" size="64" />
 * <resource key="cross_references_for_verse_title" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr" qualifiers="sk" offset="74007" size="64" />
 * <resource key="cross_references_for_verse_title" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr" qualifiers="de" offset="74729" size="60" />
 * <resource key="cross_references_for_verse_title" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr" qualifiers="et" offset="72249" size="56" />
 * <resource key="cross_references_for_verse_title" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr" qualifiers="lt" offset="76147" size="68" />
 * <resource key="cross_references_for_verse_title" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr" qualifiers="lv" offset="75249" size="64" />
 * <resource key="cross_references_for_verse_title" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr" qualifiers="fi" offset="73085" size="64" />
 * <resource key="cross_references_for_verse_title" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr" qualifiers="pt" offset="76537" size="68" />
 * <resource key="cross_references_for_verse_title" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr" qualifiers="ro" offset="76539" size="64" />
 * <resource key="cross_references_for_verse_title" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr" qualifiers="mz" offset="72438" size="60" />
 * <resource key="cross_references_for_verse_title" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr" qualifiers="fr" offset="80265" size="72" />
 * <resource key="cross_references_for_verse_title" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr" qualifiers="nl" offset="73393" size="64" />
 * <resource key="cross_references_for_verse_title" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr" qualifiers="nb" offset="70953" size="60" />
 * <resource key="cross_references_for_verse_title" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr" qualifiers="da" offset="71381" size="64" />
 * <resource key="cross_references_for_verse_title" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr" qualifiers="tr" offset="75329" size="68" />
 * <resource key="cross_references_for_verse_title" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr" qualifiers="es" offset="77701" size="68" />
 * <resource key="cross_references_for_verse_title" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr" qualifiers="hu" offset="76845" size="68" />
 * <resource key="cross_references_for_verse_title" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr" qualifiers="" offset="69797" size="64" />
 */
public val Res.string.cross_references_for_verse_title: org.jetbrains.compose.resources.StringResource
    get() = CROSS_REFERENCES_FOR_VERSE_TITLE_DELEGATE

/**
 * The second key sits directly after the first in every file shown. Its offset is the first key's
 * offset plus that key's size plus one byte. For Arabic, 89593 + 84 + 1 = 89678, and for
 * Belarusian, 99299 + 92 + 1 = 99392. The same holds for the fallback file: 69797 + 64 + 1 =
 * 69862. So a change in the size of the title string moves this entry in that language's file too,
 * even if this string itself did not change. Sizes differ widely between languages, from 166 bytes
 * for both Chinese variants to 506 for Georgian. No size can be assumed from another locale's
 * entry.
 */
private val CROSS_REFERENCES_IN_BIBLE_TEXT_AUTO_SHOW_SAME_ABBREVIATION_DELEGATE by lazy {
    // Same layout as the title resource above: an id with a "string:" prefix, the bare key, and
    // one item per qualifier set, plus one unqualified item for the plain values file. The key
    // here is long, and the id, the key and the getter name below must stay spelled alike. The id
    // and key are matched against the compiled files, while the getter name is what callers use.
    // Like the title, this value is built only on first access and then reused for the life of the
    // process, so changes to the compiled files after that first read are not picked up by this
    // instance.
    org.jetbrains.compose.resources.StringResource(
              "string:cross_references_in_bible_text_auto_show_same_abbreviation",
              "cross_references_in_bible_text_auto_show_same_abbreviation",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 89678L, 290L),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 99392L, 378L),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 103854L, 350L),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 73788L, 202L),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 71446L, 190L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 74790L, 214L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 77770L, 234L),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 72306L, 194L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 92090L, 326L),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 73150L, 210L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 80338L, 238L),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 82888L, 266L),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 76914L, 270L),
            ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 105774L, 370L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 77454L, 210L),
            ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 130022L, 506L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 71902L, 194L),
            ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 76216L, 218L),
            ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 75314L, 234L),
            ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 72499L, 222L),
            ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 71014L, 194L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 73458L, 218L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 74244L, 202L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 76606L, 230L),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 76604L, 210L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 99744L, 394L),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 74072L, 206L),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 97348L, 322L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 75398L, 222L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 98896L, 374L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 65950L, 166L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66202L, 166L),
            ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 69862L, 198L),
        )
    )
}

/**
 * <resource key="cross_references_in_bible_text_auto_show_same_abbreviation" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr" qualifiers="uk" offset="98896" size="374" />
 * <resource key="cross_references_in_bible_text_auto_show_same_abbreviation" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr" qualifiers="ru" offset="99744" size="394" />
 * <resource key="cross_references_in_bible_text_auto_show_same_abbreviation" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr" qualifiers="be" offset="99392" size="378" />
 * <resource key="cross_references_in_bible_text_auto_show_same_abbreviation" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr" qualifiers="bg" offset="103854" size="350" />
 * <resource key="cross_references_in_bible_text_auto_show_same_abbreviation" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr" qualifiers="sr" offset="97348" size="322" />
 * <resource key="cross_references_in_bible_text_auto_show_same_abbreviation" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr" qualifiers="ka" offset="130022" size="506" />
 * <resource key="cross_references_in_bible_text_auto_show_same_abbreviation" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr" qualifiers="hy" offset="105774" size="370" />
 * <resource key="cross_references_in_bible_text_auto_show_same_abbreviation" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr" qualifiers="he" offset="82888" size="266" />
 * <resource key="cross_references_in_bible_text_auto_show_same_abbreviation" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr" qualifiers="ar" offset="89678" size="290" />
 * <resource key="cross_references_in_bible_text_auto_show_same_abbreviation" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr" qualifiers="fa" offset="92090" size="326" />
 * <resource key="cross_references_in_bible_text_auto_show_same_abbreviation" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr" qualifiers="ko" offset="71902" size="194" />
 * <resource key="cross_references_in_bible_text_auto_show_same_abbreviation" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr" qualifiers="ja" offset="77454" size="210" />
 * <resource key="cross_references_in_bible_text_auto_show_same_abbreviation" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr" qualifiers="zh-rTW" offset="66202" size="166" />
 * <resource key="cross_references_in_bible_text_auto_show_same_abbreviation" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr" qualifiers="zh-rCN" offset="65950" size="166" />
 * <resource key="cross_references_in_bible_text_auto_show_same_abbreviation" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr" qualifiers="pl" offset="74244" size="202" />
 * <resource key="cross_references_in_bible_text_auto_show_same_abbreviation" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr" qualifiers="cs" offset="73788" size="202" />
 * <resource key="cross_references_in_bible_text_auto_show_same_abbreviation" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr" qualifiers="sk" offset="74072" size="206" />
 * <resource key="cross_references_in_bible_text_auto_show_same_abbreviation" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr" qualifiers="de" offset="74790" size="214" />
 * <resource key="cross_references_in_bible_text_auto_show_same_abbreviation" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr" qualifiers="et" offset="72306" size="194" />
 * <resource key="cross_references_in_bible_text_auto_show_same_abbreviation" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr" qualifiers="lt" offset="76216" size="218" />
 * <resource key="cross_references_in_bible_text_auto_show_same_abbreviation" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr" qualifiers="lv" offset="75314" size="234" />
 * <resource key="cross_references_in_bible_text_auto_show_same_abbreviation" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr" qualifiers="fi" offset="73150" size="210" />
 * <resource key="cross_references_in_bible_text_auto_show_same_abbreviation" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr" qualifiers="pt" offset="76606" size="230" />
 * <resource key="cross_references_in_bible_text_auto_show_same_abbreviation" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr" qualifiers="ro" offset="76604" size="210" />
 * <resource key="cross_references_in_bible_text_auto_show_same_abbreviation" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr" qualifiers="mz" offset="72499" size="222" />
 * <resource key="cross_references_in_bible_text_auto_show_same_abbreviation" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr" qualifiers="fr" offset="80338" size="238" />
 * <resource key="cross_references_in_bible_text_auto_show_same_abbreviation" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr" qualifiers="nl" offset="73458" size="218" />
 * <resource key="cross_references_in_bible_text_auto_show_same_abbreviation" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr" qualifiers="nb" offset="71014" size="194" />
 * <resource key="cross_references_in_bible_text_auto_show_same_abbreviation" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr" qualifiers="da" offset="71446" size="190" />
 * <resource key="cross_references_in_bible_text_auto_show_same_abbreviation" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr" qualifiers="tr" offset="75398" size="222" />
 * <resource key="cross_references_in_bible_text_auto_show_same_abbreviation" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr" qualifiers="es" offset="77770" size="234" />
 * <resource key="cross_references_in_bible_text_auto_show_same_abbreviation" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr" qualifiers="hu" offset="76914" size="270" />
 * <resource key="cross_references_in_bible_text_auto_show_same_abbreviation" file="composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr" qualifiers="" offset="69862" size="198" />
 */
public val Res.string.cross_references_in_bible_text_auto_show_same_abbreviation:
    org.jetbrains.compose.resources.StringResource
  get() = CROSS_REFERENCES_IN_BIBLE_TEXT_AUTO_SHOW_SAME_ABBREVIATION_DELEGATE
