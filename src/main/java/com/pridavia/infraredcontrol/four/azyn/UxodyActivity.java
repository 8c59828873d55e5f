/*
 * Builds a screen from the jz_layout_uxody layout, wires a click listener to each of its seventeen
 * button ids, and shows toasts while it is being created. onCreate fills a local SettingsBundle,
 * sets the content view, then binds each id to a listener that sets the clicked view's own
 * visibility to VISIBLE, INVISIBLE or GONE. The relayNotice methods only forward to other relay or
 * showNotice methods, so each chain ends in exactly one toast. The tracker field is the only state
 * the activity keeps, and only initTracker assigns it.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class UxodyActivity extends Activity {
    /**
     * Stays null until initTracker runs, because onCreate does not assign it.
     */
    private SessionTracker tracker;

    /**
     * Each bind method looks up its id in the installed content view, so it must run after
     * setContentView. If it runs earlier, findViewById returns null and setOnClickListener throws
     * a NullPointerException.
     */
    private void bindGoneButton1() {
        findViewById(R.id.nilpwz).setOnClickListener(new UxodyActivityGoneButton1OnClickListener());
    }

    private void bindVisibleButton1() {
        findViewById(R.id.wh).setOnClickListener(new UxodyActivityVisibleButton1OnClickListener());
    }

    private void bindGoneButton2() {
        findViewById(R.id.miiexp).setOnClickListener(new UxodyActivityGoneButton2OnClickListener());
    }

    private void bindGoneButton3() {
        findViewById(R.id.drlhjmb).setOnClickListener(new UxodyActivityGoneButton3OnClickListener());
    }

    private void bindVisibleButton2() {
        findViewById(R.id.rolpn).setOnClickListener(new UxodyActivityVisibleButton2OnClickListener());
    }

    /**
     * End point of the relayNoticeL and relayNoticeS chains; it shows its fixed text as a short
     * toast.
     */
    private void showNoticeE() {
        Toast.makeText(this, "3TJ3ZNMmzxe8fu3ntjW6e526kadDTCOfWZ6HuokC4ZkT9TVIJn8asGAz", Toast.LENGTH_SHORT).show();
    }

    private void bindVisibleButton3() {
        findViewById(R.id.bzadyvdc).setOnClickListener(new UxodyActivityVisibleButton3OnClickListener());
    }

    private void bindVisibleButton4() {
        findViewById(R.id.tmuxtpx).setOnClickListener(new UxodyActivityVisibleButton4OnClickListener());
    }

    /**
     * Forwards through relayNoticeK to showNoticeF, so relayNoticeO and relayNoticeP each reach
     * the same toast one hop further along.
     */
    private void relayNoticeJ() {
        relayNoticeK();
    }

    private void bindGoneButton4() {
        findViewById(R.id.hdj).setOnClickListener(new UxodyActivityGoneButton4OnClickListener());
    }

    private void bindGoneButton5() {
        findViewById(R.id.mku).setOnClickListener(new UxodyActivityGoneButton5OnClickListener());
    }

    private void bindVisibleButton5() {
        findViewById(R.id.xtbvpvom).setOnClickListener(new UxodyActivityVisibleButton5OnClickListener());
    }

    /**
     * Every F chain ends here: relayNoticeK, M, Q and T call it directly, and relayNoticeJ, O, P
     * and R reach it through them.
     */
    private void showNoticeF() {
        Toast.makeText(this, "81HI1JvZr6Ous1dY7mW6UgFESZk2I", Toast.LENGTH_SHORT).show();
    }

    private void bindVisibleButton6() {
        findViewById(R.id.pyqyu).setOnClickListener(new UxodyActivityVisibleButton6OnClickListener());
    }

    /**
     * Unlike the Gone and Visible bindings, this one uses INVISIBLE, so the clicked button keeps
     * its space in the layout.
     */
    private void bindInvisibleButton1() {
        findViewById(R.id.at).setOnClickListener(new UxodyActivityAtOnClickListener());
    }

    private void bindVisibleButton7() {
        findViewById(R.id.yl).setOnClickListener(new UxodyActivityVisibleButton7OnClickListener());
    }

    private void bindGoneButton6() {
        findViewById(R.id.asse).setOnClickListener(new UxodyActivityGoneButton6OnClickListener());
    }

    private void relayNoticeK() {
        showNoticeF();
    }

    private void relayNoticeL() {
        showNoticeE();
    }

    private void bindInvisibleButton2() {
        findViewById(R.id.qorigg).setOnClickListener(new UxodyActivityInvisibleButton2OnClickListener());
    }

    private void bindVisibleButton8() {
        findViewById(R.id.ct).setOnClickListener(new UxodyActivityVisibleButton8OnClickListener());
    }

    private void bindVisibleButton9() {
        findViewById(R.id.bvnixvh).setOnClickListener(new UxodyActivityVisibleButton9OnClickListener());
    }

    private void relayNoticeM() {
        showNoticeF();
    }

    private void relayNoticeN() {
        showNoticeG();
    }

    private void relayNoticeO() {
        relayNoticeJ();
    }

    private void relayNoticeP() {
        relayNoticeJ();
    }

    private void relayNoticeQ() {
        showNoticeF();
    }

    private void relayNoticeR() {
        relayNoticeT();
    }

    private void relayNoticeS() {
        showNoticeE();
    }

    private void relayNoticeT() {
        showNoticeF();
    }

    /**
     * onCreate reaches this toast twice, once through relayNoticeN and once directly, so each
     * creation shows the same text two times.
     */
    private void showNoticeG() {
        Toast.makeText(this, "E9trey9WioaNlTE4sWIv2fhJczdQu3zqkWBWqC1GaZtm5G31amiy3cWh57KbPwtMaukOFsqjNaCKeomDo70TIcqxMALxZctro", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new SessionTracker on each call and replaces any tracker held before.
     */
    public void initTracker() {
        tracker = new SessionTracker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local object filled field by field with literal strings; it is not kept on the
        // activity after onCreate returns.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.brand = "cS6M7vunWzD3PMjR0RTsYeELvLvy4sMiWIgZTUy73aUho0py4ZSnq7";
        settingsBundle.timeZone = "KsRaEdn0gFWQBoCZ7YFgtaPaNw";
        settingsBundle.version = "WCQatLx6VTZ5UD7FLhpiJTdMAxCDIresR";
        settingsBundle.countryCode = "3VzvgKTm4uDnDe2SFtFolfmGNfkpp0z7UKglPeeSwY8Bsnl028nSCtPcgZa07RsWGwguNkWULClioEIHPYiQjMOgjZfpRQ";
        settingsBundle.token = "p9abxUWhMTK4eJe0vrQ2nx";
        settingsBundle.pinCode = "Bti3yuL3KZ5MPP55PE3SOdkntMpNRqaG9kbmWET2sagDxerPGHdtZlZJIwVO4r1dMkvSj";
        settingsBundle.languageCode = "mzFW1aTD6Ud7402Ch1UcOV2N36ksFtbNRLYhzsL1RpFlzW0KuFrsqQRKnbsFNsQkbZIPEeCVPWWDghFYcmk2w1S34UpnYW8f";
        settingsBundle.keyCode = "4SFqzy3qcEbbeGtgwVzhZuqSfjdupeEAhMsM0kINKOfLjQTZvAAOHouVn1R1qmt5iKpg3x2MAEEram";
        settingsBundle.flag = "V5PBSlgvhNZCoioAZh2YjahQofPtJh5q66ZxnvAYkcGluSgxsn";
        settingsBundle.signature = "PfaWtcVNffJxkiAOp02xDUP8pKvzGt5lVEKrlZbERDYpMoh4Fyunxpvttq7UUlN3Iyaw6f";
        settingsBundle.url = "war8QarAwyibjilWTTR9GAj9DPzChFqbWH50lDL1ZFbkuP8jSMSixacpkcZyIKBZ";
        settingsBundle.serverName = "sF0HbfgbzH6cq1tW6ne5NyZkUjjUr5SgzGgOeLCCQFALfbfBI7Ag3wZEF";
        settingsBundle.code = "A0ax28Ktlsd72420e99MI83IsBbYyzbb773dmjQ19QzwTUm2cx5Nt1e5IqY8iThhLEPR7fcxGDobJIC7nrPB";
        settingsBundle.model = "CNSkM73zoGuJKQb8D36nNWqOQzzxbT2KU";
        settingsBundle.deviceName = "oAxhoOinhKzewfTO5Ia6dQLmP2PeYvdT3OlV7EqhVu";

        // Must come before every bind call below, because they look up their ids in this layout.
        setContentView(R.layout.jz_layout_uxody);

        // The binds touch seventeen distinct ids, each with its own listener, so their order among
        // themselves changes nothing. The order of the two notice calls between them only sets
        // when each toast is shown.
        bindGoneButton2();
        bindVisibleButton2();
        bindVisibleButton4();
        bindInvisibleButton1();
        bindGoneButton1();
        bindVisibleButton1();
        bindVisibleButton8();
        bindVisibleButton6();
        // Shows notice G through relayNoticeN; the direct showNoticeG call further down shows it a
        // second time.
        relayNoticeN();
        bindGoneButton3();
        bindVisibleButton5();
        bindGoneButton5();
        bindVisibleButton7();
        bindGoneButton4();
        bindInvisibleButton2();
        bindGoneButton6();
        bindVisibleButton3();
        showNoticeG();
        bindVisibleButton9();
    }
}
