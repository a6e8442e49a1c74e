package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

public val Res.string.check_box_show_menu_tab: StringResource by lazy(::check_box_show_menu_tab_delegate)

public val Res.string.check_box_show_menu_tab_subtitle: StringResource by
    lazy(::check_box_show_menu_tab_subtitle_delegate)

private fun check_box_show_menu_tab_delegate(): StringResource {
    val qualifiers = setOf(
        LanguageQualifier("ar"),
    )
    val qualifiers1 = setOf(
        LanguageQualifier("be"),
    )
    val qualifiers2 = setOf(
        LanguageQualifier("bg"),
    )
    val qualifiers3 = setOf(
        LanguageQualifier("cs"),
    )
    val qualifiers4 = setOf(
        LanguageQualifier("da"),
    )
    val qualifiers5 = setOf(
        LanguageQualifier("de"),
    )
    val qualifiers6 = setOf(
        LanguageQualifier("es"),
    )
    val qualifiers7 = setOf(
        LanguageQualifier("et"),
    )
    val qualifiers8 = setOf(
        LanguageQualifier("fa"),
    )
    val qualifiers9 = setOf(
        LanguageQualifier("fi"),
    )
    val qualifiers10 = setOf(
        LanguageQualifier("fr"),
    )
    val qualifiers11 = setOf(
        LanguageQualifier("he"),
    )
    val qualifiers12 = setOf(
        LanguageQualifier("hu"),
    )
    val qualifiers13 = setOf(
        LanguageQualifier("hy"),
    )
    val qualifiers14 = setOf(
        LanguageQualifier("ja"),
    )
    val qualifiers15 = setOf(
        LanguageQualifier("ka"),
    )
    val qualifiers16 = setOf(
        LanguageQualifier("ko"),
    )
    val qualifiers17 = setOf(
        LanguageQualifier("lt"),
    )
    val qualifiers18 = setOf(
        LanguageQualifier("lv"),
    )
    val qualifiers19 = setOf(
        LanguageQualifier("mz"),
    )
    val qualifiers20 = setOf(
        LanguageQualifier("nb"),
    )
    val qualifiers21 = setOf(
        LanguageQualifier("nl"),
    )
    val qualifiers22 = setOf(
        LanguageQualifier("pl"),
    )
    val qualifiers23 = setOf(
        LanguageQualifier("pt"),
    )
    val qualifiers24 = setOf(
        LanguageQualifier("ro"),
    )
    val qualifiers25 = setOf(
        LanguageQualifier("ru"),
    )
    val qualifiers26 = setOf(
        LanguageQualifier("sk"),
    )
    val qualifiers27 = setOf(
        LanguageQualifier("sr"),
    )
    val qualifiers28 = setOf(
        LanguageQualifier("tr"),
    )
    val qualifiers29 = setOf(
        LanguageQualifier("uk"),
    )
    val qualifiers30 = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    )
    val qualifiers31 = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
    )
    val qualifiers32 = emptySet<Qualifier>()
    return StringResource(
        id = "string:check_box_show_menu_tab",
        key = "check_box_show_menu_tab",
        items = setOf(
            ResourceItem(
                qualifiers = qualifiers,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 74640L,
                size = 95L,
            ),
            ResourceItem(
                qualifiers = qualifiers1,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
                offset = 81906L,
                size = 87L,
            ),
            ResourceItem(
                qualifiers = qualifiers2,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 85908L,
                size = 99L,
            ),
            ResourceItem(
                qualifiers = qualifiers3,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 61454L,
                size = 63L,
            ),
            ResourceItem(
                qualifiers = qualifiers4,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 59596L,
                size = 47L,
            ),
            ResourceItem(
                qualifiers = qualifiers5,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 62456L,
                size = 59L,
            ),
            ResourceItem(
                qualifiers = qualifiers6,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 64900L,
                size = 67L,
            ),
            ResourceItem(
                qualifiers = qualifiers7,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 60352L,
                size = 63L,
            ),
            ResourceItem(
                qualifiers = qualifiers8,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 76084L,
                size = 63L,
            ),
            ResourceItem(
                qualifiers = qualifiers9,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 60872L,
                size = 67L,
            ),
            ResourceItem(
                qualifiers = qualifiers10,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 67012L,
                size = 67L,
            ),
            ResourceItem(
                qualifiers = qualifiers11,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
                offset = 69030L,
                size = 83L,
            ),
            ResourceItem(
                qualifiers = qualifiers12,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
                offset = 64212L,
                size = 67L,
            ),
            ResourceItem(
                qualifiers = qualifiers13,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
                offset = 87380L,
                size = 91L,
            ),
            ResourceItem(
                qualifiers = qualifiers14,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 63984L,
                size = 67L,
            ),
            ResourceItem(
                qualifiers = qualifiers15,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
                offset = 106792L,
                size = 119L,
            ),
            ResourceItem(
                qualifiers = qualifiers16,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 59688L,
                size = 55L,
            ),
            ResourceItem(
                qualifiers = qualifiers17,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
                offset = 63666L,
                size = 63L,
            ),
            ResourceItem(
                qualifiers = qualifiers18,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
                offset = 62860L,
                size = 63L,
            ),
            ResourceItem(
                qualifiers = qualifiers19,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
                offset = 60897L,
                size = 51L,
            ),
            ResourceItem(
                qualifiers = qualifiers20,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
                offset = 59192L,
                size = 51L,
            ),
            ResourceItem(
                qualifiers = qualifiers21,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 61284L,
                size = 51L,
            ),
            ResourceItem(
                qualifiers = qualifiers22,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 61970L,
                size = 55L,
            ),
            ResourceItem(
                qualifiers = qualifiers23,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 63920L,
                size = 59L,
            ),
            ResourceItem(
                qualifiers = qualifiers24,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 63838L,
                size = 59L,
            ),
            ResourceItem(
                qualifiers = qualifiers25,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 82230L,
                size = 91L,
            ),
            ResourceItem(
                qualifiers = qualifiers26,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
                offset = 61830L,
                size = 63L,
            ),
            ResourceItem(
                qualifiers = qualifiers27,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
                offset = 80498L,
                size = 87L,
            ),
            ResourceItem(
                qualifiers = qualifiers28,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 62840L,
                size = 63L,
            ),
            ResourceItem(
                qualifiers = qualifiers29,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 81658L,
                size = 91L,
            ),
            ResourceItem(
                qualifiers = qualifiers30,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/" +
                    "strings.commonMain.cvr",
                offset = 55272L,
                size = 55L,
            ),
            ResourceItem(
                qualifiers = qualifiers31,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/" +
                    "strings.commonMain.cvr",
                offset = 55488L,
                size = 55L,
            ),
            ResourceItem(
                qualifiers = qualifiers32,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 58472L,
                size = 51L,
            ),
        ),
    )
}

private fun check_box_show_last_strong_usage_in_navigation_history_delegate(): StringResource {
    val qualifiers = setOf(
        LanguageQualifier("ar"),
    )
    val qualifiers1 = setOf(
        LanguageQualifier("be"),
    )
    val qualifiers2 = setOf(
        LanguageQualifier("bg"),
    )
    val qualifiers3 = setOf(
        LanguageQualifier("cs"),
    )
    val qualifiers4 = setOf(
        LanguageQualifier("da"),
    )
    val qualifiers5 = setOf(
        LanguageQualifier("de"),
    )
    val qualifiers6 = setOf(
        LanguageQualifier("es"),
    )
    val qualifiers7 = setOf(
        LanguageQualifier("et"),
    )
    val qualifiers8 = setOf(
        LanguageQualifier("fa"),
    )
    val qualifiers9 = setOf(
        LanguageQualifier("fi"),
    )
    val qualifiers10 = setOf(
        LanguageQualifier("fr"),
    )
    val qualifiers11 = setOf(
        LanguageQualifier("he"),
    )
    val qualifiers12 = setOf(
        LanguageQualifier("hu"),
    )
    val qualifiers13 = setOf(
        LanguageQualifier("hy"),
    )
    val qualifiers14 = setOf(
        LanguageQualifier("ja"),
    )
    val qualifiers15 = setOf(
        LanguageQualifier("ka"),
    )
    val qualifiers16 = setOf(
        LanguageQualifier("ko"),
    )
    val qualifiers17 = setOf(
        LanguageQualifier("lt"),
    )
    val qualifiers18 = setOf(
        LanguageQualifier("lv"),
    )
    val qualifiers19 = setOf(
        LanguageQualifier("mz"),
    )
    val qualifiers20 = setOf(
        LanguageQualifier("nb"),
    )
    val qualifiers21 = setOf(
        LanguageQualifier("nl"),
    )
    val qualifiers22 = setOf(
        LanguageQualifier("pl"),
    )
    val qualifiers23 = setOf(
        LanguageQualifier("pt"),
    )
    val qualifiers24 = setOf(
        LanguageQualifier("ro"),
    )
    val qualifiers25 = setOf(
        LanguageQualifier("ru"),
    )
    val qualifiers26 = setOf(
        LanguageQualifier("sk"),
    )
    val qualifiers27 = setOf(
        LanguageQualifier("sr"),
    )
    val qualifiers28 = setOf(
        LanguageQualifier("tr"),
    )
    val qualifiers29 = setOf(
        LanguageQualifier("uk"),
    )
    val qualifiers30 = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    )
    val qualifiers31 = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
    )
    val qualifiers32 = emptySet<Qualifier>()
    return StringResource(
        id = "string:check_box_show_last_strong_usage_in_navigation_history",
        key = "check_box_show_last_strong_usage_in_navigation_history",
        items = setOf(
            ResourceItem(
                qualifiers = qualifiers,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 73976L,
                size = 166L,
            ),
            ResourceItem(
                qualifiers = qualifiers1,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
                offset = 81186L,
                size = 238L,
            ),
            ResourceItem(
                qualifiers = qualifiers2,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 85112L,
                size = 254L,
            ),
            ResourceItem(
                qualifiers = qualifiers3,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 60978L,
                size = 158L,
            ),
            ResourceItem(
                qualifiers = qualifiers4,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 59180L,
                size = 138L,
            ),
            ResourceItem(
                qualifiers = qualifiers5,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 61948L,
                size = 154L,
            ),
            ResourceItem(
                qualifiers = qualifiers6,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 64384L,
                size = 162L,
            ),
            ResourceItem(
                qualifiers = qualifiers7,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 59920L,
                size = 138L,
            ),
            ResourceItem(
                qualifiers = qualifiers8,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 75384L,
                size = 182L,
            ),
            ResourceItem(
                qualifiers = qualifiers9,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 60424L,
                size = 146L,
            ),
            ResourceItem(
                qualifiers = qualifiers10,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 66452L,
                size = 174L,
            ),
            ResourceItem(
                qualifiers = qualifiers11,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
                offset = 68410L,
                size = 186L,
            ),
            ResourceItem(
                qualifiers = qualifiers12,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
                offset = 63728L,
                size = 174L,
            ),
            ResourceItem(
                qualifiers = qualifiers13,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
                offset = 86636L,
                size = 254L,
            ),
            ResourceItem(
                qualifiers = qualifiers14,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 63424L,
                size = 162L,
            ),
            ResourceItem(
                qualifiers = qualifiers15,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
                offset = 105748L,
                size = 310L,
            ),
            ResourceItem(
                qualifiers = qualifiers16,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 59228L,
                size = 142L,
            ),
            ResourceItem(
                qualifiers = qualifiers17,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
                offset = 63186L,
                size = 170L,
            ),
            ResourceItem(
                qualifiers = qualifiers18,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
                offset = 62384L,
                size = 158L,
            ),
            ResourceItem(
                qualifiers = qualifiers19,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
                offset = 60469L,
                size = 142L,
            ),
            ResourceItem(
                qualifiers = qualifiers20,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
                offset = 58780L,
                size = 142L,
            ),
            ResourceItem(
                qualifiers = qualifiers21,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 60828L,
                size = 142L,
            ),
            ResourceItem(
                qualifiers = qualifiers22,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 61486L,
                size = 154L,
            ),
            ResourceItem(
                qualifiers = qualifiers23,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 63432L,
                size = 154L,
            ),
            ResourceItem(
                qualifiers = qualifiers24,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 63342L,
                size = 158L,
            ),
            ResourceItem(
                qualifiers = qualifiers25,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 81522L,
                size = 242L,
            ),
            ResourceItem(
                qualifiers = qualifiers26,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
                offset = 61354L,
                size = 162L,
            ),
            ResourceItem(
                qualifiers = qualifiers27,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
                offset = 79786L,
                size = 226L,
            ),
            ResourceItem(
                qualifiers = qualifiers28,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 62348L,
                size = 162L,
            ),
            ResourceItem(
                qualifiers = qualifiers29,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 80950L,
                size = 234L,
            ),
            ResourceItem(
                qualifiers = qualifiers30,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/" +
                    "strings.commonMain.cvr",
                offset = 54876L,
                size = 134L,
            ),
            ResourceItem(
                qualifiers = qualifiers31,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/" +
                    "strings.commonMain.cvr",
                offset = 55084L,
                size = 134L,
            ),
            ResourceItem(
                qualifiers = qualifiers32,
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 58044L,
                size = 134L,
            ),
        ),
    )
}
