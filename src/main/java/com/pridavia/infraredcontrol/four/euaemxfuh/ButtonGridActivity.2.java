/*
 * Sets up a screen from its layout, attaches a click listener to each of thirteen views by
 * resource id, and shows one short toast during creation. onCreate fills a local SettingsHelper
 * with eight strings, inflates the layout, then binds the buttons in order, running the toast
 * chain between the fourth and fifth bindings. Each listener changes the visibility of the view
 * that was clicked. The message methods form short relay chains that each end in one of three
 * toast calls. loadTextRecord and loadAccountData build helper objects into the two fields and
 * call a getter on each.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {

   /**
    * Assigned only by loadTextRecord, so it stays null until that method runs; onCreate does not
    * call it.
    */
   private TextRecordEta textRecord;

   /**
    * Assigned only by loadAccountData and null before that call.
    */
   private AccountData accountData;

    /**
     * Each bind method looks up a view in the current content view, so setContentView must run
     * first; findViewById returns null for an id not in that layout, and the chained
     * setOnClickListener call would then throw a NullPointerException.
     */
    private void bindFirstButton() { findViewById(R.id.aji).setOnClickListener(new ButtonGridActivityFirstButtonOnClickListener()); }

    private void bindSecondButton() { findViewById(R.id.vij).setOnClickListener(new ButtonGridActivitySecondButtonOnClickListener()); }
    private void bindThirdButton() { findViewById(R.id.mb).setOnClickListener(new ButtonGridActivityThirdButtonOnClickListener()); }

    private void bindFourthButton() { findViewById(R.id.eqqajhy).setOnClickListener(new ButtonGridActivityFourthButtonOnClickListener()); }

    private void bindFifthButton() { findViewById(R.id.szm).setOnClickListener(new ButtonGridActivityFifthButtonOnClickListener()); }

    private void bindSixthButton() { findViewById(R.id.ezuyypb).setOnClickListener(new ButtonGridActivitySixthButtonOnClickListener()); }

    private void bindSeventhButton() { findViewById(R.id.knzqa).setOnClickListener(new ButtonGridActivitySeventhButtonOnClickListener()); }

    private void bindEighthButton() { findViewById(R.id.qvfg).setOnClickListener(new ButtonGridActivityEighthButtonOnClickListener()); }
    private void bindNinthButton() { findViewById(R.id.okww).setOnClickListener(new ButtonGridActivityNinthButtonOnClickListener()); }

    private void bindTenthButton() { findViewById(R.id.dxm).setOnClickListener(new ButtonGridActivityTenthButtonOnClickListener()); }

    private void bindEleventhButton() { findViewById(R.id.qsbl).setOnClickListener(new ButtonGridActivityEleventhButtonOnClickListener()); }

    private void bindTwelfthButton() {
        findViewById(R.id.cgbmzz).setOnClickListener(new ButtonGridActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() { findViewById(R.id.ffz).setOnClickListener(new ButtonGridActivityThirteenthButtonOnClickListener()); }

    /**
     * Entry point used by onCreate: startMessageThree calls relayMessageThree, which calls
     * showMessageThree.
     */
    private void startMessageThree() { relayMessageThree(); }

    private void relayMessageThree() { showMessageThree(); }

    /**
     * Reaches the same toast one step later, through relayMessageThree.
     */
    private void relayMessageThreeAlt() { relayMessageThree(); }

    private void callMessageThree() { showMessageThree(); }

    /**
     * Uses the activity as the toast context; when reached from onCreate it runs on the main
     * thread, which showing a toast requires.
     */
    private void showMessageThree() {
        Toast.makeText(ButtonGridActivity.this, "gcloODxfvLOLRM4Wb8f1I7VPCoDHmZQ7GrWL9wqyYwcpHiymlv5OPbAn6pgGxfIKZVDQtT3jjqgo5SWr4ee91", Toast.LENGTH_SHORT).show();
    }

    /**
     * Three-step path to showMessageOne, through callRelayMessageOne and relayMessageOne;
     * callMessageOne reaches the same toast in one step.
     */
    private void startRelayMessageOne() { callRelayMessageOne(); }

    private void callRelayMessageOne() { relayMessageOne(); }

    private void relayMessageOne() { showMessageOne(); }

    private void callMessageOne() { showMessageOne(); }

    private void showMessageOne() {
        Toast.makeText(ButtonGridActivity.this, "lMwLkanHFggrZWSZeIibCSYw8JMcUqBgjG6zQUjO9bbPHpGy9G5ZTdfmpefPKckWSkxZV", Toast.LENGTH_SHORT).show();
    }

    /**
     * relayMessageTwo and relayMessageTwoAlt both call showMessageTwo directly, with no further
     * steps.
     */
    private void relayMessageTwo() { showMessageTwo(); }

    private void relayMessageTwoAlt() { showMessageTwo(); }

    private void showMessageTwo() {
        Toast.makeText(ButtonGridActivity.this, "C66R9OvE1vRzEFCfLz0ZH7UZrGnfZzBvs0oUCVG", Toast.LENGTH_SHORT).show();
    }

      /**
       * Builds a new TextRecordEta on every call, replacing any earlier one, and calls
       * getRecordText without keeping its result.
       */
      public void loadTextRecord() { textRecord = new TextRecordEta(); textRecord.getRecordText(); }

      /**
       * Builds a new AccountData on every call, replacing the previous one, and discards the value
       * from getAccountValue.
       */
      public void loadAccountData() { accountData = new AccountData(); accountData.getAccountValue(); }

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Required by Activity; the framework throws if a subclass's onCreate skips this call.
        super.onCreate(savedInstanceState);

        // The helper is a local variable, so its eight values are dropped when onCreate returns
        // and are not kept by the activity.
        SettingsHelper settingsHelper = new SettingsHelper(); settingsHelper.keyOne  = "WUYFHcRy7irqo8H0OKYRi7I1nxAxym8v2KtskbSeD8Rz8eegktr6uvgsdCTd9wp4WH7d6UgHOM3cosLT2H9ClVwq6eJjS67obd"; settingsHelper.keyTwo  = "WEGpJgZLrebJpOMBxdL5zY4jcCVy5FLSgv4TYPN7fErlCFCWFKZOYw5u"; settingsHelper.keyThree  = "OrzOkIgPjSZU1RyJkIqirpWGSbwaOnot0yMvZtlcCagxWN8sIKVCBp3GKVvVbNh"; settingsHelper.keyFour  = "RoeuUxsKZ0E1zRWcW97jl"; settingsHelper.keyFive  = "xTc3Hn36cJr1CsmsPoP5E6F2TWZPQ8fTVEcBeYruJjJEj70U5d4nTxSk7lE7wxK0SoVZ0pfFiamff2BaafZa"; settingsHelper.keySix  = "O1KZZa9yzNIDC9FTdGonzgKhgtCpQnW"; settingsHelper.keySeven  = "Gblu0sIZCfZSvo0aQj6DOKflY8LULz25AAGu46IpgWQLnBmvVndyZHA3YobEQua7LB2KzW4VRKL"; settingsHelper.keyEight  = "uL9QfYDsCuJmCKPf33t5j4TcK6OVAQDH";
        // Must come before every bind call, because they look up their views in this layout.
        setContentView(R.layout.jz_layout_wjjeenkkex);

                bindFirstButton();
                bindSecondButton();
                bindThirdButton();
                bindFourthButton();

                // The toast is shown while setup is still running, after the first four listeners
                // are attached and before the other nine.
                startMessageThree();

                bindFifthButton();

                bindSixthButton();
                bindSeventhButton();
                bindEighthButton();
                bindNinthButton();
                bindTenthButton();
                bindEleventhButton();
                bindTwelfthButton();
                bindThirteenthButton();
    }

}
