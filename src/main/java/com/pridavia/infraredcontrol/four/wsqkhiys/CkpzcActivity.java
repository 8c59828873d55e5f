/*
 * onCreate inflates jz_layout_ckpzc, attaches ten click listeners to views it finds by id, and
 * shows one short toast through a chain of private relay methods. Each listener changes only the
 * visibility of the view it is attached to: some set it GONE, some INVISIBLE and some VISIBLE. The
 * helpers share no state beyond the activity itself, which is the Context for every toast. All the
 * bind calls depend on the content view having been set first.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

/**
 * Screen that binds visibility toggles to its views.
 */
public class CkpzcActivity extends Activity {
  /**
   * Bind button to click listener
   */
private void bindButtonOne() {
    // The listener sets this view to GONE, so after one click it drops out of the layout and can
    // no longer be clicked.
    findViewById(R.id.ladnjrpcv).setOnClickListener(new CkpzcActivityLadnjrpcvOnClickListener());
}
  /**
   * Bind button to click listener
   */
private void bindButtonTwo() {
    findViewById(R.id.rycagsl).setOnClickListener(new CkpzcActivityRycagslOnClickListener());
}
  /**
   * Bind button to click listener
   */
private void bindButtonThree() {
    findViewById(R.id.xs).setOnClickListener(new CkpzcActivityXsOnClickListener());
}
  /**
   * Bind button to click listener
   */
private void bindButtonFour() {
    findViewById(R.id.fzxduabea).setOnClickListener(new CkpzcActivityFzxduabeaOnClickListener());
}
  /**
   * Bind button to click listener
   */
private void bindButtonFive() {
    findViewById(R.id.iqk).setOnClickListener(new CkpzcActivityIqkOnClickListener());
}
  /**
   * Bind button to click listener
   */
private void bindButtonSix() {
    findViewById(R.id.gwbislr).setOnClickListener(new CkpzcActivityGwbislrOnClickListener());
}
/**
 * Reaches showToastB through three hops: relayToToastBOuter, then relayToToastB, then showToastB.
 */
private void relayToToastBOutermost() {
    relayToToastBOuter();
}

  /**
   * Bind button to click listener
   */
private void bindButtonSeven() {
    findViewById(R.id.mdaoiyrn).setOnClickListener(new CkpzcActivityMdaoiyrnOnClickListener());
}
  /**
   * Bind button to click listener
   */
private void bindButtonEight() {
    findViewById(R.id.pyapu).setOnClickListener(new CkpzcActivityPyapuOnClickListener());
}
  /**
   * Bind button to click listener
   */
private void bindButtonNine() {
    findViewById(R.id.oubgzbbkb).setOnClickListener(new CkpzcActivityOubgzbbkbOnClickListener());
}
  /**
   * Bind button to click listener
   */
private void bindButtonTen() {
    findViewById(R.id.emqzgsnzq).setOnClickListener(new CkpzcActivityEmqzgsnzqOnClickListener());
}
private void relayToToastB() {
    showToastB();
}
private void relayToToastCOuter() {
    relayToToastC();
}
private void showToastA() {
    // Toast.makeText uses this activity as its Context, and show() queues the toast with the short
    // duration.
    Toast.makeText(this, "8GVqlKIGHscWV8VaauZfInUvBsf2KIUhsrWJ6Dd0w7FL3Mmr0Uf5tzycgu16Usw", Toast.LENGTH_SHORT).show();
}
private void relayToToastD() {
    showToastD();
}
private void showToastB() {
    Toast.makeText(this, "BijwMDjZneY08q6Rbw8ZQnj9dMCJkA131", Toast.LENGTH_SHORT).show();
}
private void relayToToastC() {
    showToastC();
}
private void relayToToastBOuter() {
    relayToToastB();
}
private void relayToToastC2() {
    showToastC();
}
private void showToastC() {
    Toast.makeText(this, "HOETm62DpqSO1PdyTPw4U4kZ6PeAgRlKOSfWneIycSsB8dgndGOjEB", Toast.LENGTH_SHORT).show();
}
private void showToastD() {
    Toast.makeText(this, "4Ezi9l0yh2w", Toast.LENGTH_SHORT).show();
}
    /**
     * Stays null until initTracker assigns it.
     */
    private PayloadInfo tracker;
   
    /**
     * Creates the tracker and reads its category
     */
    public void initTracker() {
        // Each call creates a fresh PayloadInfo and replaces any earlier tracker.
        tracker = new PayloadInfo();
        tracker.getCategory();
    }

@Override
protected void onCreate(Bundle savedInstanceState) {
// Activity requires super.onCreate to be called, and the framework throws if it is skipped.
super.onCreate(savedInstanceState);
        // Initialize data holder
ScreenOneConfig data = new ScreenOneConfig();
data.configValue1 = "NlMNf1NquLWJ5nejdDqMwQws0HJiDdyaDYYZD7uPsKgNzKZ9UGsMFER4iEZSN3WOcepibG5TcuU5VUNKFelybZAY";
data.configValue2 = "F1Mpl82HyFxyIqO";
data.configValue3 = "jEogO6EbN8";
data.configValue4 = "LUEov3lMmxBpUGthA3jzz360tz2aywhmWyblSk3ZhyBnhM8CfTAS9CCRZgHgoFvVMxF";
data.configValue5 = "8CE77ROZ6LYDhk05Wwqeqq66U3PbZe75qZ63jGBGER9qAf39B3F";
data.configValue6 = "9IOEvIZIc6Wjau3nHeAVzIfvcbFGAIJ77VqWWAP9BybytnPzulHn5";
data.configValue7 = "ckfUvCoGgcbl4lZOPgA4HLy79TTPGScxJNHlQDeyst0HuKwcab3";
data.configValue8 = "5JG01c8LjaNJwzhqW4FfVjF6BBSDpVN9F2HUl9dINYTLFZzkW30y2cpr1AxZlZvHaZwa5zUkR0gZ5qew";
// This must come before every bind call. findViewById searches the inflated content view, and
// before this call it finds nothing, so setOnClickListener would throw a NullPointerException.
setContentView(R.layout.jz_layout_ckpzc);
// The bind order does not change behaviour, because each call targets a different view id.
bindButtonEight();
bindButtonThree();
bindButtonSeven();
// Shows toast B once, while the activity is still being created.
relayToToastBOutermost();
bindButtonFive();
bindButtonTwo();
bindButtonFour();
bindButtonTen();
bindButtonOne();
bindButtonNine();
bindButtonSix();
}
}
