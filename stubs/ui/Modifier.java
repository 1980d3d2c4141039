// Stand-in for androidx.compose.ui.Modifier (renamed): the same modifier as h1.q_2 and ui.core.Modifier; every modifier the stand-ins make is one.
package ui;

public interface Modifier extends ui.core.Modifier {
}
