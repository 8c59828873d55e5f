/*
 * Sets up a screen where tapping a view changes that view's own visibility. onCreate fills a local
 * DataRecordB with fixed strings, inflates the layout, attaches a new listener to each of sixteen
 * views by id, and then shows a short toast. Each listener acts only on the view that was clicked,
 * so a tap never changes another view, and the views share no state through this class. The
 * remoteCodeLoader field is filled only by loadRemoteCodes, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleGridActivity extends Activity {
    /**
     * Stays null until loadRemoteCodes runs.
     */
    private RemoteConfig remoteCodeLoader;

    /**
     * Each call replaces remoteCodeLoader with a new RemoteConfig, then calls its three getters in
     * turn and stores none of their results.
     */
    public void loadRemoteCodes() {
        remoteCodeLoader = new RemoteConfig();
        remoteCodeLoader.getName();
        remoteCodeLoader.getValue();
        remoteCodeLoader.getSecret();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This DataRecordB lives only in a local variable; this method neither keeps it in a field
        // nor passes it on.
        DataRecordB dataService = new DataRecordB();
        dataService.title = "yJxIKA81zfWK9UH3IrojfIz8peq37utz3jFj";
        dataService.slotC = "kPBm9lrEgZwL00tOpxD1hlwlaIUnk6W8N6";
        dataService.slotE = "h6Q2j15lBsCjB6WobJqRP967QizN2Dsiymdw9HbZn3a8ZgBkYhbwUNacYjmev58i8";
        dataService.slotH = "9HVWDavOfzBpbMzA7EKwi8";
        dataService.slotN = "YiuwOQKvHTZPu0R50LYKiJL6ZGj3SMF8YwEVoT6VEaipJZNUxsJ6IuAS1bPLpfZwePzdtgIp";
        dataService.slotL = "0NZdUGOaZZGAj0Rug5zcvd0u17Yg";
        dataService.slotM = "1BdrAQNr4JfzUrefoUW7HDRcFzKch94WosdPgMAMDbcWm5jJCSb6vvtkeMirCyUkJTYCrgrfr";
        dataService.slotG = "rZ05f7O7nZn40Jw29Tgve";
        dataService.slotI = "MGarOm2HsdSt9KzKnZ4v0ASIoAxgZNH6ltNYJUMnwCjhTw2EnxBCx5";
        dataService.slotK = "UII5G8nRxVlTltZ4h80OuPkxFTMONrAWYaAaLOAK6jLy7n6H4Z8ZyCZcQmvebf81D1TRETp6qQHBx";
        dataService.slotA = "cIZ4qZ4690WsUZjZMhRFImGlLUVnpvyMQb1xUGkTZqEmKgo6Nycgv3fBoFIxnjzRAixzAWCFLl";
        dataService.slotB = "C4hzTwmVyhipC7GI4xGJfQrKBBDtPC2Tyk33EB8FCIfq1zlWRoyMPolubKT5wKHGnE2vQnGc53FW9";
        dataService.slotD = "2ae9t3hBIilgS3PEW7l1lPzKe2FaWu9JFrGmYlZyquT3woCMH41mvlTOIrDOvhpc6UF2TNnFzzcDJi";
        dataService.slotJ = "oG7wSBoNZvK1Hq3MjJMWkZ5EifFA8wNPDSJZeYqedqPzLZcTkoQonJa8";
        dataService.slotF = "UBIGMzLD2bOyLO2YyYyZoZkLvctUZJ6jxnTm6tbahPvlQ2RYs5iCGffa2I5bfLKZ217FWWtSRFPF4NjUxPmwsa9upZ";

        // Must come before every bind call below, because each bind looks up its view in this
        // layout; a bind made earlier would get null from findViewById.
        setContentView(R.layout.jz_layout_njydzxgofsv);

        // Sixteen binds follow: seven make their view VISIBLE, five INVISIBLE and four GONE. No
        // listener reaches beyond its own view, so reordering these calls changes no click
        // behavior.
        bindHideListener1();

        bindShowListener1();

        bindShowListener2();

        bindShowListener3();

        bindHideListener2();

        bindHideListener5();

        bindShowListener6();

        bindHideListener3();

        bindGoneListener2();

        bindGoneListener3();

        bindGoneListener4();

        bindGoneListener1();

        bindShowListener5();

        bindShowListener7();

        bindHideListener4();

        bindShowListener4();

        // Runs after every bind, so if any id is missing from the layout, the NullPointerException
        // from that bind ends onCreate before this toast appears.
        showReadyToast();
    }

    /**
     * Every bind method follows one pattern: find the view by id, create a new listener and attach
     * it. setOnClickListener replaces any listener the view already had.
     */
    private void bindShowListener1() {
        View bindView = findViewById(R.id.dldxn);
        View.OnClickListener listener = new ToggleGridActivityDldxnOnClickListener();
        bindView.setOnClickListener(listener);
    }

    private void bindShowListener2() {
        View bindView = findViewById(R.id.gymflt);
        View.OnClickListener listener = new ToggleGridActivityGymfltOnClickListener();
        bindView.setOnClickListener(listener);
    }

    /**
     * Has the same effect as showReadyToast, since both forward to showMessage and show its text.
     */
    private void showFirstToast() {
        showMessage();
    }

    private void bindShowListener3() {
        View bindView = findViewById(R.id.oiqjpkk);
        View.OnClickListener listener = new ToggleGridActivityOiqjpkkOnClickListener();
        bindView.setOnClickListener(listener);
    }

    /**
     * Hide binds attach INVISIBLE listeners, Gone binds attach GONE listeners and Show binds
     * attach VISIBLE listeners, so each name matches what a tap does.
     */
    private void bindHideListener1() {
        View bindView = findViewById(R.id.hugzid);
        View.OnClickListener listener = new ToggleGridActivityHugzidOnClickListener();
        bindView.setOnClickListener(listener);
    }

    /**
     * GONE differs from INVISIBLE because the view gives up its space, so sibling views can move
     * into it on the next layout pass.
     */
    private void bindGoneListener1() {
        View bindView = findViewById(R.id.jblotiuff);
        View.OnClickListener listener = new ToggleGridActivityJblotiuffOnClickListener();
        bindView.setOnClickListener(listener);
    }

    private void bindGoneListener2() {
        View bindView = findViewById(R.id.vidtx);
        View.OnClickListener listener = new ToggleGridActivityVidtxOnClickListener();
        bindView.setOnClickListener(listener);
    }

    private void bindHideListener2() {
        View bindView = findViewById(R.id.wfxlofrwo);
        View.OnClickListener listener = new ToggleGridActivityWfxlofrwoOnClickListener();
        bindView.setOnClickListener(listener);
    }

    private void bindShowListener4() {
        View bindView = findViewById(R.id.zy);
        View.OnClickListener listener = new ToggleGridActivityZyOnClickListener();
        bindView.setOnClickListener(listener);
    }

    private void bindShowListener5() {
        View bindView = findViewById(R.id.tgjrfje);
        View.OnClickListener listener = new ToggleGridActivityTgjrfjeOnClickListener();
        bindView.setOnClickListener(listener);
    }

    private void bindShowListener6() {
        View bindView = findViewById(R.id.mvjtln);
        View.OnClickListener listener = new ToggleGridActivityMvjtlnOnClickListener();
        bindView.setOnClickListener(listener);
    }

    private void bindShowListener7() {
        View bindView = findViewById(R.id.wcy);
        View.OnClickListener listener = new ToggleGridActivityWcyOnClickListener();
        bindView.setOnClickListener(listener);
    }

    private void bindGoneListener3() {
        View bindView = findViewById(R.id.xsld);
        View.OnClickListener listener = new ToggleGridActivityXsldOnClickListener();
        bindView.setOnClickListener(listener);
    }

    /**
     * Called once, at the end of onCreate; it shows the text held in showMessage rather than a
     * text of its own.
     */
    private void showReadyToast() {
        showMessage();
    }

    private void bindHideListener3() {
        View bindView = findViewById(R.id.okw);
        View.OnClickListener listener = new ToggleGridActivityOkwOnClickListener();
        bindView.setOnClickListener(listener);
    }

    private void bindHideListener4() {
        View bindView = findViewById(R.id.dqfgsvqu);
        View.OnClickListener listener = new ToggleGridActivityDqfgsvquOnClickListener();
        bindView.setOnClickListener(listener);
    }

    private void bindGoneListener4() {
        View bindView = findViewById(R.id.jjr);
        View.OnClickListener listener = new ToggleGridActivityJjrOnClickListener();
        bindView.setOnClickListener(listener);
    }

    private void bindHideListener5() {
        View bindView = findViewById(R.id.ntfwurttj);
        View.OnClickListener listener = new ToggleGridActivityNtfwurttjOnClickListener();
        bindView.setOnClickListener(listener);
    }

    /**
     * Toast.makeText needs a Context, so the activity itself is passed; LENGTH_SHORT selects the
     * platform's short display time.
     */
    private void showMessage() {
        String temp = "oCHsccB0eMoG2Cx8z48n6ZBAchclY7D";
        Toast.makeText(this, temp, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows its own fixed text as a short toast, separate from the text in showMessage.
     */
    private void showNoticeToast() {
        String temp = "80J9gnVT6eAqjSGwGkN3jiQ8qZN6DeEgQw7YluSgbhjYENj7Hp";
        Toast.makeText(this, temp, Toast.LENGTH_SHORT).show();
    }

    private void showInfoToast() {
        String temp = "eb8WEaB7lpTK0hFrl866DhVCJKKPtKCkLit";
        Toast.makeText(this, temp, Toast.LENGTH_SHORT).show();
    }

}
