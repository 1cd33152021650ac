/*
 * Starts MainActivity through its full Robolectric lifecycle, then checks that the panel title
 * shows its string resource and that the root's binding has no bindings left pending.
 */
package com.selvetia.pwapp;

import static org.junit.Assert.*;

import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsThePanelWithItsBindingsRun() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        TextView title = activity.findViewById(R.id.no_internet_connection_title);
        assertEquals(activity.getText(R.string.no_internet_connection_title), title.getText());
        // The root view's tag holds its binding, the way setRootTag stores it.
        assertFalse(((ViewDataBinding) activity.findViewById(R.id.no_internet).getTag()).hasPendingBindings());
    }
}
