/*
 * Keeps pending u0.o_2 requests in a vector with initial room for 16 and settles them in bulk.
 * resumeAll hands Unit to the b of each request through o and then clears the vector with f().
 * cancelAll passes the cause to each request's b through u and then demands that requests.j()
 * holds.
 */
package app.scroll;

import java.util.concurrent.CancellationException;

public final class RequestQueue {

    public final h1.h_2 requests = new h1.h_2(new u0.o_2[16]);

    public RequestQueue() {
    }

    public final void cancelAll(CancellationException cause) {
        h1.h_2 requests = this.requests;
        boolean flag = true;
        int count = 0;

        final int size = requests.p;
        // Copies each entry's b first, so calls that change the vector during the loop do not
        // shift which entries are visited.
        final f7.f_2[] jobs = new f7.f_2[size];

        // create shallow copy
        for (int index = 0; index < size; ++index) {
            jobs[index] = ((u0.o_2)requests.n[index]).b;
        }

        while (count < size) {
            jobs[count].u(cause);
            ++count;
        }

        // The check runs after every entry has been handled; if j() is false an
        // IllegalStateException is thrown.
        if (!requests.j()) {
            flag = false;
        }

        if (!flag) {
            throw new IllegalStateException("uncancelled requests present".toString());
        }
    }

    public final void resumeAll() {
        int count = 0;
        h1.h_2 requests;
        // getLast of 0..p-1 is p-1, so an empty vector gives -1 and skips the loop; with p = 3,
        // entries 0, 1 and 2 are visited.
        int last = new kotlin.ranges.IntRange(0, (requests = this.requests).p - 1).getLast();
        if (last >= 0) {
            while (true) {
                u0.o_2 request = (u0.o_2)requests.n[count];
                request.b.o(kotlin.Unit.INSTANCE);
                if (count == last) {
                    break;
                }
                count++;
            }
        }
        // Runs after the loop even when there were no entries.
        requests.f();
    }
}
