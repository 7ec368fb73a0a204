// Stand-in for App Inventor's Notifier, written from this project's callers. The screens make one
// but call none of its members.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
    public Notifier(ComponentContainer container) {
    }
}
