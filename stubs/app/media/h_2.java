// Stand-in for coil3.EventListener (obfuscated name; coil is not on the class path), as a type.
package app.media;

public interface h_2 {
}
