// Stand-in for a library listener type; the app only implements it.
package b0;

public interface p_2 {
}
