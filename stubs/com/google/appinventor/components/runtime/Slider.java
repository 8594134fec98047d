// Stand-in for App Inventor's component runtime: a seek bar from MinValue to MaxValue; moving its
// thumb, while ThumbEnabled, raises PositionChanged with the new position.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
    private final SeekBar seekBar;

    public Slider(ComponentContainer container) {
        super(container, new SeekBar(container.getForm()));
        seekBar = (SeekBar) getView();
        seekBar.setOnSeekBarChangeListener(this);
    }

    public void MinValue(float value) {
        // Values are cut to whole numbers here, so 2.7 gives 2, unlike App Inventor, whose slider
        // keeps fractional positions.
        seekBar.setMin((int) value);
    }

    public void MaxValue(float value) {
        seekBar.setMax((int) value);
    }

    public float ThumbPosition() {
        return seekBar.getProgress();
    }

    public void ThumbPosition(float position) {
        seekBar.setProgress((int) position);
    }

    public void ThumbEnabled(boolean enabled) {
        seekBar.setEnabled(enabled);
    }

    @Override
    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        if (fromUser) {
            EventDispatcher.dispatchEvent(this, "PositionChanged", (float) progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar bar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar bar) {
    }
}
