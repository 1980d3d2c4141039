/*
 * Holds two shared singletons that are created when the class loads: a DefaultState over Unit, and
 * an ImageCacheFactory.
 */
package app.media;

import kotlin.Unit;

public abstract class Defaults {
    public static final DefaultState defaultState = new DefaultState(Unit.INSTANCE);
    public static final ImageCacheFactory defaultFactory = new ImageCacheFactory();
}
