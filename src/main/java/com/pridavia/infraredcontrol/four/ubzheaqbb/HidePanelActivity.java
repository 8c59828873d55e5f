/*
 * Sets up a screen from layout jz_layout_mwhlr, attaches click listeners to five of its views and
 * shows one short toast when the activity is created. Three private show methods each post one
 * fixed message. The other private methods forward to them in one to three hops, for example
 * startFirstMessageChain to chainFirst to forwardFirstMessage to showFirstMessage. Each listener
 * acts on the view that was clicked: four hide it and one sets it visible.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class HidePanelActivity extends Activity {

    /**
     * This is null until refreshRemote runs, and each call replaces it with a new Article.
     */
    private Article article;

    /**
     * The apaatqj listener sets the clicked view GONE, so the view disappears and gives up its
     * layout space.
     */
    private void bindHideButton() {
        findViewById(R.id.apaatqj).setOnClickListener(new HidePanelActivityApaatqjOnClickListener());
    }

    /**
     * onCreate reaches this through startFirstMessageChain, chainFirst and forwardFirstMessage, so
     * the toast appears once each time the activity is created.
     */
    private void showFirstMessage() {
        Toast.makeText(this, "dPtK6Dng7JL77gElQeWL8w6chEojghRJ1P0WCgTudlihcKFEk5am0ykOKQbq0OfvvaWJ48flqs9BcAGYlCK1vZ", Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the only bind on this screen whose listener sets the clicked view VISIBLE rather
     * than hiding it.
     */
    private void bindShowButton() {
        findViewById(R.id.awocmwz).setOnClickListener(new HidePanelActivityAwocmwzOnClickListener());
    }

    /**
     * Reached through forwardSecondMessage, then forwardToSecond, then relaySecond.
     */
    private void showSecondMessage() {
        Toast.makeText(this, "9TMgCOase427My3QR8iw6C0zgKEe2FVttvWR", Toast.LENGTH_SHORT).show();
    }

    private void bindAskButton() {
        findViewById(R.id.ask).setOnClickListener(new HidePanelActivityAskOnClickListener());
    }

    private void bindHkmumqsButton() {
        findViewById(R.id.hkmumqs).setOnClickListener(new HidePanelActivityHkmumqsOnClickListener());
    }

    private void forwardSecondMessage() {
        forwardToSecond();
    }

    private void bindYdcostvButton() {
        findViewById(R.id.ydcostv).setOnClickListener(new HidePanelActivityYdcostvOnClickListener());
    }

    private void forwardFirstMessage() {
        showFirstMessage();
    }

    private void forwardToSecond() {
        relaySecond();
    }

    /**
     * This is a one-hop forward, and it is the only path in this class to the third toast.
     */
    private void forwardThird() {
        showThirdMessage();
    }

    private void chainFirst() {
        forwardFirstMessage();
    }

    private void relayFirst() {
        showFirstMessage();
    }

    /**
     * Takes two hops to forwardFirstMessage and ends in the same toast as startFirstMessageChain.
     */
    private void beginFirstMessage() {
        passFirstMessage();
    }

    private void passFirstMessage() {
        forwardFirstMessage();
    }

    private void relaySecond() {
        showSecondMessage();
    }

    private void startFirstMessageChain() {
        chainFirst();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "vWZk946E08jUSKjA06RphFHMgJUUbNKJy39QLRllA", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because Activity throws if a subclass's onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        // The signal is built and filled locally, and onCreate keeps no reference to it after it
        // returns.
        IrSignal irSignal;
        irSignal = new IrSignal();
        // All ten fields receive string literals, so values such as repeatCount and frequencyHz
        // are stored as text.
        irSignal.protocolName = "ycyCLeqHVbqfD3gl9x9rlnum4SaNz30BaZ0vsZ1H110VlVDirdMQcLQkF9bWWHm";
        irSignal.repeatCount = "oD6oKg1sRZGttZSdzYdDNrjHh5ZRoaSghpAlsvSyZJP8axZJ";
        irSignal.lengthMs = "jJMIGGoyfWu6rvw3GKQCendODqiPseDQqxewvImb5ldsudZnI8KFTZWw14ZSanu6WsFQFY6JraEZ";
        irSignal.frequencyHz = "MwqSVd8mShKy6Lsmbpsmowt1sS3vn4VZFyK9cLrhzcwCNzlCWimYSYCVfhPMeL29UZyuPZFj4tnMEGoZvlx";
        irSignal.dutyCycle = "VY1Lq0GgImBwpRSxHGAej8B8nC1";
        irSignal.rawPattern = "48AiwY7I2to4nyvY8LiZ5fMxsrvI9bJnED2NrDIO1fe7yUAiZas9hvyxZd0G";
        irSignal.pulseCount = "NDRo5zckTlft2xyvgr7BPw8SHTzu4sj0ye54d0qS9ql22T1ulkcFsamNZqEduLIKSDuE";
        irSignal.deviceCode = "WMNK3ZJRBiMYcB2Vtj7WA";
        irSignal.buttonCode = "o6p5gV5GDLgWyNK5aMT2YsLDhTOtKZ1OqWqCwFuPLzxfgyEC";
        irSignal.gapMs = "E3eCAnxMye";
        // The layout must be inflated before any bind method runs, because findViewById searches
        // only the inflated content and returns null beforehand.
        setContentView(R.layout.jz_layout_mwhlr);
        bindYdcostvButton();
        bindShowButton();
        // The toast is queued and appears after onCreate returns, so its place among the binds
        // does not delay them.
        startFirstMessageChain();
        bindHideButton();
        bindHkmumqsButton();
        bindAskButton();
    }

    /**
     * Replaces article and calls its two getters without keeping their results. It touches no
     * view.
     */
    public void refreshRemote() {
        article = new Article();
        article.getContent();
        article.getAuthor();
    }

}
