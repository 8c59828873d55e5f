/*
 * Builds a screen of twelve buttons and gives each one its own listener that changes the
 * visibility of the button that was clicked. onCreate first fills a local RemoteKeyConfig and then
 * inflates the layout. It then attaches the twelve listeners, and partway through it shows one
 * short toast by way of two relay methods. Every bind method calls findViewById, so each one
 * depends on setContentView having run first. The settings field is set only by initSettings.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {

  /**
   * Stays null until initSettings runs, because onCreate never assigns it.
   */
  private ProfileData settings;

  /**
   * Each bind method looks up one view by id in the inflated layout and gives it a new listener. A
   * click on that view changes only that view's own visibility. The method must run after
   * setContentView, or findViewById returns null and setOnClickListener throws.
   */
  private void bindShowOneButton() {
    findViewById(R.id.cn).setOnClickListener(new ButtonPanelActivityShowOneOnClickListener());
  }

  private void bindShowTwoButton() {
    findViewById(R.id.emc).setOnClickListener(new ButtonPanelActivityShowTwoOnClickListener());
  }

  private void bindHideOneButton() {
    findViewById(R.id.mkfrfz).setOnClickListener(new ButtonPanelActivityHideOneOnClickListener());
  }

  private void bindGoneOneButton() {
    findViewById(R.id.bbvpw).setOnClickListener(new ButtonPanelActivityGoneOneOnClickListener());
  }

  private void bindGoneTwoButton() {
    findViewById(R.id.wfw).setOnClickListener(new ButtonPanelActivityGoneTwoOnClickListener());
  }

  private void bindHideTwoButton() {
    findViewById(R.id.eaek).setOnClickListener(new ButtonPanelActivityHideTwoOnClickListener());
  }

  private void bindHideSixButton() {
    findViewById(R.id.zvp).setOnClickListener(new ButtonPanelActivityHideSixOnClickListener());
  }

  private void bindHideThreeButton() {
    findViewById(R.id.ctcre).setOnClickListener(new ButtonPanelActivityHideThreeOnClickListener());
  }

  private void bindShowFourButton() {
    findViewById(R.id.mbumfyjj).setOnClickListener(new ButtonPanelActivityShowFourOnClickListener());
  }

  private void bindHideFourButton() {
    findViewById(R.id.qmqebn).setOnClickListener(new ButtonPanelActivityHideFourOnClickListener());
  }

  private void bindHideFiveButton() {
    findViewById(R.id.jofyyg).setOnClickListener(new ButtonPanelActivityHideFiveOnClickListener());
  }

  private void bindGoneThreeButton() {
    findViewById(R.id.wtuetp).setOnClickListener(new ButtonPanelActivityGoneThreeOnClickListener());
  }

  /**
   * Shows a short toast with fixed text. Of the three show methods, onCreate reaches only this
   * one, through relaySecondMessage and then relayFirstMessage.
   */
  private void showFirstMessage() {
    Toast.makeText(this, "TniAZbZ4btdstvCTSMqdhozQGi6ONb8vyNzGjJ50Q6pU6WhGKqLV0baKweF31SZCgbOpGkQqeBmV3dt96Mc988FP", Toast.LENGTH_SHORT).show();
  }

  private void showSecondMessage() {
    Toast.makeText(this, "DehIo1rhSV80BVzPlK6xGYg3RYbk3Nw0Fkaz3d9Lecr42ssCQa8T63ATxjTPLeaQlEAmR9gn4B1Vd5", Toast.LENGTH_SHORT).show();
  }

  private void showThirdMessage() {
    Toast.makeText(this, "Oze5IqRJZQ9ULEfKoUiYQ803HrvsSGpLI7kHGZ5LoO99C55048njMG3Z8YUCMDMumOtDrlQChgED2VdfasENoo7BE6rcGaoxvk", Toast.LENGTH_SHORT).show();
  }

  private void relayFirstMessage() {
    showFirstMessage();
  }

  /**
   * Despite its name, this calls relayFirstMessage, so it ends in showFirstMessage rather than
   * showSecondMessage.
   */
  private void relaySecondMessage() {
    relayFirstMessage();
  }

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The config object is filled but not used afterwards
    RemoteKeyConfig config = new RemoteKeyConfig();
    config.cvvCode = "iSphVVbvMPNn9x";
    config.outputFormat = "t2B3Pf8g7Vcffm48bv1gm0Y16ue7p6EmA0sk7IdcyYQOhefgp3eUaKRhC";
    config.keyCode = "xEEbvdJYPIZ106mVrcHtEmkLJ893ug";
    config.channel = "qIrJb3iiVW";
    config.secretSeed = "8GjIwnAqncDuolK6RDkBGA928S5XDOcm6sK7HgXZpQHZrNNBeJzZ69vJ44sHmXAa7th7VRf7K2gw01tJQTy1T1EyYJXHR";
    config.alias = "x3LEu69INFvSSqmDKx6ZKPLMC7WJRnm10J70yh11deeZwsmWQ8uFqjwt7gB6pdwpWGlsHwq1Y0RxokqdG3y4v";
    config.orderIndex = "ABNA2mGqQTns7tKAMafjAKgVRPGthBqlGoPEE2yy086LBdldyMf5TlRYYftL";
    config.powerCode = "kKKeeIJrUY5UNL8cuLw9ObAkYaIJTOFPDC0yswN5Yd2qac7UcIevQFSGFgMBs0TTeNTbgsiq6xUuj9FGNIR";
    config.pattern = "7tJF2mZE3NZm22mqIaUm0gSLYigAK9sZ1tq8wdQ2CJjMitnmC7wo1D";
    config.label = "PNGByCb5FMPZ0I5SkkL35vUwyZ4hPeAKazwpxfKlh2x";

    // The layout must be inflated before any bind call, because every findViewById below looks in
    // this layout.
    setContentView(R.layout.jz_layout_qmiydoyipeo);

    bindHideOneButton();
    bindShowFourButton();
    bindShowTwoButton();
    bindHideFourButton();
    bindGoneOneButton();
    bindHideFiveButton();
    bindHideTwoButton();
    // Toast.show only queues the toast, so the remaining bind calls go on without waiting for it
    // to appear.
    relaySecondMessage();
    bindHideSixButton();
    bindShowOneButton();
    bindHideThreeButton();
    bindGoneTwoButton();
    bindGoneThreeButton();
  }

  /**
   * Each call replaces settings with a new ProfileData and calls getProfileName without keeping
   * the result.
   */
  public void initSettings() {
    settings = new ProfileData();
    settings.getProfileName();
  }
}
