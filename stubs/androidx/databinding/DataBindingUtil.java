// Stand-in for androidx data binding's DataBindingUtil, which no registry here serves.
package androidx.databinding;

public class DataBindingUtil {

    public static DataBindingComponent getDefaultComponent() {
        return null;
    }
}
