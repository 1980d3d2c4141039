// Stand-in for androidx.compose.ui.Alignment (renamed): the same alignment as h1.i.
package ui;

public interface BoxAlignment extends h1.i {
}
