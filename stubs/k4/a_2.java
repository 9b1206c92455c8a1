// Stand-in for a function type with no argument: an action.
package k4;

public interface a_2 {
    void invoke();
}
