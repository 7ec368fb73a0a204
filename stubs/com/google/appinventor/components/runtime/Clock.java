// Stand-in for App Inventor's Clock, written from this project's callers: fires Timer every
// TimerInterval milliseconds, from its making on, while its screen is open.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        form = container.getForm();
        handler.postDelayed(this, interval);
    }

    public int TimerInterval() {
        return interval;
    }

    /** Takes effect from the next tick. */
    public void TimerInterval(int interval) {
        // Here the value is only stored. App Inventor's Clock restarts the pending tick with the
        // new interval at once.
        this.interval = interval;
    }

    @Override
    public void run() {
        if (form.isFinishing() || form.isDestroyed()) {
            return;
        }
        EventDispatcher.dispatchEvent(form, this, "Timer");
        handler.postDelayed(this, interval);
    }
}
