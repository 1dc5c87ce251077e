/*
 * Checks INotificationSideChannel.Stub on both of its paths. asInterface must hand back the stub
 * itself when given it, and null for null. Given a separate binder, it must give a proxy whose
 * notify calls pass through Parcel marshalling into the stub's transaction handling. Recorder
 * keeps each call's arguments in order, so the test can compare what arrived, nulls included.
 */
package notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Notification;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A side channel's stub receives notify, locally and through a proxy over its binder. */
@RunWith(RobolectricTestRunner.class)
public class INotificationSideChannelTest {

  /**
   * Each Object[] holds the package name, the boxed id, the tag and the notification, in the order
   * of the notify parameters.
   */
  static class Recorder extends INotificationSideChannel.Stub {
    final List<Object[]> calls = new ArrayList<>();

    @Override
    public void notify(String packageName, int id, String tag, Notification notification) {
      calls.add(new Object[] {packageName, id, tag, notification});
    }
  }

  /** A binder of another process: it only forwards transactions to the stub. */
  static IBinder remote(Binder stub) {
    // A bare Binder has no local interface attached, so asInterface cannot return the stub and
    // gives a proxy, as assertNotSame checks. onTransact passes the raw parcels on, so both
    // writing and reading run.
    return new Binder() {
      @Override
      protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
          throws RemoteException {
        return stub.transact(code, data, reply, flags);
      }
    };
  }

  @Test
  public void notifyReachesTheStubLocallyAndThroughAProxy() throws RemoteException {
    Recorder stub = new Recorder();
    assertSame(stub, INotificationSideChannel.Stub.asInterface(stub));
    assertNull(INotificationSideChannel.Stub.asInterface(null));

    Notification notification =
        new Notification.Builder(RuntimeEnvironment.getApplication(), "quotes").build();
    INotificationSideChannel proxy = INotificationSideChannel.Stub.asInterface(remote(stub));
    assertNotSame(stub, proxy);
    proxy.notify("com.example", 7, "tag", notification);
    // The null tag and notification check that nulls cross the parcel as null rather than as empty
    // values.
    proxy.notify("com.example", 8, null, null);

    assertEquals(2, stub.calls.size());
    Object[] first = stub.calls.get(0);
    assertEquals("com.example", first[0]);
    assertEquals(7, first[1]);
    assertEquals("tag", first[2]);
    assertEquals("quotes", ((Notification) first[3]).getChannelId());
    Object[] second = stub.calls.get(1);
    assertEquals(8, second[1]);
    assertNull(second[2]);
    assertNull(second[3]);
  }
}
