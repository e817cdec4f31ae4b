// Stand-in: androidx ContextCompat.getSystemService / getSystemServiceName; forwards to the real class.
package services;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ServiceLookup {
    public static <T> T getService(Context context, Class<T> type) {
        return ContextCompat.getSystemService(context, type);
    }

    public static String getServiceName(Context context, Class<?> type) {
        return ContextCompat.getSystemServiceName(context, type);
    }
}
