/*
 * Checks the menu screen that the phone shows first. The tests cover its texts and pictures, the
 * clock's banner change, the pro banner's store link, and a converter button opening its screen.
 * They also check how Screen1 routes an event by component name. Each test gets a fresh phone
 * already on the menu, and screen() reads whatever screen is on top.
 */
package com.galronia.Converting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private final Phone phone = new Phone().open();

    private Screen1 screen() {
        return (Screen1) phone.top();
    }

    @Test
    public void menuShowsTitleConvertersAndBanner() throws Exception {
        assertEquals("What do you need to convert?", ((Label) phone.component("Title_Label")).Text());
        assertEquals("Converting", ((Label) phone.component("Label2")).Text());
        // These compare the names the screen set. Image() returns the stored name even when no
        // asset of that name loads, so a missing picture would still pass.
        assertEquals("LenghtButton.png", phone.component("Length_Button").Image());
        assertEquals("MassButton.png", phone.component("Mass_Button").Image());
        assertEquals("TemperatureButton.png", phone.component("Temp_Button").Image());
        assertEquals("VolumeButton.png", phone.component("Vol_Button").Image());
        assertEquals("button_more(2).png", phone.component("More_Button").Image());
        assertEquals("Banner1.png", phone.component("Button1").Image());
    }

    @Test
    public void clockPutsARandomBannerOnButton1() throws Exception {
        // Button1 starts as Banner1, so emptying it first makes the check after the wait prove
        // that a clock tick chose the banner.
        screen().Button1.Image("");
        phone.perform("wait 1");
        assertTrue(List.of("Banner1.png", "Banner2.png", "Banner3.png").contains(screen().Button1.Image()));
    }

    @Test
    public void proBannerOpensTheStoreListing() throws Exception {
        phone.perform("tap Button1");
        assertEquals(List.of("android.intent.action.VIEW market://details?id=com.example.Converting_Pro"), phone.started);
    }

    @Test
    public void converterButtonOpensItsScreen() throws Exception {
        phone.perform("tap Mass_Button");
        assertTrue(phone.top() instanceof Mass_Screen);
    }

    @Test
    public void dispatchEventRunsOnlyTheHandlerOfTheComponentBoundToTheName() throws Exception {
        Screen1 screen = screen();
        Button other = screen.Mass_Button;
        // Both must return false: a name with no handler, and Button1's name paired with a
        // different component. The handler runs only for the component bound to that name.
        assertFalse(screen.dispatchEvent(other, "Nobody", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(other, "Button1", "Click", new Object[0]));
        // Waiting with no delay lets queued work run, so a start caused by the refused dispatches
        // would still show up in started.
        phone.perform("wait 0");
        assertTrue(phone.started.isEmpty());
        assertTrue(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
        phone.perform("wait 0");
        assertEquals(1, phone.started.size());
    }
}
