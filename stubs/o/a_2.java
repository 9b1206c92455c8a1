// Stand-in for a one-argument function type.
package o;

public interface a_2 {
    Object a(Object obj);
}
