/*
 * Stores nine values once, at construction, and passes them unchanged, in constructor order, plus
 * the Composer and change flags, to ExtraRegistryAddDialog$lambda$0 on every Compose call.
 */
package ua.fenvovan.mp.feature.module;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors;
import ua.fenvovan.mp.domain.module.registry.extra.ExtraModuleRegistry;

/**
 * Composable content lambda of the extra registry add dialog, holding the values it captures.
 */
public final class ExternalSyntheticLambda15 implements Function2 {
    public final Function0 action;
    public final boolean flag;
    public final String text;
    public final Function1 textCallback;
    public final InterfaceStyleColors colors;
    public final String secondText;
    public final ExtraModuleRegistry registry;
    public final Function0 secondAction;
    public final Function0 thirdAction;

    /**
     * Argument order must match the field order used in invoke, because both feed the same
     * positional parameter list of the target function.
     */
    public ExternalSyntheticLambda15(Function0 action, boolean flag, String text, Function1 textCallback, InterfaceStyleColors colors, String secondText, ExtraModuleRegistry registry, Function0 secondAction, Function0 thirdAction) {
        this.action = action;
        this.flag = flag;
        this.text = text;
        this.textCallback = textCallback;
        this.colors = colors;
        this.secondText = secondText;
        this.registry = registry;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        // The casts require a Composer and an Integer, so any other argument types throw
        // ClassCastException; the target's return value passes straight back to the caller.
        return ExtraModuleRegistriesStepKt.ExtraRegistryAddDialog$lambda$0(this.action, this.flag, this.text, this.textCallback, this.colors, this.secondText, this.registry, this.secondAction, this.thirdAction, (Composer) composer, (Integer) changed);
    }
}
