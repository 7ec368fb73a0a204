/*
 * Checks the volume screen reached from the menu's Vol_Button. It starts on gal to l, converts
 * typed amounts between picked units, and resets on non-number amounts as the temperature screen
 * does. convert() types only the amount, so the units stay as last picked.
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
public class VolScreenTest {
    private final Phone phone = new Phone();

    @Before
    public void openFromTheMenu() throws Exception {
        phone.open().perform("tap Vol_Button");
    }

    private Vol_Screen screen() {
        return (Vol_Screen) phone.top();
    }

    private String convert(String amount) throws Exception {
        phone.perform("type Text_Box1 " + amount).perform("wait 1");
        return screen().Result_Label.Text();
    }

    @Test
    public void convertsTheAmountBetweenThePickedUnits() throws Exception {
        assertEquals("gal", screen().Spinner1.Selection());
        assertEquals("l", screen().Spinner2.Selection());
        assertEquals("Result", screen().Result_Label.Text());
        // 1 gal is 3.785411784 l, 2 qt is 0.5 gal, and 1 m3 is 1000000 ml, shown as a whole
        // number.
        assertEquals("3.785411784", convert("1"));
        phone.perform("pick Spinner1 qt").perform("pick Spinner2 gal");
        assertEquals("0.5", convert("2"));
        phone.perform("pick Spinner1 m3").perform("pick Spinner2 ml");
        assertEquals("1000000", convert("1"));
    }

    @Test
    public void anAmountThatIsNoNumberShowsResultOrTheErrorDialog() throws Exception {
        for (String amount : List.of("", "-", ".")) {
            // Converting 2 first puts a value on the label, so seeing Result afterwards shows that
            // the amount reset it.
            convert("2");
            assertEquals("Result", convert(amount));
        }
        convert("-.");
        assertTrue(phone.show().contains("dialog: "));
    }
}
