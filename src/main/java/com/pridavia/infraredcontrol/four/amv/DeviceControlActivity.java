/*
 * Sets up a screen that fills a RemoteSettings2 with fixed strings, inflates its layout, then
 * attaches one click listener to each of ten views, showing a short toast partway through. Each
 * listener changes only the visibility of the view it is attached to, so pressing a view can show,
 * hide or collapse that same view. Two public methods create helper objects on demand and keep
 * them in fields.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class DeviceControlActivity extends Activity {

    /**
     * Set only by runPrimaryHelper, and null until that method runs.
     */
    private TrackingInfo primaryHelper;
    /**
     * Set only by runSecondaryHelper, and null until that method runs.
     */
    private SessionLogger secondaryHelper;

    /**
     * Clicking leaves this view VISIBLE. Like every bind method, this needs setContentView to have
     * run first; otherwise findViewById returns null and setOnClickListener throws a
     * NullPointerException.
     */
    private void bindFirstButton() {
        View view = findViewById(R.id.vm);
        view.setOnClickListener(new DeviceControlActivityFirstButtonOnClickListener());
    }

    /**
     * Clicking makes this view INVISIBLE, and an invisible view takes no further touches, so it
     * stays hidden unless other code shows it again.
     */
    private void bindSecondButton() {
        View view = findViewById(R.id.mnszy);
        view.setOnClickListener(new DeviceControlActivitySecondButtonOnClickListener());
    }

    /**
     * Clicking sets this view VISIBLE, which it normally already is when clicked.
     */
    private void bindThirdButton() {
        View view = findViewById(R.id.gaxumr);
        view.setOnClickListener(new DeviceControlActivityThirdButtonOnClickListener());
    }

    /**
     * Clicking sets this view VISIBLE.
     */
    private void bindFourthButton() {
        View view = findViewById(R.id.vgivvxrzw);
        view.setOnClickListener(new DeviceControlActivityFourthButtonOnClickListener());
    }

    /**
     * Clicking sets this view GONE, which removes its space from the layout as well as hiding it.
     */
    private void bindFifthButton() {
        View view = findViewById(R.id.lwnsuqqhd);
        view.setOnClickListener(new DeviceControlActivityFifthButtonOnClickListener());
    }

    /**
     * Clicking collapses this view to GONE.
     */
    private void bindSixthButton() {
        View view = findViewById(R.id.sqkffpdad);
        view.setOnClickListener(new DeviceControlActivitySixthButtonOnClickListener());
    }

    /**
     * Clicking makes this view INVISIBLE while it keeps its place in the layout.
     */
    private void bindSeventhButton() {
        View view = findViewById(R.id.rxjqqi);
        view.setOnClickListener(new DeviceControlActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        View view = findViewById(R.id.xcifqtjok);
        view.setOnClickListener(new DeviceControlActivityEighthButtonOnClickListener());
    }

    /**
     * Clicking makes this view INVISIBLE.
     */
    private void bindNinthButton() {
        View view = findViewById(R.id.fp);
        view.setOnClickListener(new DeviceControlActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        View view = findViewById(R.id.ydbajho);
        view.setOnClickListener(new DeviceControlActivityTenthButtonOnClickListener());
    }

    /**
     * Shows the fixed message as a short toast; onCreate calls it once, between the bind calls.
     */
    private void showNoticeOne() {
        String message = "F" + "Z" + "G" + "t" + "c" + "9" + "E" + "V" + "T" + "C";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showNoticeTwo() {
        String message = "z" + "s" + "E" + "U" + "P" + "T" + "7" + "Y" + "g" + "T" + "v" + "D" + "S" + "K" + "E" + "S" + "t" + "w" + "D" + "Z" + "Q" + "C" + "6" + "u" + "D" + "Y" + "9" + "a" + "F" + "1" + "B";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showNoticeThree() {
        String message = "G" + "M" + "Z" + "j" + "p" + "P" + "G" + "D" + "w" + "Q" + "e" + "H" + "9" + "y" + "L" + "M" + "G" + "P" + "U" + "S" + "m" + "B" + "N" + "k" + "1" + "T" + "T" + "1" + "G" + "3" + "i";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier helper with a new SessionLogger and calls getLabel, discarding what it
     * returns.
     */
    public void runSecondaryHelper() {
        this.secondaryHelper = new SessionLogger();
        this.secondaryHelper.getLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Held only in this local variable, so the filled settings object is dropped when onCreate
        // returns.
        RemoteSettings2 remoteSettings = new RemoteSettings2();
        remoteSettings.token = "bUmKenGLMyQNZKz";
        remoteSettings.model = "iVNddisMF0QcofqVW6zSJ3yFn6oHfcPYkTF7ZdadaSwa5BK00ZqI0RFPjB21TyY";
        remoteSettings.deviceId = "JvKNgUUEhf1a264uNbfe954TlyrzC5UwPZZEMO3IHC";
        remoteSettings.brand = "HhIBPoreBOZ3M5";
        remoteSettings.channel = "tqZtMKpp8FV4C0FFfVMoCTMQeVl4naONOBNqf1JjZocnblHBTs47cY4bsiBkYRTV";
        remoteSettings.region = "spkOuw7kTuSew5WdRwlFDipBMZoizSe8w0l5MygrZtiofpPFbLf5B07A1iuFMuPHDYbtxwMzFlhHJqo1VHI";

        // Must come before the bind calls below, since they look up views in this layout.
        setContentView(R.layout.jz_layout_ykieptbzh);

        // The relative order of the bind calls does not matter, because each attaches a fresh
        // listener to a different view.
        bindSeventhButton();
        bindThirdButton();
        bindTenthButton();
        showNoticeOne();
        bindSecondButton();
        bindFourthButton();
        bindFifthButton();
        bindEighthButton();
        bindNinthButton();
        bindFirstButton();
        bindSixthButton();
    }

    /**
     * Replaces any earlier primaryHelper with a new TrackingInfo and calls getAction, ignoring its
     * result.
     */
    public void runPrimaryHelper() {
        this.primaryHelper = new TrackingInfo();
        this.primaryHelper.getAction();
    }

}
