// Stand-in: a shrunk Function0 name (the field store's initial-value maker).
package m;

public interface b_2 extends v6.a_2 {
}
