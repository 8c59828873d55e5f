/*
 * Screen that inflates its layout, binds two buttons whose listeners hide the tapped button, and
 * queues the same toast three times during creation. The two power holder fields are set only by
 * the public init methods, and onCreate does not call them.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class LvktceglpvActivity extends Activity {
    private PowerHolderA powerHolderA;
    private CommandRecord powerHolderB;

    private void bindButtonOneListener(){
        findViewById(R.id.ruedlnpl).setOnClickListener(new LvktceglpvActivityRuedlnplOnClickListener());
    }
    /**
     * Calls showToastH directly. Every delegateToast method here ends in showToastH after one to
     * three calls; the longest path runs R, then T, then S, then showToastH.
     */
    private void delegateToastQ(){
        showToastH();
    }
    private void delegateToastN(){
        delegateToastL();
    }
    private void delegateToastT(){
        delegateToastS();
    }
    private void delegateToastP(){
        delegateToastL();
    }
    private void bindButtonTwoListener(){
        findViewById(R.id.lypi).setOnClickListener(new LvktceglpvActivityLypiOnClickListener());
    }
    private void delegateToastR(){
        delegateToastT();
    }
    private void showToastH(){
        Toast.makeText(this,"ZI1Nq7zCvIzsNPTtHCoA4eEm6lnyY4HsshkWqbAcm67G6PgBaFDMc94ds",Toast.LENGTH_SHORT).show();
    }
    private void delegateToastS(){
        showToastH();
    }
    private void delegateToastO(){
        delegateToastN();
    }
    private void delegateToastM(){
        delegateToastL();
    }
    private void delegateToastL(){
        showToastH();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PanelTextSet panelTextSet=new PanelTextSet();
        panelTextSet.titleText="JHOwtA1EHceoDIf4z5zHcAns275V9ed9JRSzbA2qyy8m4RJIah6FCDo6iQ9k5nfDKtoD6Nvg7b44cjCdcG";
        panelTextSet.labelText="njVG6jivcw7";
        panelTextSet.captionText="8ZmYithZRVcoUH7zK128axqqECw3PELJz4ocGCb96N0SzruGY3tQEcY7NeqjtyCHqHVwQAxGlJyessz7AySlijeA";
        panelTextSet.hintText="Po43pkkkLBvjWw90a5R3";
        panelTextSet.summaryText="JbSYeSZ0BeUdE7ZZ5CpPeLGtSJdg7QBPSqxiuZAZuiawaOkUTbxYqR";
        panelTextSet.footerText="yzMsOaZWHa2LkOM2ywjGWDvwNmM6nO5PgWd2ZeoYQQhmbJV4nWwlzi9CBdDfUryHQLa6";
        panelTextSet.detailText="HESGcDA8nlTQr6ZFAupPdIM8G0HMk6OccG1yDKmK1VWoTtL31GJmay4YCQyn1I6PB0bsRv7OZdIO19f7Z8rsC7LsIjGKZZg";
        // Set before binding so that findViewById can find the two button ids; without it the
        // lookups return null.
        setContentView(R.layout.jz_layout_lvktceglpv);
        bindButtonTwoListener();
        // delegateToastR, delegateToastT and delegateToastQ each end in showToastH, so the same
        // text is queued three times and shown once after another.
        delegateToastR();
        delegateToastT();
        delegateToastQ();
        bindButtonOneListener();
    }
    /**
     * Replaces powerHolderB with a new CommandRecord and calls getCommandThirteen on it once,
     * discarding any result.
     */
    public void initPowerHolderB(){
        CommandRecord objb=new CommandRecord();
        powerHolderB=objb;
        objb.getCommandThirteen();
    }
    /**
     * Only stores a fresh PowerHolderA in powerHolderA, replacing whatever was there before.
     */
    public void initPowerHolderA(){
        PowerHolderA init=new PowerHolderA();
        powerHolderA=init;
    }
}
