/*
 * Composition context that passes composing, registration, observation, staleness and
 * coroutine-context queries to its host SlotComposer's parentContext. It keeps its own key,
 * reusable and sticky flags, and holds its CompositionLocalMap in a snapshot value. incrementDepth
 * and decrementDepth change the host's depth counter directly. It also tracks SlotComposers added
 * through addEntry and a lazily created set of key sets. Removing one entry, or clearing all of
 * them, removes each affected composer's key from every registered key set.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMutableCollection;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ComposableLambdaImpl;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ForwardingScope extends CompositionContextBase {
    public final boolean reusable;
    public final boolean sticky;
    public final SlotComposer host;
    public final long key;
    public final SnapshotValue valueHolder;
    /**
     * Insertion-ordered SlotComposers added through addEntry; adding the same composer again has
     * no effect.
     */
    public final LinkedHashSet entries;
    /**
     * Null until the first addKeySet call; while it is null, removeEntry and clearEntries skip key
     * cleanup.
     */
    public HashSet keySets;

    public ForwardingScope(SlotComposer composer, long key, boolean reusable, boolean sticky, SnapshotMutationPolicy snapshotPolicy) {
        this.host = composer;
        this.key = key;
        this.reusable = reusable;
        this.sticky = sticky;
        this.entries = new LinkedHashSet();
        NullValue nullValue = NullValue.INSTANCE;
        SnapshotMutationPolicy neverEqual = SnapshotMutationPolicy.NEVER_EQUAL;
        // Starts as NullValue.INSTANCE, and getCompositionContext casts whatever is stored to
        // CompositionLocalMap.
        this.valueHolder = new SnapshotValue(nullValue, neverEqual);
    }

    @Override
    public final void compose(ControlledComposition composition, ComposableLambdaImpl defaultConfig) {
        this.host.parentContext.compose(composition, defaultConfig);
    }

    @Override
    public final void decrementDepth() {
        // Mirrors incrementDepth and does not check any bound on the host's counter.
        SlotComposer composer = this.host;
        --composer.depth;
    }

    @Override
    public final boolean isStale() {
        return this.host.parentContext.isStale();
    }

    @Override
    public final boolean isReusable() {
        return this.reusable;
    }

    @Override
    public final boolean isSticky() {
        return this.sticky;
    }

    @Override
    public final long getKey() {
        return this.key;
    }

    @Override
    public final ScopeHandle getScope() {
        return this.host.scope;
    }

    @Override
    public final CompositionLocalMap getCompositionContext() {
        return (CompositionLocalMap)this.valueHolder.getValue();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.host.parentContext.getCoroutineContext();
    }

    @Override
    public final void register(ControlledComposition composition) {
        SlotComposer composer = this.host;
        // The host's own scope is registered with the parent before the given composition.
        composer.parentContext.register(composer.scope);
        composer.parentContext.register(composition);
    }

    @Override
    public final ObservationHandle observe(ObservedTarget observable) {
        return this.host.parentContext.observe(observable);
    }

    @Override
    public final void addKeySet(Set set) {
        // A set equal to one already stored is kept only once. Stored sets must be mutable,
        // because removeEntry and clearEntries remove keys from them.
        HashSet sets = this.keySets;
        if (sets == null) {
            sets = new HashSet();
            this.keySets = sets;
        }
        sets.add(set);
    }

    @Override
    public final void addEntry(SlotComposer composer) {
        this.entries.add(composer);
    }

    @Override
    public final void unregister(ControlledComposition composition) {
        this.host.parentContext.unregister(composition);
    }

    @Override
    public final void incrementDepth() {
        SlotComposer composer = this.host;
        ++composer.depth;
    }

    @Override
    public final void removeEntry(SlotComposer composer) {
        // Keys are removed from the key sets before the composer leaves entries.
        HashSet hashSet = this.keySets;
        if (hashSet != null) {
            Iterator iterator = hashSet.iterator();
            while (iterator.hasNext()) {
                ((Set)iterator.next()).remove(composer.key);
            }
        }
        // This guard is taken only for a collection that carries the Kotlin read-only marker. A
        // java.util.LinkedHashSet does not carry it, so removal goes ahead.
        if (((Collection)this.entries) instanceof KMappedMarker && !(((Collection)this.entries) instanceof KMutableCollection)) {
            CastChecks.throwCce("kotlin.collections.MutableCollection", (Collection)this.entries);
            throw null;
        }
        this.entries.remove(composer);
    }

    @Override
    public final void release(ControlledComposition composition) {
        this.host.parentContext.release(composition);
    }

    /**
     * Removes each entry's key from each key set and then empties entries; for example, 2 entries
     * and 3 key sets make 6 remove calls. Returns at once when entries is empty, and with no key
     * sets it only clears.
     */
    public final void clearEntries() {
        LinkedHashSet linkedHashSet = this.entries;
        if (linkedHashSet.isEmpty()) {
            return;
        }
        HashSet hashSet = this.keySets;
        if (hashSet != null) {
            Iterator iterator = linkedHashSet.iterator();
            while (iterator.hasNext()) {
                SlotComposer composer = (SlotComposer)iterator.next();
                Iterator setIterator = hashSet.iterator();
                while (setIterator.hasNext()) {
                    ((Set)setIterator.next()).remove(composer.key);
                }
            }
        }
        linkedHashSet.clear();
    }
}
