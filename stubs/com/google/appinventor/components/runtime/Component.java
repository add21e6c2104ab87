// Stand-in for App Inventor's Component, written from the screens' calls: anything that a screen
// declares, and that hands its events to the screen that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
