// Stand-in for org.jaudiotagger.audio.exceptions.CannotReadException (obfuscated name).
package a9;

public class a_2 extends org.jaudiotagger.audio.exceptions.CannotReadException {

    /** Printed under the name of the class it stands for, as the import log shows it. */
    @Override
    public String toString() {
        return org.jaudiotagger.audio.exceptions.CannotReadException.class.getName();
    }
}
