/*
 * Builds a screen from the jz_layout_jqztlvont layout and wires seventeen of its views to click
 * listeners. Each listener changes the visibility of the view it was set on: five set GONE, seven
 * set INVISIBLE and five set VISIBLE. onCreate also fills a local TokenBundle with fixed strings
 * and requests one short toast partway through the bindings. The private toast wrappers each end
 * in showToast, and two public methods create helper objects and call their getters.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ChannelPanelActivity extends Activity {

    /**
     * Set only by initPairingHelper; every call replaces the previous ChannelInfo with a new one.
     */
    private ChannelInfo pairingHelper;
    /**
     * Set only by runSecondTask, which creates a fresh ProductInfo each time.
     */
    private ProductInfo modelInfo;
    
    /**
     * Each bindXListener method looks up one view by id and gives it a new listener instance; if
     * the id is not in the current layout, findViewById returns null and setOnClickListener
     * throws, so these calls must follow setContentView.
     */
    private void bindKmListener() {
        findViewById(R.id.km).setOnClickListener(new ChannelPanelActivityKmOnClickListener());
    }

    private void bindTfhListener() {
        findViewById(R.id.tfh).setOnClickListener(new ChannelPanelActivityTfhOnClickListener());
    }

    /**
     * The only toast wrapper called from onCreate; it goes straight to showToast.
     */
    private void triggerToastFirst() {
        showToast();
    }

    private void bindOxrListener() {
        findViewById(R.id.oxr).setOnClickListener(new ChannelPanelActivityOxrOnClickListener());
    }

    private void bindXvtcListener() {
        findViewById(R.id.xvtc).setOnClickListener(new ChannelPanelActivityXvtcOnClickListener());
    }

    private void bindJnpvcyListener() {
        findViewById(R.id.jnpvcy).setOnClickListener(new ChannelPanelActivityJnpvcyOnClickListener());
    }

    private void bindWdListener() {
        findViewById(R.id.wd).setOnClickListener(new ChannelPanelActivityWdOnClickListener());
    }
    
    /**
     * Two hops: triggerToastAgain calls triggerToastBase, which calls showToast.
     */
    private void triggerToastAgain() {
        triggerToastBase();
    }

    private void bindGugypwkListener() {
        findViewById(R.id.gugypwk).setOnClickListener(new ChannelPanelActivityGugypwkOnClickListener());
    }

    private void bindLdqsgvListener() {
        findViewById(R.id.ldqsgv).setOnClickListener(new ChannelPanelActivityLdqsgvOnClickListener());
    }

    private void triggerToastBase() {
        showToast();
    }

    /**
     * Also two hops, through showToastChained, ending in the same toast as the other wrappers.
     */
    private void triggerToastChain() {
        showToastChained();
    }

    private void showToastChained() {
        showToast();
    }

    private void bindTxhszqtmListener() {
        findViewById(R.id.txhszqtm).setOnClickListener(new ChannelPanelActivityTxhszqtmOnClickListener());
    }

    private void bindBfpoListener() {
        findViewById(R.id.bfpo).setOnClickListener(new ChannelPanelActivityBfpoOnClickListener());
    }

    private void bindOwnguqsListener() {
        findViewById(R.id.ownguqs).setOnClickListener(new ChannelPanelActivityOwnguqsOnClickListener());
    }

    private void bindTvhoListener() {
        findViewById(R.id.tvho).setOnClickListener(new ChannelPanelActivityTvhoOnClickListener());
    }

    /**
     * Every toast wrapper ends here; the activity is the context and the duration is
     * Toast.LENGTH_SHORT.
     */
    private void showToast() {
        Toast.makeText(this, "6AadzbFcMIRQzqW9ITtjGliFsP5pWWzCU0xu8tCrcK", Toast.LENGTH_SHORT).show();
    }

    private void bindSbuqgjtzjListener() {
        findViewById(R.id.sbuqgjtzj).setOnClickListener(new ChannelPanelActivitySbuqgjtzjOnClickListener());
    }

    private void bindCzListener() {
        findViewById(R.id.cz).setOnClickListener(new ChannelPanelActivityCzOnClickListener());
    }

    private void bindPlspListener() {
        findViewById(R.id.plsp).setOnClickListener(new ChannelPanelActivityPlspOnClickListener());
    }

    private void bindHtpyudsListener() {
        findViewById(R.id.htpyuds).setOnClickListener(new ChannelPanelActivityHtpyudsOnClickListener());
    }

    private void bindMgbrrkcListener() {
        findViewById(R.id.mgbrrkc).setOnClickListener(new ChannelPanelActivityMgbrrkcOnClickListener());
    }

    private void triggerToastOnce() {
        showToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Filled with fifteen fixed strings; the bundle is local to onCreate, so no other method
        // can read it, and it takes no part in the layout or listeners that follow.
        TokenBundle tokenBundle = new TokenBundle();
        tokenBundle.token1 = "J01lMACWGSzmFNlkj4ZEcnUywdM295ekRnBSVsKjpzPHS5Ced7a";
        tokenBundle.token2 = "EBkPkcARCMVjFlhflKlfPG8aCggUmmZep9hMOtgHgxE1qtPQz7Ek0sak7jSU7Q";
        tokenBundle.token3 = "TPo6HlB4AS7AEjejNZT2wMuMhZVlHlmEoA8fGeppDfxyhQnNCq";
        tokenBundle.token4 = "7bZ98drcypJTDOVEhVV0O70eoaPqQdJz";
        tokenBundle.token5 = "8YeG9czvn9pPwY2RGyOWPqJHCS7ONFUhrMwLTv4tWDEeZYTTQwjoyoCeyR58E1agr6QLPiMW0BrsWK";
        tokenBundle.token6 = "RPDDJgSM9it4hFcL9jFDJkluCiiPO6kn3s8g7aBtTCZTOwf3Qqxc6nU7hO99kc2hlk1nHLyAE";
        tokenBundle.token7 = "rq7jLQrPfNEBYNZaY1VrSUPabWZa6PhrvHZNEL5vt3OxWIq3lhL6FceERJiUKlY";
        tokenBundle.token8 = "NAniKN903WvT3E7DgSN4t9VJVJujp7DONZo2Ie8ZMkQwmeKc6wq6d";
        tokenBundle.token9 = "6kJORx2joGQeIco3dQjvfFep9GWJ7OfxFwPBqj1FJSfKEp2Fey2qPCpHV8CaSLiOcl15eoya4cUpKljUzR";
        tokenBundle.token10 = "v2rZyYkP2SlyFulAfqDlZpOzLs38pnpy1M71bEYvMnyedwZxPEAou37hM9CHm9GANsmTKScTnn97d1he9Z";
        tokenBundle.token11 = "JZJhpyDUMAE4oaJK9JAZ9ESRQIVUfU5ncEFERDG1KuipNGNf07n6awbnP4yPQkizh3HJ656Isp";
        tokenBundle.token12 = "1DrpH5SPKkvL2ynKr0mLbf7nmopakVVNrzWVcJsvZ8ArcQHNrV";
        tokenBundle.token13 = "BxAZPGUgpGDENZi8HbvI6FgfL";
        tokenBundle.token14 = "EOPbiS8Z5WBCOZfcQZoOVxiZ71QZamIrsxoDGrZ0ncCEjKIE8IiZTiW7fGQ";
        tokenBundle.token15 = "9WHuDGp0HCa6jnMtMATcHWmsggEDt8fZAs2Kikt";

        // Content view
        
        setContentView(R.layout.jz_layout_jqztlvont);

        // Listeners
        
        bindMgbrrkcListener();

        // Like every bind call here, this depends on the layout set above; run before
        // setContentView, findViewById would find no view.
        bindGugypwkListener();

        bindXvtcListener();

        // One short toast, requested after three listeners are bound; it touches no view, so its
        // place among the bindings changes only when it appears.
        triggerToastFirst();

        bindWdListener();

        bindTvhoListener();

        bindOxrListener();

        bindCzListener();

        bindKmListener();

        bindPlspListener();

        bindBfpoListener();

        bindSbuqgjtzjListener();

        bindTxhszqtmListener();

        bindHtpyudsListener();

        bindJnpvcyListener();

        bindLdqsgvListener();

        bindOwnguqsListener();

        // Last of the seventeen bindings; their order among themselves does not matter, because
        // each works on a different view id.
        bindTfhListener();
    }

    /**
     * Creates a new ChannelInfo, stores it in pairingHelper, then calls getChannelName and
     * getChannelLogo without keeping their results.
     */
    public void initPairingHelper(){
        pairingHelper = new ChannelInfo();
        pairingHelper.getChannelName();
        pairingHelper.getChannelLogo();
    }
    
    /**
     * Stores a new ProductInfo in modelInfo and calls getModelName once.
     */
    public void runSecondTask(){
        modelInfo = new ProductInfo();
        modelInfo.getModelName();
    }
}
