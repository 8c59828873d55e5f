/*
 * Screen that inflates its layout, gives each of thirteen views its own click handler that changes
 * the tapped view's visibility, and shows a short toast once while starting. onCreate first fills
 * a local ApiCredentials, then sets the content view, then binds the views, triggering the ready
 * toast right after the first binding. The two helper fields are assigned only by the public init
 * methods, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class CredentialsPanelActivity extends Activity {
    /**
     * Null until initConfigHelper assigns it.
     */
    private ApplianceState configHelper;
    /**
     * Null until initChannelHelper assigns it.
     */
    private SessionRecord channelHelper;
    /**
     * Every bind method shares this shape and needs the layout set first: a missing id yields null
     * from the lookup and a NullPointerException on the chained call. A repeat call replaces the
     * listener.
     */
    private void bindNjwpButton() {
        findViewById(R.id.njwp).setOnClickListener(new CredentialsPanelActivityNjwpOnClickListener());
    }

    private void bindZiButton() {
        findViewById(R.id.zi).setOnClickListener(new CredentialsPanelActivityZiOnClickListener());
    }

    /**
     * Both this and replayReadyMessage lead to the same showReadyMessage toast; onCreate uses this
     * one.
     */
    private void triggerReadyMessage() {
        showReadyMessage();
    }

    private void bindWidhhrButton() {
        findViewById(R.id.widhhr).setOnClickListener(new CredentialsPanelActivityWidhhrOnClickListener());
    }

    private void bindDsrxgcwupButton() {
        findViewById(R.id.dsrxgcwup).setOnClickListener(new CredentialsPanelActivityDsrxgcwupOnClickListener());
    }

    private void bindRmhdhelButton() {
        findViewById(R.id.rmhdhel).setOnClickListener(new CredentialsPanelActivityRmhdhelOnClickListener());
    }

    private void bindTrigibButton() {
        findViewById(R.id.trigib).setOnClickListener(new CredentialsPanelActivityTrigibOnClickListener());
    }

    private void bindOwButton() {
        findViewById(R.id.ow).setOnClickListener(new CredentialsPanelActivityOwOnClickListener());
    }

    private void bindAuhButton() {
        findViewById(R.id.auh).setOnClickListener(new CredentialsPanelActivityAuhOnClickListener());
    }

    private void bindOqddtlButton() {
        findViewById(R.id.oqddtl).setOnClickListener(new CredentialsPanelActivityOqddtlOnClickListener());
    }
    private void bindVvwktButton() {
        findViewById(R.id.vvwkt).setOnClickListener(new CredentialsPanelActivityVvwktOnClickListener());
    }

    private void replayReadyMessage() {
        showReadyMessage();
    }

    private void bindQkeagfyowButton() {
        findViewById(R.id.qkeagfyow).setOnClickListener(new CredentialsPanelActivityQkeagfyowOnClickListener());
    }

    private void bindXqdgkButton() {
        findViewById(R.id.xqdgk).setOnClickListener(new CredentialsPanelActivityXqdgkOnClickListener());
    }

    /**
     * Short toast with the activity as context; each call queues a separate toast, so repeated
     * calls show it again.
     */
    private void showReadyMessage() {
        Toast.makeText(this, "ye5vnZ484uOjtNYqfdQzzmQsmAdZfAGp76NEVpBRfNasLTRHmNqE7NAgMiS9DHRg26uu", Toast.LENGTH_SHORT).show();
    }

    private void showInfoToast() {
        showInfoMessage();
    }

    private void showInfoMessage() {
        Toast.makeText(this, "6fG6DuW70nxy80uJR5bLhp0xZ1rjFNwlj5kdSqCJ4BMo24BmNEpvYJqejYwulqW6FdevurTDGQmawUq948", Toast.LENGTH_SHORT).show();
    }

    private void bindFdxkzbetyButton() {
        findViewById(R.id.fdxkzbety).setOnClickListener(new CredentialsPanelActivityFdxkzbetyOnClickListener());
    }

    /**
     * Stores a fresh ApplianceState, replacing any earlier one, and calls getLenh on it without
     * keeping the result.
     */
    public void initConfigHelper() {
        configHelper = new ApplianceState();
        configHelper.getLenh();
    }

    /**
     * Stores a fresh SessionRecord and calls getSessionId, dropping the returned value.
     */
    public void initChannelHelper() {
        channelHelper = new SessionRecord();
        channelHelper.getSessionId();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is set up before its window is used.
        super.onCreate(savedInstanceState);
        // Filled in but never read afterwards
        ApiCredentials credentials = new ApiCredentials();
        credentials.clientId = "8NiymMYNXsoIs5XbBee0Hl3LOkFWVqpYt07feBfNcNDWe2N9EfYPMIR9MEtN2Dj";
        credentials.clientSecret = "OfqwCVo1goezXHlW6FPfVsyvU3b9ykS9TMbgMTHDnw5uMY9mtcH7IdX7eaUXau1Ulme4ysIYRn428IzNCx";
        credentials.accessKey = "ugsRe89NenM4pvHbDeRVztPxTQJ3b3iLvVnF847D6oXqGR0g6i";
        credentials.signature = "5q9hvN0A1YyHC1XWKVgNZEinSNcliV1qkXOs33EuRmSswqtuUhM7EcwxDia5ForchmNTGRh58R5tl";
        credentials.nonce = "31fK735syQ8btOGPRKP";
        // Set before any bind call so the id lookups below find their views in this layout.
        setContentView(R.layout.jz_layout_wjovte);
        bindTrigibButton();
        // Queued after the first handler is attached; show returns at once, so the remaining
        // bindings follow without waiting.
        triggerReadyMessage();
        bindXqdgkButton();
        bindRmhdhelButton();
        bindWidhhrButton();
        bindFdxkzbetyButton();
        bindAuhButton();
        bindQkeagfyowButton();
        bindZiButton();
        bindVvwktButton();
        bindOqddtlButton();
        bindDsrxgcwupButton();
        bindNjwpButton();
        bindOwButton();
    }
}
