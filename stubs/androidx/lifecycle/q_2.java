// Stand-in for the lifecycle library's mutable live data.
package androidx.lifecycle;

public class q_2<T> {
    private volatile T value;
    public void h(T value) {
        this.value = value;
    }
    public T getValue() {
        return value;
    }
}
