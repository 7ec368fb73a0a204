/*
 * Checks the length screen opened from Screen1 by tapping Length_Button. Each step types an amount
 * into Text_Box1, lets a second of main-looper time pass and reads Result_Label, with the two
 * spinners choosing the units. It covers the default in-to-cm pair, two other pairs, and amounts
 * that are not yet numbers.
 */
package com.galronia.Converting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LengthScreenTest {
    private final Phone phone = new Phone();

    @Before
    public void openFromTheMenu() throws Exception {
        // Runs before each test, so every test starts on a freshly opened length screen with the
        // spinners at their defaults.
        phone.open().perform("tap Length_Button");
    }

    private Length_Screen screen() {
        return (Length_Screen) phone.top();
    }

    /**
     * Returns the label text after the wait, so a result the screen sets later than one second
     * would not be seen.
     */
    private String convert(String amount) throws Exception {
        phone.perform("type Text_Box1 " + amount).perform("wait 1");
        return screen().Result_Label.Text();
    }

    @Test
    public void convertsTheAmountBetweenThePickedUnits() throws Exception {
        assertEquals("in", screen().Spinner1.Selection());
        assertEquals("cm", screen().Spinner2.Selection());
        assertEquals("Result", screen().Result_Label.Text());
        assertEquals("2.54", convert("1"));
        phone.perform("pick Spinner1 mi").perform("pick Spinner2 km");
        assertEquals("1.609344", convert("1"));
        phone.perform("pick Spinner1 ft").perform("pick Spinner2 m");
        assertEquals("3.048", convert("10"));
    }

    @Test
    public void anAmountThatIsNoNumberShowsResultOrEndsInTheErrorDialog() throws Exception {
        // Converting "1" before each bad amount makes sure a real result is on the label. Reading
        // "Result" afterwards proves the label is reset rather than left unchanged.
        for (String amount : List.of("", "-", ".")) {
            convert("1");
            assertEquals("Result", convert(amount));
        }
        // Unlike "-" or ".", the text "-." reaches the conversion and ends in the error dialog.
        convert("-.");
        assertTrue(phone.show().contains("dialog: "));
    }
}
