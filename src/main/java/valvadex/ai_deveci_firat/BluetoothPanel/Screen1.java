/*
 * Defines a Bluetooth LED control screen as an App Inventor form driven by the Kawa runtime. The
 * static initializer builds interned symbols, numbers and argument type lists. run(CallContext)
 * either applies each component, property and handler at once inside the REPL, or queues them in
 * the form's lists. $define drains those queues: it registers events, creates globals, applies
 * screen properties, builds each component inside its container, runs its setup procedure and
 * initializes it. Events then arrive through dispatchEvent, which finds handlers by full event
 * name; the handlers connect BluetoothClient1, toggle ON/OFF button pairs, send text commands and
 * step a shared counter on Clock1 ticks.
 */
package valvadex.ai_deveci_firat.BluetoothPanel;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Holds every component as a public field so that $define can assign it by name through SlotSet.
 * Each field name must match its component symbol exactly: the symbol lpConnect fills the field
 * lpConnect, and a mismatch would break creation.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static reference to the live screen. run clears it and only $define assigns it, so it stays
     * null while the form is still being described.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument procedure that $define registers as the initializer of the *the-null-value*
     * global.
     */
    static ModuleMethod nullValueProc;
    /**
     * Initializer thunk for g$Counter in the queued path; $define applies it and stores the result
     * as the counter's starting value.
     */
    static ModuleMethod zeroProc;
    /**
     * run wraps this in a Promise and queues it. $define forces it after the globals exist and
     * before any component is created, so the screen properties are already set when the children
     * are built.
     */
    static ModuleMethod screenPropertiesProc;
    /**
     * Setup procedures come in pairs for each component. The plain one is handed to
     * addComponentWithinRepl inside the REPL. The one named Again is queued through
     * addToComponents and applied by $define after every component exists. Both members of a pair
     * set identical properties, so change them together.
     */
    static ModuleMethod tableArrangement1LayoutProc;
    static ModuleMethod tableArrangement1LayoutAgainProc;
    static ModuleMethod lpConnectStyleProc;
    static ModuleMethod lpConnectStyleAgainProc;
    static ModuleMethod btnDisconnectStyleProc;
    static ModuleMethod btnDisconnectStyleAgainProc;
    static ModuleMethod lblStatusStyleProc;
    static ModuleMethod lblStatusStyleAgainProc;
    static ModuleMethod tableArrangement2LayoutProc;
    static ModuleMethod tableArrangement2LayoutAgainProc;
    static ModuleMethod button2StyleProc;
    static ModuleMethod button2StyleAgainProc;
    static ModuleMethod button1StyleProc;
    static ModuleMethod button1StyleAgainProc;
    static ModuleMethod label3StyleProc;
    static ModuleMethod label3StyleAgainProc;
    static ModuleMethod label4StyleProc;
    static ModuleMethod label4StyleAgainProc;
    static ModuleMethod label5StyleProc;
    static ModuleMethod label5StyleAgainProc;
    static ModuleMethod label6StyleProc;
    static ModuleMethod label6StyleAgainProc;
    static ModuleMethod button3StyleProc;
    static ModuleMethod button3StyleAgainProc;
    static ModuleMethod button4StyleProc;
    static ModuleMethod button4StyleAgainProc;
    static ModuleMethod button5StyleProc;
    static ModuleMethod button5StyleAgainProc;
    static ModuleMethod button6StyleProc;
    static ModuleMethod button6StyleAgainProc;
    static ModuleMethod button7StyleProc;
    static ModuleMethod button7StyleAgainProc;
    static ModuleMethod button8StyleProc;
    static ModuleMethod button8StyleAgainProc;
    static ModuleMethod button9StyleProc;
    static ModuleMethod button9StyleAgainProc;
    static ModuleMethod button10StyleProc;
    static ModuleMethod button10StyleAgainProc;
    static ModuleMethod label7StyleProc;
    static ModuleMethod label7StyleAgainProc;
    static ModuleMethod slider1StyleProc;
    static ModuleMethod slider1StyleAgainProc;
    static ModuleMethod image1StyleProc;
    static ModuleMethod image1StyleAgainProc;
    /**
     * Setup pairs for the non-visible Notifier1 and Clock1, used the same way as the visible
     * components' pairs above.
     */
    static ModuleMethod notifier1InitProc;
    static ModuleMethod notifier1InitAgainProc;
    static ModuleMethod clock1InitProc;
    static ModuleMethod clock1InitAgainProc;
    /**
     * Type tags any, number, text, boolean and list. They are passed to setAndCoerceProperty$Ex,
     * callYailPrimitive and callComponentMethod to say how each value is coerced before use.
     */
    static final SimpleSymbol typeAny;
    /**
     * Names given to the helper ModuleMethods in the constructor, so each helper procedure carries
     * its dashed runtime name.
     */
    static final SimpleSymbol nameLookupHandler;
    static final SimpleSymbol nameDispatchEvent;
    static final SimpleSymbol nameSendError;
    static final SimpleSymbol nameAddToFormDoAfterCreation;
    static final SimpleSymbol nameAddToGlobalVars;
    static final SimpleSymbol nameAddToComponents;
    static final SimpleSymbol nameAddToEvents;
    static final SimpleSymbol nameAddToGlobalVarEnvironment;
    static final SimpleSymbol nameIsBoundInFormEnvironment;
    static final SimpleSymbol nameLookupInFormEnvironment;
    static final SimpleSymbol nameAddToFormEnvironment;
    static final SimpleSymbol nameAndroidLogForm;
    /**
     * Each handler is bound in the form environment under ComponentName$EventName. Clock1$Timer
     * here is the name lookupHandler rebuilds when Clock1 reports its Timer event.
     */
    static final SimpleSymbol eventTimer;
    static final SimpleSymbol handlerClock1Timer;
    /**
     * Argument type lists, one per primitive or method call site. Each list's length must equal
     * the number of arguments passed at that site: two anys for an equality test, two numbers for
     * the addition, one text for a SendText call.
     */
    static final PairWithPosition timerEquals8Types;
    /**
     * Numbers 0 to 8 serve as step values for Clock1$Timer's counter and as grid rows and columns;
     * the larger constants are sizes and slider bounds.
     */
    static final IntNum num8;
    static final SimpleSymbol typeNumber;
    static final PairWithPosition timerAddTypes;
    static final SimpleSymbol typeText;
    static final PairWithPosition timerSend7Types;
    static final PairWithPosition timerEquals7Types;
    static final IntNum num7;
    static final PairWithPosition timerSend6Types;
    static final PairWithPosition timerEquals6Types;
    static final IntNum num6;
    static final PairWithPosition timerSend5Types;
    static final PairWithPosition timerEquals5Types;
    static final PairWithPosition timerSend4Types;
    static final PairWithPosition timerEquals4Types;
    static final PairWithPosition timerSend3Types;
    static final PairWithPosition timerEquals3Types;
    static final PairWithPosition timerSend2Types;
    static final PairWithPosition timerEquals2Types;
    static final PairWithPosition timerSend1Types;
    static final PairWithPosition timerEquals1Types;
    static final PairWithPosition timerSend0Types;
    static final PairWithPosition timerEquals0Types;
    /**
     * Fully qualified component class names. $define passes the plain copy to Invoke.make, while
     * run hands the Repl copy to addComponentWithinRepl.
     */
    static final FString clock1Type;
    static final FString clock1TypeRepl;
    static final FString notifier1Type;
    static final SimpleSymbol propNotifierLength;
    static final FString notifier1TypeRepl;
    static final FString bluetoothClient1Type;
    static final FString bluetoothClient1TypeRepl;
    static final FString image1Type;
    /**
     * Property and event symbols for Image1, Slider1 and Clock1. Slider1's PositionChanged handler
     * copies the slider's ThumbPosition into Clock1's TimerInterval.
     */
    static final SimpleSymbol propPicture;
    static final IntNum num100;
    static final SimpleSymbol compImage1;
    static final FString image1TypeRepl;
    static final SimpleSymbol eventPositionChanged;
    static final SimpleSymbol handlerSlider1PositionChanged;
    static final SimpleSymbol propTimerInterval;
    static final FString slider1Type;
    static final SimpleSymbol propThumbPosition;
    static final SimpleSymbol propMinValue;
    static final SimpleSymbol propMaxValue;
    static final IntNum num200;
    static final SimpleSymbol propWidth;
    static final FString slider1TypeRepl;
    static final FString label7Type;
    static final SimpleSymbol compLabel7;
    static final FString label7TypeRepl;
    static final SimpleSymbol handlerButton10Click;
    static final FString button10Type;
    /**
     * OFF-button text color, built from two machine words in the static initializer; the same
     * encoding is used for Buttons 5 to 8 and btnDisconnect.
     */
    static final IntNum button10TextColor;
    static final FString button10TypeRepl;
    static final SimpleSymbol handlerButton9Click;
    /**
     * ThumbEnabled and TimerEnabled are switched together by Button9$Click and Button10$Click, so
     * the slider can be moved only while the timer runs.
     */
    static final SimpleSymbol propThumbEnabled;
    static final SimpleSymbol compSlider1;
    static final SimpleSymbol propTimerEnabled;
    static final SimpleSymbol compClock1;
    static final FString button9Type;
    static final IntNum num4;
    static final FString button9TypeRepl;
    static final SimpleSymbol handlerButton8Click;
    static final PairWithPosition button8SendTextTypes;
    static final FString button8Type;
    static final IntNum button8TextColor;
    static final FString button8TypeRepl;
    static final SimpleSymbol handlerButton7Click;
    static final PairWithPosition button7SendTextTypes;
    static final FString button7Type;
    static final IntNum button7TextColor;
    static final FString button7TypeRepl;
    static final SimpleSymbol handlerButton6Click;
    static final PairWithPosition button6SendTextTypes;
    static final FString button6Type;
    static final IntNum button6TextColor;
    static final FString button6TypeRepl;
    static final SimpleSymbol handlerButton5Click;
    static final PairWithPosition button5SendTextTypes;
    static final FString button5Type;
    static final IntNum button5TextColor;
    static final FString button5TypeRepl;
    static final SimpleSymbol handlerButton4Click;
    static final PairWithPosition button4SendTextTypes;
    static final FString button4Type;
    static final FString button4TypeRepl;
    static final SimpleSymbol handlerButton3Click;
    static final PairWithPosition button3SendTextTypes;
    static final FString button3Type;
    static final FString button3TypeRepl;
    static final FString label6Type;
    static final SimpleSymbol compLabel6;
    static final FString label6TypeRepl;
    static final FString label5Type;
    static final SimpleSymbol compLabel5;
    static final FString label5TypeRepl;
    static final FString label4Type;
    static final SimpleSymbol compLabel4;
    static final FString label4TypeRepl;
    static final FString label3Type;
    static final SimpleSymbol compLabel3;
    static final FString label3TypeRepl;
    static final SimpleSymbol handlerButton1Click;
    static final PairWithPosition button1SendTextTypes;
    static final FString button1Type;
    static final FString button1TypeRepl;
    static final SimpleSymbol handlerButton2Click;
    static final PairWithPosition button2SendTextTypes;
    /**
     * Method symbols invoked through callComponentMethod: SendText, Connect and Disconnect on
     * BluetoothClient1, and ShowAlert on Notifier1.
     */
    static final SimpleSymbol methodSendText;
    static final FString button2Type;
    static final FString button2TypeRepl;
    static final FString tableArrangement2Type;
    static final IntNum num5;
    static final IntNum num250;
    static final SimpleSymbol compTableArrangement2;
    static final FString tableArrangement2TypeRepl;
    static final FString lblStatusType;
    static final SimpleSymbol propTextAlignment;
    static final SimpleSymbol propHasMargins;
    static final IntNum num14;
    static final IntNum num2;
    static final FString lblStatusTypeRepl;
    static final SimpleSymbol eventClick;
    static final SimpleSymbol handlerBtnDisconnectClick;
    static final FString btnDisconnectType;
    static final IntNum btnDisconnectTextColor;
    static final FString btnDisconnectTypeRepl;
    static final SimpleSymbol eventBeforePicking;
    static final SimpleSymbol handlerLpConnectBeforePicking;
    /**
     * Type lists for lpConnect$BeforePicking: one text argument for ShowAlert and one boolean for
     * the not primitive.
     */
    static final PairWithPosition beforePickingShowAlertTypes;
    static final SimpleSymbol typeBoolean;
    static final PairWithPosition beforePickingNotTypes;
    static final SimpleSymbol typeList;
    /**
     * Read from BluetoothClient1 in lpConnect$BeforePicking and coerced as a list into the
     * picker's Elements.
     */
    static final SimpleSymbol propAddressesAndNames;
    static final SimpleSymbol propElements;
    static final SimpleSymbol eventAfterPicking;
    static final SimpleSymbol handlerLpConnectAfterPicking;
    /**
     * One text argument, the picker's Selection, for BluetoothClient1.Connect in
     * lpConnect$AfterPicking.
     */
    static final PairWithPosition afterPickingConnectTypes;
    static final SimpleSymbol propSelection;
    static final SimpleSymbol methodConnect;
    static final FString lpConnectType;
    static final IntNum lpConnectTextColor;
    static final SimpleSymbol propRow;
    static final IntNum num35;
    static final IntNum num12;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol propFontBold;
    static final SimpleSymbol propColumn;
    static final FString lpConnectTypeRepl;
    static final FString tableArrangement1Type;
    static final IntNum num1;
    static final SimpleSymbol propRows;
    static final IntNum num50;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol propColumns;
    static final SimpleSymbol compTableArrangement1;
    static final FString tableArrangement1TypeRepl;
    static final SimpleSymbol eventErrorOccurred;
    static final SimpleSymbol handlerScreen1ErrorOccurred;
    static final SimpleSymbol compButton10;
    static final SimpleSymbol compButton8;
    static final SimpleSymbol compButton7;
    static final SimpleSymbol compButton6;
    static final SimpleSymbol compButton5;
    static final SimpleSymbol compBtnDisconnect;
    static final SimpleSymbol methodDisconnect;
    static final SimpleSymbol propText;
    static final SimpleSymbol compLblStatus;
    static final SimpleSymbol eventInitialize;
    static final SimpleSymbol handlerScreen1Initialize;
    /**
     * Type lists for Screen1$Initialize's color calls. Each target gets three anys for building
     * the channel list and one list for make-color. There are separate lists for lpConnect and
     * Buttons 1 to 4 and 9.
     */
    static final PairWithPosition button9MakeColorTypes;
    static final PairWithPosition button9ColorListTypes;
    static final SimpleSymbol compButton9;
    static final PairWithPosition button4MakeColorTypes;
    static final PairWithPosition button4ColorListTypes;
    static final SimpleSymbol compButton4;
    static final PairWithPosition button3MakeColorTypes;
    static final PairWithPosition button3ColorListTypes;
    static final SimpleSymbol compButton3;
    static final PairWithPosition button2MakeColorTypes;
    static final PairWithPosition button2ColorListTypes;
    static final SimpleSymbol compButton2;
    static final PairWithPosition button1MakeColorTypes;
    static final PairWithPosition button1ColorListTypes;
    static final SimpleSymbol compButton1;
    static final PairWithPosition lpConnectMakeColorTypes;
    static final PairWithPosition lpConnectColorListTypes;
    /**
     * Channel values passed in the order 48, 182, 145 to build the list that make-color turns into
     * a text color in Screen1$Initialize.
     */
    static final IntNum num145;
    static final IntNum num182;
    static final IntNum num48;
    static final SimpleSymbol propTextColor;
    static final SimpleSymbol compLpConnect;
    /**
     * Type lists for the Initialize handler's Bluetooth check: boolean for not and text for the
     * ShowAlert message.
     */
    static final PairWithPosition initializeShowAlertTypes;
    static final SimpleSymbol methodShowAlert;
    static final SimpleSymbol compNotifier1;
    static final PairWithPosition initializeNotTypes;
    static final SimpleSymbol propEnabled;
    static final SimpleSymbol compBluetoothClient1;
    static final SimpleSymbol propTitle;
    static final SimpleSymbol propOpenScreenAnimation;
    static final SimpleSymbol propIcon;
    static final SimpleSymbol propCloseScreenAnimation;
    static final SimpleSymbol propAppName;
    static final IntNum num3;
    static final SimpleSymbol propAlignHorizontal;
    static final IntNum num0;
    /**
     * Name of the form's only user global, the step counter that Clock1$Timer reads, increments
     * and wraps.
     */
    static final SimpleSymbol globalCounter;
    /**
     * Global that $define adds with nullValueProc as its initializer, after the user globals.
     */
    static final SimpleSymbol theNullValue;
    /**
     * Member name that processException looks up on an exception object to get its message.
     */
    static final SimpleSymbol getMessageName;
    /**
     * The form's own name. It names both environments, serves as the container of the top-level
     * components, and $define binds it to this instance.
     */
    static final SimpleSymbol compScreen1;
    /**
     * Debug flag that run sets to FALSE before any description step.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. Each is null until $define creates it with Invoke.make and stores it here
     * with SlotSet; run resets each one to null just before describing it.
     */
    public BluetoothClient BluetoothClient1;
    public Button Button1;
    public Button Button10;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public Clock Clock1;
    public Image Image1;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Notifier Notifier1;
    public Slider Slider1;
    public TableArrangement TableArrangement1;
    public TableArrangement TableArrangement2;
    public Button btnDisconnect;
    /**
     * Queues filled by run outside the REPL. Each add helper conses onto the front, so every list
     * holds its entries newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps handler, component and form symbols to their values; dispatchEvent, lookupHandler and
     * $define's creation loop read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named Screen1-global-vars, written by addToGlobalVarEnvironment and kept apart
     * from the component and handler bindings.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label lblStatus;
    public ListPicker lpConnect;
    /**
     * Procedure objects for the helper methods and event handlers, built in the constructor. The
     * handler ones are what run binds in the form environment and what dispatchEvent finally
     * applies.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod lpConnect$AfterPicking;
    public final ModuleMethod lpConnect$BeforePicking;
    public final ModuleMethod btnDisconnect$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Slider1$PositionChanged;
    public final ModuleMethod Clock1$Timer;

    static {
        // Any failure while building constants is rethrown unchanged through rethrow$, without
        // being wrapped.
        try {
            // readResolve returns the interned symbol for the name, so each constant is the same
            // object other code gets for that name and can be compared by identity.
            typeAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            nameLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            nameDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            nameSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            nameAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            nameAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            nameAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            nameAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            nameAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            nameIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            nameLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            nameAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            nameAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            eventTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            handlerClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // Type list (any any) for the test against 8 at the end of Clock1$Timer. The extra
            // arguments only tag each pair with a source position for diagnostics.
            timerEquals8Types = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    1537853),
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    1537848);
            num8 = IntNum.make(8);
            typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number number) types for the counter increment, so both the counter and 1 are
            // coerced to numbers before they are added.
            timerAddTypes = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    1537753),
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    1537745);
            typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // (text) types for the SendText call in the counter's step 7 branch; timerSend0Types
            // to timerSend6Types serve steps 0 to 6 the same way.
            timerSend7Types = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    1537648);
            // Each timerEqualsNTypes list pairs with one step test in Clock1$Timer, and numN is
            // the value that test compares against.
            timerEquals7Types = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    1537536),
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    1537531);
            num7 = IntNum.make(7);
            timerSend6Types = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    1537441);
            timerEquals6Types = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    1537329),
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    1537324);
            num6 = IntNum.make(6);
            timerSend5Types = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    1537234);
            timerEquals5Types = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    1537122),
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    1537117);
            timerSend4Types = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    1537027);
            timerEquals4Types = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    1536915),
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    1536910);
            timerSend3Types = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    1536820);
            timerEquals3Types = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    1536709),
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    1536704);
            timerSend2Types = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    1536614);
            timerEquals2Types = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    1536503),
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    1536498);
            timerSend1Types = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    1536408);
            timerEquals1Types = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    1536297),
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    1536292);
            timerSend0Types = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    1536202);
            timerEquals0Types = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    1536091),
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    1536086);
            // Class names as text, kept in two copies per component so that the REPL and queued
            // paths each get their own string.
            clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
            clock1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            propNotifierLength = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            bluetoothClient1Type = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            bluetoothClient1TypeRepl = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            propPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            num100 = IntNum.make(100);
            compImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            eventPositionChanged = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            handlerSlider1PositionChanged = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
            propTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            slider1Type = new FString("com.google.appinventor.components.runtime.Slider");
            propThumbPosition = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            propMinValue = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            propMaxValue = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            num200 = IntNum.make(200);
            propWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            slider1TypeRepl = new FString("com.google.appinventor.components.runtime.Slider");
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            compLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            handlerButton10Click = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            button10Type = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are unsigned two-word values: 0xFFFF0000 is opaque red
            int[] button10ColorWords = new int[2];
            button10ColorWords[0] = -65536;
            // A zero high word makes this the positive IntNum 4294901760 rather than the negative
            // int -65536.
            button10TextColor = IntNum.make(button10ColorWords);
            button10TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            handlerButton9Click = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            propThumbEnabled = (SimpleSymbol) new SimpleSymbol("ThumbEnabled").readResolve();
            compSlider1 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
            propTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            compClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            button9Type = new FString("com.google.appinventor.components.runtime.Button");
            num4 = IntNum.make(4);
            button9TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            handlerButton8Click = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8SendTextTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    1151186);
            button8Type = new FString("com.google.appinventor.components.runtime.Button");
            // Same two-word encoding as Button10, giving Buttons 5 to 8 the same 4294901760 text
            // color.
            int[] button8ColorWords = new int[2];
            button8ColorWords[0] = -65536;
            button8TextColor = IntNum.make(button8ColorWords);
            button8TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            handlerButton7Click = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7SendTextTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    1081554);
            button7Type = new FString("com.google.appinventor.components.runtime.Button");
            int[] button7ColorWords = new int[2];
            button7ColorWords[0] = -65536;
            button7TextColor = IntNum.make(button7ColorWords);
            button7TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            handlerButton6Click = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6SendTextTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    1011922);
            button6Type = new FString("com.google.appinventor.components.runtime.Button");
            int[] button6ColorWords = new int[2];
            button6ColorWords[0] = -65536;
            button6TextColor = IntNum.make(button6ColorWords);
            button6TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            handlerButton5Click = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5SendTextTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    942290);
            button5Type = new FString("com.google.appinventor.components.runtime.Button");
            int[] button5ColorWords = new int[2];
            button5ColorWords[0] = -65536;
            button5TextColor = IntNum.make(button5ColorWords);
            button5TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            handlerButton4Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4SendTextTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    872657);
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            button4TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            handlerButton3Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3SendTextTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    811217);
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            button3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            compLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            compLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            compLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            compLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            handlerButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1SendTextTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    569553);
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            handlerButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2SendTextTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    508113);
            methodSendText = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement2Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            num5 = IntNum.make(5);
            num250 = IntNum.make(250);
            compTableArrangement2 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            tableArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            lblStatusType = new FString("com.google.appinventor.components.runtime.Label");
            propTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            propHasMargins = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            num14 = IntNum.make(14);
            num2 = IntNum.make(2);
            lblStatusTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            eventClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            handlerBtnDisconnectClick = (SimpleSymbol) new SimpleSymbol("btnDisconnect$Click").readResolve();
            btnDisconnectType = new FString("com.google.appinventor.components.runtime.Button");
            int[] btnDisconnectColorWords = new int[2];
            // btnDisconnect uses the same color value as the OFF buttons.
            btnDisconnectColorWords[0] = -65536;
            btnDisconnectTextColor = IntNum.make(btnDisconnectColorWords);
            btnDisconnectTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            eventBeforePicking = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            handlerLpConnectBeforePicking = (SimpleSymbol) new SimpleSymbol("lpConnect$BeforePicking").readResolve();
            beforePickingShowAlertTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    229791);
            typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            beforePickingNotTypes = PairWithPosition.make(typeBoolean, LList.Empty,
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    229641);
            typeList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            propAddressesAndNames = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
            propElements = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            eventAfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            handlerLpConnectAfterPicking = (SimpleSymbol) new SimpleSymbol("lpConnect$AfterPicking").readResolve();
            afterPickingConnectTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    221302);
            propSelection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            methodConnect = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            lpConnectType = new FString("com.google.appinventor.components.runtime.ListPicker");
            // 0xFF0000FF: opaque blue
            int[] lpConnectColorWords = new int[2];
            lpConnectColorWords[0] = -16776961;
            // Gives the positive IntNum 4278190335 as lpConnect's initial text color;
            // Screen1$Initialize sets a different color built with make-color.
            lpConnectTextColor = IntNum.make(lpConnectColorWords);
            propRow = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            num35 = IntNum.make(35);
            num12 = IntNum.make(12);
            propFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            propFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            propColumn = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            lpConnectTypeRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
            tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            num1 = IntNum.make(1);
            propRows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            num50 = IntNum.make(50);
            propHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            propColumns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            compTableArrangement1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            tableArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            eventErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            handlerScreen1ErrorOccurred = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
            compButton10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            compButton8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            compButton7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            compButton6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            compButton5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            compBtnDisconnect = (SimpleSymbol) new SimpleSymbol("btnDisconnect").readResolve();
            methodDisconnect = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
            propText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            compLblStatus = (SimpleSymbol) new SimpleSymbol("lblStatus").readResolve();
            eventInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            handlerScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // Types for make-color: one list argument, namely the three-channel list built just
            // before it.
            button9MakeColorTypes = PairWithPosition.make(typeList, LList.Empty,
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    83529);
            // (any any any) types for building the three-element channel list for Button9's color.
            button9ColorListTypes = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    83506),
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    83502),
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    83497);
            compButton9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button4MakeColorTypes = PairWithPosition.make(typeList, LList.Empty,
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    83300);
            button4ColorListTypes = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    83277),
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    83273),
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    83268);
            compButton4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button3MakeColorTypes = PairWithPosition.make(typeList, LList.Empty,
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    83071);
            button3ColorListTypes = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    83048),
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    83044),
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    83039);
            compButton3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button2MakeColorTypes = PairWithPosition.make(typeList, LList.Empty,
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    82842);
            button2ColorListTypes = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    82819),
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    82815),
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    82810);
            compButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button1MakeColorTypes = PairWithPosition.make(typeList, LList.Empty,
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    82613);
            button1ColorListTypes = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    82590),
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    82586),
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    82581);
            compButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            lpConnectMakeColorTypes = PairWithPosition.make(typeList, LList.Empty,
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    82384);
            lpConnectColorListTypes = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    82361),
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    82357),
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    82352);
            // These three values are shared by all six make-color calls, so the recolored controls
            // end up with one common color.
            num145 = IntNum.make(145);
            num182 = IntNum.make(182);
            num48 = IntNum.make(48);
            propTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            compLpConnect = (SimpleSymbol) new SimpleSymbol("lpConnect").readResolve();
            initializeShowAlertTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    82173);
            methodShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            compNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            initializeNotTypes = PairWithPosition.make(typeBoolean, LList.Empty,
                    "/tmp/1442316098363_0.05364468984039261-0/youngandroidproject/../src/valvadex/ai_sample_user/BluetoothPanel/Screen1.yail",
                    82023);
            propEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            compBluetoothClient1 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
            propTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            propOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            propIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            propCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            propAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            num3 = IntNum.make(3);
            propAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            num0 = IntNum.make(0);
            // g$Counter is read and written through the current form's global environment by
            // Clock1$Timer.
            globalCounter = (SimpleSymbol) new SimpleSymbol("g$Counter").readResolve();
            theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            compScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Describes the form: inside the REPL every part is applied at once, otherwise it is queued for $define
    public final void run(CallContext $ctx) throws Throwable {
        // Values from the REPL branches are written to this consumer. When the no-argument run is
        // the entry point, this is the VoidConsumer installed there, so those values are dropped.
        Consumer $result = $ctx.consumer;
        // The runtime module is loaded and run before the environments and the REPL flag below are
        // used.
        Runnable runtimeModule = (Runnable) require.find("com.google.youngandroid.runtime");
        runtimeModule.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates the form environment named after the Screen1 symbol; handlers, components and
        // the form itself are bound here.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(compScreen1).toString());
        // Globals go into a second environment whose name is Screen1 followed by -global-vars,
        // apart from handler and component bindings.
        global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(compScreen1), "-global-vars").toString());
        // Cleared here and set only by $define, so the static reference is null until the queued
        // definition runs.
        Screen1 = null;
        form$Mnname$Mnsymbol = compScreen1;
        // Every queue starts empty and run adds to them only outside the REPL, so inside the REPL
        // they stay empty.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtimeModule = (Runnable) require.find("com.google.youngandroid.runtime");
        runtimeModule.run();
        // Inside the REPL the counter is created at once with value 0. Otherwise it is queued with
        // zeroProc, so $define creates it once the global environment is in use.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalCounter, num0), $result);
        } else {
            addToGlobalVars(globalCounter, zeroProc);
        }
        // The REPL path sets the six screen properties now. The queued path wraps
        // screenPropertiesProc in a Promise, which $define forces once after the globals are
        // created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(compScreen1, propAlignHorizontal, num3, typeNumber);
            runtime.setAndCoerceProperty$Ex(compScreen1, propAppName, "Bluetooth Panel", typeText);
            runtime.setAndCoerceProperty$Ex(compScreen1, propCloseScreenAnimation, "fade", typeText);
            runtime.setAndCoerceProperty$Ex(compScreen1, propIcon, "Logo.png", typeText);
            runtime.setAndCoerceProperty$Ex(compScreen1, propOpenScreenAnimation, "fade", typeText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(compScreen1, propTitle, "Bluetooth Panel - www.panel.example", typeText),
                    $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesProc));
        }
        // Binds the handler under Screen1$Initialize. That symbol must equal what lookupHandler
        // builds from the names Screen1 and Initialize, or lookupHandler returns FALSE.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerScreen1Initialize, Screen1$Initialize);
        } else {
            addToFormEnvironment(handlerScreen1Initialize, Screen1$Initialize);
        }
        // Outside the REPL the pair (Screen1 . Initialize) is queued, and $define registers it
        // with EventDispatcher once this instance exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(compScreen1, eventInitialize);
        }
        // ErrorOccurred is bound and registered like Initialize; its handler takes four arguments.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerScreen1ErrorOccurred, Screen1$ErrorOccurred);
        } else {
            addToFormEnvironment(handlerScreen1ErrorOccurred, Screen1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "ErrorOccurred");
        } else {
            addToEvents(compScreen1, eventErrorOccurred);
        }
        // Containers are described before their children. TableArrangement1 must be queued before
        // lpConnect, btnDisconnect and lblStatus, because $define looks up each container in the
        // form environment while creating components in queue order.
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compScreen1, tableArrangement1TypeRepl, compTableArrangement1,
                    tableArrangement1LayoutProc), $result);
        } else {
            addToComponents(compScreen1, tableArrangement1Type, compTableArrangement1, tableArrangement1LayoutAgainProc);
        }
        // lpConnect is placed in TableArrangement1 at row 0, column 0 by its setup procedure.
        lpConnect = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compTableArrangement1, lpConnectTypeRepl, compLpConnect,
                    lpConnectStyleProc), $result);
        } else {
            addToComponents(compTableArrangement1, lpConnectType, compLpConnect, lpConnectStyleAgainProc);
        }
        // lpConnect has two handlers: BeforePicking fills its list of devices, and AfterPicking
        // connects to the chosen entry.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerLpConnectAfterPicking, lpConnect$AfterPicking);
        } else {
            addToFormEnvironment(handlerLpConnectAfterPicking, lpConnect$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lpConnect",
                    "AfterPicking");
        } else {
            addToEvents(compLpConnect, eventAfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerLpConnectBeforePicking, lpConnect$BeforePicking);
        } else {
            addToFormEnvironment(handlerLpConnectBeforePicking, lpConnect$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lpConnect",
                    "BeforePicking");
        } else {
            addToEvents(compLpConnect, eventBeforePicking);
        }
        // btnDisconnect starts disabled through its setup procedure; only a successful connection
        // in lpConnect$AfterPicking enables it.
        btnDisconnect = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compTableArrangement1, btnDisconnectTypeRepl, compBtnDisconnect,
                    btnDisconnectStyleProc), $result);
        } else {
            addToComponents(compTableArrangement1, btnDisconnectType, compBtnDisconnect, btnDisconnectStyleAgainProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerBtnDisconnectClick, btnDisconnect$Click);
        } else {
            addToFormEnvironment(handlerBtnDisconnectClick, btnDisconnect$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btnDisconnect", "Click");
        } else {
            addToEvents(compBtnDisconnect, eventClick);
        }
        // lblStatus has no handlers; the connect, disconnect and error handlers write its text.
        lblStatus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compTableArrangement1, lblStatusTypeRepl, compLblStatus,
                    lblStatusStyleProc), $result);
        } else {
            addToComponents(compTableArrangement1, lblStatusType, compLblStatus, lblStatusStyleAgainProc);
        }
        // TableArrangement2 holds the five-row, three-column LED grid, and every button and label
        // up to Label7 is placed in it.
        TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compScreen1, tableArrangement2TypeRepl, compTableArrangement2,
                    tableArrangement2LayoutProc), $result);
        } else {
            addToComponents(compScreen1, tableArrangement2Type, compTableArrangement2, tableArrangement2LayoutAgainProc);
        }
        // Button2 is queued before Button1, but cells come from the Row and Column properties, so
        // Button1 still sits in row 0 and Button2 in row 1.
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compTableArrangement2, button2TypeRepl, compButton2,
                    button2StyleProc), $result);
        } else {
            addToComponents(compTableArrangement2, button2Type, compButton2, button2StyleAgainProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerButton2Click, Button2$Click);
        } else {
            addToFormEnvironment(handlerButton2Click, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(compButton2, eventClick);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compTableArrangement2, button1TypeRepl, compButton1,
                    button1StyleProc), $result);
        } else {
            addToComponents(compTableArrangement2, button1Type, compButton1, button1StyleAgainProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerButton1Click, Button1$Click);
        } else {
            addToFormEnvironment(handlerButton1Click, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(compButton1, eventClick);
        }
        // Labels 3 to 6 only caption grid rows 0 to 3 and have no handlers.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compTableArrangement2, label3TypeRepl, compLabel3,
                    label3StyleProc), $result);
        } else {
            addToComponents(compTableArrangement2, label3Type, compLabel3, label3StyleAgainProc);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compTableArrangement2, label4TypeRepl, compLabel4,
                    label4StyleProc), $result);
        } else {
            addToComponents(compTableArrangement2, label4Type, compLabel4, label4StyleAgainProc);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compTableArrangement2, label5TypeRepl, compLabel5,
                    label5StyleProc), $result);
        } else {
            addToComponents(compTableArrangement2, label5Type, compLabel5, label5StyleAgainProc);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compTableArrangement2, label6TypeRepl, compLabel6,
                    label6StyleProc), $result);
        } else {
            addToComponents(compTableArrangement2, label6Type, compLabel6, label6StyleAgainProc);
        }
        // Each LED button below follows the same three steps: create it, bind its Click handler,
        // then register the Click event.
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compTableArrangement2, button3TypeRepl, compButton3,
                    button3StyleProc), $result);
        } else {
            addToComponents(compTableArrangement2, button3Type, compButton3, button3StyleAgainProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerButton3Click, Button3$Click);
        } else {
            addToFormEnvironment(handlerButton3Click, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(compButton3, eventClick);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compTableArrangement2, button4TypeRepl, compButton4,
                    button4StyleProc), $result);
        } else {
            addToComponents(compTableArrangement2, button4Type, compButton4, button4StyleAgainProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerButton4Click, Button4$Click);
        } else {
            addToFormEnvironment(handlerButton4Click, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(compButton4, eventClick);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compTableArrangement2, button5TypeRepl, compButton5,
                    button5StyleProc), $result);
        } else {
            addToComponents(compTableArrangement2, button5Type, compButton5, button5StyleAgainProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerButton5Click, Button5$Click);
        } else {
            addToFormEnvironment(handlerButton5Click, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(compButton5, eventClick);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compTableArrangement2, button6TypeRepl, compButton6,
                    button6StyleProc), $result);
        } else {
            addToComponents(compTableArrangement2, button6Type, compButton6, button6StyleAgainProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerButton6Click, Button6$Click);
        } else {
            addToFormEnvironment(handlerButton6Click, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(compButton6, eventClick);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compTableArrangement2, button7TypeRepl, compButton7,
                    button7StyleProc), $result);
        } else {
            addToComponents(compTableArrangement2, button7Type, compButton7, button7StyleAgainProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerButton7Click, Button7$Click);
        } else {
            addToFormEnvironment(handlerButton7Click, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(compButton7, eventClick);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compTableArrangement2, button8TypeRepl, compButton8,
                    button8StyleProc), $result);
        } else {
            addToComponents(compTableArrangement2, button8Type, compButton8, button8StyleAgainProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerButton8Click, Button8$Click);
        } else {
            addToFormEnvironment(handlerButton8Click, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(compButton8, eventClick);
        }
        // Button9 and Button10, in row 4, start and stop the automatic sequence driven by Clock1.
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compTableArrangement2, button9TypeRepl, compButton9,
                    button9StyleProc), $result);
        } else {
            addToComponents(compTableArrangement2, button9Type, compButton9, button9StyleAgainProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerButton9Click, Button9$Click);
        } else {
            addToFormEnvironment(handlerButton9Click, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(compButton9, eventClick);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compTableArrangement2, button10TypeRepl, compButton10,
                    button10StyleProc), $result);
        } else {
            addToComponents(compTableArrangement2, button10Type, compButton10, button10StyleAgainProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerButton10Click, Button10$Click);
        } else {
            addToFormEnvironment(handlerButton10Click, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(compButton10, eventClick);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compTableArrangement2, label7TypeRepl, compLabel7,
                    label7StyleProc), $result);
        } else {
            addToComponents(compTableArrangement2, label7Type, compLabel7, label7StyleAgainProc);
        }
        // Slider1 is a direct child of the screen, not of a table; its PositionChanged handler
        // sets Clock1's interval.
        Slider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compScreen1, slider1TypeRepl, compSlider1, slider1StyleProc),
                    $result);
        } else {
            addToComponents(compScreen1, slider1Type, compSlider1, slider1StyleAgainProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerSlider1PositionChanged, Slider1$PositionChanged);
        } else {
            addToFormEnvironment(handlerSlider1PositionChanged, Slider1$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1",
                    "PositionChanged");
        } else {
            addToEvents(compSlider1, eventPositionChanged);
        }
        // Image1 shows the logo picture at 100 by 100.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compScreen1, image1TypeRepl, compImage1, image1StyleProc),
                    $result);
        } else {
            addToComponents(compScreen1, image1Type, compImage1, image1StyleAgainProc);
        }
        // BluetoothClient1 gets FALSE instead of a setup procedure. $define's setup pass skips
        // FALSE entries, so no properties are set on the client here.
        BluetoothClient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compScreen1, bluetoothClient1TypeRepl, compBluetoothClient1,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(compScreen1, bluetoothClient1Type, compBluetoothClient1, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compScreen1, notifier1TypeRepl, compNotifier1,
                    notifier1InitProc), $result);
        } else {
            addToComponents(compScreen1, notifier1Type, compNotifier1, notifier1InitAgainProc);
        }
        // Clock1's setup leaves the timer off with an interval of 50; only Button9$Click turns the
        // timer on.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compScreen1, clock1TypeRepl, compClock1, clock1InitProc),
                    $result);
        } else {
            addToComponents(compScreen1, clock1Type, compClock1, clock1InitAgainProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerClock1Timer, Clock1$Timer);
        } else {
            addToFormEnvironment(handlerClock1Timer, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(compClock1, eventTimer);
        }
        // Called last, after every description step above, whichever branch each step took.
        runtime.initRuntime();
    }
    
    /**
     * Returns the shared IntNum 0 constant.
     */
    static IntNum zero() {
        return num0;
    }
    
    /**
     * Applies the screen's alignment, app name, open and close animations, icon and title in the
     * queued path; the REPL branch of run sets the same six values directly. Returns the value of
     * the last setter.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compScreen1, propAlignHorizontal, num3, typeNumber);
        runtime.setAndCoerceProperty$Ex(compScreen1, propAppName, "Bluetooth Panel", typeText);
        runtime.setAndCoerceProperty$Ex(compScreen1, propCloseScreenAnimation, "fade", typeText);
        runtime.setAndCoerceProperty$Ex(compScreen1, propIcon, "Logo.png", typeText);
        runtime.setAndCoerceProperty$Ex(compScreen1, propOpenScreenAnimation, "fade", typeText);
        return runtime.setAndCoerceProperty$Ex(compScreen1, propTitle, "Bluetooth Panel - www.panel.example", typeText);
    }
    
    /**
     * Handles the screen's Initialize event. It alerts when BluetoothClient1.Enabled is false,
     * then recolors lpConnect, Buttons 1 to 4 and Button9 with the color made from the channel
     * list (48, 182, 145). Buttons 1 to 4 and 9 are also the buttons that lpConnect$AfterPicking
     * enables.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // The not primitive's result is compared with FALSE: a true result means Bluetooth reports
        // disabled, so the alert is shown. The handler still goes on to set the colors either way.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(compBluetoothClient1, propEnabled)), initializeNotTypes, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(compNotifier1, methodShowAlert, LList.list1("Bluetooth is not Enabled - Use Settings to Turn it On!"), initializeShowAlertTypes);
        }
        // Each color is built in two steps: first a three-element list of 48, 182 and 145, then
        // make-color on that list. The result is coerced to a number for TextColor.
        runtime.setAndCoerceProperty$Ex(compLpConnect, propTextColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(num48, num182, num145), lpConnectColorListTypes, "make a list")), lpConnectMakeColorTypes, "make-color"), typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton1, propTextColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(num48, num182, num145), button1ColorListTypes, "make a list")), button1MakeColorTypes, "make-color"), typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton2, propTextColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(num48, num182, num145), button2ColorListTypes, "make a list")), button2MakeColorTypes, "make-color"), typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton3, propTextColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(num48, num182, num145), button3ColorListTypes, "make a list")), button3MakeColorTypes, "make-color"), typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton4, propTextColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(num48, num182, num145), button4ColorListTypes, "make a list")), button4MakeColorTypes, "make-color"), typeNumber);
        // The value of the last setter becomes the handler's result.
        return runtime.setAndCoerceProperty$Ex(compButton9, propTextColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(num48, num182, num145), button9ColorListTypes, "make a list")), button9MakeColorTypes, "make-color"), typeNumber);
    }
    
    /**
     * Handles any screen error. It shows Error!! in lblStatus, disconnects, and returns the
     * controls to the disconnected state: lpConnect enabled, btnDisconnect and all ten LED buttons
     * disabled. The four event arguments are sanitized but not otherwise used.
     */
    public Object Screen1$ErrorOccurred(final Object component, final Object functionName, final Object errorNumber, final Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(compLblStatus, propText, "Error!!", typeText);
        // Disconnect takes no arguments, so both the argument list and its type list are empty.
        runtime.callComponentMethod(compBluetoothClient1, methodDisconnect, LList.Empty, LList.Empty);
        // From here on the end state equals btnDisconnect$Click's; only the status text differs,
        // and the user can pick a device again.
        runtime.setAndCoerceProperty$Ex(compLpConnect, propEnabled, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compBtnDisconnect, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButton1, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButton2, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButton3, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButton4, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButton5, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButton6, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButton7, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButton8, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButton9, propEnabled, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(compButton10, propEnabled, Boolean.FALSE, typeBoolean);
    }
    
    /**
     * One row of three cells, 50 high, holding lpConnect, btnDisconnect and lblStatus in columns
     * 0, 1 and 2.
     */
    static Object tableArrangement1Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compTableArrangement1, propColumns, num3, typeNumber);
        runtime.setAndCoerceProperty$Ex(compTableArrangement1, propHeight, num50, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compTableArrangement1, propRows, num1, typeNumber);
    }
    
    /**
     * Queued twin of tableArrangement1Layout with identical settings; keep the two in step when
     * the layout changes.
     */
    static Object tableArrangement1LayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compTableArrangement1, propColumns, num3, typeNumber);
        runtime.setAndCoerceProperty$Ex(compTableArrangement1, propHeight, num50, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compTableArrangement1, propRows, num1, typeNumber);
    }
    
    /**
     * Places lpConnect at row 0, column 0, with the bold caption Connect! at font size 12 and
     * height 35, in the color held by lpConnectTextColor.
     */
    static Object lpConnectStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compLpConnect, propColumn, num0, typeNumber);
        runtime.setAndCoerceProperty$Ex(compLpConnect, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compLpConnect, propFontSize, num12, typeNumber);
        runtime.setAndCoerceProperty$Ex(compLpConnect, propHeight, num35, typeNumber);
        runtime.setAndCoerceProperty$Ex(compLpConnect, propRow, num0, typeNumber);
        runtime.setAndCoerceProperty$Ex(compLpConnect, propText, "Connect!", typeText);
        return runtime.setAndCoerceProperty$Ex(compLpConnect, propTextColor, lpConnectTextColor, typeNumber);
    }
    
    /**
     * Queued twin of lpConnectStyle, applied by $define's setup pass.
     */
    static Object lpConnectStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compLpConnect, propColumn, num0, typeNumber);
        runtime.setAndCoerceProperty$Ex(compLpConnect, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compLpConnect, propFontSize, num12, typeNumber);
        runtime.setAndCoerceProperty$Ex(compLpConnect, propHeight, num35, typeNumber);
        runtime.setAndCoerceProperty$Ex(compLpConnect, propRow, num0, typeNumber);
        runtime.setAndCoerceProperty$Ex(compLpConnect, propText, "Connect!", typeText);
        return runtime.setAndCoerceProperty$Ex(compLpConnect, propTextColor, lpConnectTextColor, typeNumber);
    }
    
    /**
     * Tries BluetoothClient1.Connect with the picker's Selection as its one text argument. Any
     * result other than FALSE counts as connected: the status reads Connected!, lpConnect is
     * disabled, and btnDisconnect plus Buttons 1 to 4 and 9 are enabled. On FALSE nothing changes
     * and Values.empty is returned.
     */
    public Object lpConnect$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Holds the last setter's value on success, or Values.empty when Connect returned FALSE.
        Object result;
        if (runtime.callComponentMethod(compBluetoothClient1, methodConnect, LList.list1(runtime.getProperty$1(compLpConnect, propSelection)), afterPickingConnectTypes) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(compLblStatus, propText, "Connected!", typeText);
            runtime.setAndCoerceProperty$Ex(compLpConnect, propEnabled, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(compBtnDisconnect, propEnabled, Boolean.TRUE, typeBoolean);
            // Only the ON column and the Auto ON button are enabled here; each OFF button is
            // enabled later, when its ON partner is pressed.
            runtime.setAndCoerceProperty$Ex(compButton1, propEnabled, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(compButton2, propEnabled, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(compButton3, propEnabled, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(compButton4, propEnabled, Boolean.TRUE, typeBoolean);
            result = runtime.setAndCoerceProperty$Ex(compButton9, propEnabled, Boolean.TRUE, typeBoolean);
        }
        else {
            result = Values.empty;
        }
        return result;
    }
    
    /**
     * Runs before the picker opens. While BluetoothClient1.Enabled is not FALSE, the picker's
     * Elements are replaced with the client's AddressesAndNames list. If Enabled is false, the
     * alert is shown and its result returned; otherwise the result is Values.empty.
     */
    public Object lpConnect$BeforePicking() throws Throwable {
        runtime.setThisForm();
        // Enabled is read twice, here and again for the alert. A disabled client leaves whatever
        // Elements the picker already had.
        if (runtime.getProperty$1(compBluetoothClient1, propEnabled) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(compLpConnect, propElements, runtime.getProperty$1(compBluetoothClient1, propAddressesAndNames), typeList);
        }
        return (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(compBluetoothClient1, propEnabled)), beforePickingNotTypes, "not") != Boolean.FALSE) ? runtime.callComponentMethod(compNotifier1, methodShowAlert, LList.list1("Bluetooth is not Enabled - Use Settings to Turn it On!"), beforePickingShowAlertTypes) : Values.empty;
    }
    
    /**
     * Queued setup for btnDisconnect: column 1 of row 0, disabled at start, bold at font size 12
     * and height 35, caption Disconnect, color btnDisconnectTextColor.
     */
    static Object btnDisconnectStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compBtnDisconnect, propColumn, num1, typeNumber);
        runtime.setAndCoerceProperty$Ex(compBtnDisconnect, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compBtnDisconnect, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compBtnDisconnect, propFontSize, num12, typeNumber);
        runtime.setAndCoerceProperty$Ex(compBtnDisconnect, propHeight, num35, typeNumber);
        runtime.setAndCoerceProperty$Ex(compBtnDisconnect, propRow, num0, typeNumber);
        runtime.setAndCoerceProperty$Ex(compBtnDisconnect, propText, "Disconnect", typeText);
        return runtime.setAndCoerceProperty$Ex(compBtnDisconnect, propTextColor, btnDisconnectTextColor, typeNumber);
    }
    
    /**
     * REPL twin of btnDisconnectStyleAgain with identical settings.
     */
    static Object btnDisconnectStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compBtnDisconnect, propColumn, num1, typeNumber);
        runtime.setAndCoerceProperty$Ex(compBtnDisconnect, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compBtnDisconnect, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compBtnDisconnect, propFontSize, num12, typeNumber);
        runtime.setAndCoerceProperty$Ex(compBtnDisconnect, propHeight, num35, typeNumber);
        runtime.setAndCoerceProperty$Ex(compBtnDisconnect, propRow, num0, typeNumber);
        runtime.setAndCoerceProperty$Ex(compBtnDisconnect, propText, "Disconnect", typeText);
        return runtime.setAndCoerceProperty$Ex(compBtnDisconnect, propTextColor, btnDisconnectTextColor, typeNumber);
    }
    
    /**
     * Disconnects first, then writes Disconnected! and resets the controls: lpConnect enabled,
     * btnDisconnect and Buttons 1 to 10 disabled. Clock1's timer and Slider1's thumb are not
     * changed here.
     */
    public Object btnDisconnect$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(compBluetoothClient1, methodDisconnect, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(compLblStatus, propText, "Disconnected!", typeText);
        runtime.setAndCoerceProperty$Ex(compLpConnect, propEnabled, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compBtnDisconnect, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButton1, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButton2, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButton3, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButton4, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButton5, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButton6, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButton7, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButton8, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButton9, propEnabled, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(compButton10, propEnabled, Boolean.FALSE, typeBoolean);
    }
    
    /**
     * Places lblStatus at column 2 of row 0 with the bold caption Status at font size 14, no
     * margins and TextAlignment code 1.
     */
    static Object lblStatusStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compLblStatus, propColumn, num2, typeNumber);
        runtime.setAndCoerceProperty$Ex(compLblStatus, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compLblStatus, propFontSize, num14, typeNumber);
        runtime.setAndCoerceProperty$Ex(compLblStatus, propHasMargins, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compLblStatus, propRow, num0, typeNumber);
        runtime.setAndCoerceProperty$Ex(compLblStatus, propText, "Status", typeText);
        return runtime.setAndCoerceProperty$Ex(compLblStatus, propTextAlignment, num1, typeNumber);
    }
    
    /**
     * Queued twin of lblStatusStyle with identical settings.
     */
    static Object lblStatusStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compLblStatus, propColumn, num2, typeNumber);
        runtime.setAndCoerceProperty$Ex(compLblStatus, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compLblStatus, propFontSize, num14, typeNumber);
        runtime.setAndCoerceProperty$Ex(compLblStatus, propHasMargins, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compLblStatus, propRow, num0, typeNumber);
        runtime.setAndCoerceProperty$Ex(compLblStatus, propText, "Status", typeText);
        return runtime.setAndCoerceProperty$Ex(compLblStatus, propTextAlignment, num1, typeNumber);
    }
    
    /**
     * Five rows by three columns, height 250. Rows 0 to 3 each hold an LED label, its ON button
     * and its OFF button; row 4 holds Auto with Button9 and Button10.
     */
    static Object tableArrangement2Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compTableArrangement2, propColumns, num3, typeNumber);
        runtime.setAndCoerceProperty$Ex(compTableArrangement2, propHeight, num250, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compTableArrangement2, propRows, num5, typeNumber);
    }
    
    static Object tableArrangement2LayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compTableArrangement2, propColumns, num3, typeNumber);
        runtime.setAndCoerceProperty$Ex(compTableArrangement2, propHeight, num250, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compTableArrangement2, propRows, num5, typeNumber);
    }
    
    /**
     * Button2 is the ON button of row 1, column 1, disabled until a connection succeeds.
     */
    static Object button2Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton2, propColumn, num1, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton2, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButton2, propRow, num1, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compButton2, propText, "ON", typeText);
    }
    
    static Object button2StyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton2, propColumn, num1, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton2, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButton2, propRow, num1, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compButton2, propText, "ON", typeText);
    }
    
    /**
     * Enables the row's OFF button, Button6, and disables itself before sending, so the two
     * buttons of the pair alternate. The command goes out through SendText with one text argument.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(compButton6, propEnabled, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButton2, propEnabled, Boolean.FALSE, typeBoolean);
        // The Java literal sends LED2_ON wrapped in double quotes, then a backslash and the letter
        // r as two characters, then a newline.
        return runtime.callComponentMethod(compBluetoothClient1, methodSendText, LList.list1("\"LED2_ON\"\\r\n"), button2SendTextTypes);
    }
    
    /**
     * Button1 is the ON button of row 0, column 1, disabled until a connection succeeds.
     */
    static Object button1Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton1, propColumn, num1, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton1, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButton1, propRow, num0, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compButton1, propText, "ON", typeText);
    }
    
    static Object button1StyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton1, propColumn, num1, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton1, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButton1, propRow, num0, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compButton1, propText, "ON", typeText);
    }
    
    /**
     * Row 0 version of the ON pattern: Button5 becomes available and Button1 is disabled before
     * LED1_ON is sent.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(compButton5, propEnabled, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButton1, propEnabled, Boolean.FALSE, typeBoolean);
        return runtime.callComponentMethod(compBluetoothClient1, methodSendText, LList.list1("\"LED1_ON\"\\r\n"), button1SendTextTypes);
    }
    
    /**
     * Caption for row 0, whose buttons send the LED1 commands.
     */
    static Object label3Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compLabel3, propColumn, num0, typeNumber);
        runtime.setAndCoerceProperty$Ex(compLabel3, propRow, num0, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compLabel3, propText, "Led UP", typeText);
    }
    
    static Object label3StyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compLabel3, propColumn, num0, typeNumber);
        runtime.setAndCoerceProperty$Ex(compLabel3, propRow, num0, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compLabel3, propText, "Led UP", typeText);
    }
    
    /**
     * Caption for row 1, whose buttons send the LED2 commands.
     */
    static Object label4Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compLabel4, propColumn, num0, typeNumber);
        runtime.setAndCoerceProperty$Ex(compLabel4, propRow, num1, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compLabel4, propText, "Led DOWN", typeText);
    }
    
    static Object label4StyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compLabel4, propColumn, num0, typeNumber);
        runtime.setAndCoerceProperty$Ex(compLabel4, propRow, num1, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compLabel4, propText, "Led DOWN", typeText);
    }
    
    /**
     * Caption for row 2, whose buttons send the LED3 commands.
     */
    static Object label5Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compLabel5, propColumn, num0, typeNumber);
        runtime.setAndCoerceProperty$Ex(compLabel5, propRow, num2, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compLabel5, propText, "Led RIGHT", typeText);
    }
    
    static Object label5StyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compLabel5, propColumn, num0, typeNumber);
        runtime.setAndCoerceProperty$Ex(compLabel5, propRow, num2, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compLabel5, propText, "Led RIGHT", typeText);
    }
    
    /**
     * Caption for row 3, whose buttons send the LED4 commands.
     */
    static Object label6Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compLabel6, propColumn, num0, typeNumber);
        runtime.setAndCoerceProperty$Ex(compLabel6, propRow, num3, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compLabel6, propText, "Led LEFT", typeText);
    }
    
    static Object label6StyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compLabel6, propColumn, num0, typeNumber);
        runtime.setAndCoerceProperty$Ex(compLabel6, propRow, num3, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compLabel6, propText, "Led LEFT", typeText);
    }
    
    /**
     * Button3 is the ON button of row 2, column 1, disabled until a connection succeeds.
     */
    static Object button3Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton3, propColumn, num1, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton3, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButton3, propRow, num2, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compButton3, propText, "ON", typeText);
    }
    
    static Object button3StyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton3, propColumn, num1, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton3, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButton3, propRow, num2, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compButton3, propText, "ON", typeText);
    }
    
    /**
     * Row 2 version of the ON pattern: enables Button7, disables itself, then sends LED3_ON.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(compButton7, propEnabled, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButton3, propEnabled, Boolean.FALSE, typeBoolean);
        return runtime.callComponentMethod(compBluetoothClient1, methodSendText, LList.list1("\"LED3_ON\"\\r\n"), button3SendTextTypes);
    }
    
    /**
     * Button4 is the ON button of row 3, column 1, disabled until a connection succeeds.
     */
    static Object button4Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton4, propColumn, num1, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton4, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButton4, propRow, num3, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compButton4, propText, "ON", typeText);
    }
    
    static Object button4StyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton4, propColumn, num1, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton4, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButton4, propRow, num3, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compButton4, propText, "ON", typeText);
    }
    
    /**
     * Row 3 version of the ON pattern: enables Button8, disables itself, then sends LED4_ON.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(compButton8, propEnabled, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButton4, propEnabled, Boolean.FALSE, typeBoolean);
        return runtime.callComponentMethod(compBluetoothClient1, methodSendText, LList.list1("\"LED4_ON\"\\r\n"), button4SendTextTypes);
    }
    
    /**
     * OFF button of row 0 in column 2, disabled at start and colored with button5TextColor;
     * Button1$Click enables it.
     */
    static Object button5Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton5, propColumn, num2, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton5, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButton5, propRow, num0, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton5, propText, "OFF", typeText);
        return runtime.setAndCoerceProperty$Ex(compButton5, propTextColor, button5TextColor, typeNumber);
    }
    
    static Object button5StyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton5, propColumn, num2, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton5, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButton5, propRow, num0, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton5, propText, "OFF", typeText);
        return runtime.setAndCoerceProperty$Ex(compButton5, propTextColor, button5TextColor, typeNumber);
    }
    
    /**
     * Reverse of Button1$Click: disables itself, re-enables Button1, then sends LED1_OFF. After ON
     * then OFF on row 0, Button1 is enabled and Button5 disabled, just as right after connecting.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(compButton5, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButton1, propEnabled, Boolean.TRUE, typeBoolean);
        return runtime.callComponentMethod(compBluetoothClient1, methodSendText, LList.list1("\"LED1_OFF\"\\r\n"), button5SendTextTypes);
    }
    
    /**
     * OFF button of row 1 in column 2; Button2$Click enables it.
     */
    static Object button6Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton6, propColumn, num2, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton6, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButton6, propRow, num1, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton6, propText, "OFF", typeText);
        return runtime.setAndCoerceProperty$Ex(compButton6, propTextColor, button6TextColor, typeNumber);
    }
    
    static Object button6StyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton6, propColumn, num2, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton6, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButton6, propRow, num1, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton6, propText, "OFF", typeText);
        return runtime.setAndCoerceProperty$Ex(compButton6, propTextColor, button6TextColor, typeNumber);
    }
    
    /**
     * Reverse of Button2$Click: disables itself, re-enables Button2, then sends LED2_OFF.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(compButton6, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButton2, propEnabled, Boolean.TRUE, typeBoolean);
        return runtime.callComponentMethod(compBluetoothClient1, methodSendText, LList.list1("\"LED2_OFF\"\\r\n"), button6SendTextTypes);
    }
    
    /**
     * OFF button of row 2 in column 2; Button3$Click enables it.
     */
    static Object button7Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton7, propColumn, num2, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton7, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButton7, propRow, num2, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton7, propText, "OFF", typeText);
        return runtime.setAndCoerceProperty$Ex(compButton7, propTextColor, button7TextColor, typeNumber);
    }
    
    static Object button7StyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton7, propColumn, num2, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton7, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButton7, propRow, num2, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton7, propText, "OFF", typeText);
        return runtime.setAndCoerceProperty$Ex(compButton7, propTextColor, button7TextColor, typeNumber);
    }
    
    /**
     * Reverse of Button3$Click: disables itself, re-enables Button3, then sends LED3_OFF.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(compButton7, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButton3, propEnabled, Boolean.TRUE, typeBoolean);
        return runtime.callComponentMethod(compBluetoothClient1, methodSendText, LList.list1("\"LED3_OFF\"\\r\n"), button7SendTextTypes);
    }
    
    /**
     * OFF button of row 3 in column 2; Button4$Click enables it.
     */
    static Object button8Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton8, propColumn, num2, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton8, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButton8, propRow, num3, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton8, propText, "OFF", typeText);
        return runtime.setAndCoerceProperty$Ex(compButton8, propTextColor, button8TextColor, typeNumber);
    }
    
    static Object button8StyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton8, propColumn, num2, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton8, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButton8, propRow, num3, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton8, propText, "OFF", typeText);
        return runtime.setAndCoerceProperty$Ex(compButton8, propTextColor, button8TextColor, typeNumber);
    }
    
    /**
     * Reverse of Button4$Click: disables itself, re-enables Button4, then sends LED4_OFF.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(compButton8, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButton4, propEnabled, Boolean.TRUE, typeBoolean);
        return runtime.callComponentMethod(compBluetoothClient1, methodSendText, LList.list1("\"LED4_OFF\"\\r\n"), button8SendTextTypes);
    }
    
    /**
     * Auto ON button at row 4, column 1, disabled until a connection succeeds.
     */
    static Object button9Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton9, propColumn, num1, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton9, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButton9, propRow, num4, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compButton9, propText, "ON", typeText);
    }
    
    static Object button9StyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton9, propColumn, num1, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton9, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButton9, propRow, num4, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compButton9, propText, "ON", typeText);
    }
    
    /**
     * Starts the automatic sequence. It swaps enabled state with Button10, turns Clock1's timer on
     * and unlocks Slider1's thumb so the interval can be changed. Nothing is sent here;
     * Clock1$Timer does the sending on each tick.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(compButton9, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButton10, propEnabled, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compClock1, propTimerEnabled, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(compSlider1, propThumbEnabled, Boolean.TRUE, typeBoolean);
    }
    
    /**
     * Auto OFF button at row 4, column 2, disabled at start; Button9$Click enables it.
     */
    static Object button10Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton10, propColumn, num2, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton10, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButton10, propRow, num4, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton10, propText, "OFF", typeText);
        return runtime.setAndCoerceProperty$Ex(compButton10, propTextColor, button10TextColor, typeNumber);
    }
    
    static Object button10StyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton10, propColumn, num2, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton10, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButton10, propRow, num4, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton10, propText, "OFF", typeText);
        return runtime.setAndCoerceProperty$Ex(compButton10, propTextColor, button10TextColor, typeNumber);
    }
    
    /**
     * Stops the sequence: re-enables Button9, disables itself, turns the timer off and locks the
     * slider. g$Counter is not reset, so if the counter stood at 5, the next start resumes with
     * step 5.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(compButton9, propEnabled, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButton10, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compClock1, propTimerEnabled, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(compSlider1, propThumbEnabled, Boolean.FALSE, typeBoolean);
    }
    
    /**
     * Caption for row 4, the automatic sequence row.
     */
    static Object label7Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compLabel7, propColumn, num0, typeNumber);
        runtime.setAndCoerceProperty$Ex(compLabel7, propRow, num4, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compLabel7, propText, "Auto", typeText);
    }
    
    static Object label7StyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compLabel7, propColumn, num0, typeNumber);
        runtime.setAndCoerceProperty$Ex(compLabel7, propRow, num4, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compLabel7, propText, "Auto", typeText);
    }
    
    /**
     * Width 200, range 50 to 250, thumb at 50 and locked. The thumb's start equals Clock1's
     * initial interval of 50, so the two agree before the slider is first moved.
     */
    static Object slider1Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compSlider1, propWidth, num200, typeNumber);
        runtime.setAndCoerceProperty$Ex(compSlider1, propMaxValue, num250, typeNumber);
        runtime.setAndCoerceProperty$Ex(compSlider1, propMinValue, num50, typeNumber);
        runtime.setAndCoerceProperty$Ex(compSlider1, propThumbEnabled, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(compSlider1, propThumbPosition, num50, typeNumber);
    }
    
    static Object slider1StyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compSlider1, propWidth, num200, typeNumber);
        runtime.setAndCoerceProperty$Ex(compSlider1, propMaxValue, num250, typeNumber);
        runtime.setAndCoerceProperty$Ex(compSlider1, propMinValue, num50, typeNumber);
        runtime.setAndCoerceProperty$Ex(compSlider1, propThumbEnabled, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(compSlider1, propThumbPosition, num50, typeNumber);
    }
    
    /**
     * Copies Slider1's ThumbPosition into Clock1.TimerInterval, reading the property rather than
     * the thumbPosition argument. Moving the thumb to 120 makes the timer fire every 120
     * milliseconds, within the slider's 50 to 250 range.
     */
    public Object Slider1$PositionChanged(final Object thumbPosition) throws Throwable {
        runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(compClock1, propTimerInterval, runtime.getProperty$1(compSlider1, propThumbPosition), typeNumber);
    }
    
    /**
     * Sets Image1 to 100 by 100 showing the logo picture.
     */
    static Object image1Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compImage1, propHeight, num100, typeNumber);
        runtime.setAndCoerceProperty$Ex(compImage1, propWidth, num100, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compImage1, propPicture, "Logo.png", typeText);
    }
    
    static Object image1StyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compImage1, propHeight, num100, typeNumber);
        runtime.setAndCoerceProperty$Ex(compImage1, propWidth, num100, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compImage1, propPicture, "Logo.png", typeText);
    }
    
    /**
     * Sets Notifier1's NotifierLength to 0; the Again twin does the same in the queued path.
     */
    static Object notifier1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(compNotifier1, propNotifierLength, num0, typeNumber);
    }
    
    static Object notifier1InitAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(compNotifier1, propNotifierLength, num0, typeNumber);
    }
    
    /**
     * The timer starts disabled with an interval of 50, so no step runs until Button9 enables it.
     */
    static Object clock1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compClock1, propTimerEnabled, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(compClock1, propTimerInterval, num50, typeNumber);
    }
    
    static Object clock1InitAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compClock1, propTimerEnabled, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(compClock1, propTimerInterval, num50, typeNumber);
    }
    
    // Each tick sends the command for the current step, then advances the counter and wraps it back to 0 at 8
    public Object Clock1$Timer() throws Throwable {
        // Each test compares the counter, looked up with the null value as its default, against
        // one step number. The counter holds one value per tick, so at most one branch sends.
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCounter, runtime.$Stthe$Mnnull$Mnvalue$St), num0), timerEquals0Types, "=") != Boolean.FALSE) {
            // Steps 0 to 3 switch LEDs 1, 3, 2 and 4 on in that order; steps 4 to 7 switch them
            // off in the same order.
            runtime.callComponentMethod(compBluetoothClient1, methodSendText, LList.list1("\"LED1_ON\"\\r\n"), timerSend0Types);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCounter, runtime.$Stthe$Mnnull$Mnvalue$St), num1), timerEquals1Types, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(compBluetoothClient1, methodSendText, LList.list1("\"LED3_ON\"\\r\n"), timerSend1Types);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCounter, runtime.$Stthe$Mnnull$Mnvalue$St), num2), timerEquals2Types, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(compBluetoothClient1, methodSendText, LList.list1("\"LED2_ON\"\\r\n"), timerSend2Types);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCounter, runtime.$Stthe$Mnnull$Mnvalue$St), num3), timerEquals3Types, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(compBluetoothClient1, methodSendText, LList.list1("\"LED4_ON\"\\r\n"), timerSend3Types);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCounter, runtime.$Stthe$Mnnull$Mnvalue$St), num4), timerEquals4Types, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(compBluetoothClient1, methodSendText, LList.list1("\"LED1_OFF\"\\r\n"), timerSend4Types);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCounter, runtime.$Stthe$Mnnull$Mnvalue$St), num5), timerEquals5Types, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(compBluetoothClient1, methodSendText, LList.list1("\"LED3_OFF\"\\r\n"), timerSend5Types);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCounter, runtime.$Stthe$Mnnull$Mnvalue$St), num6), timerEquals6Types, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(compBluetoothClient1, methodSendText, LList.list1("\"LED2_OFF\"\\r\n"), timerSend6Types);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCounter, runtime.$Stthe$Mnnull$Mnvalue$St), num7), timerEquals7Types, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(compBluetoothClient1, methodSendText, LList.list1("\"LED4_OFF\"\\r\n"), timerSend7Types);
        }
        // The increment comes after the sending; a counter of 3 sends LED4_ON and becomes 4.
        runtime.addGlobalVarToCurrentFormEnvironment(globalCounter, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCounter, runtime.$Stthe$Mnnull$Mnvalue$St), num1), timerAddTypes, "+"));
        // At 8 the counter is reset to 0 in the same tick: a counter of 7 sends LED4_OFF, becomes
        // 8, then 0, so the next tick repeats step 0. Otherwise Values.empty is returned.
        return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCounter, runtime.$Stthe$Mnnull$Mnvalue$St), num8), timerEquals8Types, "=") != Boolean.FALSE) ? runtime.addGlobalVarToCurrentFormEnvironment(globalCounter, num0) : Values.empty;
    }
    
    /**
     * Receives the log text built by the environment helpers, dispatchEvent and $define; its body
     * does nothing with it.
     */
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Formats a log line, then puts the binding into the form environment; a later put under the
     * same symbol takes the place of the earlier value.
     */
    public void addToFormEnvironment(final Symbol name, final Object val) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, val));
        this.form$Mnenvironment.put(name, val);
    }
    
    /**
     * Returns default$ when the environment is still null or the name is unbound; otherwise
     * returns the bound value.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object default$) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$;
    }
    
    /**
     * One-argument form used by dispatchEvent, lookupHandler and $define; unbound names yield
     * FALSE.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }
    
    /**
     * Unlike lookupInFormEnvironment it does not test for a null environment, so it requires run
     * to have created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    
    /**
     * Logs, then binds the global in the Screen1-global-vars environment; $define calls it with
     * each initializer's value.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object val) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, val));
        this.global$Mnvar$Mnenvironment.put(name, val);
    }
    
    /**
     * Queues a (component . event) pair at the front; $define walks the list without reversing it,
     * so events register newest first.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Queues a four-element descriptor: container, class name, component name, and setup thunk or
     * FALSE. $define reads these positions with car, cadr, caddr and cadddr, so their order must
     * not change.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Queues a (name thunk) list; $define reverses the queue and applies each thunk to get the
     * initial value.
     */
    public void addToGlobalVars(final Object name, final Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Queues a promise that $define forces after the globals are created, in the order queued.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Passes the error's text to RetValManager, or null when the error itself is null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * Gets the exception's message by calling its getMessage member through GetNamedPart. It then
     * shows a RuntimeErrorAlert with the YailRuntimeError's error type, or Runtime Error for other
     * exceptions, and End Application as the button text. Any failure inside is rethrown
     * unchanged.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Routes a component event to its handler. It goes on only when the component's name is bound
     * in the form environment to this very component object. The handler is applied to the event
     * arguments, and true is returned if it completes. A handler exception is logged, printed and
     * shown through processException, and false is returned.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        boolean result = false;
        // componentName arrives as a String; turning it into a symbol lets it be found where
        // $define bound the component.
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: if the name is bound to a different object, the result stays false
            // and nothing is unregistered.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a Scheme list, so a four-parameter handler such
                    // as Screen1$ErrorOccurred receives the values in order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                }
                catch (Throwable ex) {
                    this.androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    this.processException(ex);
                }
            }
        }
        else {
            // Removes this form's delegation for that component and event, since the name has no
            // binding.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }
    
    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the
     * form environment. The result must match a symbol run bound, such as btnDisconnect$Click, or
     * the FALSE default comes back. Null names are passed on as null.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }
    
    // Registers the queued events, then defines globals, applies form properties and creates, sets up and initializes the components
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run and the queue loops below evaluate
            // anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the description is logged and reported, but $define goes on
                // with whatever was queued before the failure.
                run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // The form binds itself under Screen1 before any component is created, because
            // top-level components name Screen1 as their container and it is looked up here.
            Screen1 = this;
            this.addToFormEnvironment(compScreen1, this);
            Pair eventPair;
            // Events are registered in stored order, newest first. Each entry is a (component .
            // event) pair, and a null part is passed as null.
            for (Object remaining = this.events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventPair.getCdr()) {
                eventPair = (Pair) remaining;
                final Object eventInfo = eventPair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final String componentNameText = componentName == null ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            // Only a YailRuntimeError from the steps below is reported through processException;
            // any other failure reaches the outer catch and is rethrown.
            try {
                // This is consed onto the front, so after the reversal below *the-null-value* is
                // created after the user globals; with g$Counter queued, the order is g$Counter
                // first, then the null value.
                this.addToGlobalVars(theNullValue, nullValueProc);
                Pair varValPair;
                // Reversing restores the order in which run queued the globals. Each thunk is
                // applied with no arguments and its value stored, so g$Counter receives whatever
                // zeroProc returns.
                for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = varValPair.getCdr()) {
                    varValPair = (Pair) remaining;
                    final Object varVal = varValPair.getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces each queued promise in queue order; for this screen that applies the
                // screen properties before any component exists.
                for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
                    thunkPair = (Pair) remaining;
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three loops below, so creation, setup and
                // initialization all follow the order in which run described the components.
                final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = createPair.getCdr()) {
                    createPair = (Pair) remaining;
                    final Object componentInfo = createPair.getCar();
                    // Descriptor positions: car is the container, cadr the class name, caddr the
                    // component name.
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be bound. Screen1 was bound above, and each table
                    // was queued before its children, so it is created first.
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make builds an instance of the named class, passing the container as
                    // its one constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field of the same name, then binds it in
                    // the form environment for dispatchEvent and for children that use it as a
                    // container.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair initPair;
                // Setup runs as a separate pass after every component exists. cadddr is the thunk;
                // FALSE, as for BluetoothClient1, means there is none.
                for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    initPair = (Pair) remaining;
                    final Object componentInfo = initPair.getCar();
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // callInitialize runs last on each component, read back from its field, in the
                // same order.
                for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = callPair.getCdr()) {
                    callPair = (Pair) remaining;
                    final Object componentInfo = callPair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError ex) {
                this.processException(ex);
            }
        } catch (Throwable thrown) {
            // Checked throwables from the whole definition leave through rethrow$ without being
            // wrapped.
            throw rethrow$(thrown);
        }
    }
    
    // Joins the names of the given symbols into one symbol
    public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
        // Collects each argument symbol's name in reverse while walking the list, then reverses in
        // place to restore argument order before joining. The symbols a and b give the symbol ab.
        // A non-symbol argument fails the Symbol cast.
        LList names = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            final Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            final Object symbol = pair.getCar();
            names = Pair.make(misc.symbol$To$String((Symbol) symbol), names);
        }
        return misc.string$To$Symbol(mstrings.stringAppend(LList.reverseInPlace(names).stream().toArray(CharSequence[]::new)));
    }
    
    static Object nullValue() {
        return null;
    }
    
    /**
     * Registers the module with ModuleInfo and builds one ModuleMethod per procedure, all sharing
     * a single frame whose $main points back to this instance. Each gets a distinct selector
     * number and an argument-count word.
     */
    public Screen1() {
        ModuleInfo.register(this);
        final Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the maximum argument count times 4096 plus the minimum: 4097 is
        // exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, nameAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, nameAddToFormEnvironment, 8194);
        // 8193 is 2 times 4096 plus 1, so one or two arguments are accepted, matching the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, nameLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, nameIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, nameAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, nameAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, nameAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, nameAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, nameAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, nameSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, nameDispatchEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, nameLookupHandler, 8194);
        // Procedures given a null name are the unnamed thunks. Being static fields, they are
        // reassigned by each constructor call and hold the frame of the latest instance.
        nullValueProc = new ModuleMethod(frame, 15, null, 0);
        nullValueProc.setProperty("source-location", "/tmp/runtime110025762791747791.scm:542");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        zeroProc = new ModuleMethod(frame, 17, null, 0);
        screenPropertiesProc = new ModuleMethod(frame, 18, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 19, handlerScreen1Initialize, 0);
        // ErrorOccurred takes exactly four arguments (16388), matching its component, function
        // name, error number and message parameters.
        this.Screen1$ErrorOccurred = new ModuleMethod(frame, 20, handlerScreen1ErrorOccurred, 16388);
        tableArrangement1LayoutProc = new ModuleMethod(frame, 21, null, 0);
        tableArrangement1LayoutAgainProc = new ModuleMethod(frame, 22, null, 0);
        lpConnectStyleProc = new ModuleMethod(frame, 23, null, 0);
        lpConnectStyleAgainProc = new ModuleMethod(frame, 24, null, 0);
        this.lpConnect$AfterPicking = new ModuleMethod(frame, 25, handlerLpConnectAfterPicking, 0);
        this.lpConnect$BeforePicking = new ModuleMethod(frame, 26, handlerLpConnectBeforePicking, 0);
        btnDisconnectStyleProc = new ModuleMethod(frame, 27, null, 0);
        btnDisconnectStyleAgainProc = new ModuleMethod(frame, 28, null, 0);
        this.btnDisconnect$Click = new ModuleMethod(frame, 29, handlerBtnDisconnectClick, 0);
        lblStatusStyleProc = new ModuleMethod(frame, 30, null, 0);
        lblStatusStyleAgainProc = new ModuleMethod(frame, 31, null, 0);
        tableArrangement2LayoutProc = new ModuleMethod(frame, 32, null, 0);
        tableArrangement2LayoutAgainProc = new ModuleMethod(frame, 33, null, 0);
        button2StyleProc = new ModuleMethod(frame, 34, null, 0);
        button2StyleAgainProc = new ModuleMethod(frame, 35, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 36, handlerButton2Click, 0);
        button1StyleProc = new ModuleMethod(frame, 37, null, 0);
        button1StyleAgainProc = new ModuleMethod(frame, 38, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 39, handlerButton1Click, 0);
        label3StyleProc = new ModuleMethod(frame, 40, null, 0);
        label3StyleAgainProc = new ModuleMethod(frame, 41, null, 0);
        label4StyleProc = new ModuleMethod(frame, 42, null, 0);
        label4StyleAgainProc = new ModuleMethod(frame, 43, null, 0);
        label5StyleProc = new ModuleMethod(frame, 44, null, 0);
        label5StyleAgainProc = new ModuleMethod(frame, 45, null, 0);
        label6StyleProc = new ModuleMethod(frame, 46, null, 0);
        label6StyleAgainProc = new ModuleMethod(frame, 47, null, 0);
        button3StyleProc = new ModuleMethod(frame, 48, null, 0);
        button3StyleAgainProc = new ModuleMethod(frame, 49, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 50, handlerButton3Click, 0);
        button4StyleProc = new ModuleMethod(frame, 51, null, 0);
        button4StyleAgainProc = new ModuleMethod(frame, 52, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 53, handlerButton4Click, 0);
        button5StyleProc = new ModuleMethod(frame, 54, null, 0);
        button5StyleAgainProc = new ModuleMethod(frame, 55, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 56, handlerButton5Click, 0);
        button6StyleProc = new ModuleMethod(frame, 57, null, 0);
        button6StyleAgainProc = new ModuleMethod(frame, 58, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 59, handlerButton6Click, 0);
        button7StyleProc = new ModuleMethod(frame, 60, null, 0);
        button7StyleAgainProc = new ModuleMethod(frame, 61, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 62, handlerButton7Click, 0);
        button8StyleProc = new ModuleMethod(frame, 63, null, 0);
        button8StyleAgainProc = new ModuleMethod(frame, 64, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 65, handlerButton8Click, 0);
        button9StyleProc = new ModuleMethod(frame, 66, null, 0);
        button9StyleAgainProc = new ModuleMethod(frame, 67, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 68, handlerButton9Click, 0);
        button10StyleProc = new ModuleMethod(frame, 69, null, 0);
        button10StyleAgainProc = new ModuleMethod(frame, 70, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 71, handlerButton10Click, 0);
        label7StyleProc = new ModuleMethod(frame, 72, null, 0);
        label7StyleAgainProc = new ModuleMethod(frame, 73, null, 0);
        slider1StyleProc = new ModuleMethod(frame, 74, null, 0);
        slider1StyleAgainProc = new ModuleMethod(frame, 75, null, 0);
        // PositionChanged takes exactly one argument (4097), the thumb position.
        this.Slider1$PositionChanged = new ModuleMethod(frame, 76, handlerSlider1PositionChanged, 4097);
        image1StyleProc = new ModuleMethod(frame, 77, null, 0);
        image1StyleAgainProc = new ModuleMethod(frame, 78, null, 0);
        notifier1InitProc = new ModuleMethod(frame, 79, null, 0);
        notifier1InitAgainProc = new ModuleMethod(frame, 80, null, 0);
        clock1InitProc = new ModuleMethod(frame, 81, null, 0);
        clock1InitAgainProc = new ModuleMethod(frame, 82, null, 0);
        // Clock1$Timer is the last procedure built, and it takes no arguments.
        this.Clock1$Timer = new ModuleMethod(frame, 83, handlerClock1Timer, 0);
    }
    
    /**
     * Runnable entry point. It runs the description with its output going to a VoidConsumer,
     * captures any Throwable, and hands it with the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        final CallContext $ctx = CallContext.getInstance();
        final Consumer $result = $ctx.consumer;
        // Swapping in VoidConsumer discards the values that the REPL branches write.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            this.run($ctx);
        }
        catch (Throwable ex) {
            $ex = ex;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Throws any Throwable, checked or not, without wrapping, by casting it to the inferred type
     * T. It never returns normally; the RuntimeException return type lets callers write throw
     * rethrow$(x) to end a block.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
