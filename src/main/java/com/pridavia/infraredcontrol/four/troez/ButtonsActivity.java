/*
 * Inflates one layout, then gives each of sixteen views its own click listener that changes the
 * visibility of the tapped view: visible, invisible with its space kept, or gone with its space
 * freed. Creation also shows one short toast. Every findViewById lookup must follow
 * setContentView, because before it the layout is not inflated and each lookup would return null.
 * Each listener acts only on its own view, and a view that is invisible or gone no longer receives
 * taps, so no listener on this screen brings it back. The two model fields stay null until their
 * public init methods are called.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonsActivity extends Activity {

    private void setupFirstHideListener(){
        findViewById(R.id.davoxde).setOnClickListener(new ButtonsActivityFirstHideOnClickListener());
    }
    private void showFirstToast(){
        showToast();
    }
    private void setupThirdHideListener(){
        findViewById(R.id.ob).setOnClickListener(new ButtonsActivityThirdHideOnClickListener());
    }
    private void setupFourthHideListener(){
        findViewById(R.id.tknhdzss).setOnClickListener(new ButtonsActivityFourthHideOnClickListener());
    }
    private void setupSixthShowListener(){
        findViewById(R.id.wzqshf).setOnClickListener(new ButtonsActivitySixthShowOnClickListener());
    }
    private void setupFourthShowListener(){
        findViewById(R.id.rq).setOnClickListener(new ButtonsActivityFourthShowOnClickListener());
    }
    private void replayToast(){
        showToast();
    }
    private void setupFifthShowListener(){
        findViewById(R.id.tvvtw).setOnClickListener(new ButtonsActivityFifthShowOnClickListener());
    }
    private void runFirstToast(){
        showFirstToast();
    }
    private void setupSixthHideListener(){
        findViewById(R.id.wkbyl).setOnClickListener(new ButtonsActivitySixthHideOnClickListener());
    }
    private void setupFirstCollapseListener(){
        findViewById(R.id.ccbifun).setOnClickListener(new ButtonsActivityFirstCollapseOnClickListener());
    }
    private void setupSeventhHideListener(){
        findViewById(R.id.xoqe).setOnClickListener(new ButtonsActivitySeventhHideOnClickListener());
    }
    private void setupThirdShowListener(){
        findViewById(R.id.qlimxogdu).setOnClickListener(new ButtonsActivityThirdShowOnClickListener());
    }
    private void setupThirdCollapseListener(){
        findViewById(R.id.nxejq).setOnClickListener(new ButtonsActivityThirdCollapseOnClickListener());
    }
    private void setupSecondShowListener(){
        findViewById(R.id.qihtzwrw).setOnClickListener(new ButtonsActivitySecondShowOnClickListener());
    }
    private void setupFifthHideListener(){
        findViewById(R.id.tpzgb).setOnClickListener(new ButtonsActivityFifthHideOnClickListener());
    }
    private void setupSecondCollapseListener(){
        findViewById(R.id.ntbuku).setOnClickListener(new ButtonsActivitySecondCollapseOnClickListener());
    }
    /**
     * Shows a fixed text as a short toast, using this activity as the context; at start it is
     * reached through runFirstToast and then showFirstToast.
     */
    private void showToast(){
        Toast.makeText(this, "fv8f2JJpYrp", Toast.LENGTH_SHORT).show();
    }

    private void setupSecondHideListener(){
        findViewById(R.id.mqngqy).setOnClickListener(new ButtonsActivitySecondHideOnClickListener());
    }

    private void setupFirstShowListener(){
        findViewById(R.id.fxkvgkzip).setOnClickListener(new ButtonsActivityFirstShowOnClickListener());
    }
    private void showSecondToast(){
        Toast.makeText(this, "Odya0JYvcFHM1fnTRpZGUclyAZP8ueyOS", Toast.LENGTH_SHORT).show();
    }


    /**
     * Null until initSettingsHelper runs, and onCreate does not call it, so any reader of this
     * field must not assume it is set.
     */
    private RemoteModel settingsHelper;
    /**
     * Null until initRemoteController runs; onCreate does not call that either.
     */
    private RemotePair remoteController;

    /**
     * Each call replaces any earlier instance with a new one.
     */
    public void initRemoteController() {
        remoteController = new RemotePair();
    }

    public void initSettingsHelper() {
        settingsHelper = new RemoteModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the framework's own activity setup is complete before the layout is set.
        super.onCreate(savedInstanceState);

        ProfileInfo profileInfo = new ProfileInfo();
        profileInfo.title = "KMz0f1pCfw1ecKdujMyEzzQyrID0TxJw";
        profileInfo.subtitle = "K7YRyW6oLt1lxa5PjZTlWwqhsyCmoUM1vIfnCUm7py5J6ZsArZTRoJkTZCSrP9aZnbg7cz1ba1qurHEK77vjj";
        profileInfo.caption = "nMyZd46s0Z2YThaVZj1PQCliyz0zpQkiMYqGdrVAAVnUqJZTQgKMbGriF6idRob3f13KyBY9uCSldkwUmt2ZBkSQSk0sJz";
        profileInfo.summary = "tKKsPpT6pNgZ44imOtZz8gmc9kSMhEmjqP5sVPZE0Rm1NlYuPZsfIhebu62WZMksf9";
        profileInfo.label = "PUE2evrNhskferJ";
        profileInfo.note = "hNYjAjy3CMymBOaVVZOHPp6bgE3pzxtDSBdgpU2UeIioMurVdcIeZH3LzWW0onQCiwDmmFMbMeFnGB";
        profileInfo.detail = "NWx3pgtnGS0LmnnHSMTVtQk6PHbm1JqEzmbkc5Ar1z0Ul7DrpkNtUNnbcwhauxKuNm5O";
        // Inflates the layout, and every findViewById call below depends on it. Moving any setup
        // call above this line would make its lookup return null, and the setOnClickListener call
        // would then throw.
        setContentView(R.layout.jz_layout_ttpuuohnhhp);
        // The order of these registrations has no effect, because each binds a different view id
        // and no listener reads another's state.
        setupFifthHideListener();
        setupSecondHideListener();
        setupThirdCollapseListener();
        // Runs on every creation, so when the activity is recreated, for example after a rotation,
        // the toast appears again.
        runFirstToast();
        setupThirdShowListener();
        setupFirstHideListener();
        setupFifthShowListener();
        setupFirstShowListener();
        setupSecondCollapseListener();
        setupFourthShowListener();
        setupSixthHideListener();
        setupFirstCollapseListener();
        setupSixthShowListener();
        setupSeventhHideListener();
        setupFourthHideListener();
        setupSecondShowListener();
        setupThirdHideListener();
    }
}
