/*
 * Shows a screen with a show button and a hide button, each wired to a listener that changes the
 * visibility of the clicked button itself. onCreate fills a local settings object, inflates the
 * layout, shows a hint toast, then binds both buttons. The binding must follow the inflation. The
 * helper field is set only through initHelper.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ShowHideActivity extends Activity {
    private ItemRecord2 helper;

    /**
     * Looks the button up in the inflated layout; before setContentView it would be null and the
     * call would throw.
     */
    private void bindShowButton() {
        this.findViewById(R.id.show_button).setOnClickListener(new ShowHideActivityShowButtonOnClickListener());
    }

    private void bindHideButton() {
        this.findViewById(R.id.hide_button).setOnClickListener(new ShowHideActivityHideButtonOnClickListener());
    }

    private void showNotice() {
        Toast.makeText(this, "pnwHr17x0AhApynGV", Toast.LENGTH_SHORT).show();
    }

    /**
     * Both relayHint and showInitialHint end here, so they show the same fixed-text toast.
     */
    private void showHint() {
        Toast.makeText(this, "f1ERhngiPjDfSmIQoUeb2WFBtgxxoGVN6V3qi6HBen64zP9Jgt0w7QILZFUL", Toast.LENGTH_SHORT).show();
    }

    private void relayHint() {
        this.showHint();
    }

    private void showInitialHint() {
        this.showHint();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigValues values = new ConfigValues();
        values.macAddress = "8xhj3UjnZACCL";
        values.deviceId = "kdsRYsj4PfKEvGLo2iyjuebimbBsZt7nEOpOdu9YlfeULlfYy1ptl83oA25UnYTJOOUZJ7JYKNTtEB80OCdYU6r6sP9bKEp8";
        values.sessionKey = "dqZz0w2ZzfAS4RKRlad4szb0V6hbp8Aegv3yUL71amRTwOxQeeyj44ZZ0vPcsO8F6us9H5kqigihktxo258QllDMP9pHxS";
        values.modelName = "B6qvmvrMnhqH5GG5Jgt130ZlUy4StEGBhm713xiJ4rfc25M7QE6A5PEAZbGSB65gmzlkmgWAZH";
        values.brandName = "AsVpj2HwzGWzJaIZF6EgqI1DIpwcO6b";
        values.serialNumber = "Wi3z07ezQybJspUWF4QJVQG4iHnwQ3Bf";
        values.serverUrl = "ZjmrdI8yAg1fYHZJlnOVuhYMOfh9moxS0mJxQTKBir";
        values.localeName = "gDndV6IfTb6qeCbfhzoVwHN0eDQ2vhSiZJ38wdvpEqDw3MJd8nKqQ5HZ4CayyZvEHtmkKr6CO5WrlyURV2CO4";
        values.timeZone = "H5UzbGGbR2LyrkxBv0TuuyzkG9knvtlCZMJZtcbukEgtv9TCcdl9TxVuBZkMWBlmZ5s9kkyijjAOqTEn";
        values.iconName = "Bb2qth9IeT0IAEH6GL0cgATYuluInHKJC5VDqwQiZTivAUjNz35Vqf6l5YPTu15WMsb7NOAKb095EvC6F3FJz0y386q";
        values.authToken = "T8xuDCUp8rK8h1M7uhn7ROrb5JzA91p2th3kzM9mArboGgEPpnOP7nGer";
        values.hostName = "lAGay623CFoqZJws4";
        values.userName = "6PBgJZ6ILrjAvCbEHOyyHkZaDsR88A5q5nohliRI6LSrFMZtxT0LFhYi5N4oiewquaCfsZSers3SMqVIGpJrtJIrN";
        values.regionCode = "B3sQHdH5RLLZMaO7woZ0ehLoxcIPxwDIpeb0DyLKtLNR9iidTTuC9VHuylG4ekhjwj3Z8I4brVKtoOI9TBteLV";
        this.setContentView(R.layout.jz_layout_show_hide);
        // The toast is shown without waiting, so the two bindings that follow run at once.
        this.showInitialHint();
        this.bindShowButton();
        this.bindHideButton();
    }

    /**
     * Each call replaces helper with a new ItemRecord2, dropping any earlier instance.
     */
    public void initHelper() {
        this.helper = new ItemRecord2();
    }
}
