/*
 * Builds a screen from one layout, attaches a separate click handler to each of sixteen of its
 * views, and requests the same short toast three times during creation. onCreate inflates the
 * layout before any setup call, because each setup method finds its view by id and would otherwise
 * get null. The toasts pass through chains of private forwarding methods, and every chain ends in
 * showNoticeOne. store and helper are assigned only by initStore and initHelperOne.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SixteenButtonActivity extends Activity {
    /**
     * Null until initStore runs, and each call of initStore swaps in a fresh ButtonStore.
     */
    private ButtonStore store;
    /**
     * Null until initHelperOne runs, which replaces it with a new KeyMapping each time.
     */
    private KeyMapping helper;
    /**
     * Every setup method here follows the same pattern: it finds one view in the layout set by
     * onCreate and gives it a new listener. If the id is not in that layout, findViewById returns
     * null and the next call throws.
     */
    private void setupQausnpns() {
        View targetView = findViewById(R.id.qausnpns);
        targetView.setOnClickListener(new SixteenButtonActivityQausnpnsOnClickListener());
    }
    private void relayThroughNoticeOne() {
        relayToNoticeOne();
    }
    private void setupUhmtxwnc() {
        View targetView = findViewById(R.id.uhmtxwnc);
        targetView.setOnClickListener(new SixteenButtonActivityUhmtxwncOnClickListener());
    }
    private void setupHxeifk() {
        View targetView = findViewById(R.id.hxeifk);
        targetView.setOnClickListener(new SixteenButtonActivityHxeifkOnClickListener());
    }
    private void setupIx() {
        View targetView = findViewById(R.id.ix);
        targetView.setOnClickListener(new SixteenButtonActivityIxOnClickListener());
    }
    private void setupQhym() {
        View targetView = findViewById(R.id.qhym);
        targetView.setOnClickListener(new SixteenButtonActivityQhymOnClickListener());
    }
    /**
     * On the path forwardToRelayC, relayToNoticeB, this method, relayToNoticeOne, showNoticeOne,
     * each hop only forwards the call.
     */
    private void relayNoticeOneB() {
        relayToNoticeOne();
    }
    private void setupEoulkwy() {
        View targetView = findViewById(R.id.eoulkwy);
        targetView.setOnClickListener(new SixteenButtonActivityEoulkwyOnClickListener());
    }
    private void forwardToRelayA() {
        relayToNoticeOneD();
    }
    /**
     * onCreate calls this directly and again through forwardToRelayD, so its chain requests the
     * toast twice per creation.
     */
    private void forwardToRelayC() {
        relayToNoticeB();
    }
    private void setupAkqeuey() {
        View targetView = findViewById(R.id.akqeuey);
        targetView.setOnClickListener(new SixteenButtonActivityAkqeueyOnClickListener());
    }
    private void setupLyakl() {
        View targetView = findViewById(R.id.lyakl);
        targetView.setOnClickListener(new SixteenButtonActivityLyaklOnClickListener());
    }
    private void setupDeafyeq() {
        View targetView = findViewById(R.id.deafyeq);
        targetView.setOnClickListener(new SixteenButtonActivityDeafyeqOnClickListener());
    }
    private void setupHwj() {
        View targetView = findViewById(R.id.hwj);
        targetView.setOnClickListener(new SixteenButtonActivityHwjOnClickListener());
    }
    private void forwardToRelayB() {
        relayToNoticeB();
    }
    private void setupMot() {
        View targetView = findViewById(R.id.mot);
        targetView.setOnClickListener(new SixteenButtonActivityMotOnClickListener());
    }
    private void forwardToRelayG() {
        relayToNoticeOneC();
    }
    private void relayToNoticeOne() {
        showNoticeOne();
    }
    private void setupLlb() {
        View targetView = findViewById(R.id.llb);
        targetView.setOnClickListener(new SixteenButtonActivityLlbOnClickListener());
    }
    private void setupLautsrss() {
        View targetView = findViewById(R.id.lautsrss);
        targetView.setOnClickListener(new SixteenButtonActivityLautsrssOnClickListener());
    }
    /**
     * Every forwarding method ends here, so changing this text changes all three toasts that
     * onCreate requests.
     */
    private void showNoticeOne() {
        Toast.makeText(this, "HWvmfVNzho25UE8CbYrtCLMr4rJe9WoepTzBZTtRKqH2ym1kZrUQOnHkrK8SnkPws",Toast.LENGTH_SHORT).show();
    }
    private void setupRarojbfl() {
        View targetView = findViewById(R.id.rarojbfl);
        targetView.setOnClickListener(new SixteenButtonActivityRarojbflOnClickListener());
    }
    private void setupLqrlxy() {
        View targetView = findViewById(R.id.lqrlxy);
        targetView.setOnClickListener(new SixteenButtonActivityLqrlxyOnClickListener());
    }
    private void forwardToRelayD() {
        forwardToRelayC();
    }
    private void setupCa() {
        View targetView = findViewById(R.id.ca);
        targetView.setOnClickListener(new SixteenButtonActivityCaOnClickListener());
    }
    /**
     * Reaches showNoticeOne through relayToNoticeOneD and relayToNoticeOneC. onCreate's first
     * toast takes this path.
     */
    private void forwardToRelayF() {
        relayToNoticeOneD();
    }
    private void relayToNoticeOneD() {
        relayToNoticeOneC();
    }
    private void relayToNoticeB() {
        relayNoticeOneB();
    }
    private void relayToNoticeOneC() {
        showNoticeOne();
    }
    /**
     * Creates a new KeyMapping, keeps it in helper and calls its getKeyLabel, dropping the result.
     */
    public void initHelperOne() {
        helper = new KeyMapping();
        helper.getKeyLabel();
    }
    public void initStore() {
        store = new ButtonStore();
    }
    /**
     * super.onCreate runs first, as Android requires. setContentView then inflates the layout that
     * all sixteen setup calls search, so it must stay ahead of them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RemoteButton button = new RemoteButton();
        button.label = "pbOqLzalRY0qLjKvhg8F8yKEwf4bjKxIcRoInFxYU8aUM5VuS";
        button.rawCode = "dlLVynogvUbE3";
        button.command = "Ab56KvdVY8eHB9EW60456IoO61qDmHhewef2cvYbxIO";
        button.groupId = "bsjivmZfZxpZNLwz9bbbjSBqiCOEc";
        button.pulseWidth = "YPvSS0Iuvv2bYtfJciYrWwL5hvOVxp";
        button.identifier = "iywVh3yieU5cFuMEo";
        button.power = "oySaDBoVDD6zcv8asPICcYcbBCIUCbwjRCo2P5OkPFhEUNFAz0sKqGLN3l20LKPazEA1y2tEwyyZ4PIIGx4ja4yEdZgUpBr8";
        button.volume = "teSnrZdRiV53PcciI0NJlWLsbPKtUbqySBQi1Uu74heyw0clw2H";
        button.timing = "sAeJfZZtiJhL9OPjVlMlf6P7G";
        button.mode = "DHFZr9VPK1wotR9MqPUr9ZivAYGMs8xyzy4Qz";
        button.signal = "vkhRd0e9IrQLMHckLV1ZnzSiZcRdYcVEoCOhfr6zrJb71DmjKENRTBSqAZ1a";
        button.page = "omsmhgb8CnguZA1Zx18BZopZSu0gZVCVlr7MRTUqmGuHl7LMmZBKOcmY898qjezLsML8Nd2JZJN7dYD119QodxW0J7lbBYWf";
        button.channel = "Z4l0Zku9xz28Vnvxn5mKOVU6IhAJa17";
        button.tuning = "zpQgZ5P20HKckSAmxbj3vGnZwlYN7h95cH3ST8c1";
        button.notes = "cvVO4UNh8UuEepHTaVxOzzQ4dGbOeLWO7H9A7xK13HsmLEFeR25ZaBb2R";
        setContentView(R.layout.jz_layout_zmrpbsaw);
        setupUhmtxwnc();
        // First of three toast requests. The toast calls sit between setup calls, but neither
        // depends on the other.
        forwardToRelayF();
        setupAkqeuey();
        // Second toast request, through relayToNoticeB and relayNoticeOneB.
        forwardToRelayC();
        setupHwj();
        setupLqrlxy();
        setupEoulkwy();
        setupLyakl();
        setupLautsrss();
        setupQhym();
        setupLlb();
        setupQausnpns();
        setupIx();
        setupMot();
        setupCa();
        // Third toast request. forwardToRelayD just calls forwardToRelayC, so this repeats the
        // second path.
        forwardToRelayD();
        setupDeafyeq();
        setupHxeifk();
        setupRarojbfl();
    }
}
