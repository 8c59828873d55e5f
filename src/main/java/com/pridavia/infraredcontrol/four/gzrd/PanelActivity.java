/*
 * Activity screen that inflates its layout, shows two short toasts, then attaches click listeners
 * to sixteen views found by id. Each bind method looks up one id and installs a new listener
 * instance. The five PanelActivity listener classes hide the clicked view, and the Bddojn listener
 * classes are constructed the same way. Toast methods are layered: trigger and relay methods only
 * delegate to the show methods that build each Toast. The two guide fields stay null unless
 * initGuideModule or initGuideHelper is called.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {
    private ResultCodes guideModule;
    private ChannelInfo2 guideHelper;

    /**
     * Each bind method dereferences the result of findViewById directly, so the layout set in
     * onCreate must contain the id or a NullPointerException is thrown.
     */
    private void bindFirstListener() {
        {
            View v = this.findViewById(R.id.atw);
            v.setOnClickListener(new PanelActivityHeaderOnClickListener());
        }
    }

    private void bindSecondListener() {
        {
            View v = this.findViewById(R.id.ecfkvd);
            v.setOnClickListener(new BddojnActivityEcfkvdOnClickListener());
        }
    }

    /**
     * Shows a fixed short-duration message and is reached from onCreate through relayFirstToast.
     */
    private void showFirstToast() {
        Toast.makeText(this, "MCMqCgJJm4Q4mZabPdjZDwUD1qzerSZK9mAi1YDzqVItx7r9HkYlYBIml9Au28GGiOf1Yv7cN0uJ83Nu20Ljelgvr5Z12p", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdListener() {
        {
            View v = this.findViewById(R.id.wxtoabr);
            v.setOnClickListener(new BddojnActivityWxtoabrOnClickListener());
        }
    }

    /**
     * A single hop to showFirstToast, and the second toast onCreate shows.
     */
    private void relayFirstToast() {
        showFirstToast();
    }

    private void bindFourthListener() {
        {
            View v = this.findViewById(R.id.bc);
            v.setOnClickListener(new PanelActivityLabelOnClickListener());
        }
    }

    private void bindFifthListener() {
        {
            View v = this.findViewById(R.id.bdt);
            v.setOnClickListener(new PanelActivityIconOnClickListener());
        }
    }

    /**
     * Delegates to showThirdToast; onCreate does not take this path, so the third message is not
     * shown on creation.
     */
    private void relayThirdToast() {
        showThirdToast();
    }

    private void bindSixthListener() {
        {
            View v = this.findViewById(R.id.smsqcq);
            v.setOnClickListener(new BddojnActivitySmsqcqOnClickListener());
        }
    }

    private void bindSeventhListener() {
        {
            View v = this.findViewById(R.id.ejg);
            v.setOnClickListener(new BddojnActivityEjgOnClickListener());
        }
    }

    private void bindEighthListener() {
        {
            View v = this.findViewById(R.id.pctek);
            v.setOnClickListener(new BddojnActivityPctekOnClickListener());
        }
    }

    /**
     * This is a two-step path, triggerSecondToast to relaySecondToast to showSecondToast, and the
     * first toast onCreate shows.
     */
    private void triggerSecondToast() {
        relaySecondToast();
    }

    private void bindNinthListener() {
        {
            View v = this.findViewById(R.id.tefzjo);
            v.setOnClickListener(new BddojnActivityTefzjoOnClickListener());
        }
    }

    private void bindTenthListener() {
        {
            View v = this.findViewById(R.id.iippbenp);
            v.setOnClickListener(new BddojnActivityIippbenpOnClickListener());
        }
    }

    private void bindEleventhListener() {
        {
            View v = this.findViewById(R.id.pfrvxora);
            v.setOnClickListener(new BddojnActivityPfrvxoraOnClickListener());
        }
    }

    private void bindTwelfthListener() {
        {
            View v = this.findViewById(R.id.mueis);
            v.setOnClickListener(new BddojnActivityMueisOnClickListener());
        }
    }

    private void bindThirteenthListener() {
        {
            View v = this.findViewById(R.id.uvuhgauh);
            v.setOnClickListener(new BddojnActivityUvuhgauhOnClickListener());
        }
    }

    /**
     * Every path to the second message ends here, whether through relaySecondToast,
     * triggerSecondToast or showSecondToastAgain.
     */
    private void showSecondToast() {
        Toast.makeText(this, "0LAKFPoQDObSgwrDh2N9ZJ8TcurAMPkU8AOuEZmmcazTib6yrUPfh2L", Toast.LENGTH_SHORT).show();
    }

    private void bindFourteenthListener() {
        {
            View v = this.findViewById(R.id.hvw);
            v.setOnClickListener(new BddojnActivityHvwOnClickListener());
        }
    }

    private void showThirdToast() {
        Toast.makeText(this, "ug3Kf1JPlwj6fGuCJP1F5kh4BRlnKrVUwDVNiiHic5eR6kmwVNAPswp2EcWNFN", Toast.LENGTH_SHORT).show();
    }

    private void bindFifteenthListener() {
        {
            View v = this.findViewById(R.id.aai);
            v.setOnClickListener(new PanelActivityLogoOnClickListener());
        }
    }

    private void bindSixteenthListener() {
        {
            View v = this.findViewById(R.id.cdgzmhse);
            v.setOnClickListener(new PanelActivityHintOnClickListener());
        }
    }

    /**
     * Has the same effect as relaySecondToast, because both call showSecondToast directly.
     */
    private void showSecondToastAgain() {
        showSecondToast();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fixed account values go into an object that onCreate holds only in this local variable.
        AccountRecord opt = new AccountRecord();
        opt.accountEmail = "2M2DU56Gg90E3FLSlRHLk";
        opt.accountCode = "ZKK9Hv0BpUEPBuLGJ8Fg0";
        opt.accountRegion = "AY5qKOK5kB1meQ1tuNFaQDoeHBAe1E";
        opt.accountPhone = "KJ0xUEkYbP7B8y9CiGOngOGqBnWzUTVKfQ1tZh9nzYWGh5m94Eth301xt4b9wZEUeT5nq6Dq90OrJZBZPDLtloaRtMNMfU";
        opt.accountPlan = "anp4t98FEJs2PDUAFFN3zFYZ0PgRh7WqQojUOc0iVSLWMD";
        // Inflates the layout before any lookup, because findViewById returns null for ids not yet
        // in the view hierarchy.
        this.setContentView(R.layout.jz_layout_bddojn);
        // Bindings run in this order, but each targets a distinct id, so reordering them changes
        // no result.
        this.bindFifthListener();
        this.bindFourthListener();
        this.bindFirstListener();
        this.bindSeventhListener();
        this.bindFourteenthListener();
        this.bindTwelfthListener();
        this.bindNinthListener();
        // Toasts queue in call order, so the second message appears before the first.
        this.triggerSecondToast();
        this.relayFirstToast();
        this.bindTenthListener();
        this.bindSixthListener();
        this.bindSixteenthListener();
        this.bindEighthListener();
        this.bindEleventhListener();
        this.bindThirdListener();
        this.bindSecondListener();
        this.bindThirteenthListener();
        this.bindFifteenthListener();
    }

    /**
     * Only constructs ResultCodes and, unlike initGuideHelper, calls no getter.
     */
    public void initGuideModule() {
        this.guideModule = new ResultCodes();
    }

    /**
     * Constructs the helper and calls its two getters, discarding both results.
     */
    public void initGuideHelper() {
        this.guideHelper = new ChannelInfo2();
        this.guideHelper.getSummary();
        this.guideHelper.getDetail();
    }
}
