/*
 * Sets up a screen that inflates one layout, shows a short toast and attaches a new click listener
 * to each of eleven buttons found by id. Each bind method looks up one view and gives it its own
 * listener instance, so each button changes its own visibility when tapped. The toast helpers
 * chain into three distinct fixed messages. onCreate must inflate the layout before any bind
 * method runs, because every lookup depends on the content view.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class CitvlmcActivity extends Activity {


    /**
     * Holds a ChannelRecord created by initSession; it stays null until that method runs.
     */
    private ChannelRecord session;

    /**
     * Holds a LabeledEntry created by initHelper; it stays null until that method runs.
     */
    private LabeledEntry labelSource;

    /**
     * Each bind method finds its view by id in the current content view and replaces any click
     * listener that view already has; called before setContentView, the lookup returns null and
     * setOnClickListener throws.
     */
    private void bindButtonAf() {
        findViewById(R.id.af).setOnClickListener(new CitvlmcActivityAfOnClickListener());
    }

    private void bindButtonMxneofqnu() {
        findViewById(R.id.mxneofqnu).setOnClickListener(new CitvlmcActivityMxneofqnuOnClickListener());
    }

    private void bindButtonHmsguzrgl() {
        findViewById(R.id.hmsguzrgl).setOnClickListener(new CitvlmcActivityHmsguzrglOnClickListener());
    }

    private void bindButtonPqeepqbk() {
        findViewById(R.id.pqeepqbk).setOnClickListener(new CitvlmcActivityPqeepqbkOnClickListener());
    }

    private void bindButtonOxmapes() {
        findViewById(R.id.oxmapes).setOnClickListener(new CitvlmcActivityOxmapesOnClickListener());
    }

    private void bindButtonTcug() {
        findViewById(R.id.tcug).setOnClickListener(new CitvlmcActivityTcugOnClickListener());
    }

    private void bindButtonRtplyn() {
        findViewById(R.id.rtplyn).setOnClickListener(new CitvlmcActivityRtplynOnClickListener());
    }

    private void bindButtonIer() {
        findViewById(R.id.ier).setOnClickListener(new CitvlmcActivityIerOnClickListener());
    }

    private void bindButtonKj() {
        findViewById(R.id.kj).setOnClickListener(new CitvlmcActivityKjOnClickListener());
    }

    private void bindButtonMtngkvtew() {
        findViewById(R.id.mtngkvtew).setOnClickListener(new CitvlmcActivityMtngkvtewOnClickListener());
    }

    private void bindButtonNszfao() {
        findViewById(R.id.nszfao).setOnClickListener(new CitvlmcActivityNszfaoOnClickListener());
    }

    /**
     * Goes through showToastFive to showToastOne, so it shows the same text as showToastOne.
     */
    private void showStatusMessage() {
        showToastFive();
    }

    private void showToastOne() {
        Toast.makeText(this, "gkQYOYFWTkYLRv7N4xa4cmPnQ4QBS4Jsza2BeDey3LJSnpnVC", Toast.LENGTH_SHORT).show();
    }

    /**
     * Delegates to showToastOne, so each call queues another toast with that same text.
     */
    private void showToastTwo() {
        showToastOne();
    }

    private void showToastThree() {
        Toast.makeText(this, "anJn4VPWRHHToo81qWGhaADeUGG9kmOBnczRV32IPSI6Zlo22vtDCGqJwrMTZ3E9q6oCDeZZ9ED7Tm4clpo4TQsW8DaFZv", Toast.LENGTH_SHORT).show();
    }

    /**
     * Delegates to showToastSix, so both methods show the same message.
     */
    private void showToastFour() {
        showToastSix();
    }

    private void showToastFive() {
        showToastOne();
    }

    private void showToastSix() {
        Toast.makeText(this, "59pGVHBzDvZSI35Msr3Pp7GtR3NJkqiZkLiZ51W0p4bG", Toast.LENGTH_SHORT).show();
    }

    private void showToastSeven() {
        showToastOne();
    }

    
    /**
     * Creates a new ChannelRecord on each call, replacing any earlier one, then calls both getters
     * without keeping their results.
     */
    public void initSession(){
    	session=new ChannelRecord();
    	session.getChannelName();
    	session.getChannelId();
    }
    
    /**
     * Replaces labelSource with a new LabeledEntry on each call and reads its label without
     * keeping the value.
     */
    public void initHelper(){
    	labelSource=new LabeledEntry();
    	labelSource.getLabel();
    }

    
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fills a local ProductInfo2 with fixed string values before the layout is set.
        ProductInfo2 productInfo2 = new ProductInfo2();
        productInfo2.scheme = "UB6Gou9rNZNmcegmRTyhfj1UvhoQeNZdOjubdjm5z9lRABUaL7TlixFbt3gRZjLhsHd5CpvVB";
        productInfo2.secret = "epOqhZhlvTa04tl6vIYWHkdhkdpMqFpoqyJJi6psE";
        productInfo2.note = "DjNYvxbHayC3VN0E5fTHTuqBQ6GoD9kacYCBGBW3UUNUbbLKqtnxmvSk7R0SNnyj";
        productInfo2.host = "emfmzJcZ9xVNxtg3daydq3zOvxtWCcIHTdiTJa45IfqYwDqOIZGAGM1SLTPMj3UgT9sdHD2NELRDAVUICrgeG2s";
        productInfo2.extra = "zRCWq33aQPNUWLnLTqGHzsyBy6uPEwIgcoaJTU6AWWPq6ZUspWV0DOoAbTq84ccM0dvD";
        productInfo2.port = "n90miA6RT8Hs6gfg3bSVzcA10kqaHFLNuR9lTrayB40Z7C0FnwYTRq4zttIP1AwS7skQf";
        productInfo2.channel = "0DufqpPDONSee6tT1kJZ3pFHJsvDV1hn";
        productInfo2.path = "R1oQZhOdshkPFbdVWSmpBWVJNMoyW";
        productInfo2.label = "PGaDtzNPZFdj4Dgx5p7wCGBGGcRc4NpS4NSVmCMO34UdriWvhnPA";

        // Must come before the bind calls, because they look up views in this layout and would get
        // null otherwise.
        setContentView(R.layout.jz_layout_citvlmc);

        // Shows the long-text toast directly; because this runs in onCreate, it appears again each
        // time the screen is recreated.
        showToastThree();
        // These bind calls can run in any order, since each one sets up a different view id.
        bindButtonNszfao();
        bindButtonKj();
        bindButtonPqeepqbk();
        bindButtonOxmapes();

        bindButtonMxneofqnu();

        bindButtonMtngkvtew();

        bindButtonRtplyn();
        bindButtonTcug();
        bindButtonAf();
        bindButtonIer();

        bindButtonHmsguzrgl();

    }

}
