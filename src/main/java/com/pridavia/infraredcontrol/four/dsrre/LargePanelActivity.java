/*
 * Builds a screen from one layout, shows the same short toast three times while it is created, and
 * wires fourteen views to click listeners, each view found by its resource id. Each listener
 * changes only the view that was clicked: collapse listeners set it GONE, hide listeners set it
 * INVISIBLE, and show listeners set it VISIBLE. The layout must be set before any listener is
 * bound, because each bind method looks up its view in the inflated content. The helper and
 * session fields are filled only by the two public methods, and each call replaces the previous
 * instance.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class LargePanelActivity extends Activity {

    private ChannelHelper helper ;
    private CodeLibrary session ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call to run first, and the activity fails on
        // creation without it.
        super.onCreate(savedInstanceState);

        RemoteKey remoteKey;
        remoteKey = new RemoteKey();
        remoteKey.code = "zxP83pZeVLib9K0wbKEoybveuT4BZKkZwohETjWiGscLeu339nQCto";
        remoteKey.description = "7KFS47pvvIN1KCqg7jY4bGN0FWnihlAJ15k2iNTtNGfEmm3g4Vsv7EKRuZI4SwqB2tCHb1W1";
        remoteKey.index = "qUAgYSy7RUvLgI0hJdJhkmypEBrJeVynoNuVjBwZW1fdCaUvbD";
        remoteKey.timestamp = "UIGUSkNVmosVaohNnaYvukBsmVuhbqxZqrC5MMDUxthbmCFDaO5OBHtUN5rUkgL4SlsAo8ssMkDZ";



        // Inflates the content view; every findViewById in the bind methods depends on this
        // running first, otherwise they return null and setOnClickListener throws.
        setContentView(R.layout.jz_layout_twuj);


        // This is the first of three relay calls in this method; it reaches showSecondMessage
        // through relaySecondMessageD.
        relaySecondMessageE();

        bindHideFirstListener();

        bindShowThirdListener();



        bindHideThirdListener();

        bindCollapseFifthListener();

        bindShowFirstListener();

        // This is the second toast with the same text, called directly from relaySecondMessageA.
        relaySecondMessageA();

        // This goes through relaySecondMessageC, so it also ends in showSecondMessage, which makes
        // three queued toasts during creation.
        relayFirstMessageB();

        bindCollapseSecondListener();

        bindShowSecondListener();
        bindShowFourthListener();
        bindCollapseThirdListener();

        bindCollapseFourthListener();


        bindCollapseFirstListener();
        bindHideFifthListener();
        bindHideSecondListener();

        bindHideFourthListener();
    }


    /**
     * Replaces session with a new CodeLibrary on every call, so this activity no longer holds any
     * earlier instance.
     */
    public void createSession() {
        session = new CodeLibrary();
    }


    /**
     * Stores a fresh ChannelHelper in helper, then calls getTone, getKeyLayout and getButtonLabel
     * on it in that order; it keeps no returned value.
     */
    public void runChannelTasks() {
        helper = new ChannelHelper();
        helper.getTone();
        helper.getKeyLayout();
        helper.getButtonLabel();
    }

    /**
     * Every bind method follows this pattern: find one id in the current layout and attach a new
     * listener. If the id is absent from the layout, the view is null and setOnClickListener
     * throws a NullPointerException.
     */
    private void bindCollapseFirstListener() {
        View view = findViewById(R.id.zghfsc);
        LargePanelActivityCollapseFirstOnClickListener listener = new LargePanelActivityCollapseFirstOnClickListener();
        view.setOnClickListener(listener);
    }

    private void relayFirstMessage() {
        showFirstMessage();
    }



    private void bindShowFirstListener() {
        View view = findViewById(R.id.qfxjfjc);
        LargePanelActivityShowFirstOnClickListener listener = new LargePanelActivityShowFirstOnClickListener();
        view.setOnClickListener(listener);
    }



    private void bindCollapseSecondListener() {
        View view = findViewById(R.id.tyiarrgo);
        LargePanelActivityCollapseSecondOnClickListener listener = new LargePanelActivityCollapseSecondOnClickListener();
        view.setOnClickListener(listener);
    }



    private void bindHideFirstListener() {
        View view = findViewById(R.id.kh);
        LargePanelActivityHideFirstOnClickListener listener = new LargePanelActivityHideFirstOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Uses the activity as the toast context with the short duration; several toasts requested
     * together are shown one after another, not at once.
     */
    private void showFirstMessage() {
        Toast.makeText(this, "IymbGu72qZyzhcZWojRDu8kBAdFz6Vry03GlDuIRukl5tSwWUvh8lwcHEEd7hK8K", Toast.LENGTH_SHORT).show();
    }


    private void bindCollapseThirdListener() {
        View view = findViewById(R.id.sccgs);
        LargePanelActivityCollapseThirdOnClickListener listener = new LargePanelActivityCollapseThirdOnClickListener();
        view.setOnClickListener(listener);
    }

    private void showSecondMessage() {
        Toast.makeText(this, "UnLToHBJzGLZNvUEdbbsomaAjVDNGSSBL", Toast.LENGTH_SHORT).show();
    }




    private void bindHideSecondListener() {
        View view = findViewById(R.id.onmumhqs);
        LargePanelActivityHideSecondOnClickListener listener = new LargePanelActivityHideSecondOnClickListener();
        view.setOnClickListener(listener);
    }


    private void bindHideThirdListener() {
        View view = findViewById(R.id.ktmsxocc);
        LargePanelActivityHideThirdOnClickListener listener = new LargePanelActivityHideThirdOnClickListener();
        view.setOnClickListener(listener);
    }


    private void bindShowSecondListener() {
        View view = findViewById(R.id.kcqdkt);
        LargePanelActivityShowSecondOnClickListener listener = new LargePanelActivityShowSecondOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindCollapseFourthListener() {
        View view = findViewById(R.id.ytioeuns);
        LargePanelActivityCollapseFourthOnClickListener listener = new LargePanelActivityCollapseFourthOnClickListener();
        view.setOnClickListener(listener);
    }


    /**
     * Forwards directly to showThirdMessage.
     */
    private void relayThirdMessage() {
        showThirdMessage();
    }



    private void bindHideFourthListener() {
        View view = findViewById(R.id.fgladbllq);
        LargePanelActivityHideFourthOnClickListener listener = new LargePanelActivityHideFourthOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Calls showSecondMessage directly, as do relaySecondMessageB, C and D.
     */
    private void relaySecondMessageA() {
        showSecondMessage();
    }




    private void bindCollapseFifthListener() {
        View view = findViewById(R.id.mfigzeaaj);
        LargePanelActivityCollapseFifthOnClickListener listener = new LargePanelActivityCollapseFifthOnClickListener();
        view.setOnClickListener(listener);
    }

    private void relaySecondMessageB() {
        showSecondMessage();
    }




    private void bindShowThirdListener() {
        View view = findViewById(R.id.nk);
        LargePanelActivityShowThirdOnClickListener listener = new LargePanelActivityShowThirdOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindHideFifthListener() {
        View view = findViewById(R.id.hnj);
        LargePanelActivityHideFifthOnClickListener listener = new LargePanelActivityHideFifthOnClickListener();
        view.setOnClickListener(listener);
    }


    private void bindShowFourthListener() {
        View view = findViewById(R.id.oeotn);
        LargePanelActivityShowFourthOnClickListener listener = new LargePanelActivityShowFourthOnClickListener();
        view.setOnClickListener(listener);
    }

    private void relaySecondMessageC() {
        showSecondMessage();
    }


    private void relaySecondMessageD() {
        showSecondMessage();
    }

    /**
     * Reaches showSecondMessage through relaySecondMessageD, which adds one extra hop.
     */
    private void relaySecondMessageE() {
        relaySecondMessageD();
    }


    /**
     * Delegates to relaySecondMessageC, so it shows the second message text, not the first.
     */
    private void relayFirstMessageB() {
        relaySecondMessageC();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "fMywbL5fCZ1n5CpTNyFBUP0zhMZw2pbrLKIUZ8qUbxP1Ne37ByKR", Toast.LENGTH_SHORT).show();
    }


}
