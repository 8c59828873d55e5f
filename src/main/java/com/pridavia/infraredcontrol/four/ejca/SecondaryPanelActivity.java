/*
 * Sets up a second screen. onCreate fills a local ChannelConfig with constant strings, inflates
 * its layout, attaches visibility-changing listeners to five views, and shows two toasts through
 * relay methods along the way. The bind helpers depend on setContentView having run first, because
 * each looks its view up in that layout. The relay methods only forward calls, ending in one of
 * two show methods. initSession is public and creates its helper object only when some caller
 * invokes it.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SecondaryPanelActivity extends Activity {
    /**
     * Assigned only in initSession, so it is null until that method runs; each later call replaces
     * the earlier instance.
     */
    private SetupLogger session;
    

    public void initSession() {
        session = new SetupLogger();
    }
    
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object: nothing in this method hands it on after its seven fields are set.
        ChannelConfig channelConfig = new ChannelConfig();
        channelConfig.regionName = "ZiWExnZ51kcNCj05jc8xz0dpxCM8zxJ9oMUFG7t3anTcI1KMJ2FABMqGI";
        channelConfig.modelNumber = "povnGZFtGby9rVNEd";
        channelConfig.channelName = "z58vlrhIWtiwV4uLgB1zglrZQUzrtUpvlyN9WJ6dHOs5YpEGoG10M2zaoS0cfxT6MjJED5O2klvZ1sI";
        channelConfig.frequencyTag = "zVNIkR7lOQdZtoNjbtZGKIqt7Zj5Id0pYrUkrZIqEgIT";
        channelConfig.bandCode = "zIEqIlCnMs62jTui24l3LpIMzYfe1Jmg8oj4W5S2MaCBZUorl9mZLn5pqFOIZZfFo8K";
        channelConfig.vendorCode = "nwPQyMZQ6KEqrE6kZfsSYlL68pNFxCCvOQsvpdC5nqm4BFqHaYrY4444DkH2zy4gPB1kWeA8UHZRVlUpfrNLWd";
        channelConfig.firmwareTag = "IbhAzhTbb0wKB0Kh6u5JxKZF53GG2";
        
        // The bind calls below need this view tree; before it is set, findViewById returns null
        // and setOnClickListener would throw.
        setContentView(R.layout.jz_layout_jsyjfoqud);
        bindSecondaryInvisibleFirstControl();
        bindSecondaryVisibleFirstControl();
        bindSecondaryInvisibleThirdControl();
        bindSecondaryInvisibleSecondControl();
        // Reaches showShortToast through five hops: relayShortToastDeeper, relayShortToastDeep,
        // relayShortToastVia, relayShortToast and then showShortToast itself.
        relayShortToastDeepest();
        bindSecondaryGoneFirstControl();
        // Calls showLongToast directly; despite that name, the toast it shows uses LENGTH_SHORT.
        relayLongToast();
    }
    /**
     * Both show methods use this activity as the context and display a constant message.
     */
    private void showLongToast() {
        Toast.makeText(SecondaryPanelActivity.this, "75wq2N17cPTT3hpxQAhZuudjQ1Z", Toast.LENGTH_SHORT).show();
    }
    private void showShortToast() {
        Toast.makeText(SecondaryPanelActivity.this, "NxmH0rAa3wrcB4", Toast.LENGTH_SHORT).show();
    }
    private void relayShortToastDeeper() {
        relayShortToastDeep();
    }
    private void relayShortToastChain() {
        relayShortToast();
    }
    private void relayShortToastDeepest() {
        relayShortToastDeeper();
    }
    private void relayLongToastAgain() {
        showLongToast();
    }
    private void relayShortToastOnce() {
        relayShortToast();
    }
    private void relayShortToastDeep() {
        relayShortToastVia();
    }
    private void relayShortToastAgain() {
        relayShortToast();
    }
    private void relayShortToast() {
        showShortToast();
    }
    private void relayShortToastVia() {
        relayShortToast();
    }
    private void relayOnceChain() {
        relayShortToastOnce();
    }
    private void relayShortToastDeepAgain() {
        relayShortToastDeep();
    }
    private void relayLongToast() {
        showLongToast();
    }

    
    /**
     * A missing ID makes findViewById return null and this line throw; the same holds for the
     * other bind helpers.
     */
    private void bindSecondaryInvisibleFirstControl() {
        findViewById(R.id.fevxcznl).setOnClickListener(new SecondaryInvisibleFirstOnClickListener());
    }
    
    private void bindSecondaryInvisibleThirdControl() {
        findViewById(R.id.xqomg).setOnClickListener(new SecondaryInvisibleThirdOnClickListener());
    }
    
    private void bindSecondaryVisibleFirstControl() {
        findViewById(R.id.vsf).setOnClickListener(new SecondaryVisibleFirstOnClickListener());
    }
    
    private void bindSecondaryInvisibleSecondControl() {
        findViewById(R.id.irabgyslf).setOnClickListener(new SecondaryInvisibleSecondOnClickListener());
    }
    
    private void bindSecondaryGoneFirstControl() {
        findViewById(R.id.fkod).setOnClickListener(new SecondaryGoneFirstOnClickListener());
    }
    
}
