/*
 * Robolectric tests of the timed LED sequence. Each test builds a paired Board, launches the
 * screen, connects and clicks Button9. It then moves the main looper's fake clock forward and
 * reads what the board received since the last read. Together they check the order of the steps,
 * how the slider sets the tick length, and that Button10 or destroying the screen stops the
 * sending.
 */
package valvadex.ai_deveci_firat.BluetoothPanel;

import android.app.Activity;
import android.view.KeyEvent;
import android.widget.SeekBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AutoTest {
    private Board board;
    private ActivityController<? extends Activity> controller;
    private Screen1 screen;
    /**
     * idleFor on this shadow advances the fake clock, so Clock1's timer fires with no real
     * waiting.
     */
    private ShadowLooper looper;

    @Before
    public void connectAndStartAuto() throws Exception {
        // Created before the launch so Bluetooth is on and the board is paired when the screen
        // starts.
        board = new Board();
        controller = Start.launchController();
        screen = (Screen1) controller.get();
        looper = shadowOf(screen.getMainLooper());
        Board.connect(screen);
        // Button9 is disabled until connected, which is why connect must come first.
        Board.click(screen.Button9);
    }

    @Test
    public void autoSendsTheEightStepsInTurnUntilAutoOff() throws IOException {
        StringBuilder sent = new StringBuilder();
        // Nine 50 ms ticks give the eight steps and then the first again, showing the sequence
        // wraps around.
        for (int tick = 0; tick < 9; tick++) {
            looper.idleFor(Duration.ofMillis(50));
            // received() drains the sink, so each tick's output is appended once, in order.
            sent.append(board.received());
        }
        assertEquals(String.join("", command("LED1_ON"), command("LED3_ON"), command("LED2_ON"), command("LED4_ON"),
                command("LED1_OFF"), command("LED3_OFF"), command("LED2_OFF"), command("LED4_OFF"), command("LED1_ON")),
                sent.toString());
        Board.click(screen.Button10);
        // 500 ms is ten 50 ms ticks; none of them may send anything after Auto OFF.
        looper.idleFor(Duration.ofMillis(500));
        assertEquals("", board.received());
    }

    @Test
    public void autoAndTheLinkEndWithTheScreen() throws IOException {
        controller.pause().stop().destroy();
        looper.idleFor(Duration.ofMillis(500));
        assertEquals("", board.received());
        assertFalse(board.socket().isConnected());
    }

    @Test
    public void theSliderSetsTheTickInMilliseconds() throws IOException {
        SeekBar slider = (SeekBar) screen.Slider1.getView();
        // The slider starts at 50, so one key press with an increment of 70 moves it to 120.
        slider.setKeyProgressIncrement(70);
        slider.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        assertEquals(120, slider.getProgress());
        // The test expects the first tick 120 ms after the change: nothing at 119 ms, then LED1_ON
        // at 120 ms.
        looper.idleFor(Duration.ofMillis(119));
        assertEquals("", board.received());
        looper.idleFor(Duration.ofMillis(1));
        assertEquals(command("LED1_ON"), board.received());
        looper.idleFor(Duration.ofMillis(120));
        assertEquals(command("LED3_ON"), board.received());
    }

    private static String command(String name) {
        // Wraps the name in double quotes and adds a backslash, an r and a newline; "LED1_ON"
        // becomes "LED1_ON"\r followed by a real line break.
        return "\"" + name + "\"\\r\n";
    }
}
