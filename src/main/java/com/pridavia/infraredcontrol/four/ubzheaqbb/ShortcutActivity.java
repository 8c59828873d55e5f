/*
 * Inflates a layout, attaches listeners to three buttons, and shows one hint toast between the
 * second and third bindings. Each listener sets the clicked button to VISIBLE or INVISIBLE. A
 * local signal record is filled before setContentView. Two load methods each put a fresh helper
 * object into a field and call its getters, discarding the results.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ShortcutActivity extends Activity {
    /**
     * Both fields stay null until their load methods run, and each call replaces the previous
     * object.
     */
    private PreferenceStore profileStore;
    private StringBundle configStore;

    private void showLongNotice() {
        // Uses a different text from showHintToast below.
        Toast.makeText(this, "bcj35xwBe9Ktv3OP9NtU3Z4WowHQJln14DEyCaPSPZaQ5ajPUCBZmsPdLAyoqmmisJOGZd", Toast.LENGTH_SHORT).show();
    }

    /**
     * showHintOne and showHintAgain both delegate to showHintToast, so they show the same text.
     */
    private void showHintOne() {
        showHintToast();
    }

    private void showHintToast() {
        Toast.makeText(this, "bosostvpVDYNVn1kWf9ua7mnYUzTbt4UwMODCuAw3jpJH5znUOGo3Z1JhVK2WkqkkYifWWjn4C4TEgkES3TK3lJJUo7I3G3H", Toast.LENGTH_SHORT).show();
    }

    private void showHintAgain() {
        showHintToast();
    }

    // Button binders
    private void bindFirstButton() {
        // Needs setContentView to have run, or findViewById returns null and setOnClickListener
        // throws.
        findViewById(R.id.hk).setOnClickListener(new ShortcutFirstButtonListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.cmdcgpcdd).setOnClickListener(new ShortcutSecondButtonListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.aews).setOnClickListener(new ShortcutThirdButtonListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the base Activity is initialised before the layout is set.
        super.onCreate(savedInstanceState);
        // The record is filled here and not used afterwards
        SignalRecord record = new SignalRecord();
        record.power = "g6sNTfzRuee5kaloEvkv1bLqqQYOhfyE43WMSBpJSZZaGshif50JqZskQ3pKmvQOjd7Q";
        record.level = "Zqlb4j7t77rgs4WGxK89JWx87x";
        record.marker = "yaDRIbtQUoDDLDRzGlhiQfMYMyTMvONZyEKcJFJGfqhZuCNj";
        record.code = "lZQKcnOyzjkneEIeQL2AqTv7V5F8jdq0Q1TUUhiugpitYqg9cZl0qsS2apU84WwYkxkOL1zVavSyt";
        record.keyCode = "fM1QUOn5O4EQJLSl0xR1RZPzV";
        record.rawCode = "lxwjSutws7SfPZ7JVKo3ickZ8q1YQxGjaewjZYFmwDvFwhambWigKcJC3WrTJ4qEItqaNqulHOZo5dHadzgeQ";
        record.signalVector = "vKGQ9HLI3ZPmlN7WgHxxxZl";
        record.irPattern = "kOeadtKh6mT2jFZSGRzEbrvpbBO65BiKj1Cz7m7gMum8g8oVJ9jMDaEoaV2LEkZ7k6v53BPZwdKh4U9wzyJueo";
        record.manufacturer = "jPSOMEJcjlg0q43gfmm0baJg4phiw007WvSWDna";
        record.cat = "wOuqB9nGdAAkVgRgcTldBk7uzYgOR34AV0G8zLEIuw9Jhj5kiGMr8rnvdGD2u2isBEf8oW8Kc75lG";
        record.extraCode = "IG60VUTiuOx9RYtZFxwCHCc3FLJFG8kTANn4au5ZdffwFLiiG7emuQ6Hj9jMr69xNZENKlS28ZqfhGS5j7QxFwsCn1ipWesnM";

        // Must precede the three binders, whose findViewById lookups depend on this layout.
        setContentView(R.layout.jz_layout_bufwckink);
        bindFirstButton();
        bindSecondButton();
        // Placing the toast here changes only when it appears, not which listeners are attached.
        showHintAgain();
        bindThirdButton();
    }

    /**
     * Whatever its name suggests, this writes configStore, with a fresh StringBundle, and calls
     * its getValue.
     */
    public void loadChannelState() {
        configStore = new StringBundle();
        configStore.getValue();
    }

    /**
     * Replaces profileStore with a new PreferenceStore and reads its primary and secondary values
     * without keeping them.
     */
    public void loadProfileState() {
        profileStore = new PreferenceStore();
        profileStore.getPrimaryValue();
        profileStore.getSecondaryValue();
    }
}
