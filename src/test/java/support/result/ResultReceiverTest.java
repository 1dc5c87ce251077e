/*
 * Tests the result receiver in support.result and the binder interface it builds on. With a
 * Handler, send only posts onReceiveResult to that handler's looper; with a null handler the
 * callback runs at once. A receiver written to a Parcel and read back as a copy still delivers to
 * the original's onReceiveResult. The last test drives ResultReceiverInterface.Stub by raw
 * transactions: the descriptor query, a proxy over a forwarding binder, and a call under another
 * interface's token, which must be refused.
 */
package support.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A result receiver delivers sent results, locally, on its handler, and from a parcelled copy. */
@RunWith(RobolectricTestRunner.class)
public class ResultReceiverTest {

  static class Recorder extends ResultReceiver {
    final List<Object[]> results = new ArrayList<>();

    Recorder(Handler handler) {
      super(handler);
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
      // The looper current during the callback is recorded, so the tests can tell posted delivery
      // from a direct call.
      results.add(new Object[] {resultCode, resultData, Looper.myLooper()});
    }
  }

  private static Bundle bundle(String value) {
    Bundle bundle = new Bundle();
    bundle.putString("key", value);
    return bundle;
  }

  @Test
  public void aReceiverWithAHandlerGetsResultsOnItsLooperOneWithoutDirectly() {
    Looper main = Looper.getMainLooper();
    Recorder posted = new Recorder(new Handler(main));
    posted.send(1, bundle("a"));
    // Under Robolectric's paused main looper, a posted callback waits until the looper is idled,
    // so nothing has arrived yet.
    assertTrue(posted.results.isEmpty());
    shadowOf(main).idle();
    assertEquals(1, posted.results.size());
    assertEquals(1, posted.results.get(0)[0]);
    assertSame(main, posted.results.get(0)[2]);

    Recorder direct = new Recorder(null);
    Bundle data = bundle("b");
    direct.send(2, data);
    assertEquals(2, direct.results.get(0)[0]);
    // With no handler and no parcel crossed, the receiver gets the same Bundle object that was
    // sent.
    assertSame(data, direct.results.get(0)[1]);
  }

  @Test
  public void aCopyReadFromAParcelSendsToTheOriginal() {
    Recorder original = new Recorder(null);
    Parcel parcel = Parcel.obtain();
    original.writeToParcel(parcel, 0);
    // Writing leaves the position at the end of the data; rewinding lets createFromParcel read
    // from the start.
    parcel.setDataPosition(0);
    ResultReceiver copy = ResultReceiver.CREATOR.createFromParcel(parcel);
    parcel.recycle();

    copy.send(5, bundle("c"));
    assertEquals(1, original.results.size());
    assertEquals(5, original.results.get(0)[0]);
    assertEquals("c", ((Bundle) original.results.get(0)[1]).getString("key"));
  }

  @Test
  public void theStubAnswersItsDescriptorTakesProxiedResultsAndRefusesOtherTokens()
      throws RemoteException {
    List<Object[]> sent = new ArrayList<>();
    ResultReceiverInterface.Stub stub = new ResultReceiverInterface.Stub() {
      @Override
      public void send(int resultCode, Bundle resultData) {
        sent.add(new Object[] {resultCode, resultData});
      }
    };

    Parcel reply = Parcel.obtain();
    // Binder.transact rewinds the reply after the stub writes it, so readString reads the
    // descriptor from the start.
    assertTrue(stub.transact(IBinder.INTERFACE_TRANSACTION, Parcel.obtain(), reply, 0));
    assertEquals(ResultReceiverInterface.DESCRIPTOR, reply.readString());

    IBinder remote = new Binder() {
      @Override
      protected boolean onTransact(int code, Parcel data, Parcel r, int flags)
          throws RemoteException {
        return stub.transact(code, data, r, flags);
      }
    };
    ResultReceiverInterface proxy = ResultReceiverInterface.Stub.asInterface(remote);
    proxy.send(3, bundle("d"));
    proxy.send(4, null);
    assertEquals(3, sent.get(0)[0]);
    assertEquals("d", ((Bundle) sent.get(0)[1]).getString("key"));
    assertEquals(4, sent.get(1)[0]);
    assertNull(sent.get(1)[1]);

    Parcel wrongToken = Parcel.obtain();
    wrongToken.writeInterfaceToken("some.other.Interface");
    wrongToken.writeInt(9);
    Parcel refusal = Parcel.obtain();
    // transact is expected to return, not throw. The stub writes the refusal into the reply, which
    // readException rethrows, and sent staying at 2 shows that send never ran.
    stub.transact(1, wrongToken, refusal, 0);
    refusal.setDataPosition(0);
    assertThrows(SecurityException.class, refusal::readException);
    assertEquals(2, sent.size());
  }
}
