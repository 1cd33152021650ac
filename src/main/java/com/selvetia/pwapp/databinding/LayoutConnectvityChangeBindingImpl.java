/*
 * Finds the layout's views by id and tracks only whether a rebind is pending. The static block
 * maps four view ids to slots 1 to 4 of a five-entry array. mapBindings fills that array, with
 * slot 0 holding the root, and the private constructor casts each slot into the parent's fields.
 * The layout declares no variables or observed fields, so executeBindings only clears the dirty
 * flag that invalidateAll sets.
 */
package com.selvetia.pwapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvetia.pwapp.R;

public class LayoutConnectvityChangeBindingImpl extends LayoutConnectvityChangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings has nothing nested to expand.
        sIncludes = null;
        // Each id maps to its index in the bindings array; index 0 is left for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.no_internet_connection_title, 1);
        sViewsWithIds.put(R.id.no_internet_connection_text, 2);
        sViewsWithIds.put(R.id.connectivity_change_icon, 3);
        sViewsWithIds.put(R.id.no_internet_connection_reconnection_text, 4);
    }

    /**
     * Starts with all bits set, so the binding counts as dirty even before invalidateAll narrows
     * it to bit 1.
     */
    private long mDirtyFlags = -1L;

    public LayoutConnectvityChangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutConnectvityChangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: 3 is the icon, 0 the root container, 4 the reconnection text, 2 the
        // text and 1 the title. Changing the id map needs matching indices here.
        super(bindingComponent, root, 0, (ImageView) bindings[3], (ConstraintLayout) bindings[0], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[1]);
        // Drops the layout tag mapBindings used to recognise the root, before setRootTag ties the
        // root view to this binding.
        this.noInternet.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps the flag consistent between this write, hasPendingBindings and
        // executeBindings.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no layout variables; every id is reported as handled and the value is ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // With no observed fields, change notifications never schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing to refresh in the views, so hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

}
