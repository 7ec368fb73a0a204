/*
 * Checks the mass screen opened from Screen1 by tapping Mass_Button. It checks the starting state
 * and conversions across unit pairs. It also covers bad amounts, the error dialog and its way back
 * to Screen1, the table button and the timed banner on Button2. All steps go through Phone actions
 * and read the screen's components directly.
 */
package com.galronia.Converting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MassScreenTest {
    private final Phone phone = new Phone();

    @Before
    public void openFromTheMenu() throws Exception {
        phone.open().perform("tap Mass_Button");
    }

    private Mass_Screen screen() {
        return (Mass_Screen) phone.top();
    }

    private String convert(String amount) throws Exception {
        phone.perform("type Text_Box1 " + amount).perform("wait 1");
        return screen().Result_label.Text();
    }

    @Test
    public void showsPoundsToKilogramsReadyForAnAmount() {
        // The hint is read from the Android view, because the check concerns the text shown in the
        // empty box.
        assertEquals("Type here", ((TextView) screen().Text_Box1.getView()).getHint().toString());
        assertEquals("lb", screen().Spinner1.Selection());
        assertEquals("kg", screen().Spinner2.Selection());
        assertEquals("Result", screen().Result_label.Text());
    }

    @Test
    public void convertsTheAmountBetweenThePickedUnits() throws Exception {
        assertEquals("0.907184", convert("2"));
        phone.perform("pick Spinner1 t").perform("pick Spinner2 g");
        // Three tonnes come out as "3000000", with no decimal point or exponent, so whole results
        // are printed as integers.
        assertEquals("3000000", convert("3"));
        phone.perform("pick Spinner1 oz").perform("pick Spinner2 oz");
        // When both spinners show the same unit, the amount comes back unchanged.
        assertEquals("3", convert("3"));
        // Only Spinner1 changes here, so Spinner2 stays at oz and this converts lb to oz.
        phone.perform("pick Spinner1 lb");
        assertEquals("16", convert("1"));
        phone.perform("pick Spinner1 g").perform("pick Spinner2 g");
        // A thirteen-digit amount passes through g-to-g unchanged, so large results keep all their
        // digits.
        assertEquals("1234567890123", convert("1234567890123"));
    }

    @Test
    public void anAmountThatIsNoNumberYetShowsResult() throws Exception {
        for (String amount : List.of("", "-", ".")) {
            convert("2");
            assertEquals("Result", convert(amount));
        }
    }

    @Test
    public void anAmountThatCannotBeReadEndsInTheErrorDialog() throws Exception {
        convert("-.");
        // Back goes to the dialog while it shows, so the mass screen stays on top and the dialog
        // stays open.
        phone.perform("back");
        assertTrue(phone.top() instanceof Mass_Screen);
        // The message holds the raw typed text "-." as one argument of the failed multiplication.
        assertTrue(phone.show().contains("dialog: Bad arguments to *: The operation * cannot accept the arguments: [-.], [453.592]"));
        phone.perform("ok");
        // Confirming the error dialog closes the mass screen, and settle pops it off the stack,
        // leaving Screen1.
        assertTrue(phone.top() instanceof Screen1);
    }

    @Test
    public void tableButtonShowsTheMassTable() throws Exception {
        phone.perform("tap Button1");
        assertEquals("mass-conversion-table.png", ((Table_Mass) phone.top()).Image1.Picture());
        phone.perform("back");
        assertTrue(phone.top() instanceof Mass_Screen);
    }

    @Test
    public void clockPutsARandomBannerOnButton2() throws Exception {
        // Clearing the image first means a banner name seen after the wait can only have been set
        // by the screen's clock.
        screen().Button2.Image("");
        phone.perform("wait 1");
        assertTrue(List.of("Banner1.png", "Banner2.png", "Banner3.png").contains(screen().Button2.Image()));
    }
}
