package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound reference strings::t that the screens remember and call to look up their labels
 * (one class for every place R8 grouped it; id tells the places apart).
 */
public final class TranslateRef extends FunctionReferenceImpl implements cc0, StringTable {
    public final int id;

    public TranslateRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    public TranslateRef(Object receiver, int id) {
        this(1, receiver, AppStrings.class, "t", "t(Ljava/lang/String;)Ljava/lang/String;", 0, 0, id);
    }

    @Override
    public final Object d(Object key) {
        return ((AppStrings) getBoundReceiver()).translate((String) key);
    }

    @Override
    public final Object invoke(Object key) {
        return d(key);
    }
}
