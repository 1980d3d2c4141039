// Stand-in for androidx.compose.material3.SnackbarResult (obfuscated name): how a snackbar ended.
package q0;

public enum a5_2 {
    Dismissed,
    ActionPerformed
}
