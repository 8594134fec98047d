package valvadex.ai_deveci_firat.BluetoothPanel;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: launches the app's launcher activity, as the manifest names it, under Robolectric and
 * prints its screen as a person sees it. Run it with {@code mvn -q test -Dtest=Start}.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        System.out.println(describe(launch()));
    }

    /** Starts the activity of the manifest's launcher entry and shows it. */
    static Activity launch() throws ClassNotFoundException {
        return launchController().get();
    }

    /** The same start, returning what drives the activity through the rest of its life. */
    static ActivityController<? extends Activity> launchController() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup();
    }

    /** The title, each row of widgets, the slider, the image and the latest toast shown. */
    static String describe(Activity activity) {
        StringBuilder screen = new StringBuilder("Title: " + activity.getTitle() + "\n");
        ViewGroup column = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < column.getChildCount(); i++) {
            View view = column.getChildAt(i);
            if (view instanceof TableLayout) {
                TableLayout table = (TableLayout) view;
                for (int row = 0; row < table.getChildCount(); row++) {
                    ViewGroup cells = (ViewGroup) table.getChildAt(row);
                    StringBuilder line = new StringBuilder("Row:");
                    for (int cell = 0; cell < cells.getChildCount(); cell++) {
                        line.append(' ').append(widget(cells.getChildAt(cell)));
                    }
                    screen.append(line).append('\n');
                }
            } else if (view instanceof SeekBar) {
                SeekBar slider = (SeekBar) view;
                screen.append(String.format("Slider: %d to %d at %d, thumb %s%n", slider.getMin(), slider.getMax(),
                        slider.getProgress(), slider.isEnabled() ? "enabled" : "disabled"));
            } else if (view instanceof ImageView) {
                screen.append(String.format("Image: %d x %d%n", view.getLayoutParams().width, view.getLayoutParams().height));
            }
        }
        if (ShadowToast.shownToastCount() > 0) {
            screen.append("Toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        return screen.toString();
    }

    // A button: [text, enabled or disabled, text colour]; a label: its text.
    private static String widget(View view) {
        TextView text = (TextView) view;
        if (!(view instanceof Button)) {
            return text.getText().toString();
        }
        return String.format("[%s, %s, #%08X]", text.getText(), text.isEnabled() ? "enabled" : "disabled",
                text.getCurrentTextColor());
    }
}
