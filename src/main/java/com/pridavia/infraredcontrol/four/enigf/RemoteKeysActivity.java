/*
 * Builds a screen from jz_layout_kglhwktnf and gives eight of its views click listeners that
 * change their own visibility: four set GONE, three set INVISIBLE and one sets VISIBLE. It also
 * requests three short toasts while binding. onCreate fills a local ConfigData with fixed strings
 * first. The private toast methods form relay chains: chainFirstToast reaches showFirstToast,
 * while chainLongToast and relayToast, with its three callers, reach showLongToast.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemoteKeysActivity extends Activity {

    /**
     * Set only by runPrimaryTask, which replaces it with a new RemoteKeyMap on each call.
     */
    private RemoteKeyMap primaryHelper;
    /**
     * Set only by initSecondaryHelper.
     */
    private IrFrameRecord secondaryHelper;
    
    /**
     * Each bind method looks up one view by id, so it must run after setContentView; otherwise
     * findViewById returns null and the call throws.
     */
    private void bindHbListener() {
        findViewById(R.id.hb).setOnClickListener(new RemoteKeysActivityHbOnClickListener());
    }

    private void bindDlgurjvListener() {
        findViewById(R.id.dlgurjv).setOnClickListener(new RemoteKeysActivityDlgurjvOnClickListener());
    }

    private void chainFirstToast() {
        showFirstToast();
    }

    private void bindVssyhyicListener() {
        findViewById(R.id.vssyhyic).setOnClickListener(new RemoteKeysActivityVssyhyicOnClickListener());
    }

    private void bindSuripListener() {
        findViewById(R.id.surip).setOnClickListener(new RemoteKeysActivitySuripOnClickListener());
    }

    private void bindOxgrListener() {
        findViewById(R.id.oxgr).setOnClickListener(new RemoteKeysActivityOxgrOnClickListener());
    }

    private void bindAlmtlmpttListener() {
        findViewById(R.id.almtlmptt).setOnClickListener(new RemoteKeysActivityAlmtlmpttOnClickListener());
    }   

    /**
     * Shows its fixed text with Toast.LENGTH_SHORT; showThirdToast and showFourthToast work the
     * same way with their own text.
     */
    private void showSecondToast() {
        Toast.makeText(this, "aYBz5arZueMCJzg9abL566", Toast.LENGTH_SHORT).show();
    }

    private void bindLdsltlxListener() {
        findViewById(R.id.ldsltlx).setOnClickListener(new RemoteKeysActivityLdsltlxOnClickListener());
    }

    private void bindQzxuihListener() {
        findViewById(R.id.qzxuih).setOnClickListener(new RemoteKeysActivityQzxuihOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "DBIq3lYUIU8nIYxZKuGB4OSIbJG4txnr2E5WsU4oxVNlZA5ilSNUBx", Toast.LENGTH_SHORT).show();
    }

    private void dispatchRelayToast() {
        relayToast();
    }

    private void chainLongToast() {
        showLongToast();
    }

    private void invokeRelayToast() {
        relayToast();
    }
    
    private void relayToast() {
        showLongToast();
    }

    private void showFourthToast() {
        Toast.makeText(this, "54bp3SfwIuPciHBZ09pMb715ub0xDfq4RAjSbtqEq1O149", Toast.LENGTH_SHORT).show();
    }   

    /**
     * Shows for Toast.LENGTH_SHORT, the same duration as every other toast in this class.
     */
    private void showLongToast() {
        Toast.makeText(this, "EP6ZEU306TjbC3oB7Tu5CCA3voSxi0u1fNzMHcO1627O0u6xznjBlr2p0L0qASOllnHP", Toast.LENGTH_SHORT).show();
    }

    private void chainRelayToast() {
        relayToast();
    }

    private void showFirstToast() {
        Toast.makeText(this, "P7pYrqPT3tI6gJ0ZN2z2QIrG5TZJCEF", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces secondaryHelper with a new IrFrameRecord on each call.
     */
    public void initSecondaryHelper() {
        secondaryHelper = new IrFrameRecord();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        // Ten fields are set to fixed strings; the object stays local to onCreate.
        ConfigData configData = new ConfigData();
        configData.title = "66JPRc7RS3MnzcuIyg3aqsr33PJ2cNKLMVo4cZwmh";
        configData.summary = "4wqeTOqs3VJQHzNdn14wx8LZZofyvIdT6FvYksn4Z9stTnyhl5e8ZjrpS";
        configData.body = "T6FCxb1YApjkwlzIq21Y216gWtGJm7h7hd9EGi1qIvTm513Q8h9hHeQVLZZa5OgeTWJqOLqMZetd4tv0cYfHbc5Zph";
        configData.tags = "E5z8DoTV3WalMaycsp8IFPPkZcAYPLG7U6lhvnF27tZvlxNyjLawnca4oxcfnk9qc1Pmybxu0fFo";
        configData.category = "QmOr9pCB7NmPS4D4t2gAq4sPoSJ46yTKF2jcagQMi772IoWBY9ZbsOy24n3NezPs";
        configData.rating = "WzAiogwMKqTxsNcFfwI43PxpLb9D8Nb5eDYVrhQ1OCtpT0TUSpvoSsZ98iSR2Qtr";
        configData.description = "1mxd4i2kg6flZVnsddfwFzLvgDorWdtmB9C52gJeqOVBZN4OPP0kNFJizIDUCCaH";
        configData.subtitle = "AkCZFbmqpF2YDfPJS5tnZHrJ7K1slrEi4t5AisP16nni4SyvxLQbQ55uqfUi7UyE8xoHiMNrQnImohfMUffJ";
        configData.author = "s7WLkVbcQrghiQz79HVNJkBoM";
        configData.icon = "uBtwo5GjsimuB5brzqlVPK8wdd5HfI25u12e5LLUg4OMCTwx4h4jnK4jIbqG3aaohVI6y3GlUsCbAUk9oTtC5UzFz5ZG5";

        
        // Must come before the bind calls below, since they look up views in this layout.
        setContentView(R.layout.jz_layout_kglhwktnf);

        
        bindQzxuihListener();

        
        bindOxgrListener();

        
        bindDlgurjvListener();

        
        bindVssyhyicListener();

        
        bindLdsltlxListener();

        
        bindHbListener();

        
        // First of three toasts requested here: showFirstToast, then showLongToast twice, once
        // directly through chainLongToast and once through relayToast.
        chainFirstToast();

        
        bindSuripListener();

        
        chainLongToast();

        
        // Reaches the same showLongToast as the previous call, by way of relayToast.
        chainRelayToast();

        
        bindAlmtlmpttListener();
    }

    /**
     * Stores a new RemoteKeyMap in primaryHelper and calls getKeys once.
     */
    public void runPrimaryTask(){
        primaryHelper = new RemoteKeyMap();
        primaryHelper.getKeys();
    }
}
