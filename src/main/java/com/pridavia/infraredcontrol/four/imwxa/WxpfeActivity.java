/*
 * Activity screen that inflates its layout, attaches a click listener that changes visibility to
 * each of sixteen views, and shows two toasts at start-up. onCreate fills a RequestParams2 local,
 * sets the content view, then calls the sixteen bindButton methods in a mixed order, with
 * onEarlyTapped and onFourthRelay interleaved. The toasts sit behind short relay chains:
 * onEarlyTapped leads to showEarlyToast, and onFourthRelay goes through onLateRelay to
 * showLateToast.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class WxpfeActivity extends Activity {

    /**
     * Looks the view up in the inflated layout and replaces any listener it had; if the id were
     * absent, findViewById would return null and this call would throw.
     */
    private void bindButton1(){
        findViewById(R.id.faregm).setOnClickListener(new WxpfeActivityFaregmOnClickListener());
    }
    private void bindButton2(){
        findViewById(R.id.ulvijtvm).setOnClickListener(new WxpfeActivityUlvijtvmOnClickListener());
    }
    /**
     * Reached from onCreate, so the early toast is queued during start-up.
     */
    private void onEarlyTapped(){
        this.showEarlyToast();
}
    /**
     * Middle hop of the chain from onFourthRelay to showLateToast; onLateRequested reaches the
     * same toast directly.
     */
    private void onLateRelay(){
        this.showLateToast();
}
    private void bindButton3(){
        findViewById(R.id.rl).setOnClickListener(new WxpfeActivityRlOnClickListener());
    }
    /**
     * The only caller of showSpareToast in this class.
     */
    private void onSpareRequested(){
        this.showSpareToast();
}
    private void bindButton4(){
        findViewById(R.id.ebygig).setOnClickListener(new WxpfeActivityEbygigOnClickListener());
    }
    /**
     * Shows a short-duration toast with a fixed message, using this activity as its context.
     */
    private void showEarlyToast(){
        Toast.makeText(this,"lqkfRebDnKQHzb6nr01MuAzYNoxUA2eoVtZu7TJeq3dM29e0ssmowyT9bjmqTPNfVBvUdSI8pipDZToxxjNpKHhSNoRctFlnD",Toast.LENGTH_SHORT).show();
    }
    private void bindButton5(){
        findViewById(R.id.hk).setOnClickListener(new WxpfeActivityHkOnClickListener());
    }
    private void bindButton6(){
        findViewById(R.id.dwtz).setOnClickListener(new WxpfeActivityDwtzOnClickListener());
    }
    /**
     * Assigned only in startHelper, so it stays null until that method runs.
     */
    private MediaItem helper;
    private void bindButton7(){
        findViewById(R.id.rbt).setOnClickListener(new WxpfeActivityRbtOnClickListener());
    }
    private void bindButton8(){
        findViewById(R.id.szssdfxzx).setOnClickListener(new WxpfeActivitySzssdfxzxOnClickListener());
    }
    private void bindButton9(){
        findViewById(R.id.fbbqvzcrv).setOnClickListener(new WxpfeActivityFbbqvzcrvOnClickListener());
    }
    private void showShortToast(){
        Toast.makeText(this,"Vih3RTnfAPGtHFsG1gVIyiItq",Toast.LENGTH_SHORT).show();
    }
    private void bindButton10(){
        findViewById(R.id.yvnsckas).setOnClickListener(new WxpfeActivityYvnsckasOnClickListener());
    }
    private void bindButton11(){
        findViewById(R.id.ouhgcgjhx).setOnClickListener(new WxpfeActivityOuhgcgjhxOnClickListener());
    }
    private void onLateRequested(){
        this.showLateToast();
}
    private void bindButton12(){
        findViewById(R.id.wcowkkg).setOnClickListener(new WxpfeActivityWcowkkgOnClickListener());
    }
    private void onEarlyRequested(){
        this.showEarlyToast();
}
    private void bindButton13(){
        findViewById(R.id.vp).setOnClickListener(new WxpfeActivityVpOnClickListener());
    }
    private void bindButton14(){
        findViewById(R.id.gtppmlaj).setOnClickListener(new WxpfeActivityGtppmlajOnClickListener());
    }
    /**
     * Adds one hop: onEarlyRelay calls onEarlyRequested, which calls showEarlyToast.
     */
    private void onEarlyRelay(){
        this.onEarlyRequested();
}
    private void bindButton15(){
        findViewById(R.id.gokdjetl).setOnClickListener(new WxpfeActivityGokdjetlOnClickListener());
    }
    /**
     * Two hops to the late toast, through onLateRelay and then showLateToast.
     */
    private void onFourthRelay(){
        this.onLateRelay();
}
    private void bindButton16(){
        findViewById(R.id.xvieyxcca).setOnClickListener(new WxpfeActivityXvieyxccaOnClickListener());
    }
    private void showLateToast(){
        Toast.makeText(this,"FtthbVwrRqd940sauLF6Mj92TZD05re3D0jzVtdP",Toast.LENGTH_SHORT).show();
    }
    private void showSpareToast(){
        Toast.makeText(this,"YA6ZtJEiKNVFms5OONKU5JZ9F5B1c8aHmQsRTPdbvEWLjz",Toast.LENGTH_SHORT).show();
    }
    /**
     * Each call creates a new MediaItem, replacing any earlier helper, and calls getValue on it.
     */
    public void startHelper(){
        ((helper = new MediaItem())).getValue();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any view or toast work.
        super.onCreate(savedInstanceState);
        // Filled one field at a time through package access, because RequestParams2 has only its
        // default constructor.
        RequestParams2 sd = new RequestParams2();
        sd.primaryText = "u60dLIL77hx42xlbkZnDM3B1aOiykzzDjiM2RT0VkYkZWnTjiCCCISK6hd5T75CipGwjfJM1";
        sd.secondaryText = "LETuHpJ2l1LjcFdSjkd4xjhdpJ2wGzi3Cn6ulKxQ8dh4ViDTeHpC5";
        sd.extraText ="y4pD3YKnt2WjWizGP7ujTPaZTcuQ3h45VdLUn2QaSUkhcZdDUevlCqsicU1b";
        sd.spareText = "kankQ5MI5YUxKTiZjaZvxFtNreCUzu4lGsa0Qh0p79N0u1zEwRM7R";
        sd.lastText = "Ng9a0Qaqutfe";

        // Must run before every bind call, because findViewById searches this inflated layout.
        setContentView(R.layout.jz_layout_wxpfe);
        // Each bind call touches only its own view id, so the order among them has no visible
        // effect.
        bindButton10();
        bindButton2();
        bindButton3();
        bindButton5();
        bindButton9();
        bindButton16();
        bindButton4();
        bindButton1();
        bindButton7();
        bindButton15();
        bindButton6();
        bindButton8();
        // Toast.show only enqueues the message, so it appears after onCreate returns.
        onEarlyTapped();
        bindButton13();
        bindButton14();
        bindButton12();
        // The late toast is queued after the early one and follows it on screen.
        onFourthRelay();
        bindButton11();
    }
}
