// Stand-in for a one-argument function type; the app only takes it.
package k4;

public interface l_2 {
}
