// A click action that runs the action it was given.
package app.ui.settings;

import kotlin.jvm.functions.Function0;

/**
 * One class for the click actions of the settings blocks and their kin: kind 0 SingleActionRow,
 * 1 dialog dismiss, 2 and 3 the two actions of TwoActionRow, 4 ListItemWithIcon, 5 the action text
 * of the tag editor, 7 the settings button of the library's top bar, 8 the back button of the top
 * bars (TopBarLambda), 6 and 11 dialog buttons of the tag editor. Every kind runs the action.
 */
public final class ActionLambda implements Function0 {

    /**
     * kind only records which caller made the instance; invoke behaves the same for every kind.
     */
    public final int kind;

    public final Function0 action;

    /**
     * A null action is not checked here and fails only when invoked.
     */
    public ActionLambda(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Whatever action returns is discarded, so callers always get Unit.
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
