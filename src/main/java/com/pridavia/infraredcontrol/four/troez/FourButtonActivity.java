/*
 * Builds a screen from one layout, attaches a fresh click listener to each of four views in it,
 * and shows one short toast while the screen is created. All of this runs from onCreate in a fixed
 * order: the base class call, then a local text holder is filled, then the layout is inflated,
 * then the listeners are bound. The toast call sits between the second and the fourth binding.
 * Several private methods only forward to one another until one of them builds a toast.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FourButtonActivity extends Activity {

    /**
     * Stays null until setupRemoteOptions runs; onCreate does not assign it.
     */
    private RemoteOptions remoteOptions;

    /**
     * Each bind method looks its view up in the inflated layout, so it needs setContentView to
     * have run first; an id missing from that layout gives null, and the setOnClickListener call
     * then throws.
     */
    private void bindFirstButton() {
        findViewById(R.id.nrxzuplph).setOnClickListener(new FourButtonActivityFirstButtonOnClickListener());
    }

    private void callDisplaySecondToast() {
        displaySecondToast();
    }

    private void callShowSecondToast() {
        showSecondToast();
    }

    private void displaySecondToast() {
        showSecondToast();
    }

    private void bindSecondButton() {
        findViewById(R.id.gopyoub).setOnClickListener(new FourButtonActivitySecondButtonOnClickListener());
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "MnQFVVsR0NREOYjHKpc8TkK5WqfCcZf1kNzz2UrVMz5ax5Uw6qZPrK50WjfZlZogyoNUjrHSEfqzgDAZNHU", Toast.LENGTH_SHORT).show();
    }

    private void showFirstToast() {
        Toast.makeText(this, "GWytt80kMHfutL2hxIezZlb3QnAIMzronnmMimxYKkfGvuwG7Mfv", Toast.LENGTH_SHORT).show();
    }

    private void startDisplaySecondToast() {
        displaySecondToast();
    }

    private void chainCallShowSecondToast() {
        callShowSecondToast();
    }

    private void bindHit() {
        findViewById(R.id.hit).setOnClickListener(new FourButtonActivityHitOnClickListener());
    }

    /**
     * Each call builds a new RemoteOptions and replaces any earlier one, then calls its getter
     * without keeping the result.
     */
    public void setupRemoteOptions() {
        remoteOptions = new RemoteOptions();
        remoteOptions.getOptionValue();
    }

    private void showFourthToast() {
        Toast.makeText(this, "Tlj0gTuccpuIUtuqD9BLCf", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthButton() {
        findViewById(R.id.tpxq).setOnClickListener(new FourButtonActivityFourthButtonOnClickListener());
    }

    /**
     * Every second-toast forwarder ends here, however many hops it takes, so all of them show the
     * same text.
     */
    private void showSecondToast() {
        Toast.makeText(this, "dBRMsAjjHB8HU3Tq7ZtxBi358gZDalwpTK9jAYEUpouAT7k17mGKsUGf82cLtfqiBZBPy9qo9aRs1Z78L6KUCO4MPSsJj", Toast.LENGTH_SHORT).show();
    }

    private void callShowFirstToast() {
        showFirstToast();
    }

    private void chainRelaySecondToast() {
        relaySecondToast();
    }

    private void callShowFourthToast() {
        showFourthToast();
    }

    private void chainCallDisplaySecondToast() {
        callDisplaySecondToast();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        TextSet textSet = new TextSet();
        textSet.firstText = "gQeKj6aM43nZGGhg9Du9u";
        textSet.secondText = "E09Ilw3RtQTJzdMzdsx5RM0HHilUQyVu84RvZJ3EpMZpHiHriAfzk3CQQ";
        textSet.thirdText = "7J1YWx2pgwtM13Ov1Mp4ZrU1ZCxLzNak4l9vxhiMAdnh3y9KrrtvOrjoZirwVwvjkVQzzn1Nb8ZR3e";
        textSet.fourthText = "gqVzIm0sKHDiZoym0E0IDLGxLyHlFfK2W5kx49d8u6VDIk1clZOatZf3JhUldI6tHJqoDyQc4fcvW3VbLo";
        textSet.fifthText = "soMNj0i9GuQo0gTBFjPte4JvUuLZAgANNowLrvaKKT7aayEl";
        textSet.sixthText = "00LfRrmNeouIu297IU5nR6kUhdn";
        textSet.seventhText = "ZSb1TEv9nga6k";
        textSet.eighthText = "NPjOCvCaYu4jZ0i07PLBql2n7tSbDNuHi61ZjRodsyz";
        setContentView(R.layout.jz_layout_whuq);
        bindFirstButton();
        bindSecondButton();
        // Runs during onCreate, so the toast appears as the screen opens; the call goes
        // startDisplaySecondToast, then displaySecondToast, then showSecondToast.
        startDisplaySecondToast();
        bindFourthButton();
        bindHit();
    }

}
