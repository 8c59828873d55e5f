/*
 * Builds a keypad screen: onCreate fills a TraceLogger with five strings, inflates the layout,
 * then attaches one click listener to each of thirteen views and shows a short toast three times.
 * Every relay and forward method ends in showToast, so all of these toasts carry the same text.
 * Each listener changes only the clicked view's visibility: eight hide it with GONE, three make it
 * INVISIBLE and two set it VISIBLE.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeypadActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        TraceLogger local = new TraceLogger();
        local.valueB = "xbxITiVeJzHgcZNkG2k68k0psREDO0YSRxbrdCgd3ZWSnmiZpDseywGIPYucefeazENUeFNdG5lZHR5T9ZHEIZ1AU2cqiG";
        local.valueE = "o3D19oq6n9BxA1ij4an5chwPEVmMUxbmcHU69RQAS8MKYIi4QnYfswrlZIUYMrbZ9hDy";
        local.valueA = "AFqhvioLJ7BSgrNLF7ZDu2urt754OZwI62fZyk5WrZS2uQzsIm";
        local.valueC = "PUvAvIPmadNYhLWtNFZfEnn7zyib7W0hzKf2LZ920NMcWWqGC1aShEPEByq";
        local.valueD = "Cg76em6dkKZ44Swm8T9ueGowQOWot2zmqtF9Ejt";
        // This must run before any bind method, because findViewById searches the content view set
        // here; before this call every lookup would return null and setOnClickListener would
        // throw.
        setContentView(R.layout.jz_layout_pawwketzzp);
        // The bind and toast calls are interleaved, but their relative order has no effect: each
        // bind touches only its own view id, and toasts are queued and shown one after another.
        bindHideButton1();
        bindHideButton7();
        // Path: forwardToastB, relayToastF, relayToast, showToast. This is the first of three
        // identical toasts queued during creation.
        forwardToastB();
        bindShowButton2();
        bindHideButton6();
        // relayToastD reaches showToast through relayToastC and then relayToast, so it adds the
        // second copy of the same message.
        relayToastD();
        bindHideButton3();
        bindHideButton2();
        bindShowButton1();
        bindHideButton4();
        bindInvisibleButton1();
        bindInvisibleButton3();
        bindHideButton5();
        // forwardToastD takes the same route as forwardToastB through relayToastF and queues the
        // third toast.
        forwardToastD();
        bindHideButton8();
        bindInvisibleButton2();
    }

    private CodeSet keypadSettings;
    /**
     * Each call replaces keypadSettings with a new CodeSet and then calls getCode, whose return
     * value is not kept.
     */
    public void initKeypadSettings(){
        keypadSettings = new CodeSet();
        keypadSettings.getCode();
    }

    private ProfileRecord keypadData;
    /**
     * Each call swaps in a new ProfileRecord and calls getProfile, discarding whatever it returns.
     */
    public void initKeypadData(){
        keypadData = new ProfileRecord();
        keypadData.getProfile();
    }
    /**
     * This is the shared funnel for most chains. For example, forwardToastC goes to forwardToastA,
     * then relayToastF, then this method, then showToast. relayToastA and relayToastB skip the
     * funnel and call showToast directly.
     */
    private void relayToast(){
        showToast();
    }

    private void relayToastF(){
        relayToast();
    }

    private void relayToastC(){
        relayToast();
    }

    private void relayToastD(){
        relayToastC();
    }

    private void relayToastE(){
        relayToast();
    }

    private void forwardToastD(){
        relayToastF();
    }

    private void forwardToastB(){
        relayToastF();
    }

    private void relayToastB(){
        showToast();
    }

    private void forwardToastC(){
        forwardToastA();
    }

    private void forwardToastA(){
        relayToastF();
    }

    private void relayToastA(){
        showToast();
    }

    /**
     * The toast uses the activity as its context and the short duration, and it shows the one
     * fixed string below whichever chain called it.
     */
    private void showToast(){
        String value = "QrW68MNs7tMj2H2mkZjl8QVwMiTiaGSJzlW8rmiygRaZr3kJyCjHdsDfrmeEJNiMaMP";
        Toast.makeText(this, value, Toast.LENGTH_SHORT).show();
    }

    /**
     * If the id is absent from the inflated layout, findViewById returns null and this line throws
     * a NullPointerException. Every bind method below follows the same rule.
     */
    private void bindHideButton1(){
        findViewById(R.id.drri).setOnClickListener(new KeypadActivityDrriOnClickListener());
    }

    private void bindShowButton1(){
        findViewById(R.id.lmdpfzk).setOnClickListener(new KeypadActivityLmdpfzkOnClickListener());
    }

    private void bindHideButton2(){
        findViewById(R.id.gra).setOnClickListener(new KeypadActivityGraOnClickListener());
    }

    private void bindHideButton3(){
        findViewById(R.id.hmsl).setOnClickListener(new KeypadActivityHmslOnClickListener());
    }

    private void bindHideButton4(){
        findViewById(R.id.pmknbw).setOnClickListener(new KeypadActivityPmknbwOnClickListener());
    }

    private void bindHideButton5(){
        findViewById(R.id.snndfdftj).setOnClickListener(new KeypadActivitySnndfdftjOnClickListener());
    }

    private void bindHideButton6(){
        findViewById(R.id.uyvtjqm).setOnClickListener(new KeypadActivityUyvtjqmOnClickListener());
    }

    private void bindHideButton7(){
        findViewById(R.id.vbgyrn).setOnClickListener(new KeypadActivityVbgyrnOnClickListener());
    }

    private void bindHideButton8(){
        findViewById(R.id.wlztdjvud).setOnClickListener(new KeypadActivityWlztdjvudOnClickListener());
    }

    private void bindShowButton2(){
        findViewById(R.id.zpdr).setOnClickListener(new KeypadActivityZpdrOnClickListener());
    }

    private void bindInvisibleButton1(){
        findViewById(R.id.dukekmd).setOnClickListener(new KeypadActivityDukekmdOnClickListener());
    }

    private void bindInvisibleButton2(){
        findViewById(R.id.pfnc).setOnClickListener(new KeypadActivityPfncOnClickListener());
    }

    private void bindInvisibleButton3(){
        findViewById(R.id.wsudof).setOnClickListener(new KeypadActivityWsudofOnClickListener());
    }

}
