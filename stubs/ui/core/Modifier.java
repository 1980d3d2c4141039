// Stand-in for androidx.compose.ui.Modifier (renamed): the same modifier as h1.q_2; every modifier the stand-ins make is one.
package ui.core;

public interface Modifier extends h1.q_2 {
}
