/*
 * Runs one HTTP exchange through the codec: it writes the request headers, writes the body where
 * allowed with Expect: 100-continue handling, finishes the request, and reads the response. One
 * informational response is skipped, and the body is attached or replaced for a 101. The
 * connection is marked on Connection: close, and a 204 or 205 with a positive body length is
 * rejected. A send failure is kept when exchange.a is set, so a response can still be read. Every
 * throwable leaves unchanged through rethrowUnchecked.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class RetryInterceptor implements jk0 {
    /**
     * When true, a 101 response gets p52.c as its body instead of one read from the codec.
     */
    public final boolean stripUpgradeBody;

    public RetryInterceptor(boolean stripUpgradeBody) {
        this.stripUpgradeBody = stripUpgradeBody;
    }

    @Override
    public final gg1 a(zc1 chain) {
        try {
            a8 exchange = chain.d;
            Checks.c(exchange);
            uc1 call = (uc1) exchange.b;
            o70 codec = (o70) exchange.d;
            xc1 connection = (xc1) exchange.e;
            mf request = chain.e;
            yc1 requestBody = (yc1) request.h;
            // Taken before the headers are written and stored as builder.k; builder.l is taken
            // after the response headers are read.
            long sentRequestMillis = System.currentTimeMillis();
            fg1 responseBuilder = null;
            IOException sendRequestException = null;
            // Send the request headers and, where permitted, the body.
            try {
                try {
                    codec.f(request);
                } catch (IOException e) {
                    exchange.j(e);
                    throw e;
                }
                // The body is written only when cm2.c holds for request.e and a body exists;
                // otherwise call.h runs immediately.
                if (cm2.c((String) request.e) && requestBody != null) {
                    // With Expect: 100-continue the headers are flushed and a response is read
                    // early. A non-null builder means the server answered first, so the body is
                    // never sent.
                    if ("100-continue".equalsIgnoreCase(((ue0) request.g).a("Expect"))) {
                        try {
                            codec.d();
                        } catch (IOException e) {
                            exchange.j(e);
                            throw e;
                        }
                        responseBuilder = exchange.i(true);
                    }
                    if (responseBuilder == null) {
                        Checks.c(requestBody);
                        // The same length goes to the codec sink and the m70 wrapper. Closing the
                        // pc1 buffer flushes the body.
                        long contentLength = requestBody.b();
                        ap1 sink = codec.a(request, contentLength);
                        m70 countingSink = new m70(exchange, sink, contentLength);
                        pc1 bufferedBody = new pc1(countingSink);
                        requestBody.d(bufferedBody);
                        bufferedBody.close();
                    } else {
                        call.h(exchange, true, false, null);
                        if (connection.g == null) {
                            codec.h().k();
                        }
                    }
                } else {
                    call.h(exchange, true, false, null);
                }
                try {
                    codec.c();
                } catch (IOException e) {
                    exchange.j(e);
                    throw e;
                }
            } catch (IOException e) {
                // hv exceptions, and any failure when exchange.a is false, propagate at once.
                if (e instanceof hv) {
                    throw e;
                }
                if (!exchange.a) {
                    throw e;
                }
                // Keep the failure and still try to read a response.
                sendRequestException = e;
            }
            try {
                // Skipped when the 100-continue path already produced a builder.
                if (responseBuilder == null) {
                    responseBuilder = exchange.i(false);
                    Checks.c(responseBuilder);
                }
                responseBuilder.a = request;
                responseBuilder.e = connection.e;
                responseBuilder.k = sentRequestMillis;
                responseBuilder.l = System.currentTimeMillis();
                gg1 response = responseBuilder.a();
                int code = response.g;
                // Codes 100 and 102 to 199 trigger one more header read; 101 is excluded and
                // handled below. Only one is skipped, so a 100 followed by a 103 yields the 103.
                if (code == 100 || 102 <= code && code < 200) {
                    // An informational response; read the one that follows it.
                    fg1 nextBuilder = exchange.i(false);
                    Checks.c(nextBuilder);
                    nextBuilder.a = request;
                    nextBuilder.e = connection.e;
                    nextBuilder.k = sentRequestMillis;
                    nextBuilder.l = System.currentTimeMillis();
                    response = nextBuilder.a();
                    code = response.g;
                }
                gg1 finalResponse;
                if (stripUpgradeBody && code == 101) {
                    fg1 builder = response.e();
                    builder.g = p52.c;
                    finalResponse = builder.a();
                } else {
                    fg1 builder = response.e();
                    ad1 body;
                    try {
                        // The body combines the Content-Type header, the length from codec.e and
                        // the codec source wrapped in n70 with the exchange.
                        String contentType = gg1.a(response, "Content-Type");
                        long contentLength = codec.e(response);
                        tr1 source = codec.b(response);
                        n70 countingSource = new n70(exchange, source, contentLength);
                        body = new ad1(contentType, contentLength, new qc1(countingSource));
                    } catch (IOException e) {
                        exchange.j(e);
                        throw e;
                    }
                    builder.g = body;
                    finalResponse = builder.a();
                }
                // Either the request's or the response's Connection header equal to "close",
                // ignoring case, leads to codec.h().k().
                if ("close".equalsIgnoreCase(((ue0) finalResponse.d.g).a("Connection"))
                        || "close".equalsIgnoreCase(gg1.a(finalResponse, "Connection"))) {
                    codec.h().k();
                }
                if (code == 204 || code == 205) {
                    ig1 responseBody = finalResponse.j;
                    // A missing body counts as length -1, so only a positive length fails. A 204
                    // with length 10 throws "HTTP 204 had non-zero Content-Length: 10".
                    if ((responseBody != null ? responseBody.a() : -1L) > 0L) {
                        ig1 currentBody = finalResponse.j;
                        throw new ProtocolException("HTTP " + code + " had non-zero Content-Length: "
                                + (currentBody != null ? Long.valueOf(currentBody.a()) : null));
                    }
                }
                return finalResponse;
            } catch (IOException e) {
                // The read failure is passed to ErrorUtils.a with the earlier send failure, and the send
                // failure is what is thrown.
                if (sendRequestException != null) {
                    ErrorUtils.a(sendRequestException, e);
                    throw sendRequestException;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // IOExceptions leave here unchanged through rethrowUnchecked, without a throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
