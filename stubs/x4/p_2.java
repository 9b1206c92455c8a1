// Stand-in for a library type; the app only implements its listener.
package x4;

public interface p_2 {
    interface b_2 {
    }
}
