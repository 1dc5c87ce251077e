/*
 * Parcelable result callback with two modes. Built with a Handler it is local, and send runs
 * onReceiveResult on that handler, or directly if the handler is null. Writing it to a parcel
 * lazily creates a ReceiverStub binder and writes that binder. The copy created from the parcel is
 * not local and forwards send through the binder proxy, so the result reaches the original
 * object's onReceiveResult.
 */
package support.result;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressLint("BanParcelableUsage")
public class ResultReceiver implements Parcelable {

    /**
     * Null for copies created from a parcel, which hand results to the binder instead of running
     * them.
     */
    final Handler handler;
    final boolean local;
    /**
     * Set lazily by writeToParcel on a local receiver, or from the parcel's binder on a copy.
     */
    ResultReceiverInterface receiver;

    public static final Creator<ResultReceiver> CREATOR = new Creator<ResultReceiver>() {
        public ResultReceiver createFromParcel(Parcel parcel) {
            return new ResultReceiver(parcel);
        }

        public ResultReceiver[] newArray(int size) {
            return new ResultReceiver[size];
        }
    };

    class ReceiverRunnable implements Runnable {
        final int resultCode;
        final Bundle resultData;

        ReceiverRunnable(int resultCode, Bundle resultData) {
            this.resultCode = resultCode;
            this.resultData = resultData;
        }

        @Override
        public void run() {
            onReceiveResult(this.resultCode, this.resultData);
        }
    }

    /**
     * Binder-side endpoint: calls arriving through it are delivered with the same handler rule as
     * a local send.
     */
    class ReceiverStub extends ResultReceiverInterface.Stub {
        ReceiverStub() {
        }

        @Override
        public void send(int resultCode, Bundle resultData) {
            Handler handler = ResultReceiver.this.handler;
            if (handler != null) {
                handler.post(new ReceiverRunnable(resultCode, resultData));
            } else {
                ResultReceiver.this.onReceiveResult(resultCode, resultData);
            }
        }
    }

    /**
     * A local receiver: send delivers to onReceiveResult through the handler, or directly when it
     * is null.
     */
    public ResultReceiver(Handler handler) {
        this.local = true;
        this.handler = handler;
    }

    ResultReceiver(Parcel in) {
        this.local = false;
        this.handler = null;
        // asInterface returns null for a null binder, which leaves send with nothing to call.
        this.receiver = ResultReceiverInterface.Stub.asInterface(in.readStrongBinder());
    }

    /**
     * Delivers a result: a local receiver to its own onReceiveResult, a copy read from a parcel to
     * the original's, through its binder.
     */
    public void send(int resultCode, Bundle resultData) {
        if (local) {
            if (handler != null) {
                handler.post(new ReceiverRunnable(resultCode, resultData));
            } else {
                onReceiveResult(resultCode, resultData);
            }
            return;
        }
        // A copy whose binder was null drops the result without error.
        if (receiver != null) {
            receiver.send(resultCode, resultData);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Locked so two threads writing the same receiver at once share one stub instead of
        // creating two.
        synchronized (this) {
            if (this.receiver == null) {
                this.receiver = new ReceiverStub();
            }
            out.writeStrongBinder(this.receiver.asBinder());
        }
    }

    /**
     * Empty by default; subclasses override it to handle delivered results.
     */
    protected void onReceiveResult(int resultCode, Bundle resultData) {
    }
}
