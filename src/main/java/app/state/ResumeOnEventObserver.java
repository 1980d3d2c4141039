/*
 * An observer that lets a suspended coroutine continue when its callback f fires.
 */
package app.state;

import androidx.lifecycle.u_2;

import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuation;

public final class ResumeOnEventObserver implements androidx.lifecycle.f_2 {

    public final CancellableContinuation continuation;

    public ResumeOnEventObserver(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void f(u_2 owner) {
        Unit u = Unit.INSTANCE;
        // The continuation resumes with Unit, and the owner argument is not read.
        this.continuation.resumeWith(u);
    }
}
