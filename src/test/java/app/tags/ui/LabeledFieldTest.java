/*
 * Composes TagEditorKt.labeledField inside a Robolectric activity through Host, then checks the
 * node tree that Host.print renders as indented text. show creates the field's state with the
 * initial text "Old title" and gives the field the label "Title". It passes the selected flag
 * through and hands the state back in a one-slot array, because the content lambda cannot return
 * it. One test types into the field and checks both the print and the state; the other checks that
 * an unselected field prints "<unchanged>" and disabled.
 */
package app.tags.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import screen.Host;

/** The tag editor's labelled text field, over a real TextFieldState. */
@RunWith(RobolectricTestRunner.class)
public class LabeledFieldTest {

    private static Host show(boolean selected, i0.g_2[] state) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Host host = Host.setContent(activity, (Function2) (composer, changed) -> {
            v0.q_2 c = (v0.q_2) composer;
            state[0] = i0.i.h("Old title", c, 0);
            TagEditorKt.labeledField(state[0], "Title", h1.n_2.e, false, null, false, null, selected, c, 0, 0);
            return Unit.INSTANCE;
        });
        host.settle();
        return host;
    }

    @Test
    public void typingIntoTheFieldChangesItsState() {
        i0.g_2[] state = new i0.g_2[1];
        Host host = show(true, state);
        assertEquals("text field \"Old title\"\n  text \"Title\"\n", host.print());
        // The field is addressed by its label "Title", which prints as its child, and not by its
        // current text; the settle that follows lets the print show "New title".
        host.type("Title", "New title");
        host.settle();
        assertEquals("text field \"New title\"\n  text \"Title\"\n", host.print());
        assertEquals("New title", state[0].getText());
    }

    @Test
    public void anUnselectedFieldShowsUnchangedAndCannotBeTyped() {
        Host host = show(false, new i0.g_2[1]);
        assertTrue(host.print(), host.print().startsWith("text field \"<unchanged>\" [disabled]\n"));
    }
}
