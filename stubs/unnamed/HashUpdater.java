package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in (library side): the R8-outlined body of the inline Updater.set for ComposeUiNode.SetCompositeKeyHash (the caller tests inserting/rememberedValue); hands on to the composer's updateRememberedValue and apply. */
public final class HashUpdater {
    private HashUpdater() {
    }

    /** updateRememberedValue(hash); apply(value, setter). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void update(int hash, UiComposer composer, int value, Function2 setter) {
        composer.c.updateRememberedValue(hash);
        composer.c.apply(value, setter);
        composer.sync();
    }

    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int hash, UiComposer composer, int value, Function2 setter) {
        update(hash, composer, value, setter);
    }
}
