/** Stand-in (library side): kotlinx FlowCollector under the decompiler's name, handle() being emit(). */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface Receiver : FlowCollector<Any?> {
    suspend fun handle(value: Any?)

    override suspend fun emit(value: Any?) = handle(value)
}
