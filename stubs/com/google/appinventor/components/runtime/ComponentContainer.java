// Stand-in for App Inventor's component runtime (not served): only what the project calls.
package com.google.appinventor.components.runtime;

/**
 * What visible components are built into: the form or an arrangement.
 */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
