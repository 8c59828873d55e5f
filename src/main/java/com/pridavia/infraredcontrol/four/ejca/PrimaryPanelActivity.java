/*
 * Builds a screen from one layout and wires thirteen of its views to click listeners, each of
 * which changes only the visibility of the view that was tapped. onCreate fills a local
 * SessionConfig with constant strings, inflates the layout, then runs the bind helpers and one
 * toast chain in a fixed sequence. Every bind must come after setContentView, because findViewById
 * searches the view tree installed there. The show methods display constant text, and the relay
 * methods forward to them through one or more hops. initSession and loadUpdateInfo are public and
 * create their helper objects only when a caller invokes them.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PrimaryPanelActivity extends Activity {
    /**
     * Assigned only in initSession, so it stays null until that method is called; each call
     * replaces the earlier instance.
     */
    private ApiConfig2 session;
    /**
     * Assigned only in loadUpdateInfo, which creates a new instance on every call.
     */
    private RemoteDeviceEntry updateChecker;
    

    public void initSession() {
        session = new ApiConfig2();
    }

    public void loadUpdateInfo() {
        updateChecker = new RemoteDeviceEntry();
        // Any value returned by getValue is ignored here; the call runs only for whatever effect
        // it has on the new object.
        updateChecker.getValue();
    }
    
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object: after its fields are set, nothing in this method passes it on, so it is
        // not kept on the activity.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.token = "6PQkUFJOBuiC";
        sessionConfig.locale = "tty7Op0Z33Nm1dRnwVFa7yreMJK6BnZh0fnfMqJkW8vYTYbwkAaqPtwpm5iT6yALRYFp4jbWMp6FoJSo5JtUOgu5Hxu4HN";
        sessionConfig.region = "h10Q31zk7Gvok5qghLeevZYq8hAm2ql4PHSH7xzzGG4l88Z3c9LfLCsshe2V31KlZjfs1gg7";
        sessionConfig.channel = "dO4VMhQGfnzA4uU3bfJCVdVVPhRGBD0p";
        sessionConfig.label = "kKReVU285PrewohpKN7Pu771WrVEG11szhh8Zoi6qd2T5aekFVzAF88QYAfNTrg4s9rMiDRBrERZJErzZETzx6ar7d";
        sessionConfig.userName = "cmMDQUwIB3uCVaKsbmIcFkA2Kh2yAuq7R1ZamTdjHD0VdL";
        sessionConfig.appId = "fHwJum2hG379q";
        sessionConfig.endpoint = "8aOR6mV0whxVFBjweMxh9z9JjicsONVJKTfGCrIuzlkI8nl82Zft87";
        sessionConfig.title = "fY5GNhaIov18RDBRAOCkuDD5";
        sessionConfig.deviceId = "KPKPxu1H6YP1gzeNU1FT50ozjmDy7Q47Vaj2pokrD0Fl9";
        sessionConfig.sessionId = "QVFKs6UiMn4givLgRwx8hbHPcNszIPD30gGWkCuP1RV7P3MZTC2BKVVId55JQ3i79ywfKTgpmyEFkjPZoZwWI97IHM";
        sessionConfig.timestamp = "3qgcjBLQkTtc06Y1vpxMRUPFZhWK0nyEfxHTSfg1vdnwK9LZ";
        sessionConfig.version = "NwJWr9tA84mLwaBBrg8s9jcjDBpu42LvBcsk4y5xJP275Rpb6UfGYEMtE7mY3esZaAjtHwal2r5H";
        sessionConfig.hostName = "jH8hSAN6NwbfiUCP1yBT921YZpwhVo0m417Fl3g6a49zLgSaSezVsZb";
        
        // Must run before the bind calls. findViewById looks only in the view tree set here, so
        // before this call it would return null and setOnClickListener would throw.
        setContentView(R.layout.jz_layout_fyowu);
        // Each bind looks up a different view ID and attaches a new listener. The binds do not
        // depend on one another, so their order among themselves does not change the result.
        bindVisibleFifthControl();
        bindVisibleThirdControl();
        bindInvisibleSecondControl();
        bindInvisibleThirdControl();
        bindInvisibleFourthControl();
        bindVisibleFirstControl();
        bindInvisibleSixthControl();
        bindVisibleSecondControl();
        bindVisibleFourthControl();
        bindInvisibleFirstControl();
        // Shows the fourth toast during onCreate: relayFourthToast calls relayToFourthToast, which
        // calls showFourthToast.
        relayFourthToast();
        bindInvisibleFifthControl();
        bindGoneSecondControl();
        bindGoneFirstControl();
    }
    /**
     * Each show method passes this activity as the context and shows a constant message for the
     * short duration; it must run on the UI thread, as onCreate does.
     */
    private void showSecondToast() {
        Toast.makeText(PrimaryPanelActivity.this, "jAJYqMiVSESivoMeWJuh2YsDVs6KpfFhr2mOrRQFvva7H7R", Toast.LENGTH_SHORT).show();
    }
    private void showFirstToast() {
        Toast.makeText(PrimaryPanelActivity.this, "ztJmJqolZ9kLmYlU3ZlZVBlGVN89L0Gw2sYAGZduAStZjv9bkSeN1mRDjlQEAxd4o9iIhKpw6jUGF2qZohGWsKO1aj1uIU", Toast.LENGTH_SHORT).show();
    }
    private void showFourthToast() {
        Toast.makeText(PrimaryPanelActivity.this, "2vl0kcIZsUQ4IdiFyesF3ddHx6pWNcODhBJ3xJbCiZe0CJCU5G44JjBbJvCHPn864vv73tnxID3D201cfFt", Toast.LENGTH_SHORT).show();
    }
    private void showFifthToast() {
        Toast.makeText(PrimaryPanelActivity.this, "0FnUd20mHjMRLlDpkukoFyOggLKcsRdSLh5ee5bgoQFCuUMl6ZDECsfpWxhdsGf7FtKd4dhguqCibikgGwCbvMJ7zKzkEl4", Toast.LENGTH_SHORT).show();
    }
    private void showThirdToast() {
        Toast.makeText(PrimaryPanelActivity.this, "iFHJ1sKZFSZd5eYoH7wH4Sb03uZkIqnZsSUjEvOoVxgx4K", Toast.LENGTH_SHORT).show();
    }
    /**
     * The relay methods add call hops but no logic, and each ends in one show method. For example,
     * relayFifthToastChain calls relayFifthToast, which calls showFifthToast.
     */
    private void relayToFifthToast() {
        showFifthToast();
    }
    private void relayFirstToast() {
        showFirstToast();
    }
    private void relayFifthToastChain() {
        relayFifthToast();
    }
    private void relayToFourthToast() {
        showFourthToast();
    }
    private void relaySecondToast() {
        showSecondToast();
    }
    private void relayFourthToast() {
        relayToFourthToast();
    }
    private void relayToFourthToastAgain() {
        relayToFourthToast();
    }
    private void relayFifthToastOnce() {
        relayToFifthToast();
    }
    private void relayFifthToast() {
        showFifthToast();
    }

    
    /**
     * If the layout has no view with this ID, findViewById returns null and this line throws a
     * NullPointerException; the same holds for every bind helper below.
     */
    private void bindVisibleFifthControl() {
        findViewById(R.id.yuuayujjy).setOnClickListener(new PrimaryVisibleFifthOnClickListener());
    }
    
    private void bindVisibleThirdControl() {
        findViewById(R.id.tndofyxo).setOnClickListener(new PrimaryVisibleThirdOnClickListener());
    }
    
    private void bindInvisibleSecondControl() {
        findViewById(R.id.mqkokp).setOnClickListener(new PrimaryInvisibleSecondOnClickListener());
    }
    
    private void bindInvisibleThirdControl() {
        findViewById(R.id.mulhzlk).setOnClickListener(new PrimaryInvisibleThirdOnClickListener());
    }
    
    private void bindInvisibleFourthControl() {
        findViewById(R.id.phk).setOnClickListener(new PrimaryInvisibleFourthOnClickListener());
    }
    
    private void bindVisibleFirstControl() {
        findViewById(R.id.ixvtafm).setOnClickListener(new PrimaryVisibleFirstOnClickListener());
    }
    
    private void bindInvisibleSixthControl() {
        findViewById(R.id.zvwzhy).setOnClickListener(new PrimaryInvisibleSixthOnClickListener());
    }
    
    private void bindVisibleSecondControl() {
        findViewById(R.id.ki).setOnClickListener(new PrimaryVisibleSecondOnClickListener());
    }
    
    private void bindVisibleFourthControl() {
        findViewById(R.id.vsyrp).setOnClickListener(new PrimaryVisibleFourthOnClickListener());
    }
    
    private void bindInvisibleFirstControl() {
        findViewById(R.id.ikrport).setOnClickListener(new PrimaryInvisibleFirstOnClickListener());
    }
    
    private void bindInvisibleFifthControl() {
        findViewById(R.id.vweysvea).setOnClickListener(new PrimaryInvisibleFifthOnClickListener());
    }
    
    /**
     * A GONE view receives no taps, so after this listener hides its own view, nothing in this
     * class brings it back.
     */
    private void bindGoneSecondControl() {
        findViewById(R.id.fecde).setOnClickListener(new PrimaryGoneSecondOnClickListener());
    }
    
    private void bindGoneFirstControl() {
        findViewById(R.id.evqwz).setOnClickListener(new PrimaryGoneFirstOnClickListener());
    }
    
}
