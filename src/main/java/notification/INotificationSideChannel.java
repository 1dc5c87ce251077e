/*
 * Binder interface with one one-way call, notify, that carries a package name, id, tag and a
 * possibly null Notification between processes. Stub is the receiving side: it checks the
 * interface token on call codes, answers the interface query with the descriptor, and unpacks code
 * 1 into notify. asInterface returns the local object when the binder lives in this process and
 * otherwise wraps it in Proxy, which packs the arguments in the order Stub reads them.
 * ParcelableHelper writes a 0 or 1 marker before the notification so that null arrives as null.
 */
package notification;

import android.app.Notification;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface INotificationSideChannel extends IInterface {

    /**
     * Built at runtime by replacing each '$' with '.', giving the dotted descriptor that Stub and
     * Proxy must both use.
     */
    String DESCRIPTOR = "android$support$v4$app$INotificationSideChannel".replace('$', '.');

    void notify(String packageName, int id, String tag, Notification notification) throws RemoteException;

    abstract class Stub extends Binder implements INotificationSideChannel {
        public Stub() {
            // Registers this object under DESCRIPTOR so queryLocalInterface in the same process
            // finds it and the proxy is skipped.
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only codes in the call range carry a token; enforceInterface throws
            // SecurityException if the caller's token differs from DESCRIPTOR.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            if (code == IBinder.INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            } else if (code == 1) {
                // Read in the order Proxy.notify writes.
                notify(data.readString(), data.readInt(), data.readString(),
                        ParcelableHelper.readParcelable(data, Notification.CREATOR));
                return true;
            }
            // Any other code falls back to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        public static INotificationSideChannel asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }

            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            // A local object that is not an INotificationSideChannel is not returned; the binder
            // is wrapped in a proxy instead.
            if (iInterface != null && iInterface instanceof INotificationSideChannel) {
                return (INotificationSideChannel) iInterface;
            }

            return new Proxy(binder);
        }

        private static class Proxy implements INotificationSideChannel {

            private IBinder binder;

            Proxy(IBinder binder) {
                this.binder = binder;
            }

            @Override
            public IBinder asBinder() {
                return binder;
            }

            @Override
            public void notify(String packageName, int id, String tag, Notification notification) throws RemoteException {
                Parcel data = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(id);
                    data.writeString(tag);
                    ParcelableHelper.writeParcelable(data, notification, 0);

                    // FLAG_ONEWAY returns without waiting for the receiver, which is why no reply
                    // parcel is passed.
                    binder.transact(1, data, null, IBinder.FLAG_ONEWAY);
                }
                finally {
                    // In finally so the pooled parcel is returned even when transact throws
                    // RemoteException.
                    data.recycle();
                }
            }
        }
    }

    class ParcelableHelper {
        /**
         * Example: a null notification writes only 0; a non-null one writes 1 and then its own
         * fields, which readParcelable reads back in the same order.
         */
        private static <T extends Parcelable> void writeParcelable(Parcel parcel, T val, int parcelableFlags) {
            if (val == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                val.writeToParcel(parcel, parcelableFlags);
            }
        }

        private static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
            if (parcel.readInt() != 0) {
                return creator.createFromParcel(parcel);
            }
            return null;
        }
    }
}
