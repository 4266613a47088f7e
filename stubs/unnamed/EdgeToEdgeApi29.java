package unnamed;

/** Stand-in (library side): androidx.activity's package-private EdgeToEdgeApi29; hands on to it through EdgeToEdgeImpl. */
public class EdgeToEdgeApi29 extends EdgeToEdgeImpl {
    public EdgeToEdgeApi29() {
        super("androidx.activity.EdgeToEdgeApi29");
    }
}
