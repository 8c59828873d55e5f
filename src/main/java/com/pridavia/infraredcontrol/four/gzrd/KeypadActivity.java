/*
 * Activity that inflates one keypad layout, shows startup toasts and attaches a separate click
 * listener to each of seventeen views found by resource id. onCreate must call setContentView
 * before any bind method, because each bind method looks its view up in that layout. The private
 * toast helpers form short delegation chains ending in one of three toast methods, so several
 * method names lead to the same message. The listener classes shown here change only the
 * visibility of the view that was clicked.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeypadActivity extends Activity{

    /**
     * Set only by initChannelRecord; stays null until that method is called.
     */
    private ChannelRecord channelRecord;

    
    /**
     * Every bind method has this shape: find one view in the current layout, then give it a new
     * listener instance. If the id is missing from the inflated layout, findViewById returns null
     * and setOnClickListener throws NullPointerException.
     */
    private void bindFirstKey() {
        View view =  this.findViewById(R.id.kiffvjjlu);
        view.setOnClickListener(new KeypadActivityFirstKeyOnClickListener());
        
    }
    
    private void bindSecondKey() {
        View view =  this.findViewById(R.id.did);
        view.setOnClickListener(new KeypadActivitySecondKeyOnClickListener());
        
    }
    
    /**
     * Delegates to resetDisplay, which ends in showMessageToast.
     */
    private void refreshDisplay() {
        resetDisplay();
    }
    
    private void bindThirdKey() {
        View view =  this.findViewById(R.id.duwc);
        view.setOnClickListener(new KeypadActivityThirdKeyOnClickListener());
        
    }
    
    /**
     * Shows its own fixed text, distinct from the other two toast methods.
     */
    private void showSpareToast() {
        Activity activity = this;
        Toast.makeText(activity, "VDRkFtV8VLeVrqz67FqGH5oO", Toast.LENGTH_SHORT).show();
    }
    
    private void bindFourthKey() {
        View view =  this.findViewById(R.id.et);
        view.setOnClickListener(new KeypadActivityFourthKeyOnClickListener());
        
    }
    
    /**
     * Goes straight to showMessageToast, the same toast reached through rebuildKeyboard.
     */
    private void refreshPanel() {
        showMessageToast();
    }
    
    private void bindFifthKey() {
        View view =  this.findViewById(R.id.igagnza);
        view.setOnClickListener(new KeypadActivityFifthKeyOnClickListener());
        
    }
    
    private void bindSixthKey() {
        View view =  this.findViewById(R.id.qdmsuu);
        view.setOnClickListener(new KeypadActivitySixthKeyOnClickListener());
        
    }
    
    /**
     * Entry point used by onCreate for the hint toast.
     */
    private void showHintFirst() {
        showHint();
    }
    
    private void bindSeventhKey() {
        View view =  this.findViewById(R.id.viaevpx);
        view.setOnClickListener(new KeypadActivitySeventhKeyOnClickListener());
        
    }
    
    private void bindEighthKey() {
        View view =  this.findViewById(R.id.dgqllmapm);
        view.setOnClickListener(new KeypadActivityEighthKeyOnClickListener());
        
    }
    
    private void bindNinthKey() {
        View view =  this.findViewById(R.id.fumkjihy);
        view.setOnClickListener(new KeypadActivityNinthKeyOnClickListener());
        
    }
    
    /**
     * Terminal toast for the hint chains: showHintFirst, showHintAgain and requestHint all end
     * here.
     */
    private void showHint() {
        Activity activity = this;
        Toast.makeText(activity, "Tpr9NMvkatbc6Duli2v2FNxdhWdoejkHSNKLhshOZEoF3nbBTs", Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Chain rebuildKeyboard, restartFlow, refreshDisplay, resetDisplay, showMessageToast; the only
     * effect is one short toast.
     */
    private void rebuildKeyboard() {
        restartFlow();
    }
    
    private void bindTenthKey() {
        View view =  this.findViewById(R.id.afokfhud);
        view.setOnClickListener(new KeypadActivityTenthKeyOnClickListener());
        
    }
    
    /**
     * Also reached from restartFlowAlt, so both names end in the same toast.
     */
    private void restartFlow() {
        refreshDisplay();
    }
    
    private void bindEleventhKey() {
        View view =  this.findViewById(R.id.hrkaoyoei);
        view.setOnClickListener(new KeypadActivityEleventhKeyOnClickListener());
        
    }
    
    private void bindTwelfthKey() {
        View view =  this.findViewById(R.id.ukq);
        view.setOnClickListener(new KeypadActivityTwelfthKeyOnClickListener());
        
    }
    
    private void resetDisplay() {
        showMessageToast();
    }
    
    private void bindThirteenthKey() {
        View view =  this.findViewById(R.id.zxbvmgbl);
        view.setOnClickListener(new KeypadActivityThirteenthKeyOnClickListener());
        
    }
    
    private void bindFourteenthKey() {
        View view =  this.findViewById(R.id.so);
        view.setOnClickListener(new KeypadActivityFourteenthKeyOnClickListener());
        
    }
    
    private void bindFifteenthKey() {
        View view =  this.findViewById(R.id.dwiv);
        view.setOnClickListener(new KeypadActivityFifteenthKeyOnClickListener());
        
    }
    
    private void restartFlowAlt() {
        restartFlow();
    }
    
    private void bindSixteenthKey() {
        View view =  this.findViewById(R.id.szpcmhdp);
        view.setOnClickListener(new KeypadActivitySixteenthKeyOnClickListener());
        
    }
    
    /**
     * Two hops, requestHint and then showHint, before the toast appears.
     */
    private void requestHintAlt() {
        requestHint();
    }
    
    private void bindSeventeenthKey() {
        View view =  this.findViewById(R.id.gzed);
        view.setOnClickListener(new KeypadActivitySeventeenthKeyOnClickListener());
        
    }
    
    private void showHintAgain() {
        showHint();
    }
    
    /**
     * Terminal toast for the display chains; the Activity serves as the Context.
     */
    private void showMessageToast() {
        Activity activity = this;
        Toast.makeText(activity, "Tb45ZYWf6ULHYszl", Toast.LENGTH_SHORT).show();
    }
    
    private void requestHint() {
        showHint();
    }
    
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		// This object is held only in a local variable, so nothing outside onCreate can reach it
		// once the method returns.
		SessionContext sessionContext = new SessionContext();
		sessionContext.header = "J0MaWNngrTVdvZcCj36kecG8oTUgYUDtHMJfoYH98KnNkkr9e6uKZw0o3sHpys2rb1p9UIg4JsHLxI9vLCMBxFlZZ";
		sessionContext.footer = "W3p21f99aZI3nr5VZKY0Z1rRcgRILWwqIKkzZWw0RhICO8LZm47OT4hQZ7F9AZe4uOo41Sa31SiYvlOxEuJM3HuAsHM27";
		sessionContext.title = "ulkZ4L2e9AjGmtCHR1mtqtJ9ejFBa0LZP8pSp94Yb2oVZ5TV";
		sessionContext.subtitle = "l70o9TMzzAtGGz5GswazJ0opQyrRHoGc2Zc";
		sessionContext.body = "OlunfUTJUQhDZs8FVh3YFfmVgkLxoAo55R83TQYUBfttm";
		sessionContext.caption = "vyR8OKVFq9eZxZDJuUx0wcGvirneFCy2VZRLz5MItCgQP1t0uHT87iVVSNI8yPHN";
		sessionContext.note = "Z0zWcR2VPetT4wrvV9K0QQrn3Z2k9kVZifPtkEMmeQkQUUqu9n2I6ZoF";
		sessionContext.tag = "t21U0N97Rj088W";
		sessionContext.extra = "byWIDKOGevW4Qrt1aiMWfd0HDQCFr5qNSUyEf0F1NNx63uVnKoRaLcF5Txbo";
		sessionContext.memo = "cLNfyBN8OC5vsneVjSpyPdmy6mQeJdEdtwmOgCTurU9G5h7vdEBz48xvPY";

		// Must come before the bind calls below; until the layout is inflated, findViewById has no
		// views to return.
		setContentView(R.layout.jz_layout_sffmmlxn);
		
		// Shows the message toast through its delegation chain. Toasts do not block, so the
		// binding continues right away.
		rebuildKeyboard();
		
		// The bind order does not matter; each call touches a different view and listener.
		bindFourteenthKey();
		
		bindThirteenthKey();
		
		bindTenthKey();
		
		bindEighthKey();
		
		bindEleventhKey();
		
		bindFifthKey();
		
		bindSecondKey();
		
		bindFirstKey();
		
		bindFourthKey();
		
		bindSeventhKey();
		
		bindFifteenthKey();
		
		bindSixthKey();
		
		bindSixteenthKey();
		
		bindSeventeenthKey();
		
		bindThirdKey();
		
		// Queues the hint toast after the message toast from rebuildKeyboard, so the two appear
		// one after the other.
		showHintFirst();
		
		bindNinthKey();
		
		bindTwelfthKey();
		 
	}
	
	
    /**
     * Each call replaces channelRecord with a fresh object whose fields are all null, so
     * getNetworkId returns null here and the result is discarded.
     */
    public void initChannelRecord() {
        this.channelRecord = new ChannelRecord();
        channelRecord.getNetworkId();
    }
}
