/** Stand-in (library side): the throw helper of MultiCaseFunction case 21 (a library lambda that always throws; its origin is unknown); hands on to java.lang.UnsupportedOperationException. */
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static Throwable unsupported(Object argument) {
        return new UnsupportedOperationException();
    }
}
