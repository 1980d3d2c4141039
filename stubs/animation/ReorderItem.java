// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (renamed): the states a content change goes between.
package animation;

public interface ReorderItem {

    /** initialState. */
    Object from();

    /** targetState. */
    Object to();
}
