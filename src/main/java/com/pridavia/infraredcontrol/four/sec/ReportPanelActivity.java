/*
 * Activity screen that inflates its layout, attaches four click listeners that change the
 * visibility of the view clicked, and shows a short toast while it is being created. onCreate must
 * call setContentView before any bind helper runs, because each helper looks up its view with
 * findViewById on the inflated content. The reportInfo field is set only by loadRemoteState, which
 * onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ReportPanelActivity extends Activity {
    private ReportInfo reportInfo;

    private void bindCollapseGreenListener() {
        findViewById(R.id.ujndi).setOnClickListener(new ReportPanelActivityCollapseGreenOnClickListener());
    }

    private void bindCollapseRedListener() {
        findViewById(R.id.rc).setOnClickListener(new ReportPanelActivityCollapseRedOnClickListener());
    }

    private void showMessage() {
        Toast.makeText(this, "mZDE19cHLvZD1Z5", Toast.LENGTH_SHORT).show();
    }

    private void bindConcealGreenListener() {
        findViewById(R.id.vbwvwwrrn).setOnClickListener(new ReportPanelActivityConcealGreenOnClickListener());
    }

    private void bindConcealRedListener() {
        findViewById(R.id.fpyelzui).setOnClickListener(new ReportPanelActivityConcealRedOnClickListener());
    }

    private void showAlternateMessage() {
        Toast.makeText(this, "uqigiO16oGtDEM", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommandEntry commandEntry = new CommandEntry();
        commandEntry.keyCode = "tW7vlbNecc17nzKvfKipIddzVv3ZnwPWeH965CfqcdBaBwnEyNi";
        commandEntry.value = "YMOoHYK0ed3PdZ16T";
        commandEntry.description = "cFAZ8z35cRElnDlgsvSk2adCBtM2l0LIHBam5l9hk4Gz0";
        // This has to come before the bind calls, because before inflation findViewById returns
        // null and setOnClickListener would then throw.
        setContentView(R.layout.jz_layout_hybjnay);
        bindConcealGreenListener();
        bindCollapseRedListener();
        showMessage();
        bindConcealRedListener();
        bindCollapseGreenListener();
    }

    /**
     * Each call replaces reportInfo with a new instance and calls its three getters, ignoring
     * their return values.
     */
    public void loadRemoteState() {
        this.reportInfo = new ReportInfo();
        this.reportInfo.getReportTitle();
        this.reportInfo.getReportStatus();
        this.reportInfo.getReportId();
    }
}
