package unnamed

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * This element is the newest entry and left holds the older ones, so a chain always has at least
 * two elements.
 */
class CombinedContext(val element: CoroutineContext.Element, val left: CoroutineContext) : CoroutineContext, Serializable{
    // Implement CoroutineContext interface
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        // Walks the chain in a loop instead of recursing, so long chains use no extra stack.
        var cur = this
        // Walk through the linked context elements
        while (true) {
            // See if the element with a given key is in the current node - return, or go deeper
            cur.element[key]?.let { return it }
            val next = cur.left
            // If there is another left, then set the next context to left and continue to deeper context
            if (next is CombinedContext) {
                cur = next
            } else {
                // if the next context is not a combined context, then get by the key in the left context
                return next[key]
            }
        }
    }
    // Realisation fold
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)
    // Realisation minusKey
    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        // Check for containing of elements by key
        element[key]?.let { return left }
        // Returns the same instance when nothing was removed, so the identity checks below can
        // detect it.
        val newLeft = left.minusKey(key)
        return when {
            // If the keys are not found, return the old context
            newLeft === left -> this
            // If the remaining part of the left is empty returns only element
            newLeft === EmptyCoroutineContext -> element
            // Combine context with new left
            else -> CombinedContext(element, newLeft)
        }
    }

    // Fast equality checking
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // With equal sizes and unique keys, finding every element of this chain in other means the
        // sets match in any order.
        if (other !is CombinedContext || other.size() != size()) return false
        var cur = this
        while(true){
            if (other[cur.element.key] != cur.element) return false
            // The last left is treated as a single element.
            cur = (cur.left as? CombinedContext)
                ?: return (cur.left as CoroutineContext.Element).let { other[it.key] == it }
        }
    }
    // Count the elements in the chain
    private fun size(): Int {
        var cur = this
        // Starts at 2 for this element plus its left; each nested CombinedContext adds one.
        var size = 2
        while(true){
            cur = (cur.left as? CombinedContext) ?: return size
            size++
        }
    }
    /**
     * This adds up to the sum of the element hashes, so order does not matter, matching equals.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()
    /**
     * Elements print oldest first, for example "[A, B]".
     */
    override fun toString(): String =
        "[" + fold("") { acc, el -> if (acc.isEmpty()) "$el" else "$acc, $el" } + "]"
}
