// Stand-in for androidx.compose.runtime.Composer (renamed): the same composer object under a second plain name.
package runtime.compose;

/** No members of its own: the plain names are those of {@link runtime.Composer}. */
public abstract class Composer extends runtime.Composer {

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
