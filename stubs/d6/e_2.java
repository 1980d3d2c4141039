// Stand-in for the DataStore that a PreferenceDataStore wraps (obfuscated name).
package d6;

public interface e_2 extends b4.g_2 {
}
