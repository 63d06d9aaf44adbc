/*
 * Tests the sheet that the SwipeDismis constructor shows for an activity. show finds it as the
 * latest shown dialog, and click presses a button picked by its label, then idles the main looper.
 * One test checks the title, its colour, the button labels and that Закрыть closes without
 * starting anything; the other checks that Перейти starts a VIEW intent for the link, and that
 * when no activity can handle it a toast appears, with the sheet closed in both cases.
 */
package com.github.zalrirel.appcachecleanes.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The README example: an activity shows the sheet with {@code new SwipeDismis(activity)}.
 */
@RunWith(RobolectricTestRunner.class)
public class SwipeDismisTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own freshly
     * set-up activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private Dialog show() {
        // The constructor shows the sheet by itself; the instance is dropped and the dialog is
        // taken from ShadowDialog instead.
        new SwipeDismis(activity);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        return sheet;
    }

    /**
     * sheet_negative is the Перейти button and sheet_positive is Закрыть: click(sheet, "Перейти")
     * presses the first, and any other label presses the close button.
     */
    private static void click(Dialog sheet, String label) {
        Button go = sheet.findViewById(app.R.id.sheet_negative);
        Button close = sheet.findViewById(app.R.id.sheet_positive);
        (go.getText().toString().equals(label) ? go : close).performClick();
        // Idling runs the work the click posted to the main looper, so the assertions that follow
        // see the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTitleAndButtonsAndCloseButtonClosesIt() {
        Dialog sheet = show();
        TextView title = sheet.findViewById(app.R.id.sheet_title);
        assertEquals("Modded by ExampleUser", title.getText().toString());
        assertEquals(0xFF6200EA, title.getCurrentTextColor());
        assertEquals("Перейти", ((Button) sheet.findViewById(app.R.id.sheet_negative)).getText().toString());
        assertEquals("Закрыть", ((Button) sheet.findViewById(app.R.id.sheet_positive)).getText().toString());

        click(sheet, "Закрыть");
        assertFalse(sheet.isShowing());
        // Null means that closing the sheet started no activity.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void linkButtonOpensTheLinkOrToastsTheErrorAndClosesEitherWay() {
        Dialog sheet = show();
        click(sheet, "Перейти");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://t.me/ExampleUser", started.getDataString());
        assertFalse(sheet.isShowing());

        // No app handles the link: startActivity throws, its message is toasted.
        shadowOf(activity.getApplication()).checkActivities(true);
        // A second sheet is shown, and the variable now points at it, so the checks below apply to
        // the new dialog.
        sheet = show();
        click(sheet, "Перейти");
        assertNotNull(ShadowToast.getTextOfLatestToast());
        // getNextStartedActivity removes what it returns, and the earlier call already took the
        // first intent, so null here means the failed launch recorded nothing.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        assertFalse(sheet.isShowing());
    }
}
