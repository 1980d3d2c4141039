// Stand-in for org.jaudiotagger.audio.exceptions.CannotReadException (obfuscated name).
package a9;

public class a_2 extends org.jaudiotagger.audio.exceptions.CannotReadException {
}
