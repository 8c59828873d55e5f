/*
 * Sets up a screen that fills a ContactInfo with fixed strings, inflates its layout, attaches a
 * click listener to each of eleven views and shows one toast along the way. Each listener changes
 * only the visibility of the view it is attached to: some make it VISIBLE, some INVISIBLE and some
 * GONE. The toast comes through showNoticeFive, which, like showNoticeFour, forwards to
 * showNoticeThree. initHelper creates a DebugLogger2 on demand and keeps it in a field.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemoteSetupActivity extends Activity {

    /**
     * Null until initHelper runs, and each later call replaces it.
     */
    private DebugLogger2 helper;

    /**
     * Clicking makes this view INVISIBLE; it keeps its space but no longer gets touches. Needs
     * setContentView to have run first, or findViewById returns null and setOnClickListener
     * throws.
     */
    private void bindFirstButton() {
    	View view = findViewById(R.id.lyfxwomci);
    	view.setOnClickListener(new RemoteSetupActivityFirstButtonOnClickListener());
    }

    /**
     * Shows its fixed message as a short toast.
     */
    private void showNoticeOne() {
        String message = "Z" + "v" + "a" + "y" + "i" + "a" + "p" + "j" + "Z" + "b" + "J" + "U" + "r" + "R" + "P" + "s" + "F" + "0" + "l" + "S" + "Z" + "u" + "Q" + "v" + "G";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Clicking sets this view GONE, removing it and its space from the layout.
     */
    private void bindSecondButton() {
    	View view = findViewById(R.id.ubhksyxzw);
    	view.setOnClickListener(new RemoteSetupActivitySecondButtonOnClickListener());
    }

    /**
     * Clicking makes this view INVISIBLE.
     */
    private void bindThirdButton() {
    	View view = findViewById(R.id.ww);
    	view.setOnClickListener(new RemoteSetupActivityThirdButtonOnClickListener());
    }

    /**
     * Clicking sets this view VISIBLE, which it normally already is when clicked.
     */
    private void bindFourthButton() {
    	View view = findViewById(R.id.vtxfyif);
    	view.setOnClickListener(new RemoteSetupActivityFourthButtonOnClickListener());
    }

    /**
     * Clicking collapses this view to GONE.
     */
    private void bindFifthButton() {
    	View view = findViewById(R.id.cmh);
    	view.setOnClickListener(new RemoteSetupActivityFifthButtonOnClickListener());
    }

    /**
     * Clicking sets this view VISIBLE.
     */
    private void bindSixthButton() {
    	View view = findViewById(R.id.wnnk);
    	view.setOnClickListener(new RemoteSetupActivitySixthButtonOnClickListener());
    }

    /**
     * Clicking collapses this view to GONE, so any following views move up into its space.
     */
    private void bindSeventhButton() {
    	View view = findViewById(R.id.flnhqgmoa);
    	view.setOnClickListener(new RemoteSetupActivitySeventhButtonOnClickListener());
    }

    /**
     * Clicking sets this view VISIBLE.
     */
    private void bindEighthButton() {
    	View view = findViewById(R.id.jgxkct);
    	view.setOnClickListener(new RemoteSetupActivityEighthButtonOnClickListener());
    }

    /**
     * Clicking sets this view GONE.
     */
    private void bindNinthButton() {
    	View view = findViewById(R.id.keuco);
    	view.setOnClickListener(new RemoteSetupActivityNinthButtonOnClickListener());
    }

    /**
     * Follows the same toast pattern, but with a single literal message.
     */
    private void showNoticeTwo() {
        String message = "Cj8gUcn0QMv89HWQcT5ylJtht8NjIF8aKE05dtYlTiHGily0Y2qxfLg0mipNP1MBsO7WrWbmJZ4scVQiZ";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Clicking sets this view VISIBLE.
     */
    private void bindTenthButton() {
    	View view = findViewById(R.id.qkbvqth);
    	view.setOnClickListener(new RemoteSetupActivityTenthButtonOnClickListener());
    }

    /**
     * Clicking sets this view VISIBLE.
     */
    private void bindEleventhButton() {
    	View view = findViewById(R.id.lcyzjstz);
    	view.setOnClickListener(new RemoteSetupActivityEleventhButtonOnClickListener());
    }

    /**
     * Forwards to showNoticeThree, so it shows the same toast as showNoticeFive.
     */
    private void showNoticeFour() {
        showNoticeThree();
    }

    /**
     * Builds its message by joining single-character literals, then shows it as a short toast like
     * the other notices.
     */
    private void showNoticeThree() {
        String message = "R" + "H" + "5" + "F" + "5" + "J" + "b" + "h" + "C" + "W" + "g" + "j" + "x" + "T" + "V" + "W" + "h" + "3" + "u" + "q" + "M" + "Z" + "x" + "6" + "y" + "9" + "B" + "H" + "k" + "v" + "8" + "Q" + "a" + "g" + "D" + "J" + "4" + "a" + "Y" + "j" + "c" + "z" + "i" + "W" + "a" + "d" + "F" + "T" + "B" + "F" + "D" + "d" + "G" + "9" + "1" + "4" + "Q" + "E" + "C" + "7" + "3" + "W" + "Y" + "w" + "z" + "3" + "Z" + "i" + "t" + "f" + "P" + "P" + "a" + "j" + "g" + "A" + "2" + "Z" + "9" + "M" + "i" + "W" + "J" + "Q" + "N" + "W" + "s" + "Z" + "F" + "0" + "c" + "9" + "3" + "1" + "t" + "n" + "2" + "M";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showNoticeFive() {
        showNoticeThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Held only in this local variable, so the filled object is dropped when onCreate returns.
        ContactInfo contactInfo = new ContactInfo();
        contactInfo.email = "DSvq6q7xvF0yKD5fQLlwxnn8Zff0ybUrf7WNQBZ70";
        contactInfo.phone = "9ouTfUPYoJUe7FxcToa96WacPEJOfLpD0jNBoF6aW0QghvKupQPofD1rTt4Y1TMFGZG32fI2oZ5r4dzAuqlHpscLn9";
        contactInfo.country = "OjUZ8ucps9bKqhbUVMxrLAL27YiNwWYvHdbRTfZwbhZTzn";
        contactInfo.address = "GUU59aYYnwJ1etxuQpdBm1jd2rAYy7r6UDUze";
        contactInfo.zipCode = "84T9MBml3dxOvPymfPWFFWIGtN9kWecmU";
        contactInfo.note = "rVW7FchGumOruBsu8fU31FN7bw7K6H79wPjpRYTvKB3sZqLsK63RniZutOPzkGaOxrzNGKWdJxHSZ";
        contactInfo.firstName = "7n4Wmi9OyYJmxrOoRMALFbQMPlLUh62";

        // Must come before the bind calls, which look up views in this layout.
        setContentView(R.layout.jz_layout_ychxtwzfnxu);

        bindSecondButton();
        bindFifthButton();
        bindNinthButton();
        bindFourthButton();
        // Shows the showNoticeThree toast while the remaining views are still being bound.
        showNoticeFive();
        bindSeventhButton();
        bindEighthButton();
        bindEleventhButton();
        bindFirstButton();
        bindSixthButton();
        bindTenthButton();
        bindThirdButton();
    }

    /**
     * Creates a new DebugLogger2 on each call, replacing the previous one.
     */
    public void initHelper() {
        this.helper = new DebugLogger2();
    }

}
