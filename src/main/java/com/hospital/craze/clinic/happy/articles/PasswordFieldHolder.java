package com.hospital.craze.clinic.happy.articles;

import android.widget.EditText;

/** A form whose password a button shows or masks (SettingsClickListener kind 5). */
public abstract class PasswordFieldHolder {
    public EditText passwordField;

    public abstract void refresh();
}
