/*
 * Builds a screen from one layout and attaches seventeen click listeners, each changing only the
 * visibility of the view it is attached to: six make it INVISIBLE, eight make it GONE and three
 * make it VISIBLE. onCreate does all the work: it fills a local PayloadHolder with fixed strings,
 * sets the content view, then wires the listeners in a fixed sequence with two relay chains
 * interleaved, each ending in the same short toast. The payload and sessionHelper fields are
 * filled only by initPayload and initSession, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class VisibilityPanelActivity extends Activity {
    /**
     * Null until initPayload runs; each call replaces it with a fresh RemotePayload.
     */
    private RemotePayload payload;
    /**
     * Null until initSession runs; each call replaces it with a new SessionHelper.
     */
    private SessionHelper sessionHelper;

    /**
     * Each bind method looks up one view by id and gives it its own new listener; findViewById
     * returns null when the id is not in the current layout, so these must run after
     * setContentView or setOnClickListener throws a NullPointerException.
     */
    private void bindFadeThreeListener() {
        View view = findViewById(R.id.gyyrzpybs);
        view.setOnClickListener(new VisibilityPanelActivityFadeThreeOnClickListener());
    }

    private void bindFadeTwoListener() {
        View view = findViewById(R.id.fwgm);
        view.setOnClickListener(new VisibilityPanelActivityFadeTwoOnClickListener());
    }

    private void bindHideSevenListener() {
        View view = findViewById(R.id.rphwslngx);
        view.setOnClickListener(new VisibilityPanelActivityHideSevenOnClickListener());
    }

    private void bindShowOneListener() {
        View view = findViewById(R.id.omngzikee);
        view.setOnClickListener(new VisibilityPanelActivityShowOneOnClickListener());
    }

    private void bindHideOneListener() {
        View view = findViewById(R.id.bzbscpf);
        view.setOnClickListener(new VisibilityPanelActivityHideOneOnClickListener());
    }

    private void bindFadeFourListener() {
        View view = findViewById(R.id.jib);
        view.setOnClickListener(new VisibilityPanelActivityFadeFourOnClickListener());
    }

    private void bindFadeFiveListener() {
        View view = findViewById(R.id.kygiovf);
        view.setOnClickListener(new VisibilityPanelActivityFadeFiveOnClickListener());
    }

    private void bindHideTwoListener() {
        View view = findViewById(R.id.ii);
        view.setOnClickListener(new VisibilityPanelActivityHideTwoOnClickListener());
    }

    private void bindFadeSixListener() {
        View view = findViewById(R.id.thopqlmzq);
        view.setOnClickListener(new VisibilityPanelActivityFadeSixOnClickListener());
    }

    private void bindHideThreeListener() {
        View view = findViewById(R.id.isxtpqjqg);
        view.setOnClickListener(new VisibilityPanelActivityHideThreeOnClickListener());
    }

    /**
     * Despite the ordinal wording in the method name, this attaches the HideFour listener, so
     * R.id.llqptidv goes GONE when clicked.
     */
    private void bindFourthHideListener() {
        View view = findViewById(R.id.llqptidv);
        view.setOnClickListener(new VisibilityPanelActivityHideFourOnClickListener());
    }

    private void bindHideEightListener() {
        View view = findViewById(R.id.tsgase);
        view.setOnClickListener(new VisibilityPanelActivityHideEightOnClickListener());
    }

    private void bindHideSixListener() {
        View view = findViewById(R.id.qgxmy);
        view.setOnClickListener(new VisibilityPanelActivityHideSixOnClickListener());
    }

    private void bindFadeOneListener() {
        View view = findViewById(R.id.ckx);
        view.setOnClickListener(new VisibilityPanelActivityFadeOneOnClickListener());
    }

    private void bindHideFiveListener() {
        View view = findViewById(R.id.pza);
        view.setOnClickListener(new VisibilityPanelActivityHideFiveOnClickListener());
    }

    private void bindShowThreeListener() {
        View view = findViewById(R.id.vinfjkdhm);
        view.setOnClickListener(new VisibilityPanelActivityShowThreeOnClickListener());
    }

    private void bindShowTwoListener() {
        View view = findViewById(R.id.pobqyrcdl);
        view.setOnClickListener(new VisibilityPanelActivityShowTwoOnClickListener());
    }

    /**
     * Each show method posts a short toast with fixed text on this activity's context.
     */
    private void showFirstToast() {
        Toast.makeText(this, "ETJYiEbarUzP5kfLvhlcSJKcnveUkxa0LBk9fh6HexpoZwJmiZdKmAZ", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "03aQqsOBEeo60A4FyEC01p2f7H3TokpSQtBcbr2xgokvWAbSEzA9eC9wjnppgcQNfnI3Fz", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "g7vjA710C4kgSakFsjLJMSyNKaw01Rz6y6QEmuayd0wPqSWSrsNBsgZxlg9pOmAwLF6kSM4bdG1av5Wi6eQd08iGfkskb", Toast.LENGTH_SHORT).show();
    }

    private void showFourthToast() {
        Toast.makeText(this, "JKlsJv1jrolryss", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to relayThirdToast, which calls showThirdToast, so any caller of relayToast ends in
     * the third toast.
     */
    private void relayToast() {
        relayThirdToast();
    }

    /**
     * Calls showFourthToast directly, just as relayFourthToastAlt does, so both give the same
     * toast.
     */
    private void relayFourthToast() {
        showFourthToast();
    }

    private void relayUpdate() {
        relayToast();
    }

    /**
     * Longest chain: relayUpdate, relayToast, relayThirdToast, then showThirdToast, four hops to
     * the same toast.
     */
    private void relayBindStep() {
        relayUpdate();
    }

    /**
     * Reaches showThirdToast through relayToast and relayThirdToast, a shorter path than
     * relayBindStep.
     */
    private void relayUpdateStep() {
        relayToast();
    }

    private void relayThirdToast() {
        showThirdToast();
    }

    private void relayThirdStep() {
        relayThirdToast();
    }

    private void relayThirdToastAlt() {
        showThirdToast();
    }

    private void relayFourthToastAlt() {
        showFourthToast();
    }

    /**
     * The order here matters: super.onCreate first, then setContentView before any bind call,
     * because each bind looks up a view in that layout. It all reruns whenever the activity is
     * created again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The holder is local and no reference to it is kept, so its values live only for the
        // duration of this call.
        PayloadHolder holder = new PayloadHolder();
        holder.fileName = "0sfI7aZO2BPPkNJ8C61MwvNMAi0LEEinpZbjmpgbCZOZPDz20eYSu8jAZ4EfBRfzVA0wWACH";
        holder.regionCode = "flxqinkU7bALOc4MIkvV8ldaSPzKcGkBhPvmQWhfDJVbzYI2jMfjlvK6YnRSaHSsdqjYtKwo0Dv2jP0xTmyEgZQpfC3D";
        holder.accessKey = "KEUMKDOKpmYlSxC5URs5mfHSNCkowHvaq07CME0vF7sz3n7YFBsBXFZ4FzCjxNmnVcE12CMMzDFAbTD";
        holder.footerText = "8lil7ycfhFxd5JtkCtdqIP2iBhKaha1gZHItm6DfQnHNqRto1TIS7W0PBlas99f5h7H2kQhD478bqZjUtHlBoaUF4MKuPJcVB4t";
        holder.mediaUrl = "cyNecJZJPxKuTFhLhfDbP11WQJQtHzH3";
        holder.checksum = "p6xTJEjCM1bB9GfZzlnFsYL1r3f96";
        holder.emailAddress = "q3hsk5DIRaJLfWmeAk5jxaspSIhT8xmJtvQCc";
        holder.versionName = "31e8SeuvJmaiQp2mff9Glmb7GyeeyHbBzS";
        holder.deviceModel = "h34db6fWj8Aho";
        holder.sessionId = "fQJmQyJkAMhQzV1csV9Nj8YvBIl0H8zfnKZxITk89M0vqN7yuvDDJkw0A64NqhA6uUA54lAgOHda2316oqj";
        holder.primaryLabel = "lI9K6YU6DoPHpbZKikvraCIIeRTWrZ4KpMy";
        holder.buildNumber = "I8kVwEqnxzrNdEFZCt6IvSZevn";
        holder.headerText = "Bf7Uq3maRZOps03hWa5q7Iny21qVPVmHZkUD9N6u22aBU0na9y57QWOPgQLmyD2eaZCuogDiNZDdmsOx";
        holder.authToken = "CJEGJ58KDSksppg47x54MdsmWn4SDybDBLF19ztK08AvkePkXpYQEor";

        // UI setup
        setContentView(R.layout.jz_layout_riqzabuaigk);
        // Each listener acts only on the view passed to onClick, so binding order changes nothing
        // in behaviour; it only sets when the two toasts are queued.
        bindFadeThreeListener();
        bindFadeTwoListener();
        bindHideSevenListener();
        bindShowOneListener();
        bindHideOneListener();
        bindFadeFourListener();
        bindFadeFiveListener();
        bindHideTwoListener();
        // Shows the third toast. Together with relayBindStep below, that toast appears twice per
        // creation, the second queued behind the first.
        relayUpdateStep();
        bindHideThreeListener();
        bindFadeSixListener();
        bindFourthHideListener();
        bindHideEightListener();
        relayBindStep();
        bindHideSixListener();
        bindFadeOneListener();
        bindHideFiveListener();
        bindShowTwoListener();
        bindShowThreeListener();
    }

    /**
     * Builds a new SessionHelper on each call and calls getValue on it, discarding whatever it
     * returns.
     */
    public void initSession() {
        sessionHelper = new SessionHelper();
        sessionHelper.getValue();
    }

    /**
     * The new payload's address, command and name all start null.
     */
    public void initPayload() {
        payload = new RemotePayload();
    }
}
