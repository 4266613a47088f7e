package unnamed;

/** Stand-in (library side): androidx.activity's package-private EdgeToEdgeApi28; hands on to it through EdgeToEdgeImpl. */
public class EdgeToEdgeApi28 extends EdgeToEdgeImpl {
    public EdgeToEdgeApi28() {
        super("androidx.activity.EdgeToEdgeApi28");
    }
}
