/*
 * Sets up a panel screen: onCreate fills a local SignalProfile with fixed strings, inflates its
 * layout, queues one toast, wires nine views to click listeners, then queues a second toast. Each
 * listener acts on the clicked view itself, making it visible, invisible or gone. The many toast
 * helpers are chains of forwarding calls that end in three literal-toast methods. The two public
 * init methods fill the helper and deviceInfo fields and are not called from onCreate.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {
    /**
     * Null until initHelper runs.
     */
    private UnusedRecord helper;
    /**
     * Null until initTokenStore runs.
     */
    private DeviceInfo deviceInfo;

    private void bindEighthButton() {
        // Attaches a new listener on each call, replacing any listener already set on this view.
        this.findViewById (R.id.djuxhz).setOnClickListener (new
                PanelActivityEighthButtonOnClickListener());
    }

    private void bindFifthButton() {
        // The Fifth listener makes the view INVISIBLE: it keeps its space in the layout but no
        // longer takes touches.
        this.findViewById (R.id.nhbxfs).setOnClickListener (new
                PanelActivityFifthButtonOnClickListener());
    }

    private void bindFirstButton() {
        // The First listener sets the view to VISIBLE.
        this.findViewById (R.id.oau).setOnClickListener (new
                PanelActivityFirstButtonOnClickListener());
    }

    private void bindFourthButton() {
        this.findViewById (R.id.ohxsnxt).setOnClickListener (new
                PanelActivityFourthButtonOnClickListener());
    }

    private void bindNinthButton() {
        this.findViewById (R.id.wg).setOnClickListener (new
                PanelActivityNinthButtonOnClickListener());
    }

    private void bindSecondButton() {
        this.findViewById (R.id.txoat).setOnClickListener (new
                PanelActivitySecondButtonOnClickListener());
    }

    private void bindSeventhButton() {
        this.findViewById (R.id.kv).setOnClickListener (new
                PanelActivitySeventhButtonOnClickListener());
    }

    private void bindSixthButton() {
        this.findViewById (R.id.aw).setOnClickListener (new
                PanelActivitySixthButtonOnClickListener());
    }

    private void bindThirdButton() {
        this.findViewById (R.id.tlnc).setOnClickListener (new
                PanelActivityThirdButtonOnClickListener());
    }

    private void refreshStatus() {
        this.showStatusToast();
    }

    private void showStatusToastAgain() {
        this.showStatusToast();
    }

    /**
     * refreshFirst, refreshSecond and refreshThird each pass through refreshStatus and
     * showStatusToast to showDefaultToast, three calls deep.
     */
    private void refreshFirst() {
        this.refreshStatus();
    }

    private void refreshSecond() {
        this.refreshStatus();
    }

    private void refreshThird() {
        this.refreshStatus();
    }

    private void showDefaultToast() {
        // Duration 0 is Toast.LENGTH_SHORT; show queues the toast and returns at once.
        Toast.makeText (this, "Ek7oP84PnUJFVdoAsTlEi4ZZySQQwZRVlVgpYKjlk4d6kgExsDSGOSlI4rS4iybVyq65HJgdGeOPZHH9lKzGzSHajEYJ5F", 0).show();
    }

    private void showFirstToast() {
        Toast.makeText (this, "WJaDPOuehQo3A8hTqIYRtsb23VNAqn01YSRn72iL9WQWQmsZpqm", 0).show();
    }

    private void showFirstToastAgain() {
        this.showFirstToast();
    }

    private void showFirstToastThird() {
        this.showFirstToast();
    }

    /**
     * Gives the same result as showFirstToastAgain and showFirstToastThird: one call to
     * showFirstToast.
     */
    private void showFirstToastTwice() {
        this.showFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText (this, "lATF9NJcJBZMLuAKkRWeHDdj6lWH6gVr3LHuF77ZnT9nzApu", 0).show();
    }

    private void showSecondToastAgain() {
        this.showSecondToast();
    }

    /**
     * Two hops: it goes through showSecondToastAgain to showSecondToast.
     */
    private void showSecondToastOnce() {
        this.showSecondToastAgain();
    }

    private void showStatusToast() {
        this.showDefaultToast();
    }

    @Override
    protected void onCreate (Bundle bundle) {
        // Runs before anything else so the base Activity can set itself up; bundle is null on a
        // fresh start.
        super.onCreate (bundle);
        // Each field of this local profile is set to a fixed literal.
        SignalProfile profile = new SignalProfile();
        profile.bitCount = "BiKKxq5hL7UQclnh4zfYMH";
        profile.label = "HsmZ7aPFjxsuvCU";
        profile.leadIn = "LiQTuxY5fHiwrJIsbCrh";
        profile.timing = "32VrSoHnsgko8RZ61w0pitpPz35GwEHQfjquO3sRgO4kPer5pjmt5n1SMnhJZOAM";
        profile.pattern = "soYZYeM6hU352P0t0g9kBblU8vNf4xj8wFYZesiIh67polPlNe4w4wbq7KVjOrzBuUoojciZrYmreyPm";
        profile.encoding = "EutPxIwISsn6fCYZEuifnOHmrJm9ZcDF1a2znPLjTgrTF4HZ2U1CbCyBw0keC10sfRACQ";
        profile.header = "LyN5cwTSYH3px";
        profile.protocol = "BLMI6CRumNq7yaQAnfogHuNL8d";
        profile.suffix = "8T1L4kC0sZIhTjUTORoUJBtCP6VZEfTP";
        profile.bitOrder = "QYB5paC54xuZ6CMgzCB";
        profile.carrier = "bFWEi9wVCq";
        profile.trailer = "beuUgPsILuqRscHlDlC1ePs32bCWA4hBEYFapANtZK2";
        profile.dutyCycle = "MN42BZNYUmOGR4gZr2GxR5ebyRFy";
        // Must come before every bind call, because each looks its view up by id and findViewById
        // returns null before the layout is set.
        this.setContentView (R.layout.jz_layout_slvo);
        // Queues the first toast's text before any button is bound.
        this.showFirstToastAgain();
        this.bindSeventhButton();
        this.bindFourthButton();
        this.bindSecondButton();
        // Queued after the first toast, so the two messages show one after the other.
        this.showSecondToastOnce();
        this.bindFifthButton();
        this.bindNinthButton();
        this.bindSixthButton();
        this.bindThirdButton();
        this.bindEighthButton();
        this.bindFirstButton();
    }

    public void initHelper() {
        // Overwrites any earlier helper instance.
        this.helper = new UnusedRecord();
    }

    public void initTokenStore() {
        // A fresh DeviceInfo has every field null, so getFirmware here returns null and the result
        // is discarded.
        this.deviceInfo = new DeviceInfo();
        this.deviceInfo.getFirmware();
    }
}
