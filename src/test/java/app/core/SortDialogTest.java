/*
 * Checks that the sort dialog passes the order and direction picked in it to its confirm callback
 * when OK is pressed. The dialog is composed through Host inside a Robolectric ComponentActivity,
 * starting from Title ascending, with a confirm callback that appends both values to a list and a
 * dismiss callback that does nothing. Each click on Album, Descending and OK is followed by
 * settle, so the next lookup sees the recomposed screen.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import app.sort.SortDirection;
import app.sort.SortOrder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import screen.Host;

@RunWith(RobolectricTestRunner.class)
public class SortDialogTest {

    @Test
    public void okHandsTheChosenOrderAndDirectionOn() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<Object> confirmed = new ArrayList<>();
        Host host = Host.setContent(activity, (Function2) (composer, changed) -> {
            ValueEncoder.sortDialog(SortOrder.Title, SortDirection.Ascending, (order, direction) -> {
                confirmed.add(order);
                confirmed.add(direction);
                return Unit.INSTANCE;
            }, () -> Unit.INSTANCE, (v0.q_2) composer, 0);
            return Unit.INSTANCE;
        });
        host.settle();
        // The heading check makes sure the dialog is showing before any click, and the printed
        // tree becomes the failure message.
        assertTrue(host.print(), host.print().contains("Sort by"));
        host.click("Album");
        host.settle();
        host.click("Descending");
        host.settle();
        host.click("OK");
        host.settle();
        // Confirm appends the order before the direction and runs once, so exactly these two
        // values in this order are expected, and the starting Title and Ascending must not appear.
        assertEquals(List.of(SortOrder.Album, SortDirection.Descending), confirmed);
    }
}
