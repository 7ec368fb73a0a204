// Stand-in for App Inventor's Component, written from this project's callers: what a screen's
// events come from.
package com.google.appinventor.components.runtime;

/**
 * Empty here; App Inventor's Component declares getDispatchDelegate and constants.
 */
public interface Component {
}
