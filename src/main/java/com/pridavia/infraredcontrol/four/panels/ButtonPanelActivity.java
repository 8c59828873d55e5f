/*
 * Builds a screen from one layout and attaches click listeners to fifteen of its views, each of
 * which changes the visibility of the clicked view, and shows one toast during creation. onCreate
 * must call setContentView before the bind methods, because each of them finds its view by id in
 * that layout. Short chains of private methods lead to one of three toasts. The two fields are
 * filled only by initSession and refreshStore, and each call replaces the earlier object.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Stays null until initSession runs; nothing else in this class assigns it.
     */
    private DebugLogger2 session;
    /**
     * Stays null until refreshStore runs; each call replaces it with a new KeyMapping.
     */
    private KeyMapping store;

    /**
     * Like every bind method here, it needs the layout from onCreate to be set; if the id is
     * missing from that layout, findViewById returns null and the call throws
     * NullPointerException.
     */
    private void bindSecondClick() {
        findViewById(R.id.jn).setOnClickListener(new ButtonPanelActivitySecondOnClickListener());
    }
    
    private void bindFourthClick() {
        findViewById(R.id.uhchq).setOnClickListener(new ButtonPanelActivityFourthOnClickListener());
    }
    
    /**
     * Shows a short toast with fixed text; onCreate reaches it through triggerNotice.
     */
    private void showNoticeOne() {
        Toast.makeText(this, "RqVYZeJyK8pL4RjHObikIaSL4eQJz", Toast.LENGTH_SHORT).show();
    }
    
    private void bindFourteenthClick() {
        findViewById(R.id.srqsi).setOnClickListener(new ButtonPanelActivityFourteenthOnClickListener());
    }
    
    /**
     * Each call creates a new DebugLogger2 and puts it in place of any earlier one.
     */
    public void initSession() {
        session = new DebugLogger2();
    }
    
    private void bindThirdClick() {
        findViewById(R.id.oeyzqp).setOnClickListener(new ButtonPanelActivityThirdOnClickListener());
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The instance is local to onCreate, so the eleven values set on it go out of scope when
        // the method returns.
        ResourceStrings resourceStrings = new ResourceStrings();
        resourceStrings.firstText = "PiU1S4P1z7IKgvwm9r951On893m";
        resourceStrings.secondText = "UMHBi6wZRS";
        resourceStrings.thirdText = "yxwE992VzBlPhOr9DZE2V2seh7v3QiTHZLIJ67iemtqEtpH3128n9oQyRJGCK3eaY23fY0egnlE";
        resourceStrings.fourthText = "nk0tZfpQcYDbRF9ENWkQVtIylBGgAg2kQzNaW9roUPU9WEb1Hs0S9EzRKmFMiqJKBJm29kYuQ1AAYDODKxwyZtYxBf3s";
        resourceStrings.fifthText = "Za7bz3PBfANK58IiU7pWuVlbbZrcReBSsrNPp22JSppCwf9vPejACGWBw5Lj0flZefdl7WU4SJDZe5sWnU37ZGL99";
        resourceStrings.sixthText = "7Ano0lLQjqH8bJA0yUc0FkQLCaSOuAjH7dyTaujs3d4SMAQL";
        resourceStrings.seventhText = "opyvZob0tj3JxaJkQRmceOSgciSBBsOaMa3D4w9buPAZl6kwmlSOpc7KTOCMci7y86";
        resourceStrings.eighthText = "WK6Q2ZBZNOBMGVDbGuHswPeR9xwPruqvaGqZIVD7osfjMrWV0qCKruPkkuZ8U7MGi2Rzx768OSCiTZFdy3YrzhZ13vYOom";
        resourceStrings.ninthText = "qGTyNinqlO32Pfkjqop9v1EZ33ZPdz3unVMbgvUw";
        resourceStrings.tenthText = "UqUBmNl5oi9rqZ0";
        resourceStrings.eleventhText = "6wEkzbgoJ1iBRG5BLMLyuwyoLAlqIQ8I9n4mVaA9xsJEMzk5VeMGhNgY8b4ODt0tn2JaH";
        // This must run before any bind call, because each of them finds its view in this layout.
        setContentView(R.layout.jz_layout_wwdlbel);
        
        // Each call binds a different id, so the order among them does not change behavior; the
        // toast call placed among them does not touch any view.
        bindFourteenthClick();
        bindTwelfthClick();
        bindTenthClick();
        bindNinthClick();
        bindSixthClick();
        bindEleventhClick();
        bindSecondClick();
        bindFifteenthClick();
        bindThirdClick();
        bindEighthClick();
        bindFourthClick();
        bindFifthClick();
        bindSeventhClick();
        // The call goes through triggerNotice to showNoticeOne, so that toast appears while the
        // screen is being created.
        triggerNotice();
        bindFirstClick();
        bindThirteenthClick();
    }
    
    private void bindFifthClick() {
        findViewById(R.id.fsbbvpdw).setOnClickListener(new ButtonPanelActivityFifthOnClickListener());
    }
    
    private void bindThirteenthClick() {
        findViewById(R.id.cn).setOnClickListener(new ButtonPanelActivityThirteenthOnClickListener());
    }
    
    /**
     * Shows a short toast with fixed text, using this activity as the context.
     */
    private void showNoticeTwo() {
        Toast.makeText(this, "TbS914vDUZjCmvhii5cdjnTsHwknVhh971jBpfrpmwsBomCmPEqn39SQcC0v3WHTf37F1Nve1qZP3bOzw8M", Toast.LENGTH_SHORT).show();
    }
    
    /**
     * This is the start of a two-step chain, through relayNotice, that ends at showNoticeThree.
     */
    private void triggerRelay() {
        relayNotice();
    }
    
    private void bindTwelfthClick() {
        findViewById(R.id.wxhu).setOnClickListener(new ButtonPanelActivityTwelfthOnClickListener());
    }
    
    private void bindTenthClick() {
        findViewById(R.id.bogax).setOnClickListener(new ButtonPanelActivityTenthOnClickListener());
    }
    
    private void bindSixthClick() {
        findViewById(R.id.ssvmn).setOnClickListener(new ButtonPanelActivitySixthOnClickListener());
    }
    
    private void bindEleventhClick() {
        findViewById(R.id.ikoriy).setOnClickListener(new ButtonPanelActivityEleventhOnClickListener());
    }
    
    private void bindNinthClick() {
        findViewById(R.id.bq).setOnClickListener(new ButtonPanelActivityNinthOnClickListener());
    }
    
    private void bindSeventhClick() {
        findViewById(R.id.agdjdmk).setOnClickListener(new ButtonPanelActivitySeventhOnClickListener());
    }
    
    private void bindEighthClick() {
        findViewById(R.id.wzcksaq).setOnClickListener(new ButtonPanelActivityEighthOnClickListener());
    }
    
    private void bindFifteenthClick() {
        findViewById(R.id.xwyjlojuz).setOnClickListener(new ButtonPanelActivityFifteenthOnClickListener());
    }
    
    /**
     * Only passes the call on to showNoticeThree.
     */
    private void relayNotice() {
        showNoticeThree();
    }
    
    /**
     * Only passes the call on to showNoticeOne; this is the toast path used by onCreate.
     */
    private void triggerNotice() {
        showNoticeOne();
    }
    
    private void bindFirstClick() {
        findViewById(R.id.ruewp).setOnClickListener(new ButtonPanelActivityFirstOnClickListener());
    }
    
    /**
     * Shows a short toast with fixed text, reached through triggerRelay and relayNotice.
     */
    private void showNoticeThree() {
        Toast.makeText(this, "lUdtQe4k3nlE5s1wF9jvxz7MEbNpRTpCj", Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Drops any earlier store and creates a new KeyMapping, then calls two getters whose results
     * are not stored.
     */
    public void refreshStore() {
        store = new KeyMapping();
        store.getKeyCodeB();
        store.getKeyCodeC();
    }
}
