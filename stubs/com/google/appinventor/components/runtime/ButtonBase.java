// Stand-in for App Inventor's component runtime: the look shared by Button and ListPicker, an
// Android button that acts when clicked.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;

public abstract class ButtonBase extends AndroidViewComponent implements View.OnClickListener {
    protected final android.widget.Button button;

    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        button = (android.widget.Button) getView();
        button.setOnClickListener(this);
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void Enabled(boolean enabled) {
        button.setEnabled(enabled);
    }

    /** An ARGB colour. */
    public void TextColor(int argb) {
        button.setTextColor(argb);
    }

    public void FontBold(boolean bold) {
        button.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }
}
