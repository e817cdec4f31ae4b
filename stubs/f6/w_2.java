// Stand-in: a shrunk library callback type ReviewCallback also stands as; nothing calls a member of it.
package f6;

public interface w_2 {
}
