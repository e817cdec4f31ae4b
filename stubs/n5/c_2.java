// Stand-in: Play Core's TaskCompletionSource (shrunk name); a is its task.
package n5;

public final class c_2 {
    public final i_2 a = new i_2();
}
