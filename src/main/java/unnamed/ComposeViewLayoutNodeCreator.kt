/*
 * Deferred node builder: each invoke makes a fresh LayoutNodeFactory from the stored values and
 * returns its getLayoutNode() result; a component that is not an Owner fails the cast with
 * ClassCastException.
 */
package unnamed

import android.content.Context
import android.view.View

class ComposeViewLayoutNodeCreator constructor (
    val context: Context,
    val factory: StringTable,
    val rootExpression: ForwardingScope,
    val rootRegistry: ObjectRegistry,
    val logger: Int,
    val component: View
): LambdaBase(0), kotlin.jvm.functions.Function0<Any> {
    override operator fun invoke(): Any {
        return LayoutNodeFactory(
            context,
            factory,
            rootExpression,
            rootRegistry,
            logger,
            component as Owner
        ).getLayoutNode()
    }
}
