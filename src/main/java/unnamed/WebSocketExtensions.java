/*
 * Immutable value holding six extension settings: a deflate flag, optional client and server
 * window bit values, the two no-context-takeover flags and an unknown-values flag. Equality,
 * hashing and the text form each cover all six fields, so two instances with the same settings are
 * interchangeable as map keys.
 */
package unnamed;

public final class WebSocketExtensions {
    public final boolean perMessageDeflate;
    /**
     * Null means no value was given; equality treats null as a value of its own, and hashing
     * counts it as 0.
     */
    public final Integer clientMaxWindowBits;
    public final boolean clientNoContextTakeover;
    public final Integer serverMaxWindowBits;
    public final boolean serverNoContextTakeover;
    public final boolean unknownValues;

    public WebSocketExtensions(boolean perMessageDeflate, Integer clientMaxWindowBits, boolean clientNoContextTakeover, Integer serverMaxWindowBits, boolean serverNoContextTakeover, boolean unknownValues) {
        this.perMessageDeflate = perMessageDeflate;
        this.clientMaxWindowBits = clientMaxWindowBits;
        this.clientNoContextTakeover = clientNoContextTakeover;
        this.serverMaxWindowBits = serverMaxWindowBits;
        this.serverNoContextTakeover = serverNoContextTakeover;
        this.unknownValues = unknownValues;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebSocketExtensions)) {
            return false;
        }
        WebSocketExtensions webSocketExtensions = (WebSocketExtensions) obj;
        // Booleans are compared by value and the two Integer fields through Checks.areEqual; any
        // single differing field makes the instances unequal.
        return this.perMessageDeflate == webSocketExtensions.perMessageDeflate && Checks.areEqual(this.clientMaxWindowBits, webSocketExtensions.clientMaxWindowBits) && this.clientNoContextTakeover == webSocketExtensions.clientNoContextTakeover && Checks.areEqual(this.serverMaxWindowBits, webSocketExtensions.serverMaxWindowBits) && this.serverNoContextTakeover == webSocketExtensions.serverNoContextTakeover && this.unknownValues == webSocketExtensions.unknownValues;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31, booleans as 1 or 0 and null
        // integers as 0. With everything false or null the hash is 0, and with only
        // perMessageDeflate true it is 31^5 = 28629151.
        int hashCode = (this.perMessageDeflate ? 1 : 0) * 31;
        Integer num = this.clientMaxWindowBits;
        int result = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        result = (result + (this.clientNoContextTakeover ? 1 : 0)) * 31;
        Integer num2 = this.serverMaxWindowBits;
        result = (result + (num2 == null ? 0 : num2.hashCode())) * 31;
        result = (result + (this.serverNoContextTakeover ? 1 : 0)) * 31;
        return result + (this.unknownValues ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order, and null window bits print as "null".
        return "WebSocketExtensions(perMessageDeflate=" + this.perMessageDeflate + ", clientMaxWindowBits=" + this.clientMaxWindowBits + ", clientNoContextTakeover=" + this.clientNoContextTakeover + ", serverMaxWindowBits=" + this.serverMaxWindowBits + ", serverNoContextTakeover=" + this.serverNoContextTakeover + ", unknownValues=" + this.unknownValues + ")";
    }
}
