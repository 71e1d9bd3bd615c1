package com.hospital.craze.clinic.happy.articles;

import android.widget.EditText;

/** A form whose input a clear button empties (SettingsClickListener kind 1). */
public abstract class ClearableFormHolder extends GrowAction {
    public EditText inputField;

    public abstract void refresh();
}
