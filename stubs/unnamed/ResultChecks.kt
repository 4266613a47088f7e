/** Stand-in (library side): kotlin.ResultKt.throwOnFailure (R8's nq2.d, internal to Kotlin callers) for a Result-typed invokeSuspend argument; hands on to Result.getOrThrow. */
package unnamed

object ResultChecks {
    @JvmStatic
    fun d(result: Result<Any?>) {
        result.getOrThrow()
    }
}
