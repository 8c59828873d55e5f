/*
 * Builds a screen from one layout and attaches ten click listeners, each setting the visibility of
 * the view that was clicked. onCreate sets the content view, binds the ten views in a fixed order,
 * and requests one toast between the seventh and eighth binds. showNotice and showNoticeAgain both
 * lead to the same showToast. The two public init methods fill controller and picker; onCreate
 * calls neither, so both fields stay null until some caller does.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonListActivity extends Activity {
    private ServiceKeys controller;
    private MediaItem picker;

    /**
     * Finds one view in the current content and attaches a fresh listener. If setContentView has
     * not run or the id is absent, findViewById returns null and the next line throws
     * NullPointerException. The other nine bind methods repeat this with their own id and listener
     * class.
     */
    private void bindButtonListener1() {
        View view = findViewById(R.id.uratvgm);
        view.setOnClickListener(new ButtonListActivityFirstOnClickListener());
    }

    private void bindButtonListener2() {
        View view = findViewById(R.id.dslpcbl);
        view.setOnClickListener(new ButtonListActivitySecondOnClickListener());
    }

    private void bindButtonListener3() {
        View view = findViewById(R.id.ngsbghrdk);
        view.setOnClickListener(new ButtonListActivityThirdOnClickListener());
    }

    private void bindButtonListener4() {
        View view = findViewById(R.id.apr);
        view.setOnClickListener(new ButtonListActivityFourthOnClickListener());
    }

    private void bindButtonListener5() {
        View view = findViewById(R.id.hnaj);
        view.setOnClickListener(new ButtonListActivityFifthOnClickListener());
    }

    private void bindButtonListener6() {
        View view = findViewById(R.id.xcnpywh);
        view.setOnClickListener(new ButtonListActivitySixthOnClickListener());
    }

    private void bindButtonListener7() {
        View view = findViewById(R.id.qhckiqpt);
        view.setOnClickListener(new ButtonListActivitySeventhOnClickListener());
    }

    private void bindButtonListener8() {
        View view = findViewById(R.id.muxrzadj);
        view.setOnClickListener(new ButtonListActivityEighthOnClickListener());
    }

    private void bindButtonListener9() {
        View view = findViewById(R.id.xyai);
        view.setOnClickListener(new ButtonListActivityNinthOnClickListener());
    }

    private void bindButtonListener10() {
        View view = findViewById(R.id.jsykrn);
        view.setOnClickListener(new ButtonListActivityTenthOnClickListener());
    }

    private void showNotice() {
        showToast();
    }

    /**
     * Builds a short toast with fixed text against this activity; only show() queues it for
     * display.
     */
    private void showToast() {
        String text = "B6vZrESnNIjQvQFuQONTolMJDoeGcEsj5GpgdsZZLqxuYmrb4B";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, text, duration);
        toast.show();
    }

    private void showNoticeAgain() {
        showToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step of any Activity.onCreate override.
        super.onCreate(savedInstanceState);
        DeviceRecord deviceRecord = new DeviceRecord();
        deviceRecord.deviceVersion = "nBEhNJl6s7ZS2MEyt6dgzmD0IP40b8PQqhlSI38p03GtLWIlRpEOUUYnS4Fo8eQZdbJjEUhGu8TcA";
        deviceRecord.deviceSerial = "ucCsL8J6OuTPJK8tlkuF9G0jZSwyuiKGfcABcPpF4vM1FTDjoOcDGcn95Y41w7GR5QCvW3jqUeqyypwA6M8DaZnBYzrg3kaxHm";
        deviceRecord.deviceModel = "dcOq3V2oT4GIDRRMZJ59Qari42oh";
        deviceRecord.deviceCode = "tk8IEZkxDfnIBP4oucIhxjVlR2FfDkyli";
        // Every bind below depends on this, since each looks up its view in this layout.
        setContentView(R.layout.jz_layout_vokgmrzo);
        bindButtonListener8();
        bindButtonListener9();
        bindButtonListener4();
        bindButtonListener7();
        bindButtonListener5();
        bindButtonListener1();
        bindButtonListener10();
        showNoticeAgain();
        bindButtonListener3();
        bindButtonListener6();
        bindButtonListener2();
    }

    /**
     * Each call replaces any earlier controller with a new ServiceKeys.
     */
    public void initController() {
        controller = new ServiceKeys();
    }

    /**
     * Replaces picker with a new MediaItem, then calls getDescription once without keeping the
     * result.
     */
    public void initPicker() {
        picker = new MediaItem();
        picker.getDescription();
    }
}
