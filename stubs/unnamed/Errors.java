/** Stand-in (library side): compose's throwIllegalArgumentException under the app's name Errors (kept apart from Requirements because "Errors" is also a prose word); hands on to Requirements, i.e. InlineClassHelperKt. */
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        Requirements.illegalArgument(message);
    }
}
