// Stand-in for a library type; the app only implements its listener.
package l2;

public interface c_2 {
    interface b_2 {
    }
}
