// Stand-in for App Inventor's component runtime (not served): only what the project calls.
package com.google.appinventor.components.runtime;

public interface Component {
    /**
     * The form that handles this component's events.
     */
    Form getDispatchDelegate();
}
