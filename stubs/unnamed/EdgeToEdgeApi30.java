package unnamed;

/** Stand-in (library side): androidx.activity's package-private EdgeToEdgeApi30; hands on to it through EdgeToEdgeImpl. */
public class EdgeToEdgeApi30 extends EdgeToEdgeImpl {
    public EdgeToEdgeApi30() {
        super("androidx.activity.EdgeToEdgeApi30");
    }
}
