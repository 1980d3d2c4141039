// Stand-in for an unidentified library value (obfuscated name): only kept in a MutableState (BackgroundAction kind 13).
package choices;

public class ChoiceValue {
}
