/*
 * Builds a screen from jz_layout_yenh and attaches seventeen click listeners, one per view id.
 * Each listener acts only on the view that was clicked: eight set it VISIBLE, seven GONE and two
 * INVISIBLE. onCreate fills a local RemoteKeyMap with fixed strings, inflates the layout, runs the
 * bind helpers and shows one short toast partway through. The sessionStore and profile fields are
 * set only by the public init methods, which onCreate does not call, so they stay null until some
 * caller runs them.
 */
package com.pridavia.infraredcontrol.four;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class YenhActivity extends Activity {
    private SessionStore sessionStore;
    private ProfileData profile;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key map lives only in this local variable, so its values do not outlive onCreate.
        RemoteKeyMap key = new RemoteKeyMap();
key.keyCode = "KRNageMnS0dGq";
key.keyGroup = "8AYCeostMZDNd7YacVSr2QZHUZ0uYeH1E8GZ4c8yhxNYhEMJu1zhwZrWSZae";
key.keyAlias = "t9hwYKFopAhZgcZR932PVOabh9GESCMTyafVPmExTgTt8nv";
key.keyLabel = "QqPiq56hYR0gu0Cc7qv4lUSuU3TuqP9QyNEi0b7odt49BdmNkiGIAMpyfGyskUjsxsG5VQlAYVAc28qJw5b";
key.keyKind = "yzugdOgAH3";
        // This must come before the bind calls, because findViewById searches the inflated layout;
        // without it each lookup returns null and setOnClickListener throws.
        setContentView(R.layout.jz_layout_yenh);
        bindHideButton6();
bindInvisibleButton3();
bindShowButton5();
bindShowButton2();
bindShowButton1();
bindShowButton7();
bindShowButton4();
bindHideButton1();
// Shows its toast while creation is still running, after the first eight binds. The order among
// the binds does not matter, since each one targets a different id.
showToastOne();
bindHideButton2();
bindHideButton3();
bindHideButton5();
bindShowButton6();
bindShowButton3();
bindInvisibleButton2();
bindHideButton7();
bindShowButton8();
bindHideButton4();

    }
    public void initSessionStore() {
    sessionStore = new SessionStore();
}

    public void initProfile() {
    profile = new ProfileData();
}
    
    /**
     * Each bind helper replaces any listener already on its view. If an id is absent from this
     * layout, findViewById returns null and the call throws.
     */
    private void bindShowButton1() {
        findViewById(R.id.rqo).setOnClickListener(new YenhActivityRqoOnClickListener());
    }
    
    private void bindInvisibleButton2() {
        findViewById(R.id.tfi).setOnClickListener(new YenhActivityTfiOnClickListener());
    }
    
    private void bindInvisibleButton3() {
        findViewById(R.id.hcvdnwwzu).setOnClickListener(new YenhActivityHcvdnwwzuOnClickListener());
    }
    
    private void bindShowButton2() {
        findViewById(R.id.smyazpfit).setOnClickListener(new YenhActivitySmyazpfitOnClickListener());
    }
    
    private void bindHideButton1() {
        findViewById(R.id.bi).setOnClickListener(new YenhActivityBiOnClickListener());
    }
    
    private void bindShowButton3() {
        findViewById(R.id.ywnoshgji).setOnClickListener(new YenhActivityYwnoshgjiOnClickListener());
    }
    
    private void bindHideButton2() {
        findViewById(R.id.vrgtyvi).setOnClickListener(new YenhActivityVrgtyviOnClickListener());
    }
    
    private void bindHideButton3() {
        findViewById(R.id.ldjloeoya).setOnClickListener(new YenhActivityLdjloeoyaOnClickListener());
    }
    
    private void bindShowButton4() {
        findViewById(R.id.rcxxre).setOnClickListener(new YenhActivityRcxxreOnClickListener());
    }
    
    private void bindShowButton5() {
        findViewById(R.id.hrzdho).setOnClickListener(new YenhActivityHrzdhoOnClickListener());
    }
    
    private void bindShowButton6() {
        findViewById(R.id.dsd).setOnClickListener(new YenhActivityDsdOnClickListener());
    }
    
    private void bindHideButton4() {
        findViewById(R.id.ewhbg).setOnClickListener(new YenhActivityEwhbgOnClickListener());
    }
    
    private void bindShowButton7() {
        findViewById(R.id.ctxqzfwy).setOnClickListener(new YenhActivityCtxqzfwyOnClickListener());
    }
    
    private void bindHideButton5() {
        findViewById(R.id.uac).setOnClickListener(new YenhActivityUacOnClickListener());
    }
    
    private void bindHideButton6() {
        findViewById(R.id.mmc).setOnClickListener(new YenhActivityMmcOnClickListener());
    }
    
    private void bindShowButton8() {
        findViewById(R.id.juthzarhw).setOnClickListener(new YenhActivityJuthzarhwOnClickListener());
    }
    
    private void bindHideButton7() {
        findViewById(R.id.xuitota).setOnClickListener(new YenhActivityXuitotaOnClickListener());
    }
    
    /**
     * Toast.makeText needs a thread with a Looper, so these toast helpers belong on the UI thread.
     */
    private void showWelcome() {
        String msg = "4H95UlBuOzeFpwEiy4ZQsglIcw49PZ7dNiARxUUFfrxtF";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        
    }
    
    private void showWelcomeAgain() {
        showWelcome();
    }

    /**
     * triggerWelcome and showWelcomeAgain only forward the call, so all three methods show the
     * same welcome toast.
     */
    private void triggerWelcome() {
        showWelcomeAgain();
    }
    
    private void showToastOne() {
        String msg = "hb7zIcFzziE";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        
    }
    
    private void showToastTwo() {
        String msg = "74LdUoVCCq1hCZiQZcHHwHG1qKDBenlCr3sCUFQ5F78U1vJqcuC2FCTZ6zyd00c8VLD6f9Bgmo3";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        
    }
}
