/*
 * Screen that sets one layout and attaches listeners to sixteen of its views. Thirteen of the
 * listeners set the clicked view itself to VISIBLE, INVISIBLE or GONE, and the ListenerA,
 * ListenerB and ListenerC classes are attached the same way. onCreate fills a SettingsRecord, sets
 * the layout, then mixes the sixteen bind calls with three toast requests. Each relayToast and
 * showToastChain method is a chain of single calls ending in showToast, so all of them show the
 * same fixed text.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleBoardActivity extends Activity {

    /**
     * Null until initServiceHelper runs; each call to that method replaces the instance.
     */
    private ServiceHelper serviceHelper;
    /**
     * Null until startRemote runs, which also calls getDiagnosticValue on the new instance.
     */
    private DiagnosticRecord remoteHelper;

    
/**
 * Every bind method looks up its view in the layout set in onCreate; a missing id makes
 * findViewById return null and setOnClickListener throw NullPointerException.
 */
private void bindGoneFirst() {
  findViewById(R.id.hyaivrz).setOnClickListener(new ToggleBoardActivityGoneFirstOnClickListener());
}


private void bindListenerA() {
  findViewById(R.id.whpze).setOnClickListener(new ToggleBoardActivityListenerAOnClickListener());
}


private void bindShowFirst() {
  findViewById(R.id.oyly).setOnClickListener(new ToggleBoardActivityShowFirstOnClickListener());
}


private void bindListenerB() {
  findViewById(R.id.xofiwnspd).setOnClickListener(new ToggleBoardActivityListenerBOnClickListener());
}


private void bindHideFirst() {
  findViewById(R.id.pqrvc).setOnClickListener(new ToggleBoardActivityHideFirstOnClickListener());
}


private void bindShowSecond() {
  findViewById(R.id.gqdrt).setOnClickListener(new ToggleBoardActivityShowSecondOnClickListener());
}


/**
 * Reaches showToast through relayToastChain; relayToastC, relayToastD and relayToastE all route
 * through here.
 */
private void relayToastA() {
  relayToastChain();
}


private void bindHideSecond() {
  findViewById(R.id.cabm).setOnClickListener(new ToggleBoardActivityHideSecondOnClickListener());
}


private void bindShowThird() {
  findViewById(R.id.uos).setOnClickListener(new ToggleBoardActivityShowThirdOnClickListener());
}


private void bindGoneSecond() {
  findViewById(R.id.shg).setOnClickListener(new ToggleBoardActivityGoneSecondOnClickListener());
}


private void bindShowFourth() {
  findViewById(R.id.ufjhl).setOnClickListener(new ToggleBoardActivityShowFourthOnClickListener());
}


private void bindListenerC() {
  findViewById(R.id.ydh).setOnClickListener(new ToggleBoardActivityListenerCOnClickListener());
}


private void relayToastB() {
  relayToastChain();
}


private void bindGoneThird() {
  findViewById(R.id.oa).setOnClickListener(new ToggleBoardActivityGoneThirdOnClickListener());
}


/**
 * Common end point for relayToastA, relayToastB and relayToastF before showToast.
 */
private void relayToastChain() {
  showToast();
}


/**
 * Three hops: relayToastF, then relayToastChain, then showToast; not called from onCreate.
 */
private void relayToastG() {
  relayToastF();
}


private void bindShowFifth() {
  findViewById(R.id.fmxltbjkk).setOnClickListener(new ToggleBoardActivityShowFifthOnClickListener());
}


private void bindGoneFourth() {
  findViewById(R.id.jqtpde).setOnClickListener(new ToggleBoardActivityGoneFourthOnClickListener());
}


private void bindHideThird() {
  findViewById(R.id.hfzlqepg).setOnClickListener(new ToggleBoardActivityHideThirdOnClickListener());
}


private void bindGoneFifth() {
  findViewById(R.id.pqx).setOnClickListener(new ToggleBoardActivityGoneFifthOnClickListener());
}


private void relayToastF() {
  relayToastChain();
}


/**
 * Every relay and chain method ends here, so changing the text or duration here changes all of
 * them.
 */
private void showToast() {
  Toast.makeText(this, "5vuubuZOFMZYJ4kb9TtyR9KKjE7Ec00B2MDwbyl7J5RMGFbZYUobE2CV3nuCkYb0dGneFfvTAGVVZFh1Z5TstJavMtVvVh0I",  Toast.LENGTH_SHORT).show();
}


/**
 * Reaches showToast through showToastChain instead of relayToastChain; the toast shown is the
 * same.
 */
private void relayToastH() {
  showToastChain();
}


private void relayToastC() {
  relayToastA();
}


private void relayToastD() {
  relayToastA();
}


private void relayToastE() {
  relayToastA();
}


private void showToastChain() {
  showToast();
}


/**
 * Not called from onCreate; builds a new DiagnosticRecord into remoteHelper and calls
 * getDiagnosticValue, discarding any result.
 */
public void startRemote() {
  remoteHelper = new DiagnosticRecord();
  remoteHelper.getDiagnosticValue();
}


/**
 * Not called from onCreate; replaces serviceHelper with a new ServiceHelper.
 */
public void initServiceHelper() {
  serviceHelper = new ServiceHelper();
}


@Override
protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The record is filled here but not used afterwards.
  SettingsRecord layoutHelper = new SettingsRecord();
  layoutHelper.remoteName = "s6ZU3BbJHnK28btL4iHYWD5Y4OKD2lzlZPYL54xQCHAEYhiBcezrzIIttxbGSnbrvWW";
  layoutHelper.deviceCode = "krWg6BQ1Eg35aZOBmgyRaW4NLMH2QkvVzNB";
  layoutHelper.brandName = "tzsOjZZomN4VzwhxFC49sQRk04tvJlSPKMsjJiySffu2iPTLpQeIb64ZR5IEvZyVp9ng4hKvV2";
  layoutHelper.description = "gs5sgnzh6ta3Eu80WTUobtMrvZD6VlY5V";
  layoutHelper.version = "zQNUAkTrmODEhN6SACrqKv6yGaEvvoUOrNTUTvtO2tT8y77h6BTSkSNoN";
  layoutHelper.region = "eH6iHZY66rwwrJ50YiQ0Np9oPYU9tyLDczJIWBsgDsnZ3UmT6qbeH8DudOS9yaaePxe4nFC";
  layoutHelper.label = "3iIUieWUZ5mGJ6ZIizeYvpPekoVYoxETIaJgVb9qVw";
  layoutHelper.modelName = "pHLGdTDoDovRbHOZPPB3A2Pf4nZuBZhzDPO3jf1Bezm294xQMjun4NbAiZaN4KUb2eNi9EbFkQZr8mgpbkOFoRz4t";
  layoutHelper.token = "czyowbVqZ4H70256x0ewljkUYj9qCB1j3nPTQTCsGDaWunbnc5qqD999Eudh";
  layoutHelper.keyCode = "KZZwPlz5PqLBosLPpB4cya7TJv0k1g2npMk0kGm8Ip9Nk1kwU6sZENgyYkhDAbZT1TTUABNWJPEH";
  layoutHelper.title = "YlSZBaNphjVpZfJALsHGlEcA3MsJvfm03BKn8nHBtn5P95EqlmUMO1nFndTFGpjTCli9535vu8LckTLZeok07b1aoVI";
  layoutHelper.auxCode = "12ApAiwvefVGKIFm6NRtShCkvKVddWJC7SwxV2yPWQeSm0caW6pYx8pFI5i7";
  // Must come before the first bind call, since each bind method looks up its view in this layout.
  setContentView(R.layout.jz_layout_psemswym);
  // First of three toast requests in onCreate; with relayToastB and relayToastC, the same text is
  // requested three times.
  relayToastH();
  bindHideFirst();
  bindShowThird();
  bindShowFirst();
  bindHideSecond();
  bindListenerA();
  bindGoneThird();
  bindShowFifth();
  relayToastB();
  bindShowSecond();
  bindHideThird();
  bindGoneFifth();
  bindShowFourth();
  // Goes through relayToastA, relayToastChain and showToast; the bindings after it do not depend
  // on the toast.
  relayToastC();

  bindListenerC();
  bindGoneFirst();
  bindGoneSecond();
  bindGoneFourth();
  bindListenerB();
}
}
