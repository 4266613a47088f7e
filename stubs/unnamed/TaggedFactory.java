/** Stand-in (library side): an R8 lambda group of foundation Function0s (case 15 = rememberScrollState's initializer, case 4 = LocalIndication's default factory); case 15 hands on to the ScrollState constructor. */
package unnamed;

public final class TaggedFactory implements Function0<Object> {
    private final int which;

    public TaggedFactory(int which) {
        this.which = which;
    }

    @Override
    public Object invoke() {
        if (which == 15) {
            return new ScrollState(0);
        }
        // Case 4 builds foundation's package-private DefaultDebugIndication; IndicationHolder uses the
        // real LocalIndication, which already carries that factory, so this case is never invoked.
        throw new IllegalStateException("TaggedFactory case " + which + " is not handed on");
    }
}
