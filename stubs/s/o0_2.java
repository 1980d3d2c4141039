// Stand-in for androidx.compose.foundation.MutatePriority (obfuscated name).
package s;

public enum o0_2 {
    Default,
    UserInput,
    PreventUserInput
}
