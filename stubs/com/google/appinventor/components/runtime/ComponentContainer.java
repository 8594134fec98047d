// Stand-in for App Inventor's component runtime: what a component is created in (the form or an
// arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form getForm();

    void addChild(AndroidViewComponent child);
}
