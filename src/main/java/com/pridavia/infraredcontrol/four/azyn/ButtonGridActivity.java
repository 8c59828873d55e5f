/*
 * Sets up a screen of tappable views. onCreate fills a local RemoteSettings2 with seven strings,
 * inflates jz_layout_dhpg, then attaches a separate click listener class to each of eleven views
 * by resource id, and queues one toast along the way. Each listener changes only the visibility of
 * the view it is attached to. setContentView has to run before any bind method, because the bind
 * methods look their views up in the inflated layout. The model field is filled only when
 * createModel is called from outside.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {

    /**
     * Stays null until createModel runs; onCreate does not call it.
     */
    private PageModel model;

    public void createModel() {
        model = new PageModel();
    }

    /**
     * Like every bind method here, this depends on the layout being set. findViewById returns null
     * for an id that is not in the current layout, and the chained setOnClickListener would then
     * throw NullPointerException.
     */
    private void bindIejmqListener() {

        findViewById(R.id.iejmq).setOnClickListener(new ButtonGridActivityIejmqOnClickListener());

    }

    private void bindWhrListener() {

        findViewById(R.id.whr).setOnClickListener(new ButtonGridActivityWhrOnClickListener());

    }

    private void bindEcjListener() {

        findViewById(R.id.ecj).setOnClickListener(new ButtonGridActivityEcjOnClickListener());


    }

    private void bindWvListener() {

        findViewById(R.id.wv).setOnClickListener(new ButtonGridActivityWvOnClickListener());

    }

    private void bindKiqfgdgsfListener() {

        findViewById(R.id.kiqfgdgsf).setOnClickListener(new ButtonGridActivityKiqfgdgsfOnClickListener());


    }

    private void bindNludajListener() {
        findViewById(R.id.nludaj).setOnClickListener(new ButtonGridActivityNludajOnClickListener());

    }

    private void bindQkdccqListener() {
        findViewById(R.id.qkdccq).setOnClickListener(new ButtonGridActivityQkdccqOnClickListener());

    }

    private void bindVejrqekListener() {
        findViewById(R.id.vejrqek).setOnClickListener(new ButtonGridActivityVejrqekOnClickListener());


    }

    private void bindXpugscdkwListener() {

        findViewById(R.id.xpugscdkw).setOnClickListener(new ButtonGridActivityXpugscdkwOnClickListener());


    }

    private void bindSfdtxpseListener() {
        findViewById(R.id.sfdtxpse).setOnClickListener(new ButtonGridActivitySfdtxpseOnClickListener());

    }


    /**
     * Builds and shows a short toast with this activity as context; in this class it is reached
     * only through triggerFirstToast.
     */
    private void showFirstToast() {
        Toast.makeText(this
                , "cI2n6D7BZmmtVlr5O40RwIwo35ucLyqUs7JBd0", Toast.LENGTH_SHORT).show();

    }

    private void bindRuweListener() {
        findViewById(R.id.ruwe).setOnClickListener(new ButtonGridActivityRuweOnClickListener());


    }

    /**
     * Delegates through chainSecondToast to showSecondToast; this two-step path is the one
     * onCreate uses for its toast.
     */
    private void triggerSecondToast() {
        chainSecondToast();
    }

    private void showSecondToast() {
        Toast.makeText(this
                , "FEIpoVFsbleR8Pn3rV1ZQR39cA1GQimji0jykDVSmrS7cYVWni86Pg", Toast.LENGTH_SHORT).show();

    }

    private void triggerFirstToast() {
        showFirstToast();
    }

    private void chainSecondToast() {
        showSecondToast();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local object: its seven fields are set here, and it is dropped when onCreate returns.
        RemoteSettings2 remoteSettings=new RemoteSettings2();
        remoteSettings.settingC="4CksF3Q1RIx2EZ3";
        remoteSettings.settingA="B4YfiuuhYWZ18tuUCx41gylP80UPZTaAg7eEaYA8jT3vt2R7By6MnMOJ8iYcfZYdDfuRyi";
        remoteSettings.settingF="vN92g59vRNCvoTEWvcllBN3IwEn66Pq2440a8RvxHZbu1apfqw3";
        remoteSettings.settingE="peEsZZH2JZi4wDxOCyGEVsBctPsTbE7tZCIAlDTnkrMv2hYHqzpJPOctZWTeBhgAUiaWzwuBRZPNuAf";
        remoteSettings.settingB="gMMHMehFZ4SdxmhV2IrgdSVx3jSgs5I9fLTcqdzygDIVpv7ceud";
        remoteSettings.settingG="U2yaqlCviFu96q";
        remoteSettings.settingD="Zgjm3bAfUMYZu63RBblWW150FGu55gk3mOjC5JkYe0ELFTv4vA1wiFaYItpQr0ZvHN57DBHgHM6Bq83";

        // Inflating the layout here is what lets the bind calls below resolve their ids.
        setContentView(R.layout.jz_layout_dhpg);

        bindQkdccqListener();
        bindVejrqekListener();
        bindXpugscdkwListener();
        bindEcjListener();
        bindWvListener();
        bindIejmqListener();
        bindNludajListener();
        bindWhrListener();
        bindSfdtxpseListener();
        bindRuweListener();
        // show() queues the toast and returns at once, so the Kiqfgdgsf binding that follows still
        // completes within this onCreate call.
        triggerSecondToast();
        bindKiqfgdgsfListener();

    }
}
