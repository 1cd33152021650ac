package androidx.databinding;

import android.view.View;

import com.selvetia.pwapp.R;
import com.selvetia.pwapp.databinding.LayoutConnectvityChangeBindingImpl;

/** Maps the app's layout to its binding, in place of the data binding compiler's mapper. */
public class DataBinderMapperImpl {

    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        // Both the layout id and the tag must match; any other view, such as another layout's,
        // throws below, which bind relies on.
        if (layoutId == R.layout.layout_connectvity_change && "layout/layout_connectvity_change_0".equals(tag)) {
            return new LayoutConnectvityChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("No binding for layout " + layoutId + " and tag " + tag);
    }
}
