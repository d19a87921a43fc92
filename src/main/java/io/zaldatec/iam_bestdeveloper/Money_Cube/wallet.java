/*
 * Builds a screen that shows a stored points total and lets the user file a withdraw request of
 * 1000, 2500 or 5000 points against it. $define reads the COMPONENTS and HANDLERS tables into the
 * form's lists, builds every component by reflection, binds each by name in formEnvironment and,
 * where a field of that name exists, in that field, and only after all exist runs each row's init
 * thunk. Events reach dispatchEvent, which runs the handler bound as component$event. The handlers
 * share the g$amount global and the component fields. Reading the points, storing a request and
 * re-reading after the clock fires all go through the Points database component, whose answers
 * arrive in Points$GotValue.
 */
package io.zaldatec.iam_bestdeveloper.Money_Cube;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.*;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The wallet screen: the user's points, and withdrawing them to Paytm or UPI. Every procedure of
 * the screen is a ModuleMethod of wallet$frame, which routes its selector back to this class.
 */
public class wallet extends Form {
    /**
     * The screen's components in designer order: container, type, name, and the selector of the
     * lambda that sets its designer properties (0 for none).
     */
    private static final Object[][] COMPONENTS = {
        {"wallet", "HorizontalArrangement", "HorizontalArrangement1", 21},
        {"HorizontalArrangement1", "Label", "Label1", 23},
        {"HorizontalArrangement1", "Label", "Label2", 25},
        {"HorizontalArrangement1", "Label", "points_lbl", 27},
        {"HorizontalArrangement1", "Button", "bck_btn", 29},
        {"wallet", "Label", "msg_lbl", 32},
        {"wallet", "Label", "Spacer1", 34},
        {"wallet", "Label", "Spacer2", 36},
        {"wallet", "Label", "Spacer3", 38},
        {"wallet", "Label", "Spacer4", 40},
        {"wallet", "Label", "Spacer5", 42},
        {"wallet", "Label", "Spacer6", 44},
        {"wallet", "Label", "Spacer7", 46},
        {"wallet", "Label", "Spacer8", 48},
        {"wallet", "Label", "Spacer9", 50},
        {"wallet", "Label", "Spacer10", 52},
        {"wallet", "Label", "Spacer11", 54},
        {"wallet", "Label", "Spacer12", 56},
        {"wallet", "Label", "Spacer13", 58},
        {"wallet", "Label", "Spacer14", 60},
        {"wallet", "Label", "Label3", 62},
        {"wallet", "HorizontalArrangement", "paytm_row", 0},
        {"paytm_row", "HorizontalArrangement", "Paytm_withdraw_arrange", 64},
        {"Paytm_withdraw_arrange", "Label", "Label4", 67},
        {"Paytm_withdraw_arrange", "Label", "Label5", 69},
        {"Paytm_withdraw_arrange", "Label", "Label6", 71},
        {"paytm_row", "Button", "P2", 73},
        {"paytm_row", "Button", "P3", 76},
        {"wallet", "Label", "Spacer15", 79},
        {"wallet", "Label", "Spacer16", 81},
        {"wallet", "Label", "Label7", 83},
        {"wallet", "HorizontalArrangement", "upi_row", 0},
        {"upi_row", "HorizontalArrangement", "Upi", 85},
        {"Upi", "Label", "Label8", 88},
        {"Upi", "Label", "Label9", 90},
        {"Upi", "Label", "Label10", 92},
        {"upi_row", "Button", "U2", 94},
        {"upi_row", "Button", "U3", 97},
        {"wallet", "Label", "Spacer17", 100},
        {"wallet", "Label", "Spacer18", 102},
        {"wallet", "Label", "Spacer19", 104},
        {"wallet", "Label", "Spacer20", 106},
        {"wallet", "Label", "Spacer21", 108},
        {"wallet", "Button", "Button1", 110},
        {"wallet", "Label", "Spacer22", 113},
        {"wallet", "Label", "Spacer23", 115},
        {"wallet", "Label", "Spacer24", 117},
        {"wallet", "Label", "Spacer25", 119},
        {"wallet", "Label", "Spacer26", 121},
        {"wallet", "Label", "Spacer27", 123},
        {"wallet", "Label", "Spacer28", 125},
        {"wallet", "Label", "Spacer29", 127},
        {"wallet", "Label", "Spacer30", 129},
        {"wallet", "Label", "Spacer31", 131},
        {"wallet", "Label", "Spacer32", 133},
        {"wallet", "Label", "Spacer33", 135},
        {"wallet", "Label", "Spacer34", 137},
        {"wallet", "Label", "Spacer35", 139},
        {"wallet", "Label", "Spacer36", 141},
        {"wallet", "Label", "Spacer37", 143},
        {"wallet", "Label", "Spacer38", 145},
        {"wallet", "HorizontalArrangement", "upi_panel", 147},
        {"upi_panel", "TextBox", "upi_box", 0},
        {"upi_panel", "Button", "Upi_Submit_btn", 149},
        {"wallet", "HorizontalArrangement", "paytm_panel", 152},
        {"paytm_panel", "TextBox", "paytm_box", 0},
        {"paytm_panel", "Button", "PayTM_withdraw_btn", 154},
        {"wallet", "Label", "Spacer39", 157},
        {"wallet", "Label", "Spacer40", 159},
        {"wallet", "Label", "Spacer41", 161},
        {"wallet", "Label", "Spacer42", 163},
        {"wallet", "Label", "Spacer43", 165},
        {"wallet", "Label", "Spacer44", 167},
        {"wallet", "Label", "Spacer45", 169},
        {"wallet", "Label", "Spacer46", 171},
        {"wallet", "Label", "Spacer47", 173},
        {"wallet", "Label", "Spacer48", 175},
        {"wallet", "Label", "Spacer49", 177},
        {"wallet", "Label", "Spacer50", 179},
        {"wallet", "Label", "Spacer51", 181},
        {"wallet", "AdMobBanner", "AdMob_Banner1", 183},
        {"wallet", "Label", "Spacer52", 186},
        {"wallet", "Label", "Spacer53", 188},
        {"wallet", "FirebaseDB", "Points", 190},
        {"wallet", "Clock", "withdraw_clck", 193},
        {"wallet", "AdMobInterstitial", "AdMob_Interstitial1", 196},
    };

    /**
     * The event handlers: component, event, selector.
     */
    private static final Object[][] HANDLERS = {
        {"wallet", "Initialize", 18},
        {"wallet", "BackPressed", 19},
        {"bck_btn", "Click", 30},
        {"Paytm_withdraw_arrange", "Click", 65},
        {"P2", "Click", 74},
        {"P3", "Click", 77},
        {"Upi", "Click", 86},
        {"U2", "Click", 95},
        {"U3", "Click", 98},
        {"Button1", "Click", 111},
        {"Upi_Submit_btn", "Click", 150},
        {"PayTM_withdraw_btn", "Click", 155},
        {"AdMob_Banner1", "AdLoaded", 184},
        {"Points", "GotValue", 191},
        {"withdraw_clck", "Timer", 194},
        {"AdMob_Interstitial1", "AdLoaded", 197},
    };

    /**
     * Key of the chosen withdraw amount in globalVarEnvironment; choose writes it, Button1$Click
     * resets it to 0 and submit reads it back as an Integer.
     */
    private static final Symbol AMOUNT = Symbol.valueOf("g$amount");
    /**
     * Used twice: as the start of the message choose shows, and alone as the reply when submit
     * finds the box empty.
     */
    private static final String PAYTM_PROMPT = "Enter your Paytm number";
    private static final String UPI_PROMPT = "Enter your UPI ID";

    /**
     * The form being defined. The static lambdas reach its components through it.
     */
    static wallet $instance;

    /**
     * The dispatch table, with $main set to this screen before any selector runs.
     */
    final wallet$frame frame = new wallet$frame();

    /**
     * Holds the form under "wallet", every built component under its designer name, and every
     * handler under "component$event". The "$" keeps handler keys apart from component names, so
     * both can share one map.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Filled by the global-variable loop in $define and overwritten by the handlers; nothing here
     * is read back through formEnvironment.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    // What $define records before it builds anything: {component, event},
    // {container, type, name, init thunk}, {name, thunk} and thunks.
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Rows wait here until the build loops in $define run; their order is the order of COMPONENTS,
     * which the build relies on.
     */
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Set by reflection in $define, matched on the exact component name. A field whose name has no
     * row stays null, and a field whose type doesn't fit the built component makes Field.set
     * throw, which ends the build.
     */
    Label points_lbl;
    Label msg_lbl;
    HorizontalArrangement paytm_panel;
    HorizontalArrangement upi_panel;
    TextBox paytm_box;
    TextBox upi_box;
    FirebaseDB Points;
    Clock withdraw_clck;
    AdMobBanner AdMob_Banner1;
    AdMobInterstitial AdMob_Interstitial1;

    /**
     * The frame routes every selector to $main, so it must point here before $define hands out any
     * ModuleMethod.
     */
    public wallet() {
        frame.$main = this;
    }

    /**
     * Selector 1: logs under the screen's name.
     */
    public void androidLogForm(Object message) {
        // String.valueOf lets a null message log as "null" rather than throw.
        Log.i("wallet", String.valueOf(message));
    }

    /**
     * Selector 2.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // A second put under the same Symbol replaces the first, so a component and a handler must
        // never share a key.
        formEnvironment.put(name, value);
    }

    /**
     * Selector 3: the bound value, or null when the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        // Null here means either unbound or bound to null; isBoundInFormEnvironment tells the two
        // apart.
        return formEnvironment.get(name);
    }

    /**
     * Selector 3 with a default for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // HashMap.getOrDefault returns the default only when the key is absent; a key bound to
        // null still yields null.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Selector 5.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        // True even when the bound value is null.
        return formEnvironment.containsKey(name);
    }

    /**
     * Selector 6: sets a global variable.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Replaces any earlier value; choose and Button1$Click call it directly with a boxed int.
        globalVarEnvironment.put(name, value);
    }

    /**
     * Selector 7: records an event that a handler takes.
     */
    public void addToEvents(Object component, Object event) {
        // Only recorded here; registration with EventDispatcher waits for the first loop inside
        // $define's try.
        events.add(new Object[] {component, event});
    }

    /**
     * Selector 8: records a component to build; no init thunk when it has no designer properties.
     */
    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        // The thunk runs only after every component is built, so it may set properties of any of
        // them.
        components.add(new Object[] {container, type, name, initThunk});
    }

    /**
     * Selector 9: records a global variable and the thunk of its initial value.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        // The thunk is not called now; $define evaluates it after the components exist and stores
        // the result with addToGlobalVarEnvironment.
        globalVars.add(new Object[] {name, thunk});
    }

    /**
     * Selector 10: records a thunk to run once the components are built.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        // Runs last in $define, after components, globals and init thunks.
        formDoAfterCreation.add(thunk);
    }

    /**
     * Selector 11: there is no companion to send the error to, so it goes to the log.
     */
    public void sendError(Object error) {
        // Goes through androidLogForm, so the error is logged with its toString under the "wallet"
        // tag.
        androidLogForm(error);
    }

    /**
     * Selector 12: shows the error to the user and passes it to sendError.
     */
    public void processException(Object exception) {
        // The cast means a non-Throwable argument throws ClassCastException here. The toast comes
        // first, then the same object is logged.
        Toast.makeText(this, ((Throwable) exception).getMessage(), Toast.LENGTH_LONG).show();
        sendError(exception);
    }

    /**
     * Selector 13: runs the event's handler when componentName names this component; its error
     * goes to processException.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Compared by identity, not equals: the event is handled only when the very object that
        // fired it is the one bound under that name, otherwise false is returned.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
        } catch (Throwable e) {
            // A failing handler doesn't end the event; the error is shown and logged, and the
            // event still counts as handled.
            processException(e);
        }
        return true;
    }

    /**
     * Selector 14: the handler bound as componentName$eventName.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // For example "Points" and "GotValue" give the key "Points$GotValue", the same name
        // $define binds from the HANDLERS row.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Selector 16: records the screen's body, then builds it. Every thunk runs through the frame.
     */
    @Override
    public void $define() {
        // Must come first: setProperty and the static lambdas find components only through
        // $instance.
        $instance = this;
        // Binds the form itself so every COMPONENTS row with container "wallet" finds it when
        // looked up.
        addToFormEnvironment(Symbol.valueOf("wallet"), this);
        // The thunk is only recorded; its value is computed after the components are built.
        addToGlobalVars(AMOUNT, new ModuleMethod(frame, 15, "g$amount"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, "wallet"));
        for (Object[] row : COMPONENTS) {
            // A selector of 0 marks a row with no designer properties, such as paytm_row or
            // upi_box; it gets a null thunk, which the init loop skips.
            int selector = (Integer) row[3];
            addToComponents(row[0], row[1], row[2], selector == 0 ? null : new ModuleMethod(frame, selector, (String) row[2]));
        }
        for (Object[] row : HANDLERS) {
            // For example {"P2", "Click", 74} binds "P2$Click" to a ModuleMethod with selector 74,
            // which dispatchEvent later finds through lookupHandler.
            String name = row[0] + "$" + row[1];
            addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, (Integer) row[2], name));
            addToEvents(row[0], row[1]);
        }
        // One try covers the whole build, so the first failure stops every later step and leaves
        // the rest of the screen unbuilt.
        try {
            for (Object[] event : events) {
                // Registers this form to receive the component's event, which then reaches
                // dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
            }
            for (Object[] component : components) {
                // Each container must already be built and bound, which is why COMPONENTS lists
                // every arrangement before the rows it holds; "wallet" itself was bound at the top
                // of $define.
                Object container = lookupInFormEnvironment(Symbol.valueOf((String) component[0]));
                // The type name is resolved in the App Inventor runtime package, and each
                // component is made with its one-argument ComponentContainer constructor.
                Object built = Class.forName("com.google.appinventor.components.runtime." + component[1])
                        .getConstructor(ComponentContainer.class).newInstance(container);
                // Bound before the next row, so a later row can use it as its container.
                addToFormEnvironment(Symbol.valueOf((String) component[2]), built);
                try {
                    // getDeclaredField looks only at fields declared in wallet, not inherited
                    // ones.
                    wallet.class.getDeclaredField((String) component[2]).set(this, built);
                } catch (NoSuchFieldException e) {
                    // Only the components that the handlers use have a field.
                }
            }
            for (Object[] global : globalVars) {
                // Globals are evaluated after every component is built, so an initial value could
                // read a component.
                addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
            }
            // Runs in designer order after all components exist, so a thunk setting, say,
            // paytm_panel's Visible finds paytm_panel bound.
            for (Object[] component : components) {
                if (component[3] != null) {
                    ((ModuleMethod) component[3]).applyN();
                }
            }
            // Runs only when every earlier step succeeded.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN();
            }
        } catch (Throwable e) {
            // processException logs it too, through sendError.
            processException(e);
        }
    }

    /**
     * App Inventor's set-and-coerce-property!: calls the component's one-argument method named
     * after the property.
     */
    static Object setProperty(String component, String property, Object value) {
        // An unbound name leaves target null, and target.getClass() then throws a
        // NullPointerException, which the catch below doesn't cover.
        Object target = $instance.lookupInFormEnvironment(Symbol.valueOf(component));
        try {
            // Every public one-argument method with the property's name is invoked, inherited ones
            // and overloads included; reflection unboxes the value, so Integer 8 reaches an int
            // parameter and Boolean false a boolean one.
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(property) && method.getParameterCount() == 1) {
                    method.invoke(target, value);
                }
            }
        } catch (ReflectiveOperationException e) {
            // InvocationTargetException is a ReflectiveOperationException too, so an exception
            // thrown inside the setter is also wrapped, with a message such as
            // "Points.ProjectBucket".
            throw new IllegalArgumentException(component + "." + property, e);
        }
        // Returns Values.empty, as every handler and lambda here does when there is nothing to
        // return.
        return Values.empty;
    }

    /**
     * On open: asks for the stored points and loads the ads.
     */
    public Object wallet$Initialize() {
        // Only asks; the stored value, or 0 when the "points" tag is not there, arrives later in
        // Points$GotValue.
        Points.GetValue("points", 0);
        AdMob_Banner1.LoadAd();
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    /**
     * The stored points arrived.
     */
    public Object Points$GotValue(Object tag, Object value) {
        // The label is the only copy of the points on screen, and submit parses it back, so it
        // must hold a whole number for a withdraw to go through.
        points_lbl.Text(String.valueOf(value));
        return Values.empty;
    }

    /**
     * A back press closes the screen.
     */
    public Object wallet$BackPressed() {
        // Closes this screen's activity.
        finish();
        return Values.empty;
    }

    /**
     * Back closes the screen as a back press does.
     */
    public Object bck_btn$Click() {
        return wallet$BackPressed();
    }

    /**
     * The Paytm arrangement takes the 1000-point choice, and P2 and P3 below take 2500 and 5000;
     * each shows paytm_panel and hides upi_panel.
     */
    public Object Paytm_withdraw_arrange$Click() {
        return choose(1000, paytm_panel, upi_panel, PAYTM_PROMPT);
    }

    public Object P2$Click() {
        return choose(2500, paytm_panel, upi_panel, PAYTM_PROMPT);
    }

    public Object P3$Click() {
        return choose(5000, paytm_panel, upi_panel, PAYTM_PROMPT);
    }

    /**
     * The UPI rows mirror the Paytm ones, with the two panels swapped.
     */
    public Object Upi$Click() {
        return choose(1000, upi_panel, paytm_panel, UPI_PROMPT);
    }

    public Object U2$Click() {
        return choose(2500, upi_panel, paytm_panel, UPI_PROMPT);
    }

    public Object U3$Click() {
        return choose(5000, upi_panel, paytm_panel, UPI_PROMPT);
    }

    /**
     * The user chose an amount: it becomes g$amount, and the method's panel asks for the account.
     */
    private Object choose(int amount, HorizontalArrangement shown, HorizontalArrangement hidden, String prompt) {
        // For example P2$Click stores 2500, shows paytm_panel, hides upi_panel and shows "Enter
        // your Paytm number for 2500 points".
        addToGlobalVarEnvironment(AMOUNT, amount);
        shown.Visible(true);
        // Hiding the other panel keeps one account box on screen at a time, so the amount in
        // g$amount always matches the visible panel.
        hidden.Visible(false);
        msg_lbl.Text(prompt + " for " + amount + " points");
        return Values.empty;
    }

    /**
     * Cancel: back to choosing an amount.
     */
    public Object Button1$Click() {
        // Both panels hidden means neither withdraw button is shown until choose sets a new
        // amount.
        paytm_panel.Visible(false);
        upi_panel.Visible(false);
        addToGlobalVarEnvironment(AMOUNT, 0);
        msg_lbl.Text("Choose an amount");
        return Values.empty;
    }

    public Object PayTM_withdraw_btn$Click() {
        return submit("Paytm", paytm_box, PAYTM_PROMPT);
    }

    public Object Upi_Submit_btn$Click() {
        return submit("UPI", upi_box, UPI_PROMPT);
    }

    /**
     * Sends a withdraw request for g$amount to the account in the box, when the box is filled
     * and the points shown cover it; the clock then reloads the points.
     */
    private Object submit(String method, TextBox box, String prompt) {
        // An empty box stops here, before the points label is parsed; the prompt alone is shown
        // again.
        String account = box.Text();
        if (account.isEmpty()) {
            msg_lbl.Text(prompt);
            return Values.empty;
        }
        // A label text that isn't a whole number makes parseInt throw, and dispatchEvent passes
        // the error to processException.
        int points = Integer.parseInt(points_lbl.Text());
        int amount = (Integer) globalVarEnvironment.get(AMOUNT);
        // For example points 3000 and amount 2500 pass, and 500 is stored; points 2000 and amount
        // 2500 stop with "Not enough points" and store nothing.
        if (points < amount) {
            msg_lbl.Text("Not enough points");
            return Values.empty;
        }
        Points.StoreValue("points", points - amount);
        // The request is stored as one string, method, account and amount joined by spaces, e.g.
        // "UPI abc 1000".
        Points.StoreValue("withdraw", method + " " + account + " " + amount);
        msg_lbl.Text("Withdraw request sent");
        // The clock, set to 2000 ms and disabled at build time, fires once after the stores and
        // then reloads the points.
        withdraw_clck.TimerEnabled(true);
        return Values.empty;
    }

    /**
     * The request was stored: stop the clock and reload the points.
     */
    public Object withdraw_clck$Timer() {
        // Disabling first makes the clock fire once per submit rather than every interval.
        withdraw_clck.TimerEnabled(false);
        // The answer comes back through Points$GotValue, which updates points_lbl.
        Points.GetValue("points", 0);
        return Values.empty;
    }

    /**
     * The banner is shown once it has an ad.
     */
    public Object AdMob_Banner1$AdLoaded() {
        // The banner is hidden at build time, so it appears only once an ad has loaded.
        AdMob_Banner1.Visible(true);
        return Values.empty;
    }

    /**
     * The full-screen ad is shown once loaded.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        // Shown as soon as it loads; wallet$Initialize starts the load when the screen opens.
        AdMob_Interstitial1.ShowInterstitialAd();
        return Values.empty;
    }

    /**
     * Initial value of g$amount.
     */
    static Object lambda2() {
        // Zero until one of the amount handlers runs choose.
        return 0;
    }

    /**
     * The form's designer properties.
     */
    static Object lambda3() {
        // Sets the form's title through the same setProperty path as the components.
        return setProperty("wallet", "Title", "Wallet");
    }

    // The components' lambdas, in designer order: each odd-numbered one sets its row's designer
    // properties, and the one before it is its twin, compiled for the live-testing companion that
    // this packaged screen doesn't use; the twin returns its partner's result.

    static Object lambda4() {
        return lambda5();
    }
    static Object lambda5() {
        return setProperty("HorizontalArrangement1", "BackgroundColor", 0xFF3F51B5);
    }

    static Object lambda6() {
        return lambda7();
    }
    static Object lambda7() {
        return setProperty("Label1", "Text", "Wallet");
    }

    static Object lambda8() {
        return lambda9();
    }
    static Object lambda9() {
        return setProperty("Label2", "Text", "Points:");
    }

    static Object lambda10() {
        return lambda11();
    }
    static Object lambda11() {
        // A number before Points$GotValue answers, so submit's parseInt has something to parse
        // from the start.
        return setProperty("points_lbl", "Text", "0");
    }

    static Object lambda12() {
        return lambda13();
    }
    static Object lambda13() {
        return setProperty("bck_btn", "Text", "Back");
    }

    static Object lambda14() {
        return lambda15();
    }
    static Object lambda15() {
        // The same text Button1$Click puts back on cancel.
        return setProperty("msg_lbl", "Text", "Choose an amount");
    }

    static Object lambda16() {
        return lambda17();
    }
    static Object lambda17() {
        return setProperty("Spacer1", "Height", 8);
    }

    static Object lambda18() {
        return lambda19();
    }
    static Object lambda19() {
        return setProperty("Spacer2", "Height", 8);
    }

    static Object lambda20() {
        return lambda21();
    }
    static Object lambda21() {
        return setProperty("Spacer3", "Height", 8);
    }

    static Object lambda22() {
        return lambda23();
    }
    static Object lambda23() {
        return setProperty("Spacer4", "Height", 8);
    }

    static Object lambda24() {
        return lambda25();
    }
    static Object lambda25() {
        return setProperty("Spacer5", "Height", 8);
    }

    static Object lambda26() {
        return lambda27();
    }
    static Object lambda27() {
        return setProperty("Spacer6", "Height", 8);
    }

    static Object lambda28() {
        return lambda29();
    }
    static Object lambda29() {
        return setProperty("Spacer7", "Height", 8);
    }

    static Object lambda30() {
        return lambda31();
    }
    static Object lambda31() {
        return setProperty("Spacer8", "Height", 8);
    }

    static Object lambda32() {
        return lambda33();
    }
    static Object lambda33() {
        return setProperty("Spacer9", "Height", 8);
    }

    static Object lambda34() {
        return lambda35();
    }
    static Object lambda35() {
        return setProperty("Spacer10", "Height", 8);
    }

    static Object lambda36() {
        return lambda37();
    }
    static Object lambda37() {
        return setProperty("Spacer11", "Height", 8);
    }

    static Object lambda38() {
        return lambda39();
    }
    static Object lambda39() {
        return setProperty("Spacer12", "Height", 8);
    }

    static Object lambda40() {
        return lambda41();
    }
    static Object lambda41() {
        return setProperty("Spacer13", "Height", 8);
    }

    static Object lambda42() {
        return lambda43();
    }
    static Object lambda43() {
        return setProperty("Spacer14", "Height", 8);
    }

    static Object lambda44() {
        return lambda45();
    }
    static Object lambda45() {
        return setProperty("Label3", "Text", "Withdraw to Paytm");
    }

    static Object lambda46() {
        return lambda47();
    }
    static Object lambda47() {
        return setProperty("Paytm_withdraw_arrange", "BackgroundColor", 0xFF00BAF2);
    }

    static Object lambda48() {
        return lambda49();
    }
    static Object lambda49() {
        return setProperty("Label4", "Text", "Paytm");
    }

    static Object lambda50() {
        return lambda51();
    }
    static Object lambda51() {
        return setProperty("Label5", "Text", "₹10");
    }

    static Object lambda52() {
        return lambda53();
    }
    static Object lambda53() {
        return setProperty("Label6", "Text", "1000 points");
    }

    static Object lambda54() {
        return lambda55();
    }
    static Object lambda55() {
        return setProperty("P2", "Text", "₹25 · 2500 points");
    }

    static Object lambda56() {
        return lambda57();
    }
    static Object lambda57() {
        return setProperty("P3", "Text", "₹50 · 5000 points");
    }

    static Object lambda58() {
        return lambda59();
    }
    static Object lambda59() {
        return setProperty("Spacer15", "Height", 8);
    }

    static Object lambda60() {
        return lambda61();
    }
    static Object lambda61() {
        return setProperty("Spacer16", "Height", 8);
    }

    static Object lambda62() {
        return lambda63();
    }
    static Object lambda63() {
        return setProperty("Label7", "Text", "Withdraw to UPI");
    }

    static Object lambda64() {
        return lambda65();
    }
    static Object lambda65() {
        return setProperty("Upi", "BackgroundColor", 0xFF097939);
    }

    static Object lambda66() {
        return lambda67();
    }
    static Object lambda67() {
        return setProperty("Label8", "Text", "UPI");
    }

    static Object lambda68() {
        return lambda69();
    }
    static Object lambda69() {
        return setProperty("Label9", "Text", "₹10");
    }

    static Object lambda70() {
        return lambda71();
    }
    static Object lambda71() {
        return setProperty("Label10", "Text", "1000 points");
    }

    static Object lambda72() {
        return lambda73();
    }
    static Object lambda73() {
        return setProperty("U2", "Text", "₹25 · 2500 points");
    }

    static Object lambda74() {
        return lambda75();
    }
    static Object lambda75() {
        return setProperty("U3", "Text", "₹50 · 5000 points");
    }

    static Object lambda76() {
        return lambda77();
    }
    static Object lambda77() {
        return setProperty("Spacer17", "Height", 8);
    }

    static Object lambda78() {
        return lambda79();
    }
    static Object lambda79() {
        return setProperty("Spacer18", "Height", 8);
    }

    static Object lambda80() {
        return lambda81();
    }
    static Object lambda81() {
        return setProperty("Spacer19", "Height", 8);
    }

    static Object lambda82() {
        return lambda83();
    }
    static Object lambda83() {
        return setProperty("Spacer20", "Height", 8);
    }

    static Object lambda84() {
        return lambda85();
    }
    static Object lambda85() {
        return setProperty("Spacer21", "Height", 8);
    }

    static Object lambda86() {
        return lambda87();
    }
    static Object lambda87() {
        return setProperty("Button1", "Text", "Cancel");
    }

    static Object lambda88() {
        return lambda89();
    }
    static Object lambda89() {
        return setProperty("Spacer22", "Height", 8);
    }

    static Object lambda90() {
        return lambda91();
    }
    static Object lambda91() {
        return setProperty("Spacer23", "Height", 8);
    }

    static Object lambda92() {
        return lambda93();
    }
    static Object lambda93() {
        return setProperty("Spacer24", "Height", 8);
    }

    static Object lambda94() {
        return lambda95();
    }
    static Object lambda95() {
        return setProperty("Spacer25", "Height", 8);
    }

    static Object lambda96() {
        return lambda97();
    }
    static Object lambda97() {
        return setProperty("Spacer26", "Height", 8);
    }

    static Object lambda98() {
        return lambda99();
    }
    static Object lambda99() {
        return setProperty("Spacer27", "Height", 8);
    }

    static Object lambda100() {
        return lambda101();
    }
    static Object lambda101() {
        return setProperty("Spacer28", "Height", 8);
    }

    static Object lambda102() {
        return lambda103();
    }
    static Object lambda103() {
        return setProperty("Spacer29", "Height", 8);
    }

    static Object lambda104() {
        return lambda105();
    }
    static Object lambda105() {
        return setProperty("Spacer30", "Height", 8);
    }

    static Object lambda106() {
        return lambda107();
    }
    static Object lambda107() {
        return setProperty("Spacer31", "Height", 8);
    }

    static Object lambda108() {
        return lambda109();
    }
    static Object lambda109() {
        return setProperty("Spacer32", "Height", 8);
    }

    static Object lambda110() {
        return lambda111();
    }
    static Object lambda111() {
        return setProperty("Spacer33", "Height", 8);
    }

    static Object lambda112() {
        return lambda113();
    }
    static Object lambda113() {
        return setProperty("Spacer34", "Height", 8);
    }

    static Object lambda114() {
        return lambda115();
    }
    static Object lambda115() {
        return setProperty("Spacer35", "Height", 8);
    }

    static Object lambda116() {
        return lambda117();
    }
    static Object lambda117() {
        return setProperty("Spacer36", "Height", 8);
    }

    static Object lambda118() {
        return lambda119();
    }
    static Object lambda119() {
        return setProperty("Spacer37", "Height", 8);
    }

    static Object lambda120() {
        return lambda121();
    }
    static Object lambda121() {
        return setProperty("Spacer38", "Height", 8);
    }

    static Object lambda122() {
        return lambda123();
    }
    static Object lambda123() {
        // Starts hidden; choose is the only place it is shown.
        return setProperty("upi_panel", "Visible", false);
    }

    static Object lambda124() {
        return lambda125();
    }
    static Object lambda125() {
        return setProperty("Upi_Submit_btn", "Text", "Withdraw");
    }

    static Object lambda126() {
        return lambda127();
    }
    static Object lambda127() {
        return setProperty("paytm_panel", "Visible", false);
    }

    static Object lambda128() {
        return lambda129();
    }
    static Object lambda129() {
        return setProperty("PayTM_withdraw_btn", "Text", "Withdraw");
    }

    static Object lambda130() {
        return lambda131();
    }
    static Object lambda131() {
        return setProperty("Spacer39", "Height", 8);
    }

    static Object lambda132() {
        return lambda133();
    }
    static Object lambda133() {
        return setProperty("Spacer40", "Height", 8);
    }

    static Object lambda134() {
        return lambda135();
    }
    static Object lambda135() {
        return setProperty("Spacer41", "Height", 8);
    }

    static Object lambda136() {
        return lambda137();
    }
    static Object lambda137() {
        return setProperty("Spacer42", "Height", 8);
    }

    static Object lambda138() {
        return lambda139();
    }
    static Object lambda139() {
        return setProperty("Spacer43", "Height", 8);
    }

    static Object lambda140() {
        return lambda141();
    }
    static Object lambda141() {
        return setProperty("Spacer44", "Height", 8);
    }

    static Object lambda142() {
        return lambda143();
    }
    static Object lambda143() {
        return setProperty("Spacer45", "Height", 8);
    }

    static Object lambda144() {
        return lambda145();
    }
    static Object lambda145() {
        return setProperty("Spacer46", "Height", 8);
    }

    static Object lambda146() {
        return lambda147();
    }
    static Object lambda147() {
        return setProperty("Spacer47", "Height", 8);
    }

    static Object lambda148() {
        return lambda149();
    }
    static Object lambda149() {
        return setProperty("Spacer48", "Height", 8);
    }

    static Object lambda150() {
        return lambda151();
    }
    static Object lambda151() {
        return setProperty("Spacer49", "Height", 8);
    }

    static Object lambda152() {
        return lambda153();
    }
    static Object lambda153() {
        return setProperty("Spacer50", "Height", 8);
    }

    static Object lambda154() {
        return lambda155();
    }
    static Object lambda155() {
        return setProperty("Spacer51", "Height", 8);
    }

    static Object lambda156() {
        return lambda157();
    }
    static Object lambda157() {
        // Hidden until AdMob_Banner1$AdLoaded shows it.
        return setProperty("AdMob_Banner1", "Visible", false);
    }

    static Object lambda158() {
        return lambda159();
    }
    static Object lambda159() {
        return setProperty("Spacer52", "Height", 8);
    }

    static Object lambda160() {
        return lambda161();
    }
    static Object lambda161() {
        return setProperty("Spacer53", "Height", 8);
    }

    static Object lambda162() {
        return lambda163();
    }
    static Object lambda163() {
        // Both tags this screen stores, "points" and "withdraw", live in this bucket.
        return setProperty("Points", "ProjectBucket", "wallet");
    }

    static Object lambda164() {
        return lambda165();
    }
    static Object lambda165() {
        // Disabled first so the clock doesn't fire before submit enables it; the 2000 ms interval
        // is the delay between storing a request and reading the points again.
        setProperty("withdraw_clck", "TimerEnabled", false);
        return setProperty("withdraw_clck", "TimerInterval", 2000);
    }

    static Object lambda166() {
        return lambda167();
    }
    static Object lambda167() {
        return setProperty("AdMob_Interstitial1", "AdUnitID", "ca-app-pub-3940256099942544/1033173712");
    }
}
