/*
 * Declares a factory whose invoke takes a scope and two slots and returns an object.
 */
package api.callback;

import app.coroutine.EmptyContentSlot;

import runtime.content.Slot;
import runtime.core.Factory;
import runtime.core.Scope;

public interface Producer extends Factory {

    Object invoke(Scope scope, EmptyContentSlot emptySlot, Slot slot);
}
