/*
 * Robolectric tests drive the wallet screen through its real component views and check its labels,
 * panel visibility and what it writes to the "wallet" SharedPreferences file. Each test calls
 * start first, which seeds the stored points and then builds the activity, so the screen sees that
 * value from its first frame. The view and click helpers find components by symbol in the form
 * environment. Clicks go through the views' own click listeners, so the screen's event handlers
 * run just as they would for a user.
 */
package io.zaldatec.iam_bestdeveloper.Money_Cube;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    /**
     * Tests read the screen's stored points and withdraw requests back from this file.
     */
    private final SharedPreferences store = RuntimeEnvironment.getApplication().getSharedPreferences("wallet", Context.MODE_PRIVATE);
    private wallet screen;

    private void start(String points) {
        // commit writes synchronously, so the seeded points are in place before the activity is
        // built and reads them.
        store.edit().putString("points", points).commit();
        // setup runs create, start and resume, so the screen's Initialize handler has already run
        // when this returns.
        screen = Robolectric.buildActivity(wallet.class).setup().get();
    }

    private String stored(String tag) {
        return store.getString(tag, null);
    }

    private View view(String name) {
        // Works only for visible components; a nonvisible one fails the cast with a
        // ClassCastException.
        return ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
    }

    private void click(String name) {
        view(name).performClick();
    }

    @Test
    public void startShowsStoredPointsAndEveryRow() {
        start("3000");
        assertEquals("Wallet", screen.getTitle().toString());
        assertEquals("3000", screen.points_lbl.Text());
        assertEquals("Choose an amount", screen.msg_lbl.Text());
        assertFalse(screen.paytm_panel.Visible());
        assertFalse(screen.upi_panel.Visible());
        assertEquals(8, view("Spacer53").getLayoutParams().height);
    }

    @Test
    public void backButtonAndBackPressCloseTheScreen() {
        start("0");
        click("bck_btn");
        assertTrue(screen.isFinishing());
        // A fresh activity is needed because the first one is already finishing; the store still
        // holds "0".
        start("0");
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void paytmWithdrawNeedsANumberThenStoresTheRequest() {
        start("3000");
        click("P2");
        assertTrue(screen.paytm_panel.Visible());
        assertEquals("Enter your Paytm number for 2500 points", screen.msg_lbl.Text());
        // With the number box still empty the request is refused and the points stay at 3000.
        click("PayTM_withdraw_btn");
        assertEquals("Enter your Paytm number", screen.msg_lbl.Text());
        assertEquals("3000", stored("points"));
        screen.paytm_box.Text("9876543210");
        click("PayTM_withdraw_btn");
        assertEquals("Withdraw request sent", screen.msg_lbl.Text());
        // 3000 minus the chosen 2500 leaves 500.
        assertEquals("500", stored("points"));
        assertEquals("Paytm 9876543210 2500", stored("withdraw"));
        // Two seconds of looper time let the delayed work run that refreshes the label.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("500", screen.points_lbl.Text());
        // The clock stopped: nothing is left to run.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void upiWithdrawNeedsEnoughPoints() {
        start("3000");
        click("U3");
        screen.upi_box.Text("me@upi");
        click("Upi_Submit_btn");
        // This first submit is refused with no points taken; the one after the Upi row is opened
        // goes through, and 3000 minus 1000 leaves 2000.
        assertEquals("Not enough points", screen.msg_lbl.Text());
        click("Upi");
        assertTrue(screen.upi_panel.Visible());
        assertFalse(screen.paytm_panel.Visible());
        click("Upi_Submit_btn");
        assertEquals("2000", stored("points"));
        assertEquals("UPI me@upi 1000", stored("withdraw"));
    }

    @Test
    public void cancelHidesBothPanels() {
        start("3000");
        click("Paytm_withdraw_arrange");
        click("Button1");
        assertFalse(screen.paytm_panel.Visible());
        assertFalse(screen.upi_panel.Visible());
        assertEquals("Choose an amount", screen.msg_lbl.Text());
    }

    @Test
    public void loadedAdsAreShown() {
        start("0");
        assertTrue(screen.AdMob_Banner1.Visible());
        assertEquals(1, screen.AdMob_Interstitial1.showRequests);
    }

    @Test
    public void aHandlersErrorIsToastedAndLogged() {
        // "abc" cannot be parsed as a number, so the withdraw handler fails, and its error message
        // reaches both the toast and the "wallet" log tag.
        start("abc");
        click("P2");
        screen.paytm_box.Text("9876543210");
        click("PayTM_withdraw_btn");
        assertEquals("For input string: \"abc\"", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowLog.getLogsForTag("wallet").stream().anyMatch(log -> log.msg.contains("\"abc\"")));
    }

    @Test
    public void frameAnswersKawaCalls() throws Throwable {
        start("3000");
        ModuleMethod isBound = new ModuleMethod(screen.frame, 5, "is-bound-in-form-environment");
        assertSame(Boolean.TRUE, isBound.applyN(Symbol.valueOf("points_lbl")));
        assertSame(Boolean.FALSE, isBound.applyN(Symbol.valueOf("nothing")));
        // A String instead of a Symbol makes matching flag argument 1, which applyN turns into
        // WrongType at position 1.
        WrongType notSymbol = assertThrows(WrongType.class, () -> isBound.applyN("points_lbl"));
        assertTrue(notSymbol.getMessage().contains("argument 1"));

        ModuleMethod lookup = new ModuleMethod(screen.frame, 3, "lookup-in-form-environment");
        new ModuleMethod(screen.frame, 2, "add-to-form-environment").applyN(Symbol.valueOf("x"), "y");
        assertEquals("y", lookup.applyN(Symbol.valueOf("x")));
        // With a second argument, an unbound name yields that default instead of failing.
        assertEquals("default", lookup.applyN(Symbol.valueOf("nothing"), "default"));
        assertSame(Values.empty, new ModuleMethod(screen.frame, 7, "add-to-events").applyN("x", "Click"));
        // Calling the GotValue handler directly with tag "points" and "42" updates the label with
        // no store read.
        new ModuleMethod(screen.frame, 191, "Points$GotValue").applyN("points", "42");
        assertEquals("42", screen.points_lbl.Text());
        Object upi = screen.lookupInFormEnvironment(Symbol.valueOf("Upi"));
        // Four arguments route through match4 and apply4; TRUE means the handler took the event.
        assertSame(Boolean.TRUE, new ModuleMethod(screen.frame, 13, "dispatchEvent").applyN(upi, "Upi", "Click", new Object[0]));
        assertTrue(screen.upi_panel.Visible());
        new ModuleMethod(screen.frame, 12, "process-exception").applyN(new Exception("lost"));
        assertEquals("lost", ShadowToast.getTextOfLatestToast());

        // Calling apply1 directly skips matching, and the frame rejects it with a WrongType that
        // names the procedure.
        WrongType unmatched = assertThrows(WrongType.class, () -> screen.frame.apply1(lookup, "x"));
        assertTrue(unmatched.getMessage().contains("lookup-in-form-environment"));
        ModuleMethod unknown = new ModuleMethod(screen.frame, 999, "unknown");
        // An unknown selector falls through to ModuleBody's default, whose message carries the
        // selector.
        assertTrue(assertThrows(IllegalStateException.class, () -> screen.frame.apply0(unknown)).getMessage().contains("999"));
    }
}
