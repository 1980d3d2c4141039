// Stand-in for a composable lambda that runs the given content in a row (a merged ComposableLambda block, renamed): the content takes no scope (TopBarWithActions' actions, ScreenContent kind 0).
package wrappers;

import kotlin.jvm.functions.Function3;

public final class ContentWrapper implements Function3 {

    private final d1.f_2 content;

    public ContentWrapper(int kind, d1.f_2 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        screen.Ui.content(content, (v0.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
