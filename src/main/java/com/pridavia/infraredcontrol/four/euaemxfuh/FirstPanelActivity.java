/*
 * Builds a screen from one layout and attaches fourteen click listeners, each changing only the
 * visibility of the view that was clicked to GONE, INVISIBLE or VISIBLE. onCreate shows one short
 * toast between the bindings. The two model fields are filled only by initModelData and
 * initCommunicator, which onCreate does not call, so both stay null unless something else invokes
 * them.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FirstPanelActivity extends Activity {

  private TextRecordGamma communicator;
  private ModelData ueManager;
  /**
   * Each bind method finds one view and gives it a fresh listener; if the id is missing from the
   * inflated layout, findViewById returns null and setOnClickListener throws NullPointerException.
   */
  private void bindGoneFirst() {
    findViewById(R.id.nf).setOnClickListener(new FirstPanelActivityGoneFirstOnClickListener());
}

private void bindShowFirst() {
    findViewById(R.id.kvibxw).setOnClickListener(new FirstPanelActivityShowFirstOnClickListener());
}

private void bindShowSecond() {
    findViewById(R.id.lbhmkasdt).setOnClickListener(new FirstPanelActivityShowSecondOnClickListener());
}

private void bindGoneSecond() {
    findViewById(R.id.yiqyvzzxi).setOnClickListener(new FirstPanelActivityGoneSecondOnClickListener());
}

private void bindShowThird() {
    findViewById(R.id.udkumowou).setOnClickListener(new FirstPanelActivityShowThirdOnClickListener());
}

private void bindGoneThird() {
    findViewById(R.id.xkn).setOnClickListener(new FirstPanelActivityGoneThirdOnClickListener());
}

private void bindGoneFourth() {
    findViewById(R.id.stqvqhtey).setOnClickListener(new FirstPanelActivityGoneFourthOnClickListener());
}

/**
 * Uses this activity as the toast context, so it must run on the UI thread, which is where
 * onCreate calls it.
 */
private void showToast() {
        Toast.makeText(this, "wjZZfu1dGIA2aa9qZRShcgZq9FrLZAt4q61vy5mAVQkDpTlwvIAyDn9htD8ImWgWtlK", Toast.LENGTH_SHORT).show();
    }

private void bindHideFirst() {
    findViewById(R.id.uwsschzvt).setOnClickListener(new FirstPanelActivityHideFirstOnClickListener());
}

private void bindHideSecond() {
    findViewById(R.id.fbhimtsvu).setOnClickListener(new FirstPanelActivityHideSecondOnClickListener());
}

private void bindShowFourth() {
    findViewById(R.id.rjvlpbgyu).setOnClickListener(new FirstPanelActivityShowFourthOnClickListener());
}

private void bindHideThird() {
    findViewById(R.id.agld).setOnClickListener(new FirstPanelActivityHideThirdOnClickListener());
}

private void bindKnife() {
    findViewById(R.id.knife).setOnClickListener(new FirstPanelActivityKnifeOnClickListener());
}

private void bindGoneFifth() {
    findViewById(R.id.sdby).setOnClickListener(new FirstPanelActivityGoneFifthOnClickListener());
}

private void bindGoneSixth() {
    findViewById(R.id.ffi).setOnClickListener(new FirstPanelActivityGoneSixthOnClickListener());
}

private void requestToast() {
        showToast();
    }

  /**
   * Each call builds a new ModelData, replacing any earlier one, and then calls getUe on it;
   * nothing from getUe is kept here.
   */
  public void initModelData()
  {
    ueManager = new ModelData();
    ueManager.getUe();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    {

ServerConfig cfg = new ServerConfig();
cfg.serverHost = "YcvWZ4vDdp82VliOFS6zTL9I9HNeEit0lBFBLrZULT9n8mf";
cfg.serverPort = "ia44Ex85oJ3pfAcyRwQQqlF8nvb17IPThzNod1pCokFJkmwNc71Zj3cgbgxz";
cfg.authToken = "Pw5XkTGpcjbjZyWwPiGlf7ivQzB6UUGhpf38XtI5Ly0TyIzGWx2rmFr6hMfq1zkN";
cfg.deviceKey = "s6n8CSmdFVliEi8khdVqZ1DREQlHmZOFdTfFWbxSmBgsnKMsoxjCfO";
cfg.clientId = "7gJ6noLNroMuoL5jq4dsZ7pzJ6";
cfg.signingKey = "lnIF4JbsCcpbM7GZCdGgtbe1LR2M0YyB3gatnWBouZdDZ81nARJjunPLqLrqrVTnxf1858pD7426qmKHOOa";
cfg.productId = "r8ue3i14m4q8EMJsfPg";
cfg.sessionId = "Zrn2Vw58TKFlMhj1CfE";
cfg.publicKey = "I2vDMPKMJWNgKrJfH4BjxRLiPGnZUoS9vvMkJuNQZhm4rixxsgT8YKwyhqOYCH5MNeZnlZm53p4pWENV5ZooPch5PG";
cfg.secretKey = "HzhONzITobIcgit5i7Ow4u95hyqBYLtgYCiuPv";
cfg.accountId = "7gkrtnVeSmhK9hn51AuSHezAH";
cfg.certificate = "hwPcdkGif8AVqpjoHgCe2Ci9WFZP4AzIiL5q8VCtlCZxJtY2hQRqIKv2IHuNwoW8qt28yY8B047kCsps4zvTgctjAMBOuk";
cfg.endpointPath = "PIhQpGmSwjZaLMjTv9FHNVePOmy14tMgMcG0obJZBwH";
    }

    // Has to come before every bind call, because findViewById searches only the content view set
    // here.
    setContentView(R.layout.jz_layout_rlzbvaauwy);
    bindGoneSixth();
    bindGoneFourth();
    bindShowThird();
    bindShowFirst();
    // Toast.show returns at once, so the toast does not hold up the bindings that follow it.
    requestToast();
    bindGoneSecond();
    bindGoneFirst();
    bindShowSecond();
    bindGoneThird();
    bindGoneFifth();
    bindHideThird();
    bindShowFourth();
    bindHideSecond();
    bindKnife();
    bindHideFirst();
  }


  /**
   * Replaces communicator with a new TextRecordGamma, then calls getCom before getCc on it.
   */
  public void initCommunicator()
{
communicator = new TextRecordGamma();
communicator.getCom();
communicator.getCc();
}
}
