package valvadex.ai_deveci_firat.BluetoothPanel;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.UUID;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The LED board, as Robolectric's Bluetooth shadows stand in for it: paired, with Bluetooth on,
 * reading what the app sends it; and a person's hand on the screen.
 */
final class Board {
    static final String ADDRESS = "00:11:22:33:44:55";
    static final UUID SERIAL_PORT_PROFILE = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();

    Board() {
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice board = ShadowBluetoothDevice.newInstance(ADDRESS);
        shadowOf(board).setName("LED board");
        shadowOf(adapter).setBondedDevices(Set.of(board));
    }

    /** The socket that the app opens to the board. */
    BluetoothSocket socket() throws IOException {
        return adapter.getRemoteDevice(ADDRESS).createRfcommSocketToServiceRecord(SERIAL_PORT_PROFILE);
    }

    /** What the app has sent since the last call. */
    String received() throws IOException {
        InputStream sink = shadowOf(socket()).getOutputStreamSink();
        return new String(sink.readNBytes(sink.available()), StandardCharsets.UTF_8);
    }

    /** Clicks Connect! and picks the board. */
    static void connect(Screen1 screen) {
        click(screen.lpConnect);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    }

    /** A person's click: only an enabled button can be clicked. */
    static void click(AndroidViewComponent button) {
        View view = button.getView();
        assertTrue("enabled", view.isEnabled());
        view.performClick();
    }
}
