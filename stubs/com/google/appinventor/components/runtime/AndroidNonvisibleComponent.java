// Stand-in for App Inventor's component runtime (not served): only what the project calls.
package com.google.appinventor.components.runtime;

/**
 * A component with no view, owned by its form.
 */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }
}
