/*
 * Fills the tag editor's floating-button slot: when advancedMode is exactly true it shows a button
 * whose click is a StateToggleAction over the view model, and otherwise it draws nothing. The
 * action is stored with composer.f0 and reused from composer.J() unless composer.h(viewModel) is
 * true or J() yields the v0.l_2.a marker. When composer.M returns false, only composer.P runs.
 */
package app.tageditor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * The editor's floating button: in advanced mode, it opens the add-field dialog.
 */
public final class AddFieldButton implements Function2 {
    public final Boolean advancedMode;
    public final TagEditorViewModel viewModel;

    public AddFieldButton(Boolean advancedMode, TagEditorViewModel viewModel) {
        this.advancedMode = advancedMode;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        v0.q_2 composer = (v0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.M(changed & 1, (changed & 3) != 2)) {
            // Boolean.TRUE.equals treats a null advancedMode as off.
            if (Boolean.TRUE.equals(advancedMode)) {
                // Both branches call V once with their own number and share the p(false) below, so
                // every path pairs one V with one p.
                composer.V(-1299058021);
                boolean invalid = composer.h(viewModel);
                Object remembered = composer.J();
                if (invalid || remembered == v0.l_2.a) {
                    remembered = new StateToggleAction(viewModel, 0);
                    composer.f0(remembered);
                }
                q0.a0_2.g((Function0) remembered, null, false, null, null, ButtonContents.addFieldButtonContent, composer, 1572864, 62);
            } else {
                composer.V(-1299058022);
            }
            composer.p(false);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
