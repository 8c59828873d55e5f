/*
 * Builds a two-button screen. onCreate fills a local TwoButtonData with fixed text, inflates the
 * layout and shows one short toast. It then attaches a listener to each of two views; each
 * listener makes the view it is attached to invisible. Of the toast methods, onCreate reaches only
 * showMessageTwo, through relayToMessageTwo.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TwoButtonActivity extends Activity {
    private TwoButtonHelper helper;

    /**
     * Replaces the helper with a new instance on each call and calls getValue without keeping a
     * result. onCreate does not call it, so helper stays null until something does.
     */
    public void initHelper() {
        this.helper = new TwoButtonHelper();
        this.helper.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local to onCreate, so the fixed strings assigned below live only for this call.
        TwoButtonData meta = new TwoButtonData();
        meta.value = "hNZLmxZRK8mQudc53CzpIR";
        meta.code = "luLeuuqqi6FxlBmflRGPENGAND9dWpVG6rZZ1RhfgctuMoiylASy3II2Qdj0gBYwi";
        meta.firmware = "siBqqxqEasNdvGB9V9IysBh04Topgy5Dwz8Z93McdZCIq40xMD1wcSEbA1kqaOsLZKRlKxdjVliGvfLYmDPB";
        meta.version = "z5A6H7mkkZNGdpgKmTyHg8dEgWweuJPP0rsm8vP1U49zNYZ8qSQL3QQC9VTVGIRc9qr7QNx6hhAt0aT8POn0ElZM6HyyB";
        meta.vendor = "HOtDpFcVFUNAj7tczpmUVMZ8IpO";
        meta.serial = "Lni7096KyFGJLrlH7oBn8JtN86b0OqeesoeQQflVJdZg";
        meta.brand = "l3EtT7muGZ2Sa5Dqojni7zVDgy8HBLVgbPn5xCSzqBCRAA2DFtmnHLZWIQSki";
        meta.region = "tug3GsMntPHFElxAaBBBZQC85T2Bah4wlpHMkZDHIJVgzFU6lLn4oF5hSA80GfYRwRn2F04ydhdpeZs6makFZ";
        // Set before the bind calls so their findViewById lookups can find the two views by id.
        setContentView(R.layout.jz_layout_buarxxr);
        // The toast is shown before the listeners are attached, because a toast does not depend on
        // the content view.
        relayToMessageTwo();
        bindFirstButton();
        bindSecondButton();
    }

    private void bindFirstButton() {
        findViewById(R.id.fbaqltic).setOnClickListener(new TwoButtonActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.onbyvvs).setOnClickListener(new TwoButtonActivitySecondOnClickListener());
    }

    private void showMessageOne() {
        Toast.makeText(this, "hnlZmEF4Bqzo9m72Zfhtx4KqbZzmeNvfFlUoqokSdSu2TDVtZb1PH2TPhGuQmf7RqiwPoEuiUFPY5pZyyiCsZ", Toast.LENGTH_SHORT).show();
    }

    private void showMessageTwo() {
        Toast.makeText(this, "nQlOfvMg8kkohtshnjjjDR01hsOnsw", Toast.LENGTH_SHORT).show();
    }

    private void relayToMessageTwo() {
        showMessageTwo();
    }

    private void showMessageThree() {
        Toast.makeText(this, "2HDRDnHMOrc11cHQqZtexFM1oJjkIiyv1zJPUDSnqZ2dpMK7HYMwNcD59c6ZeVCBy3jRl", Toast.LENGTH_SHORT).show();
    }

    private void relayToMessageThree() {
        showMessageThree();
    }

    private void showMessageFour() {
        Toast.makeText(this, "sQ5314rcWHWiVPsCuR7w4fTeqCH3KcuYqI4A9S7Qzb3mQyOCZptUBo", Toast.LENGTH_SHORT).show();
    }

    private void relayToMessageFour() {
        showMessageFour();
    }

    /**
     * Reaches showMessageFour in one step, while relayToMessageFourIndirect adds a step through
     * relayToMessageFour; both end in the same toast.
     */
    private void relayToMessageFourDirect() {
        showMessageFour();
    }

    private void showMessageFive() {
        Toast.makeText(this, "8lwOsj7EzeYd2C4ZPxc5JxyOiayhlKl0KVza6nm50hU7jxOhv", Toast.LENGTH_SHORT).show();
    }

    private void relayToMessageFourIndirect() {
        relayToMessageFour();
    }
}
