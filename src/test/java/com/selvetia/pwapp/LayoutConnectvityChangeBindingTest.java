/*
 * Robolectric tests of the generated binding for the connectivity-change layout: inflating with
 * and without attaching to a parent, binding an existing view, and the pending-bindings flag.
 */
package com.selvetia.pwapp;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.selvetia.pwapp.databinding.LayoutConnectvityChangeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutConnectvityChangeBindingTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateBindsTheViewsAndAttachesOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        // With attachToParent false, the inflater only uses the parent to build layout params and
        // does not add the view, so the parent stays empty.
        LayoutConnectvityChangeBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());

        LayoutConnectvityChangeBinding binding = LayoutConnectvityChangeBinding.inflate(inflater, parent, true);
        // The first call added nothing, so the attached root is child 0, and the binding's
        // noInternet field is that same root view.
        View root = parent.getChildAt(0);
        assertSame(root, binding.noInternet);
        assertSame(root.findViewById(R.id.no_internet_connection_title), binding.noInternetConnectionTitle);
        assertSame(root.findViewById(R.id.no_internet_connection_text), binding.noInternetConnectionText);
    }

    @Test
    public void bindTakesOnlyAViewOfThisLayout() {
        View view = inflater.inflate(R.layout.layout_connectvity_change, null);
        assertSame(view, LayoutConnectvityChangeBinding.bind(view).getRoot());

        // This view comes from a platform layout, so it cannot carry this layout's root tag, and
        // binding it must fail.
        View other = inflater.inflate(android.R.layout.simple_list_item_1, null);
        assertThrows(IllegalArgumentException.class, () -> LayoutConnectvityChangeBinding.bind(other));
    }

    @Test
    public void executePendingBindingsRunsThemUntilInvalidated() {
        LayoutConnectvityChangeBinding binding = LayoutConnectvityChangeBinding.inflate(inflater);
        // A fresh binding starts with bindings pending until executePendingBindings runs them, and
        // invalidateAll marks them pending again.
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
    }
}
