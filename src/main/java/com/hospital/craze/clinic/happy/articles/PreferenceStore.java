package com.hospital.craze.clinic.happy.articles;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.hospital.craze.clinic.happy.d.presentation.activity.MainActivity;
import com.hospital.craze.clinic.happy.d.presentation.activity.PlugActivity;

import java.io.IOException;
import java.util.HashMap;

/**
 * The app's settings store. Each value is kept in the "domino_dash_prefs" SharedPreferences as
 * encrypted text: its class name, a newline, then its JSON, encrypted with the key as the alias,
 * so a text copied under another key fails to decrypt. Also holds the per-screen view models and
 * a few view and character helpers.
 */
public final class PreferenceStore {
    public static final String APPLICATION_KEY = "com.hospital.craze.clinic.happy.articles.APPLICATION_KEY";
    public static final PreferenceStore preferences = new PreferenceStore();
    public static final PreferenceStore prefs = preferences;
    /** ContentHolder kind of the holder whose payload is the JsonMapper. */
    static final int JSON = 21;

    public final HashMap<Class, Object> viewModels = new HashMap<>();
    private Context context;
    private SharedPreferences store;
    private ContentHolder crypto;
    private ContentHolder converter;

    /**
     * Built on first use, and again for a new application context.
     */
    private synchronized void open() {
        if (context != AppBindingHolder.binding.context) {
            context = AppBindingHolder.binding.context;
            store = context.getSharedPreferences("domino_dash_prefs", Context.MODE_PRIVATE);
            crypto = new ContentHolder(context);
            converter = new ContentHolder(new ContentHolder(JSON, new JsonMapper()));
        }
    }

    /**
     * The stored value, or defaultValue when the key holds none. A text that fails to decrypt
     * throws IllegalStateException.
     */
    public Object get(Object defaultValue, String key) {
        open();
        String stored = store.getString(key, null);
        if (stored == null) {
            return defaultValue;
        }
        try {
            String plain = crypto.decryptString(key, stored);
            int split = plain.indexOf('\n');
            Class type = Class.forName(plain.substring(0, split));
            return converter.readValue(plain.substring(split + 1), new ReadSpec('0', type, null));
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public void put(Object value, String key) {
        open();
        String json = ((ContentHolder) converter.payload).toJsonString(value);
        String plain = value.getClass().getName() + "\n" + json;
        store.edit().putString(key, crypto.encryptString(key, plain)).apply();
    }

    public static View findChildView(View view, int id) {
        return view.findViewById(id);
    }

    public static View findChildViewById(View view, int id) {
        return view.findViewById(id);
    }

    public static char pickChar(CharRange range, Object config) {
        return range.pick();
    }

    public static char randomChar(CharRange range, Object config) {
        return range.pick();
    }

    /** Goes on from the launcher to the game. */
    public static void startGame(MainActivity activity) {
        activity.startActivity(new Intent(activity, PlugActivity.class));
        activity.finish();
    }
}
