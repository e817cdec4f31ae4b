// Stand-in: the shrunk initial-value makers of the stored settings.
package g;

public final class a_2 implements v6.a_2 {
    public static final a_2 p = new a_2(0);
    public static final a_2 q = new a_2(1);
    public static final a_2 r = new a_2(2);
    public static final a_2 s = new a_2(3);

    public final int kind;

    private a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h() {
        switch (kind) {
            case 0:
                return false;
            case 1:
                return theme.MaterialColors.SystemDefault;
            case 2:
                return level.Priority.MEDIUM;
            default:
                return 0;
        }
    }
}
