/*
 * Screen that inflates its layout, attaches a visibility-changing click listener to six views by
 * id and shows one short toast on creation. onCreate fills a local ConfigStrings with literal
 * values before inflating, and registers listeners only after setContentView because findViewById
 * searches the inflated layout. initController separately builds a DeviceRecord into the
 * controller field and calls getDetails on it.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class InejpvuActivity extends Activity {

    /**
     * Stays null until initController assigns it; nothing in onCreate sets it.
     */
    private DeviceRecord controller;


    /**
     * Each init*Listener method finds one view in the current layout and gives it a fresh
     * listener, so it only works after setContentView has run.
     */
    private void initPnkListener() {
        findViewById(R.id.pnk).setOnClickListener(new InejpvuActivityPnkOnClickListener());
    }

    /**
     * Delegates to showNoticeToast, so both yield the same short toast.
     */
    private void showNotice() {
        showNoticeToast();
    }


    private void initTonfListener() {
        findViewById(R.id.tonf).setOnClickListener(new InejpvuActivityTonfOnClickListener());
    }

    private void initBswListener() {
        findViewById(R.id.bsw).setOnClickListener(new InejpvuActivityBswOnClickListener());
    }

    private void initXvhpwListener() {
        findViewById(R.id.xvhpw).setOnClickListener(new InejpvuActivityXvhpwOnClickListener());
    }

    private void initQhqmnojqaListener() {
        findViewById(R.id.qhqmnojqa).setOnClickListener(new InejpvuActivityQhqmnojqaOnClickListener());
    }

    private void initNduvListener() {
        findViewById(R.id.nduv).setOnClickListener(new InejpvuActivityNduvOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "d3kZ9cZhrPKB4Z", Toast.LENGTH_SHORT).show();
    }

    private void showWelcome() {
        showWelcomeToast();
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "QnYT3TIg6LCTqKbRxibEJ2mNElRZnm4uM0WEG8qujMJxzTcJt2RcuRDjQ4FEe1Wh", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces the previous controller with a new DeviceRecord before calling
     * getDetails.
     */
    public void initController() {

      controller = new DeviceRecord();

        controller.getDetails();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ConfigStrings configStrings = new ConfigStrings();
        configStrings.textFieldFive = "5TiKmFWn4I8arH7Zcv7P7kRHRpp36FZTbZm3mOKTU";
        configStrings.textFieldTwo = "PZbaS3hWmaPbwOmsHLBre4MeSt58bZbdYblIpF7y79zW5u6Uc2qYeliuKwayJMYZHfjP16m4nTTyr8hPiJ3I3k";
        configStrings.textFieldSix = "xGyQ9KrSYgov3YA6O6TowxMDBlF1g5BGA3RmpEl";
        configStrings.textFieldSeven = "TrvpWdpY6Eb2RZEc5Jp0zYDP9ieArE6zlhUS0BpNet8vLwI6KpjS";
        configStrings.textFieldFour = "urZ4nwCWLNs6BScgDCuDbqRkVoCHIqPiS4qHPsjNbhTp2S05iyJM30frgqbIlsM6RZxBZnAlmWUcLILi";
        configStrings.textFieldThree = "wNA39JvenVzRycacaCFsBcRoEqnYDO2RINy0WoZT4";
        configStrings.textFieldEight = "ug6ST1m0LQ8W48dwsiKsFhRZtiJiF0bCCLE6SH4ZkZkKGaLrSWR8aWnbuyK6vfTuZacS6BrH295kjVOj";
        configStrings.textFieldOne = "hv25jZSaJImrOxtNac4tubsIfGwn9aYcJYUP50VBGjVw89UBj7BfdqP7EZ821edILcYFCSQMDhZ";
        configStrings.textFieldNine = "dsVRHN8TCaFp";
        configStrings.textFieldTen = "T02YTnR9YvIyCkoIDxM96ncwuEbgGGVh2w4pxFhoec0SrY";
        // Must precede the listener setup below: before inflation findViewById returns null and
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.jz_layout_inejpvu);




        initBswListener();

        initXvhpwListener();

        initPnkListener();

        initNduvListener();

        // The toast is queued between listener setups; its position does not change which views
        // get listeners.
        showNotice();

        initQhqmnojqaListener();

        initTonfListener();

    }
}
