// Stand-in for App Inventor's component runtime: a button that, clicked, raises BeforePicking,
// then offers its Elements in a list; a choice becomes its Selection and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;

import java.util.List;

public class ListPicker extends ButtonBase {
    private String[] elements = new String[0];
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    public void Elements(List<?> elements) {
        this.elements = elements.stream().map(String::valueOf).toArray(String[]::new);
    }

    public String Selection() {
        return selection;
    }

    @Override
    public void onClick(View view) {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        final String[] offered = elements;
        new AlertDialog.Builder(container.getForm()).setItems(offered, (dialog, which) -> {
            selection = offered[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }
}
