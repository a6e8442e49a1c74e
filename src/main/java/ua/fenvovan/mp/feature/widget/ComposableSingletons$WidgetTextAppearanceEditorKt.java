/*
 * Holds one composable lambda, built once and handed out by a getter, that draws each option of
 * the text alignment selector by passing the alignment on to AlignmentIconAndLabel. The selection
 * flag it receives is ignored, and whether it runs depends only on the alignment and the caller's
 * flags.
 */
package ua.fenvovan.mp.feature.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import ua.fenvovan.mp.domain.widget.WidgetTextAlignment;

/**
 * Shared composable lambdas used by the widget text appearance editor.
 */
public final class ComposableSingletons$WidgetTextAppearanceEditorKt {
    public static final ComposableSingletons$WidgetTextAppearanceEditorKt INSTANCE = new ComposableSingletons$WidgetTextAppearanceEditorKt();
    private static Function4<WidgetTextAlignment, Boolean, Composer, Integer, Unit> _lambda$_436753410 = (Function4) ComposableLambdaKt.composableLambdaInstance(-436753410,
            false,
            (Function4<WidgetTextAlignment, Boolean, Composer, Integer, Unit>) ComposableSingletons$WidgetTextAppearanceEditorKt::lambda__436753410$lambda$0);

    // Option content of the alignment selector; the selection flag is not used.
    static final Unit lambda__436753410$lambda$0(WidgetTextAlignment alignment, boolean selected, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        ComposerKt.sourceInformation(composer, "CN(alignment)112@5263L32:WidgetTextAppearanceEditor.kt#jtovs1");
        // If the caller gave no information about the alignment, the composer compares its ordinal
        // with the last one and records 4 when it changed or 2 when it did not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(alignment.ordinal()) ? 4 : 2;
        }
        // Skips only when the masked flags equal 130. For example, flags of 0 with an unchanged
        // alignment become 2, and 2 & 0x83 is 2, so the body still runs.
        if (composer.shouldExecute((changed & 0x83) != 130, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-436753410, changed, -1,
                        "ua.fenvovan.mp.feature.widget.ComposableSingletons$WidgetTextAppearanceEditorKt.lambda$-436753410.<anonymous> (WidgetTextAppearanceEditor.kt:112)");
            }
            // Only the alignment's flag bits (mask 0xe) are passed on, so the callee sees whether
            // the alignment changed and nothing about the other arguments.
            WidgetTextAppearanceEditorKt.AlignmentIconAndLabel(alignment, composer, changed & 0xe);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function4<WidgetTextAlignment, Boolean, Composer, Integer, Unit> getLambda$_436753410$fenvovan_mp_shared() {
        return _lambda$_436753410;
    }
}
