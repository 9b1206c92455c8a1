// Stand-in for a library type; the app only implements its listener.
package g1;

public interface b_2 {
    interface d_2 {
    }
}
