// Stand-in: a shrunk library callback type ReviewCallback also stands as; nothing calls a member of it.
package g5;

public interface o_2 {
}
