/*
 * Checks the screen that the menu's More_Button opens: its banner and eight pro buttons, the store
 * link, the clock's banner change and going back. JUnit makes a new instance for each test, so
 * every test starts on the menu of a freshly opened phone and reaches the screen through more().
 */
package com.galronia.Converting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlayStoreScreenTest {
    private final Phone phone = new Phone().open();

    /**
     * If the tap leaves any other screen on top, the cast throws ClassCastException, so every
     * caller also checks that More_Button opens PlayStore_Screen.
     */
    private PlayStore_Screen more() throws Exception {
        phone.perform("tap More_Button");
        return (PlayStore_Screen) phone.top();
    }

    @Test
    public void moreOpensTheBannerAndTheProButtons() throws Exception {
        PlayStore_Screen screen = more();
        assertEquals("Banner1.png", screen.Button9.Image());
        for (Button button : List.of(screen.Button1, screen.Button2, screen.Button3, screen.Button4,
                screen.Button5, screen.Button6, screen.Button7, screen.Button8)) {
            assertEquals("Converting Pro", button.Text());
        }
    }

    @Test
    public void aProButtonOpensTheStoreListing() throws Exception {
        more();
        phone.perform("tap Button3");
        assertEquals(List.of("android.intent.action.VIEW market://details?id=com.example.Converting_Pro"), phone.started);
    }

    @Test
    public void clockPutsARandomBannerOnButton9() throws Exception {
        PlayStore_Screen screen = more();
        // Button9 starts as Banner1, so the image is cleared first. A banner found after the wait
        // can then only have been set by the clock.
        screen.Button9.Image("");
        phone.perform("wait 1");
        assertTrue(List.of("Banner1.png", "Banner2.png", "Banner3.png").contains(screen.Button9.Image()));
    }

    @Test
    public void backReturnsToScreen1() throws Exception {
        more();
        phone.perform("back");
        assertTrue(phone.top() instanceof Screen1);
    }
}
