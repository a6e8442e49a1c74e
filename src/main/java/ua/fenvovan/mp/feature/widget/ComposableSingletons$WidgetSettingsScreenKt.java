/*
 * Holds five composable lambdas, each built once when the class loads and handed out through
 * getters, so the widget settings screen reuses the same instances on every recomposition instead
 * of creating new ones. Two take only a Composer and flags: one emits nothing, and the other shows
 * the reset-appearance confirmation text. The other three run inside a RowScope as button content
 * and show the reset, cancel and appearance-and-preview labels from string resources. Every body
 * follows one pattern: record source info, run or skip based on the changed flags, and wrap the
 * work in trace events when tracing is on.
 */
package ua.fenvovan.mp.feature.widget;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.compose.resources.StringResourcesKt;

import ua.fenvovan.mp.common.ui.style.InterfaceStyleColorsKt;
import ua.fenvovan.mp.shared.generated.resources.Res;
import ua.fenvovan.mp.shared.generated.resources.String1_commonMainKt;
import ua.fenvovan.mp.shared.generated.resources.String20_commonMainKt;
import ua.fenvovan.mp.shared.generated.resources.String9_commonMainKt;

/**
 * Shared composable lambdas used by the widget settings screen.
 */
public final class ComposableSingletons$WidgetSettingsScreenKt {
    /**
     * Single shared holder whose getters the screen reads; the lambda fields are static, so each
     * getter returns the same object every time.
     */
    public static final ComposableSingletons$WidgetSettingsScreenKt INSTANCE = new ComposableSingletons$WidgetSettingsScreenKt();
    /**
     * The key passed to composableLambdaInstance is the same number later given to
     * traceEventStart, which ties trace events to this lambda; the false argument means the
     * instance is created without tracking.
     */
    private static Function2<Composer, Integer, Unit> _lambda$_1880371281 = (Function2) ComposableLambdaKt.composableLambdaInstance(-1880371281,
            false,
            (Function2<Composer, Integer, Unit>) ComposableSingletons$WidgetSettingsScreenKt::lambda__1880371281$lambda$0);
    private static Function3<RowScope, Composer, Integer, Unit> _lambda$_490958713 = (Function3) ComposableLambdaKt.composableLambdaInstance(-490958713,
            false,
            (Function3<RowScope, Composer, Integer, Unit>) ComposableSingletons$WidgetSettingsScreenKt::lambda__490958713$lambda$0);
    private static Function3<RowScope, Composer, Integer, Unit> _lambda$_809458989 = (Function3) ComposableLambdaKt.composableLambdaInstance(-809458989,
            false,
            (Function3<RowScope, Composer, Integer, Unit>) ComposableSingletons$WidgetSettingsScreenKt::lambda__809458989$lambda$0);
    private static Function2<Composer, Integer, Unit> _lambda$_731882986 = (Function2) ComposableLambdaKt.composableLambdaInstance(-731882986,
            false,
            (Function2<Composer, Integer, Unit>) ComposableSingletons$WidgetSettingsScreenKt::lambda__731882986$lambda$0);
    private static Function3<RowScope, Composer, Integer, Unit> _lambda$_1306352030 = (Function3) ComposableLambdaKt.composableLambdaInstance(-1306352030,
            false,
            (Function3<RowScope, Composer, Integer, Unit>) ComposableSingletons$WidgetSettingsScreenKt::lambda__1306352030$lambda$0);

    // Empty content: emits nothing.
    static final Unit lambda__1880371281$lambda$0(Composer composer, int changed) {
        ComposerKt.sourceInformation(composer, "C:WidgetSettingsScreen.kt#jtovs1");
        // The body runs unless the low two flag bits equal 2, the case where the caller reports
        // nothing changed and nothing forced, and then the composer may skip.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1880371281, changed, -1,
                        "ua.fenvovan.mp.feature.widget.ComposableSingletons$WidgetSettingsScreenKt.lambda$-1880371281.<anonymous> (WidgetSettingsScreen.kt:167)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // The skip branch keeps the output from the previous composition instead of running
            // the body again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Confirmation text shown before resetting the widget appearance.
    static final Unit lambda__731882986$lambda$0(Composer composer, int changed) {
        ComposerKt.sourceInformation(composer,
                "C195@10146L58,196@10252L10,197@10306L22,194@10109L253:WidgetSettingsScreen.kt#jtovs1");
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-731882986, changed, -1,
                        "ua.fenvovan.mp.feature.widget.ComposableSingletons$WidgetSettingsScreenKt.lambda$-731882986.<anonymous> (WidgetSettingsScreen.kt:194)");
            }
            // The text is looked up through the composer, so it follows the current resource
            // locale.
            String text = StringResourcesKt.stringResource(String20_commonMainKt.getWidget_reset_appearance_confirm(Res.string.INSTANCE),
                    composer, 0);
            TextStyle bodyLarge = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyLarge();
            // This lambda sets its own colour (the interface style foreground) and the bodyLarge
            // style; the three button labels below pass no colour or style and take theirs from
            // the button they sit in.
            TextKt.Text_Nvy7gAk(text, null,
                    InterfaceStyleColorsKt.interfaceStyleColors(composer, 0).getForeground_0d7_KjU(), null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 0, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Label of the reset button.
    static final Unit lambda__490958713$lambda$0(RowScope rowScope, Composer composer, int changed) {
        // The receiver is checked for null but never read; it only lets this content be placed
        // inside the primary button's row.
        Intrinsics.checkNotNullParameter(rowScope, "$this$PrimaryActionButton");
        ComposerKt.sourceInformation(composer, "C207@10729L46,207@10724L52:WidgetSettingsScreen.kt#jtovs1");
        // The mask 0x11 tests the force bit and one more flag bit; only the value 16 (that bit
        // set, force bit clear) lets the composer skip. For example, flags 17 give 17, so the body
        // runs.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-490958713, changed, -1,
                        "ua.fenvovan.mp.feature.widget.ComposableSingletons$WidgetSettingsScreenKt.lambda$-490958713.<anonymous> (WidgetSettingsScreen.kt:207)");
            }
            // The label is the shared reset action string, reused by the dialog's reset button.
            TextKt.Text_Nvy7gAk(StringResourcesKt.stringResource(String9_commonMainKt.getDialog_action_reset(Res.string.INSTANCE),
                    composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Label of the cancel button.
    static final Unit lambda__809458989$lambda$0(RowScope rowScope, Composer composer, int changed) {
        // Same receiver check as the reset label, here for the secondary (cancel) button.
        Intrinsics.checkNotNullParameter(rowScope, "$this$SecondaryActionButton");
        ComposerKt.sourceInformation(composer, "C212@10975L57,212@10970L63:WidgetSettingsScreen.kt#jtovs1");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-809458989, changed, -1,
                        "ua.fenvovan.mp.feature.widget.ComposableSingletons$WidgetSettingsScreenKt.lambda$-809458989.<anonymous> (WidgetSettingsScreen.kt:212)");
            }
            // The cancel label reuses the string from the appearance style dialog rather than a
            // string specific to the widget.
            TextKt.Text_Nvy7gAk(StringResourcesKt.stringResource(String1_commonMainKt.getAppearance_style_dialog_cancel(Res.string.INSTANCE),
                    composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Label of the appearance and preview button.
    static final Unit lambda__1306352030$lambda$0(RowScope rowScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$PrimaryActionButton");
        ComposerKt.sourceInformation(composer, "C237@11684L56,237@11679L62:WidgetSettingsScreen.kt#jtovs1");
        // Same skip rule as the other button labels: it skips only when the masked flags equal 16.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1306352030, changed, -1,
                        "ua.fenvovan.mp.feature.widget.ComposableSingletons$WidgetSettingsScreenKt.lambda$-1306352030.<anonymous> (WidgetSettingsScreen.kt:237)");
            }
            TextKt.Text_Nvy7gAk(StringResourcesKt.stringResource(String20_commonMainKt.getWidget_appearance_and_preview(Res.string.INSTANCE),
                    composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Getter for the appearance-and-preview button label.
     */
    public final Function3<RowScope, Composer, Integer, Unit> getLambda$_1306352030$fenvovan_mp_shared() {
        return _lambda$_1306352030;
    }

    /**
     * Getter for the empty content lambda.
     */
    public final Function2<Composer, Integer, Unit> getLambda$_1880371281$fenvovan_mp_shared() {
        return _lambda$_1880371281;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getLambda$_490958713$fenvovan_mp_shared() {
        return _lambda$_490958713;
    }

    public final Function2<Composer, Integer, Unit> getLambda$_731882986$fenvovan_mp_shared() {
        return _lambda$_731882986;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getLambda$_809458989$fenvovan_mp_shared() {
        return _lambda$_809458989;
    }
}
