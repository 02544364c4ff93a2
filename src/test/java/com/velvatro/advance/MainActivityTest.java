/*
 * Runs a Robolectric test that starts MainActivity, checks that its layout contains the
 * swipe-refresh view, and checks the label on the exit dialog's button.
 */
package com.velvatro.advance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.Button;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnMainScreenAndInflatesExitDialog() {
        // setupActivity drives the activity through creation, so onCreate has set the content view
        // before the lookup.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipeRefreshLayout);
        assertNotNull(swipe);
        // With a null parent, the dialog layout is only inflated, never shown or attached to the
        // activity.
        View dialog = activity.getLayoutInflater().inflate(R.layout.dialog_exit_confirmation, null);
        assertEquals("Yes, Exit", ((Button) dialog.findViewById(R.id.btnExit)).getText().toString());
    }
}
