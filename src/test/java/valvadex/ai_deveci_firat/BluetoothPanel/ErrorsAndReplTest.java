/*
 * Robolectric tests of error reporting and of the live REPL build. They cover how a handler's
 * error or another exception reaches an alert, and that ending the application finishes the
 * screen. They also check that the REPL build produces the same screen with working handlers, and
 * cover symbolAppend and sendError. The REPL flag is a static field on runtime, so it outlives any
 * one test.
 */
package valvadex.ai_deveci_firat.BluetoothPanel;

import android.app.AlertDialog;
import android.widget.TextView;

import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import kawa.lib.misc;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ErrorsAndReplTest {
    @After
    public void leaveTheRepl() {
        // Resets the static flag after each test so later tests in the same JVM build the screen
        // normally.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void aHandlersYailErrorIsShownUnderItsType() throws Exception {
        // The instance is not kept; its constructor's setup of the shadow adapter is all this test
        // needs.
        new Board();
        Screen1 screen = (Screen1) Start.launch();
        Board.connect(screen);
        Board.click(screen.Button9);
        // "+" takes numbers only, so the next tick fails.
        runtime.addGlobalVarToCurrentFormEnvironment(misc.string$To$Symbol("g$Counter"), "x");
        // The first 50 ms tick runs the timer handler with the string in place, and the alert's
        // title names the error type.
        shadowOf(screen.getMainLooper()).idleFor(Duration.ofMillis(50));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to +", shadowOf(alert).getTitle());
        assertEquals("+ cannot take x as a number", shadowOf(alert).getMessage());
    }

    @Test
    public void anotherErrorIsARuntimeErrorAndEndApplicationEndsTheScreen() throws Exception {
        Screen1 screen = (Screen1) Start.launch();
        screen.processException(new IllegalStateException("no more"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        assertEquals("no more", shadowOf(alert).getMessage());
        // The neutral button ends the application; idling the looper lets the queued finish run.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(screen.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theLiveBuildMakesTheSameScreenWithWorkingHandlers() throws Exception {
        // Set before the launch so the screen is built in REPL mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        new Board();
        Screen1 screen = (Screen1) Start.launch();
        // The REPL build must describe exactly as the normal build does in StartTest.
        assertEquals(StartTest.SCREEN, Start.describe(screen));
        Board.connect(screen);
        assertEquals("Connected!", ((TextView) screen.lblStatus.getView()).getText().toString());
    }

    @Test
    public void symbolAppendJoinsTheNames() throws Throwable {
        Symbol joined = Screen1.symbolAppend(new Object[] {misc.string$To$Symbol("Button1"), misc.string$To$Symbol("Click")});
        // assertSame holds because string->symbol interns, so equal names yield the same Symbol.
        assertSame(misc.string$To$Symbol("Button1Click"), joined);
    }

    @Test
    public void sendErrorHandsOnTheErrorsText() throws Exception {
        Screen1 screen = (Screen1) Start.launch();
        screen.sendError(new StringBuilder("lost the board"));
        screen.sendError(null);
        // sendError logs its argument's text under the RetValManager tag; a null argument is
        // logged as "null".
        assertEquals("lost the board", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
        assertEquals("null", ShadowLog.getLogsForTag("RetValManager").get(1).msg);
    }
}
