// Stand-in for androidx's SwipeRefreshLayout: only the listener type that the app implements.
package androidx.swiperefreshlayout.widget;

/**
 * Empty here; androidx's SwipeRefreshLayout is a ViewGroup.
 */
public class SwipeRefreshLayout {
    public interface h_2 {
    }
}
