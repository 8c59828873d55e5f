/*
 * Sets up a screen from jz_layout_uppzrrjrpmc and wires two views to listeners that make the
 * tapped view invisible. It shows one short toast on each creation. onCreate first fills a local
 * ConfigHolder with literal strings, then inflates the layout, binds the listeners and triggers
 * the toast. startDataLoad is a separate public entry point that stores a new ServerConfig2 in
 * dataHelper and calls getConfigValue on it.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class UppzrrjrpmcActivity extends Activity {
    /**
     * Null until startDataLoad runs; each call to that method replaces it with a new
     * ServerConfig2.
     */
    private ServerConfig2 dataHelper;
    /**
     * Must run after setContentView, because findViewById searches the inflated layout; called
     * earlier it returns null and setOnClickListener throws a NullPointerException.
     */
    private void setupHideOneListener() {
        findViewById(R.id.ynxb).setOnClickListener(new UppzrrjrpmcActivityYnxbOnClickListener());
    }
    private void showToastOne() {
        Toast.makeText(this, "fs9xrh1jDPxQzoYii8grcNCk7YkkM5E8P1Q4WZ", Toast.LENGTH_SHORT).show();
    }
    private void setupHideTwoListener() {
        findViewById(R.id.vxojpc).setOnClickListener(new UppzrrjrpmcActivityVxojpcOnClickListener());
    }
    private void showToastTwo() {
        Toast.makeText(this, "KcwIJDwYy2wbYtFRdn1JKQLVC9hv3tCcNBK3nxfIrD9TEgticW08nJ84FC", Toast.LENGTH_SHORT).show();
    }
    private void showToastThree() {
        Toast.makeText(this, "lW4ra50wGfV5AUIGTPOJzqBNdxcsdYiLWqgJvA248ZA", Toast.LENGTH_SHORT).show();
    }
    /**
     * The only caller of showToastTwo, and onCreate calls it once per creation.
     */
    private void triggerToastTwo() {
        showToastTwo();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The holder is local, so its fields are set to these literals again on every onCreate, including
// recreation after a configuration change.
ConfigHolder configHolder = new ConfigHolder();
configHolder.value4 = "3bmpnSLaS1KWk6d6vc2dwiPiU";
configHolder.value10 = "DF7KsWcxcxrpjo68uYZ9zd7hs5Eu5ehUNTHmEjwFOYu";
configHolder.value2 = "R7rvPkKyft0CfCCvZckm";
configHolder.value8 = "t2NtNvIDYngqCjO0v6GUPfdLf";
configHolder.value6 = "5gFiegKBLkUsGNHxrAIzSPtI20mxO6ewsJNr5QPZ8LVhb8xfHwiGDOVbUirbp5StlabM0KVepd2E";
configHolder.value5 = "lD2BiOCwcQ2gi0D8ohnRgFpZa2PKYyxghKewIOB6oUJRUgRcu3dasT1MvoCiBnjuhhqchzuwzVvm6PZMHboZqS0";
configHolder.value15 = "FkWBZL1eBoout83frM9ajMAYsmVBj30GOsmWVmiaWcdQmA60zkh1APtxBKsxgE79lRCfuoKp0c2O";
configHolder.value13 = "cv65jF4AMehmjIcWrJWSMHHTJoRjnKnyEmrvZGKdZh1gun5YRuIBBB";
configHolder.value14 = "yEcvrZmB3CPz081HFMf7I2n08eZEeSPZSG2W3MQjO34N44pFKqtJhz7fHPyute8qtDmABxbY7Kuf0";
configHolder.value1 = "5zpd7yGiRwcR7NUaGgYE2Up5lIWgAKxY483HkCu9ZZZ4xZw9QUkZ36hRSnQr5g";
configHolder.value11 = "z2xQcEZZxUJ11ZHBzHLjLuMvxahSFvqzAschkCbmZ";
configHolder.value3 = "MVi6t6FKPdftCWj8dVrzZgarq4xcmeyOlJJuHdYvAOKU399omIeAlnk8iJ58L8ujnYuD2xB19";
configHolder.value7 = "eDHBvznNpKdoSH9ATJULMegErnIIS2kG";
configHolder.value9 = "7rL6zZiURzb";
configHolder.value12 = "o9dqj9FdN8B4AHURnGItQ1xcB7OM7MvxNH5GgJq5CNLPlemmxLAIxLAJqbhMo6Z69tMT7k088VZwc1SA";
        // The layout must be set before the bind calls below, since they look their views up by id
        // in it.
        setContentView(R.layout.jz_layout_uppzrrjrpmc);
        // The two bind calls can run in either order: each attaches to a different id, and both
        // handlers only hide the tapped view.
        setupHideTwoListener();
        setupHideOneListener();
        // Runs on every creation, so a configuration change that recreates the activity shows the
        // toast again.
        triggerToastTwo();
    }
    /**
     * Not called by onCreate. Calling it again replaces dataHelper, leaving the earlier instance
     * to be collected if nothing else holds it.
     */
    public void startDataLoad() {
        dataHelper = new ServerConfig2();
        dataHelper.getConfigValue();
    }
}
