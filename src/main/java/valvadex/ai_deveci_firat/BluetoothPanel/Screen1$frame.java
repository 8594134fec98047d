/*
 * Routes each call of one of Screen1's procedures to the Java method that implements it. The
 * routing key is the ModuleMethod's integer selector. applyN gets the arguments as one array and
 * switches on the selector. Instance cases run on $main, and static cases call Screen1 directly
 * without touching $main or the arguments. Methods with no result give Values.empty, boolean
 * results come back boxed, and a selector with no case throws IllegalArgumentException.
 */
package valvadex.ai_deveci_firat.BluetoothPanel;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen1's procedures. The constructor of Screen1 gives each ModuleMethod a
 * selector; a call of that ModuleMethod arrives here and runs the method the selector names, on
 * $main for instance methods.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Body {
    /**
     * Every instance case dereferences this field, so it must be set before such a call arrives or
     * the call fails with a NullPointerException.
     */
    public Screen1 $main;

    @Override
    public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
        // Only the lookup case checks args.length; every other case reads the indices it needs, so
        // a shorter array throws ArrayIndexOutOfBoundsException and extra entries are ignored.
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(args[0]);
                // Procedures with no value return Values.empty instead of null.
                return Values.empty;
            case 2:
                // The name is cast to Symbol, so a name of any other type throws
                // ClassCastException before the environment is touched.
                this.$main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            // An array of length 1 takes the one-argument lookup. Length 2 or more uses args[1] as
            // the default and ignores the rest. Length 0 reaches args[0] in the second branch and
            // throws.
            case 3:
                // lookup-in-form-environment takes the name and, optionally, the default.
                return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol) args[0])
                        : this.$main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5:
                // The primitive result is mapped to the shared Boolean.TRUE and Boolean.FALSE
                // constants.
                return this.$main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 7:
                this.$main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 8:
                // The four arguments are passed through as plain Objects, with no casts.
                this.$main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 10:
                this.$main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 11:
                this.$main.sendError(args[0]);
                return Values.empty;
            case 12:
                this.$main.processException(args[0]);
                return Values.empty;
            case 13:
                // The four arguments are cast to a Component, two Strings and an Object[], so any
                // mismatch throws ClassCastException; the boolean result is boxed as in the case
                // above.
                return this.$main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
                        ? Boolean.TRUE : Boolean.FALSE;
            case 14:
                // Both arguments reach lookupHandler unconverted.
                return this.$main.lookupHandler(args[0], args[1]);
            case 15:
                // This and every other case that calls Screen1 statically ignores both $main and
                // args.
                return Screen1.nullValue();
            case 16:
                // Runs on $main, so it needs the field set like every other instance case.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen1.zero();
            case 18:
                return Screen1.screenProperties();
            case 19:
                return this.$main.Screen1$Initialize();
            case 20:
                return this.$main.Screen1$ErrorOccurred(args[0], args[1], args[2], args[3]);
            case 21:
                // Most components here take two consecutive selectors for a pair of static
                // methods, followed by one per event handler on $main. For example, 23 and 24
                // cover lpConnectStyle and its Again form, then 25 and 26 cover lpConnect's two
                // events.
                return Screen1.tableArrangement1Layout();
            case 22:
                return Screen1.tableArrangement1LayoutAgain();
            case 23:
                return Screen1.lpConnectStyle();
            case 24:
                return Screen1.lpConnectStyleAgain();
            case 25:
                return this.$main.lpConnect$AfterPicking();
            case 26:
                return this.$main.lpConnect$BeforePicking();
            case 27:
                return Screen1.btnDisconnectStyle();
            case 28:
                return Screen1.btnDisconnectStyleAgain();
            case 29:
                return this.$main.btnDisconnect$Click();
            case 30:
                return Screen1.lblStatusStyle();
            case 31:
                return Screen1.lblStatusStyleAgain();
            case 32:
                return Screen1.tableArrangement2Layout();
            case 33:
                return Screen1.tableArrangement2LayoutAgain();
            case 34:
                return Screen1.button2Style();
            case 35:
                return Screen1.button2StyleAgain();
            case 36:
                return this.$main.Button2$Click();
            case 37:
                return Screen1.button1Style();
            case 38:
                return Screen1.button1StyleAgain();
            case 39:
                return this.$main.Button1$Click();
            case 40:
                return Screen1.label3Style();
            case 41:
                return Screen1.label3StyleAgain();
            case 42:
                return Screen1.label4Style();
            case 43:
                return Screen1.label4StyleAgain();
            case 44:
                return Screen1.label5Style();
            case 45:
                return Screen1.label5StyleAgain();
            case 46:
                return Screen1.label6Style();
            case 47:
                return Screen1.label6StyleAgain();
            case 48:
                return Screen1.button3Style();
            case 49:
                return Screen1.button3StyleAgain();
            case 50:
                return this.$main.Button3$Click();
            case 51:
                return Screen1.button4Style();
            case 52:
                return Screen1.button4StyleAgain();
            case 53:
                return this.$main.Button4$Click();
            case 54:
                return Screen1.button5Style();
            case 55:
                return Screen1.button5StyleAgain();
            case 56:
                return this.$main.Button5$Click();
            case 57:
                return Screen1.button6Style();
            case 58:
                return Screen1.button6StyleAgain();
            case 59:
                return this.$main.Button6$Click();
            case 60:
                return Screen1.button7Style();
            case 61:
                return Screen1.button7StyleAgain();
            case 62:
                return this.$main.Button7$Click();
            case 63:
                return Screen1.button8Style();
            case 64:
                return Screen1.button8StyleAgain();
            case 65:
                return this.$main.Button8$Click();
            case 66:
                return Screen1.button9Style();
            case 67:
                return Screen1.button9StyleAgain();
            case 68:
                return this.$main.Button9$Click();
            case 69:
                return Screen1.button10Style();
            case 70:
                return Screen1.button10StyleAgain();
            case 71:
                return this.$main.Button10$Click();
            case 72:
                return Screen1.label7Style();
            case 73:
                return Screen1.label7StyleAgain();
            case 74:
                return Screen1.slider1Style();
            case 75:
                return Screen1.slider1StyleAgain();
            case 76:
                // The only handler case that passes an argument: args[0] goes through unconverted.
                return this.$main.Slider1$PositionChanged(args[0]);
            case 77:
                return Screen1.image1Style();
            case 78:
                return Screen1.image1StyleAgain();
            case 79:
                return Screen1.notifier1Init();
            case 80:
                return Screen1.notifier1InitAgain();
            case 81:
                return Screen1.clock1Init();
            case 82:
                return Screen1.clock1InitAgain();
            case 83:
                // Handlers return whatever their Screen1 method returns, unchanged.
                return this.$main.Clock1$Timer();
            default:
                // Reached for any selector with no case; the message carries the selector's
                // number.
                throw new IllegalArgumentException("no procedure has the selector " + method.selector);
        }
    }
}
