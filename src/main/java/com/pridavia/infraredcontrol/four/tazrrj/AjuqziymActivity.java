/*
 * On creation, this screen fills a local CredentialHolder with seven fixed strings, inflates
 * jz_layout_ajuqziym, attaches a fresh click listener to each of twelve views and then shows one
 * short toast through showNoticeFour. Each bind method looks up a single id and sets a new
 * listener on it. The helper and helperSecondary fields start null and are filled only by
 * initHelper and initHelperSecondary, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class AjuqziymActivity extends Activity {
    private KeyBundle helper;
    private AppConstants helperSecondary;
    /**
     * Each bind method depends on setContentView having run; otherwise, or if the id is missing
     * from the layout, findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void bindSaButton() {
        findViewById(R.id.sa).setOnClickListener(new AjuqziymActivitySaOnClickListener());
    }
    private void bindOeaavjzseButton() {
        findViewById(R.id.oeaavjzse).setOnClickListener(new AjuqziymActivityOeaavjzseOnClickListener());
    }
    private void bindQfyvshsueButton() {
        findViewById(R.id.qfyvshsue).setOnClickListener(new AjuqziymActivityQfyvshsueOnClickListener());
    }
    private void bindNwnbxyButton() {
        findViewById(R.id.nwnbxy).setOnClickListener(new AjuqziymActivityNwnbxyOnClickListener());
    }
    private void bindXqfjoipButton() {
        findViewById(R.id.xqfjoip).setOnClickListener(new AjuqziymActivityXqfjoipOnClickListener());
    }
    private void bindZwlButton() {
        findViewById(R.id.zwl).setOnClickListener(new AjuqziymActivityZwlOnClickListener());
    }
    /**
     * A fixed-text short toast like showNoticeFour; onCreate shows only showNoticeFour, so this
     * one is not reached from there.
     */
    private void showNoticeThree() {
        Toast.makeText(this, "EJ8b2uPncQp2YO8gPhQnsmzJslCqTAUssZOe7iKxnp4ZiQ4UeT3sHgPPELOFshy7b2wF0OTckPVoxPfYr3t6z0EoU7QM4RC1", Toast.LENGTH_SHORT).show();
    }
    private void bindEgynkezheButton() {
        findViewById(R.id.egynkezhe).setOnClickListener(new AjuqziymActivityEgynkezheOnClickListener());
    }
    private void bindKliButton() {
        findViewById(R.id.kli).setOnClickListener(new AjuqziymActivityKliOnClickListener());
    }
    private void bindMgtleliButton() {
        findViewById(R.id.mgtleli).setOnClickListener(new AjuqziymActivityMgtleliOnClickListener());
    }
    private void bindIthlbbgButton() {
        findViewById(R.id.ithlbbg).setOnClickListener(new AjuqziymActivityIthlbbgOnClickListener());
    }
    private void bindNqButton() {
        findViewById(R.id.nq).setOnClickListener(new AjuqziymActivityNqOnClickListener());
    }
    private void bindTxvrqlButton() {
        findViewById(R.id.txvrql).setOnClickListener(new AjuqziymActivityTxvrqlOnClickListener());
    }
    private void showNoticeFour() {
        Toast.makeText(this, "psNNooTGTYg8cgdFoMvQU0tODxu6U6uo9pdgMyDWPdqYTHKuG26KEZp8rikibf0hJ641TshqcvghAeY9jivYDTwTBJAZdyHas", Toast.LENGTH_SHORT).show();
    }
    /**
     * Replaces helper with a new KeyBundle on each call and calls getThird once, keeping no
     * result.
     */
    public void initHelper() {
        helper = new KeyBundle();
        helper.getThird();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These are plain field assignments on a local object, so their order among themselves or
        // relative to setContentView does not affect the screen.
        CredentialHolder holder = new CredentialHolder();
        holder.secret = "xlxARRPobN";
        holder.token = "IcmWSIWErSTy7dUib671wL9ll4BPdFu9j3TCprxEPEJzTC3Ho4Oo8psGIR7GWwkqS3GwknedAg7wTs6Z3K";
        holder.key = "FadNkIbw8iHUMwVLkVZZnxK1EUyuefeCxHlnYpwFJMSM1iy1g8glBdxUinVttouxksnSYi0ZkemCpkJfnPB4He";
        holder.salt = "BmQK0YEFwbPM2mQ4Zvp6IlNSmJJ0ZeZ7iTNKEuJ6wwcVGzDIe7H9F6loS4iLDJ5ZnsQt16zrdf1YLsF3k3UZAIUPWkxhZGP";
        holder.nonce = "19iZuixDfkpuG9ZnR9BtsMCNzUjSFUD7v4svTkDDdCLTHcLC5";
        holder.refreshToken = "FeyZtL5Qgkqpux9nsKjvoF2Db0Tv3gOBzQbut9d7ls0u0D6U4BETNlHrvjSG5VzK4f36ZxK2H76NmWHhUv6wp8kRU2Psb1u8";
        holder.signature = "DT17I1VP7Sacv8M3M8zCKJeCBqZcpxokPy34b85rBOeJU52gk2kSbQ5Q6TQVCwMyxdAWMWN977PAC3bc";
        // Placed before every bind call, because each bind looks its id up in this layout.
        setContentView(R.layout.jz_layout_ajuqziym);
        bindZwlButton();
        bindIthlbbgButton();
        bindXqfjoipButton();
        bindQfyvshsueButton();
        bindMgtleliButton();
        bindKliButton();
        bindOeaavjzseButton();
        bindEgynkezheButton();
        bindNwnbxyButton();
        bindNqButton();
        bindTxvrqlButton();
        bindSaButton();
        // Runs last, so the toast appears only after all twelve listeners are attached, once per
        // onCreate.
        showNoticeFour();
    }
    /**
     * Independent of initHelper, so either may run first; each call replaces helperSecondary with
     * a new AppConstants and calls getLabel once without keeping the result.
     */
    public void initHelperSecondary() {
        helperSecondary = new AppConstants();
        helperSecondary.getLabel();
    }
}
