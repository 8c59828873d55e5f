/*
 * Builds a screen of eleven clickable views. onCreate fills a local PlaybackState with fixed
 * strings, inflates the layout, gives each of the eleven view ids a new visibility listener and
 * posts three short toasts along the way. Each listener changes only the view that was clicked:
 * six set it VISIBLE, four set it GONE and the second sets it INVISIBLE. Each relay method only
 * forwards to one of the three toast methods. remoteModel is written only by initRemoteModel.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ElevenButtonActivity extends Activity {
    private KeyMapping remoteModel;

    /**
     * Each bind method looks up one id in the current content view and sets a new listener on it,
     * replacing any earlier one. If the layout lacks that id, findViewById returns null and this
     * line throws NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.de).setOnClickListener(new ElevenButtonActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.pkgvitod).setOnClickListener(new ElevenButtonActivitySecondOnClickListener());
    }

    /**
     * Shows a fixed text as a short toast using this Activity as the Context.
     */
    private void showMessageA() {
        Toast.makeText(this, "d8NvgDrSauws7ymsvOra7LY3Sczy3uy58MjLAEAZu2e9R01Tr6NkBZLreTTtECUirMexPa8ULL78N1", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdButton() {
        findViewById(R.id.wvfetj).setOnClickListener(new ElevenButtonActivityThirdOnClickListener());
    }

    /**
     * Forwards straight to showMessageB. onCreate calls it for the last of its three toasts.
     */
    private void relayMessageD() {
        showMessageB();
    }

    private void bindFourthButton() {
        findViewById(R.id.ccprfjnj).setOnClickListener(new ElevenButtonActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.dnilpj).setOnClickListener(new ElevenButtonActivityFifthOnClickListener());
    }

    /**
     * relayMessageA and relayMessageB both end in showMessageA, so either one shows the same text.
     */
    private void relayMessageA() {
        showMessageA();
    }

    /**
     * relayMessageE, relayMessageF and relayMessageG all forward to showMessageC.
     */
    private void relayMessageE() {
        showMessageC();
    }

    private void bindSixthButton() {
        findViewById(R.id.rtapqtn).setOnClickListener(new ElevenButtonActivitySixthOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.pknlmlr).setOnClickListener(new ElevenButtonActivitySeventhOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.vjy).setOnClickListener(new ElevenButtonActivityEighthOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.dplp).setOnClickListener(new ElevenButtonActivityNinthOnClickListener());
    }

    /**
     * A second fixed toast text. relayMessageD is its only caller here.
     */
    private void showMessageB() {
        Toast.makeText(this, "b3kS0RHwHggdjypb6Nf9ijTf1Rr9PxLRgyPoKvkOviQySB8sgMstpVyqEIq3af6vRzV", Toast.LENGTH_SHORT).show();
    }

    private void relayMessageB() {
        showMessageA();
    }

    private void bindTenthButton() {
        findViewById(R.id.odyxdgfg).setOnClickListener(new ElevenButtonActivityTenthOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.fmhbq).setOnClickListener(new ElevenButtonActivityEleventhOnClickListener());
    }

    private void relayMessageF() {
        showMessageC();
    }

    /**
     * A third fixed toast text, reached through relayMessageE, F or G.
     */
    private void showMessageC() {
        Toast.makeText(this, "CmG2bHWmzmoPLBVvx1ir5ngcnj8WCjITxQ742W0082HfiCkSt11tzK2EomZmTcvZSbZgBxh0t", Toast.LENGTH_SHORT).show();
    }

    private void relayMessageG() {
        showMessageC();
    }

    /**
     * Replaces remoteModel with a new KeyMapping on each call. Before the first call the field is
     * null.
     */
    public void initRemoteModel() {
        remoteModel = new KeyMapping();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException if an override skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Sets thirteen fixed strings on a local PlaybackState. No field stores the object, so it
        // lives only for this call.
        PlaybackState playbackState = new PlaybackState();
        playbackState.title = "JAr0BdlQdIPmAl3yh65o16RmMm3pUm5fSz9";
        playbackState.shuffle = "Wow3ahtsK3MD0ZUfiZVMCwJ5ZHEDqui9quQQpUFZ2eE3Qj0SgTrUZlcAenM9xgMV";
        playbackState.album = "5SzYLiahMl6yJp6gsdR9PgHSgTHanZzBUWaHAITvoG0kfzpdrctO8Tsb0xEk2D5JrddcPKYv9aSadUh7e2vMs";
        playbackState.elapsed = "fxsCDFk9a4CmcQgrN77Z";
        playbackState.genre = "16RDqy6jyNgC9tR9jo58Fl4qutlLZKBYMy09SLRyExq4BQ98VKZVoB0V4He";
        playbackState.source = "hqpwZZkRUDCQCO9PFls0C4ymtpFHofGRYEM1S9aztO2m2MOZMn1vQh07RTnKGMvnYZJZGg81UhdnAGnbs5ZSJ";
        playbackState.mode = "9NMxsdysjjUBC406eTHb5jffCnvsgR8ZuYxatOQBCDiWmZR9K672IyfozLbrVsad8YhhjFl3Fm5hr6DlVCrW";
        playbackState.repeat = "IvQofQxiVN6xZRwhsEA7tfqaqTtI3ZDmM3E5S4RuGB1lBZFP9ykmRDsQK8s98rVM3qZpWM02eNCD4U8";
        playbackState.track = "5YG9t8ZGx7SfJYk26AKRWBteOfakTB2b";
        playbackState.volume = "heCUtL9AV97TZt6KPHgaarmC5gSbL68Jljme8GSNiChxcvg3GapA37FJMV9V1qhx2QCxTrfpx76YBRM8AL7Wefo6n2p9I";
        playbackState.speed = "Nwc1IEUZ4QByOEFhp2P8U5Nkrc1MHqPrKHxAjQ4shLULt6eCGOCzgQ8D0RYc1YZtqsdJNVQZ0zPk3htBxxIjeh";
        playbackState.duration = "l0cs8jvzBLgYLqdr";
        playbackState.artist = "cgn6O1VvYINHoO4Ai6Aa3VISYhlWzAGGZapmjVZnjsZd47RpgjSz14FRvrrJ0ba6GJuAHWEj7CsQ9";
        // The layout must be inflated before any bind call, because findViewById searches this
        // content view and returns null before it exists.
        setContentView(R.layout.jz_layout_ytirvsqew);
        // Binds and toasts are interleaved. The toasts queue in call order: showMessageC via
        // relayMessageE, then showMessageA via relayMessageB, then showMessageB via relayMessageD.
        bindEleventhButton();
        relayMessageE();
        bindThirdButton();
        bindTenthButton();
        relayMessageB();
        bindNinthButton();
        bindSixthButton();
        bindFourthButton();
        bindEighthButton();
        relayMessageD();
        bindFirstButton();
        bindSeventhButton();
        bindFifthButton();
        bindSecondButton();
    }
}
