package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in (library side): the decompiled code's composer, seen under the names bu, Composer and
 * UiComposer, with R8's short method names beside the real ones. It wraps the real Compose
 * {@link Composer} and hands every call on to it. The public fields (inserting, compound key hash)
 * that R8 inlined from getters are refreshed after every call.
 */
public final class UiComposer {
    public final Composer c;

    /** getInserting() (R8: Q). */
    public boolean Q;
    public boolean inserting;
    /** getCompositeKeyHashCode() (R8: R); the callers hash it with Long.hashCode. */
    public long R;
    public long compositeKeyHash;
    /** Read as Long.hashCode(compoundKeyHash), like R: the composite key hash code. */
    public long compoundKeyHash;
    public long compositionKey;

    /**
     * ComposerImpl's private state under R8's names (L, F, n, u), read and restored only by
     * ActionTask case 1, a library case the app never constructs; the wrapper never sets them.
     */
    public vt L;
    public aq1 F;
    public int[] n;
    public ux0 u;

    public UiComposer(Composer c) {
        this.c = c;
        sync();
    }

    public static UiComposer of(Composer c) {
        return new UiComposer(c);
    }

    /** Refreshes the fields that stand for the real composer's getters. */
    public final void sync() {
        boolean ins = c.getInserting();
        Q = ins;
        inserting = ins;
        long hash = c.getCompositeKeyHashCode();
        R = hash;
        compositeKeyHash = hash;
        compoundKeyHash = hash;
        compositionKey = hash;
    }

    // ---- remembered slots ----

    /** rememberedValue(); the real Composer.Empty comes back as {@link EmptyMarker#INSTANCE}. */
    public Object O() {
        Object v = c.rememberedValue();
        sync();
        return EmptyMarker.fromReal(v);
    }

    public Object rememberedValue() {
        return O();
    }

    /** ComposerImpl.nextSlot() (inlined changed(Double) reads it); for a plain slot value rememberedValue() reads the same. */
    public Object nextSlot() {
        Object v = c.rememberedValue();
        sync();
        return EmptyMarker.fromReal(v);
    }

    /** updateRememberedValue(value). */
    public void i0(Object value) {
        c.updateRememberedValue(value);
        sync();
    }

    public void updateRememberedValue(Object value) {
        i0(value);
    }

    /** ComposerImpl.updateValue(value) (inlined changed(Double) writes it); for a plain value updateRememberedValue() writes the same. */
    public void updateValue(Object value) {
        c.updateRememberedValue(value);
        sync();
    }

    // ---- changed ----

    /** changed(Object). */
    public boolean f(Object value) {
        boolean r = c.changed(value);
        sync();
        return r;
    }

    /** changed(long). */
    public boolean e(long value) {
        boolean r = c.changed(value);
        sync();
        return r;
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        boolean r = c.changed(value);
        sync();
        return r;
    }

    /** changed(int). */
    public boolean d(int value) {
        boolean r = c.changed(value);
        sync();
        return r;
    }

    /** changed(float). */
    public boolean c(float value) {
        boolean r = c.changed(value);
        sync();
        return r;
    }

    /** changedInstance(Object). */
    public boolean h(Object value) {
        boolean r = c.changedInstance(value);
        sync();
        return r;
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changed(double value) {
        boolean r = c.changed(value);
        sync();
        return r;
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedRef(Object value) {
        return f(value);
    }

    public boolean changedAny(Object value) {
        return f(value);
    }

    public boolean changedValue(Object value) {
        return f(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedFlag(boolean value) {
        return g(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    // ---- groups ----

    /** startReplaceGroup(key). */
    public void Z(int key) {
        c.startReplaceGroup(key);
        sync();
    }

    public void startReplaceGroup(int key) {
        Z(key);
    }

    public void startGroup(int key) {
        Z(key);
    }

    public void startReplaceableGroup(int key) {
        c.startReplaceableGroup(key);
        sync();
    }

    /** endReplaceGroup(). */
    public void t() {
        c.endReplaceGroup();
        sync();
    }

    public void endReplaceGroup() {
        t();
    }

    public void endReplaceableGroup() {
        c.endReplaceableGroup();
        sync();
    }

    /** ComposerImpl.end(isNode): endNode() when isNode, else the group end (endReplaceGroup). */
    public void q(boolean isNode) {
        if (isNode) {
            c.endNode();
        } else {
            c.endReplaceGroup();
        }
        sync();
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        q(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    public void endNode(boolean isNode) {
        q(isNode);
    }

    /** startRestartGroup(key). */
    public UiComposer a0(int key) {
        Composer r = c.startRestartGroup(key);
        sync();
        return r == c ? this : of(r);
    }

    public UiComposer startRestartGroup(int key) {
        return a0(key);
    }

    /** endRestartGroup(): the scope the caller assigns its restart lambda to, or null. */
    public RecomposeScope u() {
        ScopeUpdateScope scope = c.endRestartGroup();
        sync();
        return scope == null ? null : new RecomposeScope(scope);
    }

    public RecomposeScope endRestartGroup() {
        return u();
    }

    /** shouldExecute(parametersChanged, flags); R8 put flags first. */
    public boolean R(int flags, boolean parametersChanged) {
        boolean r = c.shouldExecute(parametersChanged, flags);
        sync();
        return r;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return R(flags, parametersChanged);
    }

    /** skipToGroupEnd(). */
    public void U() {
        c.skipToGroupEnd();
        sync();
    }

    public void skipToGroupEnd() {
        U();
    }

    public void skipCurrentGroup() {
        c.skipCurrentGroup();
        sync();
    }

    /** startDefaults(). */
    public void W() {
        c.startDefaults();
        sync();
    }

    /** endDefaults(). */
    public void r() {
        c.endDefaults();
        sync();
    }

    /** getDefaultsInvalid(). */
    public boolean A() {
        boolean r = c.getDefaultsInvalid();
        sync();
        return r;
    }

    /** getSkipping(). */
    public boolean D() {
        boolean r = c.getSkipping();
        sync();
        return r;
    }

    public boolean isSkipping() {
        return D();
    }

    /** getInserting(). */
    public boolean C() {
        boolean r = c.getInserting();
        sync();
        return r;
    }

    public boolean getInserting() {
        return C();
    }

    // ---- nodes ----

    /** startReusableNode(). */
    public void b0() {
        c.startReusableNode();
        sync();
    }

    public void startReusableNode() {
        b0();
    }

    public void startNode() {
        c.startNode();
        sync();
    }

    /** createNode(factory). */
    public <T> void k(Function0<? extends T> factory) {
        c.createNode(factory);
        sync();
    }

    public <T> void createNode(Function0<? extends T> factory) {
        k(factory);
    }

    /** useNode(). */
    public void l0() {
        c.useNode();
        sync();
    }

    public void useNode() {
        l0();
    }

    /** endNode(). */
    public void s() {
        c.endNode();
        sync();
    }

    public void endNode() {
        s();
    }

    /** apply(value, block) (Updater.set); R8 put the block first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void b(Function2 block, Object value) {
        c.apply(value, block);
        sync();
    }

    // ---- composition locals ----

    /** consume(key). */
    public <T> T j(CompositionLocal<T> key) {
        T r = c.consume(key);
        sync();
        return r;
    }

    public <T> T consume(CompositionLocal<T> key) {
        return j(key);
    }

    /** getCurrentCompositionLocalMap(), as the persistent map ComposerImpl keeps. */
    public PersistentCompositionLocalMap l() {
        CompositionLocalMap r = c.getCurrentCompositionLocalMap();
        sync();
        return (PersistentCompositionLocalMap) r;
    }

    /** getCurrentCompositionLocalMap() (second R8 name). */
    public PersistentCompositionLocalMap y() {
        return l();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return l();
    }

    public CompositionLocalMap getCompositionLocalMap() {
        return l();
    }

    public CompositionLocalMap compositionContext() {
        return l();
    }

    public CompositionLocalMap currentLocalValues() {
        return l();
    }

    public CompositionLocalMap currentLocals() {
        return l();
    }

    public CompositionLocalMap currentContext() {
        return l();
    }

    public CompositionLocalMap currentLocalMap() {
        return l();
    }
}
