// Stand-in for an R8-merged foundation suspend lambda, kind 18 (renamed; its body is not known): launched on a node's scope.
package tasks;

import handles.PlaybackEvent;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import ui.BaseFragment;

public final class TaskRunner extends d7.i implements Function2 {

    public final PlaybackEvent event;
    public final BaseFragment owner;
    public final int kind;

    public TaskRunner(PlaybackEvent event, BaseFragment owner, Continuation completion, int kind) {
        super(2, completion);
        this.event = event;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public b7.d_2 n(b7.d_2 completion, Object value) {
        return new TaskRunner(event, owner, completion, kind);
    }

    @Override
    public Object s(Object result) {
        // Always throws; a foundation suspend lambda runs its suspend body here.
        throw new UnsupportedOperationException("foundation suspend lambda kind " + kind + " is not known");
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TaskRunner) n((Continuation) completion, scope)).s(kotlin.Unit.INSTANCE);
    }
}
