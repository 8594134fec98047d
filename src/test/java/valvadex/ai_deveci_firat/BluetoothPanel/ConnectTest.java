/*
 * Robolectric tests of connecting, disconnecting, the ON/OFF swap and the error paths, driven
 * through the screen as a person would use it. A Board is built before each launch. Each test
 * clicks through Board's helpers, then checks lblStatus's text, the enabled state of the buttons
 * and the bytes the board received.
 */
package valvadex.ai_deveci_firat.BluetoothPanel;

import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ConnectTest {
    private Board board;
    private Screen1 screen;

    @Before
    public void start() throws Exception {
        board = new Board();
        // The Board comes first so the board is paired and Bluetooth is on at launch.
        screen = (Screen1) Start.launch();
    }

    @Test
    public void pickingThePairedBoardConnects() {
        Board.connect(screen);
        assertEquals("Connected!", status());
        assertEnabled(false, screen.lpConnect, screen.Button5, screen.Button6, screen.Button7, screen.Button8,
                screen.Button10);
        assertEnabled(true, screen.btnDisconnect, screen.Button1, screen.Button2, screen.Button3, screen.Button4,
                screen.Button9);
    }

    @Test
    public void onSendsTheCommandAndSwapsToOffAndBack() throws IOException {
        Board.connect(screen);
        Board.click(screen.Button1);
        // The exact wire format: the quoted command, then a backslash, an r and a newline.
        assertEquals("\"LED1_ON\"\\r\n", board.received());
        // Clicking ON disables itself and enables the OFF beside it; OFF then does the reverse.
        assertEnabled(false, screen.Button1);
        Board.click(screen.Button5);
        assertEquals("\"LED1_OFF\"\\r\n", board.received());
        assertEnabled(false, screen.Button5);
        assertEnabled(true, screen.Button1);
    }

    @Test
    public void connectWithBluetoothOffAsksForItAndKeepsTheDevicesOffered() {
        // The first click only opens the picker, which is dismissed. Bluetooth is then turned off
        // and the toasts are cleared, so only the second click's toast is checked.
        Board.click(screen.lpConnect);
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        shadowOf(board.adapter).setEnabled(false);
        ShadowToast.reset();
        Board.click(screen.lpConnect);
        assertEquals("Bluetooth is not Enabled - Use Settings to Turn it On!", ShadowToast.getTextOfLatestToast());
        CharSequence[] offered = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems();
        // Even with Bluetooth off the picker still lists the paired board, as its address, a space
        // and its name.
        assertArrayEquals(new String[] {Board.ADDRESS + " LED board"}, Arrays.stream(offered).map(String::valueOf).toArray());
    }

    @Test
    public void disconnectClosesTheLinkAndResetsTheButtons() throws IOException {
        Board.connect(screen);
        Board.click(screen.Button1);
        Board.click(screen.btnDisconnect);
        assertFalse(board.socket().isConnected());
        assertEquals("Disconnected!", status());
        assertReset();
    }

    @Test
    public void aFailedConnectShowsErrorAndResets() throws IOException {
        // Robolectric's socket fails to connect once closed.
        board.socket().close();
        // With the socket closed beforehand, connecting fails, which raises ErrorOccurred.
        Board.connect(screen);
        assertEquals("Error!!", status());
        assertReset();
    }

    @Test
    public void aSendWithNoLinkShowsErrorAndResets() {
        Board.connect(screen);
        // Auto is running when the link closes, so the next 50 ms tick sends with no socket and
        // raises the error.
        Board.click(screen.Button9);
        Board.click(screen.btnDisconnect);
        shadowOf(screen.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        assertEquals("Error!!", status());
        assertReset();
    }

    private String status() {
        // The status label's current text.
        return ((TextView) screen.lblStatus.getView()).getText().toString();
    }

    // Connect! enabled; Disconnect and the ten LED buttons disabled.
    private void assertReset() {
        assertEnabled(true, screen.lpConnect);
        assertEnabled(false, screen.btnDisconnect, screen.Button1, screen.Button2, screen.Button3, screen.Button4,
                screen.Button5, screen.Button6, screen.Button7, screen.Button8, screen.Button9, screen.Button10);
    }

    private static void assertEnabled(boolean enabled, AndroidViewComponent... buttons) {
        for (AndroidViewComponent button : buttons) {
            View view = button.getView();
            // The button's own text is the assertion message, so a failure names the button.
            assertEquals(((TextView) view).getText().toString(), enabled, view.isEnabled());
        }
    }
}
