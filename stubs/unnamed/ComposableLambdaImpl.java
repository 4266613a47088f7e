package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in (library side): ComposableLambdaImpl under R8's names us/DefaultConfig (ctor order key, block, tracked); hands on to the real ComposableLambda from ComposableLambdaKt, whose block wraps the real composer into UiComposer for the app's lambda. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableLambdaImpl implements Function2, Function3 {
    public final ComposableLambda lambda;
    AppBlock block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.block = AppBlock.of(block);
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, this.block);
    }

    public ComposableLambdaImpl(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    /** rememberComposableLambda(key, tracked = true, block) as R8 left it (key, block, composer). */
    public static ComposableLambdaImpl remember(int key, Object block, UiComposer composer) {
        AppBlock appBlock = AppBlock.of(block);
        ComposableLambda l = ComposableLambdaKt.rememberComposableLambda(key, true, appBlock, composer.c, 0);
        composer.sync();
        ComposableLambdaImpl impl = new ComposableLambdaImpl(l);
        impl.block = appBlock;
        return impl;
    }

    static Composer real(Object composer) {
        return composer instanceof UiComposer ? ((UiComposer) composer).c : (Composer) composer;
    }

    /** invoke(composer, changed): takes a UiComposer (app) or a real Composer (library). */
    @Override
    public Object invoke(Object composer, Object changed) {
        Object r = block instanceof AppBlock3 ? ((Function3) lambda).invoke(null, real(composer), 0)
                : ((Function2) lambda).invoke(real(composer), changed);
        if (composer instanceof UiComposer) ((UiComposer) composer).sync();
        return r;
    }

    /** invoke(p1, composer, changed) for content lambdas with a receiver/scope. */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Object r = block instanceof AppBlock2 ? ((Function2) lambda).invoke(real(composer), 0)
                : ((Function3) lambda).invoke(p1, real(composer), changed);
        if (composer instanceof UiComposer) ((UiComposer) composer).sync();
        return r;
    }

    /** R8 name of the typed invoke(p1, composer, changed). */
    public Object c(Object p1, UiComposer composer, int changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ComposableLambdaImpl && ((ComposableLambdaImpl) o).lambda.equals(lambda);
    }

    @Override
    public int hashCode() {
        return lambda.hashCode();
    }

    /**
     * The block handed to the real lambda: calls the app's lambda with UiComposer in place of the real
     * composer. The real lambda checks its block's arity (Kotlin counts a class implementing several
     * FunctionN as the lowest), so the block takes the arity of the app's lambda, and a call of the
     * other arity is adapted above (R8 left some plain content lambdas in scoped slots).
     */
    abstract static class AppBlock {
        final Object block;

        AppBlock(Object block) {
            this.block = block;
        }

        static AppBlock of(Object block) {
            return block instanceof Function2 ? new AppBlock2(block) : new AppBlock3(block);
        }

        @Override
        public boolean equals(Object o) {
            return o != null && o.getClass() == getClass() && ((AppBlock) o).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    static final class AppBlock2 extends AppBlock implements Function2 {
        AppBlock2(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(UiComposer.of((Composer) composer), changed);
        }
    }

    static final class AppBlock3 extends AppBlock implements Function3 {
        AppBlock3(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, UiComposer.of((Composer) composer), changed);
        }
    }
}
