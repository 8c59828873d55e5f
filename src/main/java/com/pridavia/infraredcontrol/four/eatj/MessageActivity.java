/*
 * Sets up a screen from a layout and wires click listeners onto four views found by id. During
 * onCreate it fills a local CodeRecord with fixed strings and shows toasts through chains of
 * helper methods. refreshMainMessageAgain, refreshMainMessage and reshowMainMessage lead to
 * showMainMessage, and refreshDefaultMessage reaches the same place through showDefaultMessage.
 * loadConfig and loadToken each replace their field with a new helper object and call one method
 * on it.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class MessageActivity extends Activity {

    /**
     * Replaced by a new ConfigLoader on each loadConfig call.
     */
    private ConfigLoader configLoader;
/**
 * Replaced by a new ClientRecord on each loadToken call.
 */
private ClientRecord tokenLoader;

    
    private void setupFourthViewClick () {
        findViewById(R.id.pcpvliz).setOnClickListener(new MessageActivityFourthViewOnClickListener());
    }
    
    /**
     * Second path into showMainMessage, used by refreshDefaultMessage.
     */
    private void showDefaultMessage () {
        showMainMessage();
    }
    
    /**
     * Shows its own fixed text; it is separate from the main and default chains.
     */
    private void showHintMessage () {
        Toast.makeText(this, "QOEnNbxHMxhYt7fbptODcYgA4dmOKtk7ISoPgtFvDgUqa3tlZo", Toast.LENGTH_SHORT).show();
    }
    
    private void showHintMessageAgain () {
        showHintMessage();
    }
    
    /**
     * Passes through reshowMainMessage to showMainMessage, so one call shows one main toast.
     */
    private void refreshMainMessage () {
        reshowMainMessage();
    }
    
    private void setupSecondViewClick () {
        findViewById(R.id.hwuwlwq).setOnClickListener(new MessageActivitySecondViewOnClickListener());
    }
    
    private void setupFirstViewClick () {
        findViewById(R.id.spepd).setOnClickListener(new MessageActivityFirstViewOnClickListener());
    }
    
    private void refreshMainMessageAgain () {
        refreshMainMessage();
    }
    
    private void setupThirdViewClick () {
        findViewById(R.id.xarqiz).setOnClickListener(new MessageActivityThirdViewOnClickListener());
    }
    
    private void reshowMainMessage () {
        showMainMessage();
    }
    
    private void refreshDefaultMessage () {
        showDefaultMessage();
    }
    
    private void showMainMessageAgain () {
        showMainMessage();
    }
    
    private void showShortMessage () {
        Toast.makeText(this, "u9DnuLPmUCNVKlH4v6BebdE817IHgwhpFT", Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Endpoint of both the main and the default chains; every caller of those chains ends up
     * showing this same text.
     */
    private void showMainMessage () {
        Toast.makeText(this, "VimZx4Cbmw3GWQDmyiL3ZpTdMrnye7i0Tnqszb8lanfhUg7iox2A1OiKEekzlGTJMBv", Toast.LENGTH_SHORT).show();
    }
    
    private void showMainMessageOnce () {
        showMainMessage();
    }

/**
 * Builds a new ConfigLoader on each call; the result of getConfig is not stored.
 */
public void loadConfig() {
        configLoader = new ConfigLoader();
        configLoader.getConfig();
    }
/**
 * Stores a new ClientRecord in tokenLoader; the result of getAddress is not stored.
 */
public void loadToken() {
        tokenLoader = new ClientRecord();
        tokenLoader.getAddress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local record filled with fixed strings; it is not stored anywhere beyond onCreate.
        CodeRecord valueRecord = new CodeRecord ();
valueRecord.valueB = "OuElNANx0BoPFgN65QL0SJPFmEHLOe7P2j07rdr2MxKRZkpfFxYFntAR7JKk1ace";
valueRecord.valueD = "azaOGxGR4HQV3Wp6iDDlAQpTjKQI1F8MIgIPBkZBEk5oyBZzJrM";
valueRecord.valueF = "L8eolJeRVKmpdFZLF6q3qHgfYwAm1oOs0Ot3oWZvaB3u04MCIiRdTUFBFGgiszeYz22ZJzMIFVsBHIAOVOyGoBfGZY0E0FBMB";
valueRecord.valueG = "qi58MRIZ0xV2RuJHKWGZrkhfQJ8JueZs9Gjl4Nlcf5NDMpGbeM4ZxJjg0DZt2nEkPlMVWOZSuDhCDCr4qvoN";
valueRecord.valueC = "NBZ1sj2t6rdWJRBAatMo5w4PrjB5fa1gqWLZsbydRaukqvhncdlNSEPOCYiYplHbnZ7xUNaPojP871Z9xWL";
valueRecord.valueH = "gJ4L1QrE727JdZdE9VvzNuukpwx";
valueRecord.valueE = "vtfbs21v0nTL4AUQQi2VSt1cywnjQPRBn2sA45BW9lS66ZC115goamKGOaJdRhjOUdt7rWK3Sgfp9L8ivcqdyw4d";
valueRecord.valueA = "jVhJx9rcoWabzrgLUWW33A3z7B63vVmDziaTRNEaw2";
        // Must come before the setup calls, because they look up views in this layout and would
        // get null otherwise.
        setContentView(R.layout.jz_layout_ewmiuunvoo);
        setupFirstViewClick();
setupFourthViewClick();
// Reaches showMainMessage through two helpers, and refreshDefaultMessage then queues the same
// toast again, so three toasts show one after another: main, main, then the short text.
refreshMainMessageAgain();
setupSecondViewClick();
refreshDefaultMessage();
showShortMessage();
setupThirdViewClick();
    }
}
