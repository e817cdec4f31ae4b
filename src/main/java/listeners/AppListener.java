package listeners;

/** Takes the game field once the field store has loaded it. */
public final class AppListener extends i.b_2 {
    public AppListener(int kind, Object app) {
        super(kind, app);
    }

    @Override
    public Object m(Object field) {
        o.a_2.Y("field ready: " + field);
        return k6.j_2.a;
    }
}
