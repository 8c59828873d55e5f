/*
 * Screen that sets a fixed layout, gives each of seventeen views its own click listener that shows
 * or hides that view, and shows the same short toast twice while being created. onCreate fills a
 * RemoteProfile3 with literal strings but keeps it only in a local variable. The bind helpers
 * depend on setContentView having run first. All the toast helpers end in showToast through chains
 * of one-line forwards.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {

    /**
     * Set only by initJzData, so it stays null until that method runs.
     */
    private JzDataLoader jzHelper;
    /**
     * Set only by initGmData, so it is null before that call.
     */
    private TitleInfo gmHelper;

    /**
     * Creates a fresh loader on each call, replacing any earlier one, and then calls getJz on it;
     * any value getJz returns is not kept here.
     */
    public void initJzData() {
        jzHelper = new JzDataLoader();
        jzHelper.getJz();
    }

    /**
     * Same pattern as initJzData: a new TitleInfo replaces the old one on each call, and the
     * result of getGm is not stored.
     */
    public void initGmData() {
        gmHelper=new TitleInfo();
        gmHelper.getGm();
    }

    /**
     * Each bind helper looks up one view in the current content view and gives it a new listener
     * instance of its own. findViewById returns null when the id is not in the inflated layout,
     * and setOnClickListener would then throw NullPointerException, so these helpers must run
     * after setContentView.
     */
    private void bindQiyClickListener() {
        View el = findViewById(R.id.qiy);
        el.setOnClickListener(new PanelActivityQiyOnClickListener());
    }

    private void bindJgaqfClickListener() {
        View el = findViewById(R.id.jgaqf);
        el.setOnClickListener(new PanelActivityJgaqfOnClickListener());
    }

    private void bindMgiClickListener() {
        View el = findViewById(R.id.mgi);
        el.setOnClickListener(new PanelActivityMgiOnClickListener());
    }

    private void bindKyyClickListener() {
        View el = findViewById(R.id.kyy);
        el.setOnClickListener(new PanelActivityKyyOnClickListener());
    }

    private void bindPmayvjtzClickListener() {
        View el = findViewById(R.id.pmayvjtz);
        el.setOnClickListener(new PanelActivityPmayvjtzOnClickListener());
    }

    private void bindSptClickListener() {
        View el = findViewById(R.id.spt);
        el.setOnClickListener(new PanelActivitySptOnClickListener());
    }

    private void bindYeqoxgmyaClickListener() {
        View el = findViewById(R.id.yeqoxgmya);
        el.setOnClickListener(new PanelActivityYeqoxgmyaOnClickListener());
    }

    /**
     * Forward chains: A, C and D call showToast directly; B goes through A; F goes through B and
     * then A; G goes through A; E goes through forwardToast. Each call to any of them produces
     * exactly one toast.
     */
    private void forwardToastA() {
        showToast();
    }

    private void forwardToastB() {
        forwardToastA();
    }

    private void forwardToastC() {
        showToast();
    }

    private void forwardToastD() {
        showToast();
    }

    private void forwardToastE() {
        forwardToast();
    }

    private void forwardToastF() {
        forwardToastB();
    }

    private void forwardToastG() {
        forwardToastA();
    }

    private void bindJfClickListener() {
        View el = findViewById(R.id.jf);
        el.setOnClickListener(new PanelActivityJfOnClickListener());
    }

    private void bindQfjClickListener() {
        View el = findViewById(R.id.qfj);
        el.setOnClickListener(new PanelActivityQfjOnClickListener());
    }

    private void bindUufxfuskClickListener() {
        View el = findViewById(R.id.uufxfusk);
        el.setOnClickListener(new PanelActivityUufxfuskOnClickListener());
    }

    /**
     * Uses the activity as the Context. Each call queues one short toast, so repeated calls are
     * shown one after another, not merged.
     */
    private void showToast() {
        Toast.makeText(this, "7gEc9JudnwajvCCxuYMPwtVjOZFw", Toast.LENGTH_SHORT).show();
    }

    private void bindZwClickListener() {
        View el = findViewById(R.id.zw);
        el.setOnClickListener(new PanelActivityZwOnClickListener());
    }

    private void bindUfownClickListener() {
        View el = findViewById(R.id.ufown);
        el.setOnClickListener(new PanelActivityUfownOnClickListener());
    }

    private void bindHsatzyfxClickListener() {
        View el = findViewById(R.id.hsatzyfx);
        el.setOnClickListener(new PanelActivityHsatzyfxOnClickListener());
    }

    private void bindQlrnmnqfiClickListener() {
        View el = findViewById(R.id.qlrnmnqfi);
        el.setOnClickListener(new PanelActivityQlrnmnqfiOnClickListener());
    }

    private void bindNxhceClickListener() {
        View el = findViewById(R.id.nxhce);
        el.setOnClickListener(new PanelActivityNxhceOnClickListener());
    }

    private void bindQuuhhClickListener() {
        View el = findViewById(R.id.quuhh);
        el.setOnClickListener(new PanelActivityQuuhhOnClickListener());
    }

    private void bindXkazzxawwClickListener() {
        View el = findViewById(R.id.xkazzxaww);
        el.setOnClickListener(new PanelActivityXkazzxawwOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Filled with literal strings and then held only in this local variable; nothing later in
        // onCreate reads it.
        RemoteProfile3 backend = new RemoteProfile3();
        backend.valueEleven = "7F4Qt8rFrYAIBmhLaVyACooPTyDStR6GBR6RbLntIckDODU9phLcgViSdqIdi88s0QWBbUQFm7QxKVIxAMDHBDv4buEy6SCy";
        backend.valueThirteen = "G5QFMJOlD3BiN";
        backend.valueNine = "vuFZVhFO17BsJFsWTu";
        backend.valueSeven = "i2DZOLVdF5Ntsc23fNIIcM7rE9nImNQMT2p";
        backend.valueFour = "Jknb4Fv8FW5Rlr4WTRxLKruIYsOynGgRnj34vyoZqBg1sNJiWR4AyDenE3E3GYStSTncDK2ihMPKLO36VHpgZ";
        backend.valueThree = "VlY9G6xR4WRQfEnrP403qE9srvTUGupN4fYZZy5J";
        backend.valueFive = "yjVijECA8Voh0QO";
        backend.valueEight = "T9BHoGE4DdDirg1d8A0lA6hACpecRvnrdmh0a";
        backend.valueSix = "5WlpaaKCfomuq4FAliZ3iyZeUaHILLVJTvHLqmDpDK1boCeSJEFKS6eYPHnrue7TMqVyqgxLO84o1lDRuNT4TQCnSbjTD";
        backend.valueOne = "ZWYZZnyD52Venm";
        backend.valueTen = "NSIMkr1f9jd3DaQzWeiqzGRQGUHVg8ObsgG9Hlp6sOL3zww";
        backend.valueTwelve = "2OjQvuaPrvrWs9e0Dua8CZoZpDAnYvZVSF7ABRtelYC917zhJldnxbZhZfvKHvtLVZajx5JZoadvTFRVE";
        backend.valueFourteen = "1MIffL9gdF1BZImWzJwVCEGgZ7jbLbJFiRLgZPjAaKj2beA8JfnWaIZCjlTZH2s2rubEOONoErk";

        // Must come before the bind calls, because findViewById can only find views once this
        // layout is set.
        setContentView(R.layout.jz_layout_kzuqg);

        bindQiyClickListener();
        bindJgaqfClickListener();
        bindMgiClickListener();
        bindKyyClickListener();
        bindPmayvjtzClickListener();
        bindSptClickListener();
        bindYeqoxgmyaClickListener();
        // B reaches showToast through A, and F through B and then A, so these two lines queue the
        // same toast twice.
        forwardToastB();
        forwardToastF();
        bindJfClickListener();
        bindQfjClickListener();
        bindUufxfuskClickListener();
        bindZwClickListener();
        bindUfownClickListener();
        bindHsatzyfxClickListener();
        bindQlrnmnqfiClickListener();
        bindNxhceClickListener();
        bindQuuhhClickListener();
        bindXkazzxawwClickListener();
    }

    /**
     * Private, and only forwardToastE calls it; it shows the toast directly.
     */
    private void forwardToast() {
        showToast();
    }
}
