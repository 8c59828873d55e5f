/*
 * Sets up one screen: onCreate inflates its layout, attaches a click listener to five views and
 * shows toasts through chains of private forwarding methods. Each listener changes the visibility
 * of the view that was clicked, not of its own target field. The handler field is set only when
 * initHandler is called from outside onCreate.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FiveViewsActivity extends Activity {
    private PendingRequest handler;

    private void bindFifthListener() {
        findViewById(R.id.udooyycs).setOnClickListener(new FiveViewsActivityFifthOnClickListener());
    }

    private void showToastOne() {
        Toast.makeText(this, "z5gMQCQW8oqiA", Toast.LENGTH_SHORT).show();
    }

    private void bindFirstListener() {
        findViewById(R.id.ypqshqgn).setOnClickListener(new FiveViewsActivityFirstOnClickListener());
    }

    private void showToastTwo() {
        Toast.makeText(this, "5C30ol7TfG2vQFkVsQi71bnOiDJLJx48oZMxUQKGRxnmgKTuWG1la1yePluiL4J", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthListener() {
        findViewById(R.id.dklqp).setOnClickListener(new FiveViewsActivityFourthOnClickListener());
    }

    private void bindThirdListener() {
        findViewById(R.id.ywchvu).setOnClickListener(new FiveViewsActivityThirdOnClickListener());
    }

    private void bindSecondListener() {
        findViewById(R.id.rosxilh).setOnClickListener(new FiveViewsActivitySecondOnClickListener());
    }

    /**
     * routeToTwoOther, routeToTwoAlt and routeToTwo all end in showToastTwo through
     * routeToTwoFinal, as does routeToTwoDirect in one step.
     */
    private void routeToTwoOther() {
        routeToTwo();
    }

    private void routeToOneViaAlt() {
        routeToOneAlt();
    }

    private void routeToOne() {
        showToastOne();
    }

    private void routeToOneIndirect() {
        routeToOne();
    }

    private void routeToTwoAlt() {
        routeToTwo();
    }

    private void routeToTwoDirect() {
        showToastTwo();
    }

    private void routeToTwo() {
        routeToTwoFinal();
    }

    private void routeToOneViaIndirect() {
        routeToOneIndirect();
    }

    private void routeToOneAlt() {
        routeToOne();
    }

    private void routeToTwoFinal() {
        showToastTwo();
    }

    public void initHandler() {
        this.handler = new PendingRequest();
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        StatusRecord statusRecord = new StatusRecord();
        statusRecord.status = "sa6jcclrRg1hjyqiBd9zPU6j5acpn7VmO1eD15PZOUBkB77SSquEDvYvOh8BSSQL0heViGWraJjJWlJ9e56ztD";
        statusRecord.detail = "dDCkHvmGN2T7nUcajkgI7GkBZ7FfWMuuVVKnZVDnqcY0fBhMCGcPrIe4";
        // The layout must be set before the bind calls, because findViewById searches it and a
        // null result would make setOnClickListener throw.
        setContentView(R.layout.jz_layout_zcznbws);
        bindFirstListener();
        bindSecondListener();
        bindThirdListener();
        // Each of these four calls ends in showToastOne, for example routeToOneViaAlt to
        // routeToOneAlt to routeToOne to showToastOne. So the same toast is queued four times per
        // onCreate.
        routeToOneIndirect();
        routeToOneAlt();
        routeToOneViaIndirect();
        routeToOneViaAlt();
        bindFourthListener();
        bindFifthListener();
    }
}
