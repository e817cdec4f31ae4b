// Stand-in: androidx Fragment under its shrunk name (the target of a fragment transaction op, ItemHolder).
package view.helper;

public class j_2 {
}
