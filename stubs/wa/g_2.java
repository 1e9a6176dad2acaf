// Stand-in for the runtime's constructor marker.
package wa;

public final class g_2 {
}
