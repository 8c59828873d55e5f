/*
 * Builds a screen of eleven clickable views, each of whose listeners changes only the clicked
 * view's visibility, and shows one short toast while it starts. onCreate fills a TextRecordDelta
 * with fixed strings and sets the layout. It then binds each view in turn, calling forwardAlpha
 * between the fifth and sixth binding. Each bind method looks up one id in that layout, so all of
 * them depend on setContentView having run first. signalHelper is set only when initHelper is
 * called from outside, as onCreate never calls it.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Stays null until initHelper runs.
     */
    private TokenStore signalHelper;

    /**
     * Each call replaces any earlier TokenStore with a new one and calls getToken on it.
     */
    public void initHelper() {
        this.signalHelper = new TokenStore();
        this.signalHelper.getToken();
    }

    private void showToastAlpha() {
        // The text is a literal, not a string resource.
        Toast.makeText(this, "slLBvBGSZ8aUAtQODKscyR6KKPnOn", Toast.LENGTH_SHORT).show();
    }

    private void showToastBeta() {
        Toast.makeText(this, "TixDRndp8t6sWp4dsQqCuwi4SPdlSSt2mFDCTuTYo3LVvvqeAvRKwkkn2", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        TextRecordDelta record = new TextRecordDelta();
        record.title = "YzDWEW1vhNNebFJKp5Im2wOZdepqPmw0HqgKaWJqgh0DW0sFPnqEghQdMYw5MZUSextL5gZ2IyVs1vnjZbBTAjRFFjx";
        record.subtitle = "Ney0euyzybHgefW2AqJbum8wPJ";
        record.label = "BgBt8vSYsUPnYWAQvp";
        record.hint = "JHkQPoK70eIj1RoQOnJq2eKfb0MRqbCaldTKEcSr";
        record.caption = "ZAeaurvq4DkDnqoyfaopyBRQzp7bRqlZunHEPhvsPcyqbP3nlNEtdNnaE4yuDnJ49aE6mLSHsKCmdbuM3Ex";
        record.summary = "mr2zTiZ6qGgarZg7h7cDinxdgmiEbjQCjgt8OCvQWaKgpsFljYCyT";
        record.description = "rr2Z0wd0oqZEcsfCw5uhh4oIAcVzhgpABZ4HAriyHEa9jx6mMZZWQ0UmzDilhxrMry1f9bdgAHNTCv8fCLAFmbn82a";
        record.note = "Cnzhc8m8MJuu0seQlZ92euTYL7bzrpmC4BzHwBfc1L64Q8UAW8LpUVsTpGuopnZWB43kx0mNQu";
        record.tag = "VVQSp3JtJxvd8jfG1n8RCdLfmzZ86fZyQ98gGbjI";
        record.name = "DLZuq4FetOkTokWk13zsfRIHTV9zRFK154yKpc7NQE8OEacWzkmPUu1yNtuZK";
        record.code = "Mc8x6Luv9tyTGln58siVhUyTG62QSOQVsMznrvGyxfjunZMrVn8UU9x";
        record.value = "CQjoHYnelRZymfkwoSc1Zzu9EkaHcVYaYiMQEaxfgFS56Q8RwdYzPxKcMtTt5pOBvAVhruk1kW67cIZO2lp";
        record.key = "2CS4rgk5judakdow3nLFZoUpHwqA3tfWxzdtqQEuu7jNwz277Zc2v3qasCsV";
        record.message = "2bOyKonjlOQ6QUZWkoy5RAs";
        record.detail = "pd68Zo7C3JNAmZ5QgapQAnid4BZddSaxwpkIaFCS4jrQDQIsQ";
        // Must come before the bind calls below, since findViewById searches only this inflated
        // layout and would return null without it.
        setContentView(R.layout.jz_layout_yyoqoybblw);
        bindFirstButton();
        bindSecondButton();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();
        // The toast is queued here and appears once the screen is up; it is requested again on
        // every run of onCreate.
        forwardAlpha();
        bindSixthButton();
        bindSeventhButton();
        bindEighthButton();
        bindNinthButton();
        bindTenthButton();
        bindEleventhButton();
    }

    private void forwardBeta() {
        showToastBeta();
    }

    private void bindFirstButton() {
        // The first listener sets the clicked view to GONE, so this view vanishes on its first
        // press and the layout closes the gap.
        findViewById(R.id.kqnq).setOnClickListener(new ButtonPanelActivityFirstOnClickListener());
    }

    private void forwardAlpha() {
        showToastAlpha();
    }

    private void bindEighthButton() {
        // The eighth listener sets INVISIBLE, so this view leaves a blank space behind after one
        // press.
        findViewById(R.id.cvwy).setOnClickListener(new ButtonPanelActivityEighthOnClickListener());
    }

    private void relayToAlpha() {
        delegateToAlpha();
    }

    private void bindThirdButton() {
        findViewById(R.id.tdolqi).setOnClickListener(new ButtonPanelActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.vnpkyzbh).setOnClickListener(new ButtonPanelActivityFourthOnClickListener());
    }

    private void forwardAlphaTwo() {
        showToastAlpha();
    }

    private void relayToAlphaTwo() {
        forwardAlphaTwo();
    }

    private void bindNinthButton() {
        // The ninth listener sets VISIBLE on a view that is already visible, so pressing it
        // changes nothing on screen.
        findViewById(R.id.ht).setOnClickListener(new ButtonPanelActivityNinthOnClickListener());
    }

    private void delegateToBeta() {
        forwardBeta();
    }

    private void bindFifthButton() {
        findViewById(R.id.bkx).setOnClickListener(new ButtonPanelActivityFifthOnClickListener());
    }

    private void delegateToBetaTwo() {
        forwardBeta();
    }

    private void bindTenthButton() {
        findViewById(R.id.juvcisnba).setOnClickListener(new ButtonPanelActivityTenthOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.hjmhyl).setOnClickListener(new ButtonPanelActivityEleventhOnClickListener());
    }

    private void delegateToAlpha() {
        showToastAlpha();
    }

    private void bindSeventhButton() {
        // Like the ninth, the seventh listener reapplies VISIBLE, leaving the view in place after
        // each press.
        findViewById(R.id.fnhi).setOnClickListener(new ButtonPanelActivitySeventhOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.jr).setOnClickListener(new ButtonPanelActivitySixthOnClickListener());
    }

    private void forwardBetaAlt() {
        showToastBeta();
    }

    private void relayToBeta() {
        forwardBetaAlt();
    }

    private void bindSecondButton() {
        findViewById(R.id.xg).setOnClickListener(new ButtonPanelActivitySecondOnClickListener());
    }
}
