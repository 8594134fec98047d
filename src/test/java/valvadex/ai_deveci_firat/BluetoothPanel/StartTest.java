/*
 * Robolectric tests of the screen at launch, rendered by Start.describe, and of event dispatch.
 * They check the full panel layout and colours, the Bluetooth-off toast, that a handler runs only
 * for the component bound under its name, and that an event whose name is unbound gets
 * unregistered.
 */
package valvadex.ai_deveci_firat.BluetoothPanel;

import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * The expected panel before connecting, also used by ErrorsAndReplTest. Colours print as
     * #AARRGGBB from the widget's %08X format.
     */
    static final String SCREEN = "Title: Bluetooth Panel - www.panel.example\n"
            + "Row: [Connect!, enabled, #FF30B691] [Disconnect, disabled, #FFFF0000] Status\n"
            + "Row: Led UP [ON, disabled, #FF30B691] [OFF, disabled, #FFFF0000]\n"
            + "Row: Led DOWN [ON, disabled, #FF30B691] [OFF, disabled, #FFFF0000]\n"
            + "Row: Led RIGHT [ON, disabled, #FF30B691] [OFF, disabled, #FFFF0000]\n"
            + "Row: Led LEFT [ON, disabled, #FF30B691] [OFF, disabled, #FFFF0000]\n"
            + "Row: Auto [ON, disabled, #FF30B691] [OFF, disabled, #FFFF0000]\n"
            + "Slider: 50 to 250 at 50, thumb disabled\n"
            + "Image: 100 x 100\n";
    static final String BLUETOOTH_OFF = "Toast: Bluetooth is not Enabled - Use Settings to Turn it On!\n";

    @Test
    public void startShowsThePanelAndAsksForBluetoothWhenItIsOff() throws Exception {
        // No Board is built here, so Bluetooth stays off and the launch shows the toast.
        assertEquals(SCREEN + BLUETOOTH_OFF, Start.describe(Start.launch()));
    }

    @Test
    public void startWithBluetoothOnShowsNoToast() throws Exception {
        // Building the Board turns Bluetooth on before the launch.
        new Board();
        Start.launch();
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void dispatchEventRunsTheHandlerOnlyForTheComponentBoundUnderItsName() throws Exception {
        Screen1 screen = (Screen1) Start.launch();
        TextView status = (TextView) screen.lblStatus.getView();
        // Button1 is not the component bound as btnDisconnect, so no handler runs and the result
        // is false.
        assertFalse(screen.dispatchEvent(screen.Button1, "btnDisconnect", "Click", new Object[0]));
        assertEquals("Status", status.getText().toString());
        assertTrue(screen.dispatchEvent(screen.btnDisconnect, "btnDisconnect", "Click", new Object[0]));
        assertEquals("Disconnected!", status.getText().toString());
    }

    @Test
    public void dispatchEventUnregistersAnEventWhoseNameIsNotBound() throws Exception {
        Screen1 screen = (Screen1) Start.launch();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Ghost is not bound yet, so this dispatch drops Ghost's Click registration.
        EventDispatcher.dispatchEvent(screen.Label3, "Click");
        // Bound now, Ghost's handler would run, were its event still registered.
        screen.addToFormEnvironment(new SimpleSymbol("Ghost"), screen.Label3);
        screen.addToFormEnvironment(new SimpleSymbol("Ghost$Click"), screen.btnDisconnect$Click);
        assertFalse(EventDispatcher.dispatchEvent(screen.Label3, "Click"));
        // The unchanged status shows that btnDisconnect$Click never ran.
        assertEquals("Status", ((TextView) screen.lblStatus.getView()).getText().toString());
    }
}
