/** Stand-in (library side): the receiver type of a copied `{ it.release() }` lambda (not in Compose/kotlinx; likely RootEncoder) whose real class is unknown; only release() is used. */
package unnamed;

public interface Releasable {
    void release();
}
