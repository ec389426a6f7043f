/*
 * Returns the local object a same-process binder holds under the type's full name, or null for a
 * null binder or one without it.
 */
package ipc;

import android.os.IBinder;

/**
 * Reads an interface back from a binder that a service of this process handed out.
 */
public class BinderHelper {
    public static <T> T asInterface(Class<T> type, IBinder binder) {
        return binder == null ? null : type.cast(binder.queryLocalInterface(type.getName()));
    }
}
