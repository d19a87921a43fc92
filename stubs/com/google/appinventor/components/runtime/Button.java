// Stand-in for App Inventor's component runtime (not served): only what the project calls.
package com.google.appinventor.components.runtime;

/**
 * A button; a click raises Click.
 */
public class Button extends Label {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
