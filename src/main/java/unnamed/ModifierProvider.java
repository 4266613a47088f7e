package unnamed;
import unnamed.UiComposer;

public interface ModifierProvider {
    /**
     * Always returns nd0.i; the state argument is never read.
     */
    default ii0 provide(wx0 state, UiComposer composer) {
        composer.Z(1257603829);
        nd0 value = nd0.i;
        composer.q(false);
        return value;
    }
}
