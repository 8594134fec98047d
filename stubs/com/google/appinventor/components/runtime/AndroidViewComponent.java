// Stand-in for App Inventor's component runtime: a component shown as an Android view in its
// container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;
    // The cell of a TableArrangement's child; -1 until set.
    int row = -1;
    int column = -1;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        container.addChild(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.getForm();
    }

    /** In pixels. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Stored as given, so -1 and -2 mean Android's match-parent and wrap-content; in App
        // Inventor -1 means automatic and -2 fill parent.
        params.width = width;
        view.setLayoutParams(params);
    }

    /** In pixels. */
    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = height;
        view.setLayoutParams(params);
    }

    public void Row(int row) {
        this.row = row;
        ((TableArrangement) container).place();
    }

    public void Column(int column) {
        this.column = column;
        ((TableArrangement) container).place();
    }
}
