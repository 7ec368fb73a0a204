/*
 * Checks the temperature screen reached from the menu's Temp_Button. The tests cover its starting
 * units, conversions among F, C and K, what a non-number amount does, the pro banner, the table
 * screen and the clocks of both screens. convert() picks both units, types the amount, waits, then
 * reads Result_Label.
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
public class TempScreenTest {
    /**
     * This screen is expected to open com.exampledev.Converting_Pro, not the com.example listing
     * that the menu and More screens open.
     */
    private static final String PRO = "android.intent.action.VIEW market://details?id=com.exampledev.Converting_Pro";
    private static final List<String> BANNERS = List.of("Banner1.png", "Banner2.png", "Banner3.png");
    private final Phone phone = new Phone();

    @Before
    public void openFromTheMenu() throws Exception {
        phone.open().perform("tap Temp_Button");
    }

    private Temp_Screen screen() {
        return (Temp_Screen) phone.top();
    }

    private String convert(String from, String to, String amount) throws Exception {
        phone.perform("pick Spinner1 " + from).perform("pick Spinner2 " + to);
        // The label is read only after the wait, so the result may be written by queued work or a
        // tick, not only during typing.
        phone.perform("type Text_Box1 " + amount).perform("wait 1");
        return screen().Result_Label.Text();
    }

    @Test
    public void showsFahrenheitToCelsiusReadyForAnAmount() {
        assertEquals("F", screen().Spinner1.Selection());
        assertEquals("C", screen().Spinner2.Selection());
        assertEquals("Result", screen().Result_Label.Text());
    }

    @Test
    public void convertsBetweenFahrenheitCelsiusAndKelvin() throws Exception {
        // The expected values work out as follows. 212 F gives (212 − 32) × 5 / 9 = 100. 32 F
        // gives 0 C + 273.15 = 273.15 K. 300 K gives 300 − 273.15 = 26.85 C. 100 C gives 100 × 9 /
        // 5 + 32 = 212 F.
        assertEquals("100", convert("F", "C", "212"));
        assertEquals("273.15", convert("F", "K", "32"));
        assertEquals("26.85", convert("K", "C", "300"));
        assertEquals("212", convert("C", "F", "100"));
    }

    @Test
    public void anAmountThatIsNoNumberShowsResultOrTheErrorDialog() throws Exception {
        for (String amount : List.of("", "-", ".")) {
            // Converting 212 first puts 100 on the label. Seeing Result afterwards then proves
            // that the empty, lone-minus or lone-point amount reset it.
            convert("F", "C", "212");
            assertEquals("Result", convert("F", "C", amount));
        }
        convert("F", "C", "-.");
        // The dialog text shows that -. is not caught like the others. It reaches the subtraction
        // of 32, the first step from F to C.
        assertTrue(phone.show().contains("dialog: Bad arguments to -: The operation - cannot accept the arguments: [-.], [32]"));
    }

    @Test
    public void proBannerOpensTheStoreListing() throws Exception {
        phone.perform("tap Button2");
        assertEquals(List.of(PRO), phone.started);
    }

    @Test
    public void tableButtonShowsTheTableWithItsOwnProBanner() throws Exception {
        phone.perform("tap Button1");
        Temp_Table table = (Temp_Table) phone.top();
        assertEquals("temperature-conversion-table-celsius-fahrenheit-metric-system-245x461.png", table.Image1.Picture());
        phone.perform("tap Button1");
        assertEquals(List.of(PRO), phone.started);
        // Back from the table must land on the temperature screen again, not on the menu.
        phone.perform("back");
        assertTrue(phone.top() instanceof Temp_Screen);
    }

    @Test
    public void clocksRotateTheBannersOfBothScreens() throws Exception {
        screen().Button2.Image("");
        phone.perform("wait 1");
        assertTrue(BANNERS.contains(screen().Button2.Image()));
        phone.perform("tap Button1");
        Temp_Table table = (Temp_Table) phone.top();
        table.Button1.Image("");
        phone.perform("wait 1");
        assertTrue(BANNERS.contains(table.Button1.Image()));
    }
}
