/*
 * Binder contract with one one-way call, send, that carries a result code and an optional Bundle.
 * asInterface returns the local Stub when the binder is in this process and otherwise a Proxy that
 * marshals the call. The Proxy writes the interface token, the code and a marker-prefixed bundle,
 * and Stub.onTransact reads them back in that order for transaction code 1. ParcelableHelper's 0
 * or 1 marker lets a null bundle arrive as null.
 */
package support.result;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface ResultReceiverInterface extends IInterface {

    /**
     * Replaces each '$' with '.', so the descriptor is the dotted form that both Stub and Proxy
     * check.
     */
    String DESCRIPTOR = "android$support$v4$os$IResultReceiver".replace('$', '.');

    void send(int resultCode, Bundle resultData);

    abstract class Stub extends Binder implements ResultReceiverInterface {
        public Stub() {
            // Attaching under DESCRIPTOR is what lets asInterface return this object directly
            // within the same process.
            attachInterface(this, DESCRIPTOR);
        }

        public static ResultReceiverInterface asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // A local object of another interface type is not returned; the binder is wrapped in a
            // proxy instead.
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface != null && iInterface instanceof ResultReceiverInterface) {
                return (ResultReceiverInterface) iInterface;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            // The token check applies only to ordinary call codes; a mismatch makes
            // enforceInterface throw.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(descriptor);
            }
            // Interface queries are answered with the descriptor alone, without reading any
            // arguments.
            if (code == IBinder.INTERFACE_TRANSACTION) {
                reply.writeString(descriptor);
                return true;
            } else if (code == 1) {
                // Reads the int first and the marker-prefixed bundle second, matching the write
                // order in Proxy.send.
                send(data.readInt(), ParcelableHelper.readParcelable(data, Bundle.CREATOR));
                return true;
            }

            // Any other code goes to Binder's own handling.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements ResultReceiverInterface {
            private IBinder binder;

            Proxy(IBinder remote) {
                this.binder = remote;
            }

            @Override
            public IBinder asBinder() {
                return binder;
            }

            @Override
            public void send(int resultCode, Bundle resultData) {
                Parcel data = Parcel.obtain();
                try {
                    // Read back by Stub.onTransact in this order: token, code, then the bundle.
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(resultCode);
                    ParcelableHelper.writeParcelable(data, resultData, 0);
                    // One-way transaction: the caller does not wait, and no reply parcel is used.
                    binder.transact(1, data, null, IBinder.FLAG_ONEWAY);
                } catch (RemoteException e) {
                    // A result sent to a receiver that is gone has nowhere to go.
                } finally {
                    // Returns the obtained parcel to its pool whether or not transact threw.
                    data.recycle();
                }
            }
        }
    }

    class ParcelableHelper {
        /**
         * A 0 marker gives null; any other value builds the object from the bytes that follow.
         */
        private static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
            if (parcel.readInt() != 0) {
                return creator.createFromParcel(parcel);
            }
            return null;
        }

        /**
         * Writes a 0 marker for null, or a 1 followed by the object.
         */
        private static <T extends Parcelable> void writeParcelable(Parcel parcel, T val, int parcelableFlags) {
            if (val == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                val.writeToParcel(parcel, parcelableFlags);
            }
        }
    }
}
