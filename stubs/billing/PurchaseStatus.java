// Stand-in: Google Play billing's purchase query for the pro version: it answers unpaid unless a
// test's own call sets it.
package billing;

public final class PurchaseStatus {
    private static volatile boolean purchased;

    private PurchaseStatus() {
    }

    public static boolean isPurchased(android.content.Context context) {
        return purchased;
    }

    /** For tests only. */
    public static void setPurchased(boolean value) {
        purchased = value;
    }
}
