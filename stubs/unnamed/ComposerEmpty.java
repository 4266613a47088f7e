package unnamed;

/** Stand-in (library side): Composer.Companion.Empty under the deobfuscator's field names (ComposerEmpty/ComposerCompanion/RememberDefaults); every field is Composer.Empty as UiComposer hands it back (EmptyMarker.INSTANCE). */
public final class ComposerEmpty {
    public static final EmptyMarker Empty = EmptyMarker.INSTANCE;
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker INSTANCE = EmptyMarker.INSTANCE;
    public static final EmptyMarker VALUE = EmptyMarker.INSTANCE;
    public static final EmptyMarker a = EmptyMarker.INSTANCE;
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;

    private ComposerEmpty() {
    }
}
