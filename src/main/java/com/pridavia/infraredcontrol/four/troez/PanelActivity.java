/*
 * Activity that, on creation, fills a local SessionConfig with fixed strings, inflates its layout,
 * attaches a visibility-changing click listener to each of eleven views, and shows two toasts. The
 * bind helpers each look up one view by id and give it its own listener class. The toast helpers
 * form short forwarding chains, such as dispatchStatusRequest to requestStatusToast to
 * showStatusToast, and each chain ends in one of four Toast.makeText calls. setContentView must
 * run before any bind helper, because findViewById only finds views after the layout is inflated.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {
    /**
     * Set only by initHelper, so it stays null until that method is called.
     */
    private RemoteProfile4 helper;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.timeToken = "tgZoRqkontPR";
        sessionConfig.deviceLabel = "mxtZDTU68EOdN";
        sessionConfig.sessionId = "GYqQhIQkTmwsZZ34HR4HrmiwCvkFB92nrIBJZeKI32NsAjanqqKeI3KS4i";
        sessionConfig.region = "Kol8BZ4lAOJPGCNkJCNBSIPHFMFDc0Z7vjHn9liv7DlYygc7s1jUWBsGHG16zFODzEulIO";
        sessionConfig.privateKey = "7fFjhF9qWIPZlagnLNxyHpPNeSNCw5wM4nGa5w4OMKiNaYcimdn2nyGUqnkhppAPtWBMN2JANVwQCSnIcSYtS6";
        sessionConfig.apiHost = "zyeJ4bAG54D9c8u7b4aUKcmEtWLuLq6CarUbGN48Ei4ZAVvGZt8G6m";
        sessionConfig.authToken = "b3wI19k7rDcXncdT4hRQ6geaFBJ3nwtZTakPl208Qu2Yd7JTXy2uyKeSbF7ZjKNkbuS9MudxBlZC67M2iUm28Emx4R0cigdB5";
        sessionConfig.extraValue = "xyFKHrkBVpPb1Le1v";
        sessionConfig.xmlPayload = "GjPWJ9q8Yhr";
        // Must come before the bind calls below; without an inflated layout, findViewById returns
        // null and setOnClickListener would throw.
        setContentView(R.layout.jz_layout_keswcd);
        bindNbzListener();
        bindEzListener();
        bindZeraszudsListener();
        // Toasts shown in one pass are queued, so this notice toast appears first and the status
        // toast from dispatchStatusRequest follows it.
        showNoticeToast();
        bindNtqpmulwListener();
        bindRcubrnListener();
        bindClqkrnqListener();
        bindOsmkListener();
        bindNrmtqhrListener();
        bindUpclsgmjaListener();
        bindLdListener();
        dispatchStatusRequest();
        bindAjthvjyvListener();
    }

    /**
     * Each call builds a new RemoteProfile4, replacing any earlier one in helper, then calls
     * getProfileValue on it.
     */
    public void initHelper() {
        helper = new RemoteProfile4();
        helper.getProfileValue();
    }

    /**
     * A view keeps a single OnClickListener, so running a bind helper again replaces the earlier
     * listener with a new instance.
     */
    private void bindNbzListener() {
        findViewById(R.id.nbz).setOnClickListener(new PanelActivityNbzOnClickListener());
    }

    private void bindEzListener() {
        findViewById(R.id.ez).setOnClickListener(new PanelActivityEzOnClickListener());
    }

    private void bindZeraszudsListener() {
        findViewById(R.id.zeraszuds).setOnClickListener(new PanelActivityZeraszudsOnClickListener());
    }

    /**
     * Reaches the same status toast as dispatchStatusRequest, by way of requestStatusToast.
     */
    private void forwardStatusRequest() {
        requestStatusToast();
    }

    private void bindNtqpmulwListener() {
        findViewById(R.id.ntqpmulw).setOnClickListener(new PanelActivityNtqpmulwOnClickListener());
    }

    private void bindRcubrnListener() {
        findViewById(R.id.rcubrn).setOnClickListener(new PanelActivityRcubrnOnClickListener());
    }

    private void bindClqkrnqListener() {
        findViewById(R.id.clqkrnq).setOnClickListener(new PanelActivityClqkrnqOnClickListener());
    }

    private void bindOsmkListener() {
        findViewById(R.id.osmk).setOnClickListener(new PanelActivityOsmkOnClickListener());
    }

    private void bindNrmtqhrListener() {
        findViewById(R.id.nrmtqhr).setOnClickListener(new PanelActivityNrmtqhrOnClickListener());
    }

    private void bindUpclsgmjaListener() {
        findViewById(R.id.upclsgmja).setOnClickListener(new PanelActivityUpclsgmjaOnClickListener());
    }

    private void bindLdListener() {
        findViewById(R.id.ld).setOnClickListener(new PanelActivityLdOnClickListener());
    }

    /**
     * Called at the end of onCreate, so the status toast queues behind the notice toast.
     */
    private void dispatchStatusRequest() {
        requestStatusToast();
    }

    private void bindAjthvjyvListener() {
        findViewById(R.id.ajthvjyv).setOnClickListener(new PanelActivityAjthvjyvOnClickListener());
    }

    private void requestStatusToast() {
        showStatusToast();
    }

    /**
     * Shows the status toast directly, skipping the requestStatusToast step.
     */
    private void triggerStatusToast() {
        showStatusToast();
    }

    /**
     * Uses the activity as the Context; LENGTH_SHORT keeps the message on screen briefly.
     */
    private void showStatusToast() {
        Toast.makeText(PanelActivity.this, "6gMs4UUMDypQCQEYsBdzW1f1DLnva1irHJlz1eGiQNUh27yfmGeAbxsvtkG3NYDegH7GZxmC1Ep2CzY6FCc", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeToast() {
        Toast.makeText(PanelActivity.this, "fRnaLgiJf9DoxjP5PpsK317lvuZEovmWvWhpUgbAPD4wmag4xdDUbzwOmQJ8ljUCWxSTOKMl", Toast.LENGTH_SHORT).show();
    }

    private void showHintToast() {
        Toast.makeText(PanelActivity.this, "FdKTQ2PjjQsbbVsSpdKytYLPHG7An8dELcsZLV9lmbwDbh0AjN", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to showHintToast with nothing added.
     */
    private void requestHintToast() {
        showHintToast();
    }

    private void showInfoToast() {
        Toast.makeText(PanelActivity.this, "oZzmgBCDuZaqod4V0MxpkDa5gEERYrC61gd3yHGjPUsnuPfbRzHchfqiyRTI4sq2PC", Toast.LENGTH_SHORT).show();
    }

    private void requestInfoToast() {
        showInfoToast();
    }

    /**
     * Runs two steps, through requestInfoToast to showInfoToast; forwardInfoToast below reaches
     * the same toast in one step.
     */
    private void triggerInfoToast() {
        requestInfoToast();
    }

    private void forwardInfoToast() {
        showInfoToast();
    }


}
