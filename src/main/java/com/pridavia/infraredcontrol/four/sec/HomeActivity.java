/*
 * Activity screen that, on creation, fills a HomeRecord with fixed strings, sets its layout, shows
 * two toasts and attaches listeners to two views. The toast helpers form chains of forwarding
 * calls that end in one of two methods, each showing a fixed text. The second-message toast is
 * requested before the first, so it is shown ahead of it. initTempStore is public and separate
 * from onCreate, so the tempStore field stays null until something calls it.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class HomeActivity extends Activity {

    private void bindDzwinv() {
        View v = findViewById(R.id.dzwinv);
        v.setOnClickListener(new HomeActivityDzwinvOnClickListener());
    }

    /**
     * Forwards straight to showFirstMessageText; relayFirstMessage, showFirstMessageAgain and
     * relayFirstMessageVia all end at the same method.
     */
    private void showFirstMessage() {
        showFirstMessageText();
    }

    private void bindEl() {
        View v = findViewById(R.id.el);
        v.setOnClickListener(new HomeActivityElOnClickListener());
    }

    private void relaySecondMessage() {
        showSecondMessageText();
    }

    private void showFirstMessageText() {
        Toast.makeText(this, "apu1sHQG3vMOdvnByszQzi6Qb1rL8KsTaAKIN3seJZ4KQULC8zzBrdb7PgahHtrg67sAQJueeq", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstMessage() {
        showFirstMessageText();
    }

    private void showFirstMessageAgain() {
        showFirstMessageText();
    }

    /**
     * Two hops to the first message, through relayFirstMessage.
     */
    private void relayFirstMessageVia() {
        relayFirstMessage();
    }

    private void showSecondMessageText() {
        Toast.makeText(this, "rZb53L3D5dbmBFJtJL9VvnGjjHAsYOkp5eOr9Jkgv3BrYokMLyGnOtK4Byt9SYoD3tUEBILwoEcVVn4AdkYrqM2q0ECsCkB0d", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showSecondMessageText in two hops, through relaySecondMessage.
     */
    private void relaySecondMessageOnce() {
        relaySecondMessage();
    }

    /**
     * Null until initTempStore runs.
     */
    private TempStore tempStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HomeRecord v = new HomeRecord();
        v.caption = "c1QoVOaUux3uVUrjUhR88NDl3qlfI59B";
        v.iconUrl = "29EoR1O8Qkb";
        v.footer = "bcRsvpzjQb8dZw4A392YxW3ucebttzskIKVKELq68";
        v.label = "SVTo1Mes1gHMUbFBJVVeGdA1fHURpzGoiTNByOt";
        v.mode = "hxuLZQOdPRCkokxoyMistJOO4ZzlWv1pvv1eIfP58hozJw6xvjRjJv9eWeFk1l3TqIbNjZDoqjE6xFxdiRfB9iHSEH9MfJFoRd";
        v.subtitle = "OkOCkTWs2PTaqMn3z23";
        v.groupName = "HPKQ9dwIcrU5iaoO1pxFtTl6FM6KRYVjQzjDJCWBo1OLFzWxURtngb3APzDoddTWSMRbLGCmhF01eEFWI8HbvHMLZyVHyRGp";
        v.gradient = "svzimOYzGP1jlcaKqlNMAQyE0fiwak6m9Rs2B7UYzgvjl";
        v.tag = "vqw3pbVsRDdxD46kIqSEmVxRcF6hhViJPwyOzQT";
        // Set before bindEl and bindDzwinv, which resolve their views by id in this layout.
        setContentView(R.layout.jz_layout_knximdkyg);
        relaySecondMessageOnce();
        bindEl();
        showFirstMessage();
        bindDzwinv();
    }

    /**
     * Builds a new TempStore on each call, replacing any earlier one, and calls getStoredValue on
     * it.
     */
    public void initTempStore() {
        tempStore = new TempStore();
        tempStore.getStoredValue();
    }

}
