package unnamed;

/** Stand-in (library side): Composer.Companion under R8's name; a = Composer.Empty as UiComposer hands it back (EmptyMarker.INSTANCE). */
public final class ut {
    public static final EmptyMarker a = EmptyMarker.INSTANCE;

    private ut() {
    }
}
