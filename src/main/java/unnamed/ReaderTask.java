/*
 * Reads from og0 until the stream ends and reports the outcome to lg0. The first read must succeed
 * or the task fails. Each exit path passes a different code pair to connection.a, then closes the
 * reader through p52.c.
 */
package unnamed;

import java.io.IOException;

public final class ReaderTask implements ac0 {

    public final lg0 connection;
    public final og0 reader;

    public ReaderTask(lg0 connection, og0 reader) {
        this.connection = connection;
        this.reader = reader;
    }


    @Override
    public final Object b() {
        lg0 connection = this.connection;
        og0 reader = this.reader;
        try {
            // The first a call is given true and must return true; otherwise the IOException below
            // is thrown and the failure path handles it.
            if (!reader.a(true, this)) {
                throw new IOException("Required SETTINGS preface not received");
            }
            // Later calls are given false and repeat until one returns false, which ends reading
            // normally.
            while (reader.a(false, this)) {
            }
        } catch (IOException e) {
            // An I/O failure is reported with code pair 2, 2 and the exception, and the task
            // returns normally; any other throwable is reported with 3, 3 and rethrown.
            connection.a(2, 2, e);
            p52.c(reader);
            return v42.a;
        } catch (Throwable th) {
            connection.a(3, 3, null);
            p52.c(reader);
            throw th;
        }
        connection.a(1, 9, null);
        p52.c(reader);
        return v42.a;
    }
}
