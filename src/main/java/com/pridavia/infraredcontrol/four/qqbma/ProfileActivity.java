/*
 * Builds a screen from layout jz_layout_zqkjvojbn and attaches a click listener to each of fifteen
 * views looked up by ID. onCreate fills a DisplayState, sets the content view, binds the
 * listeners, and queues one toast partway through the binding. Toast text comes from two private
 * helpers, each reached through forwarding methods. The secondary toast is reachable only through
 * triggerSecondaryToast, which onCreate does not call, and the helper field is set only by
 * initHelper.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ProfileActivity extends Activity {
   private KeyHolder helper;

   /**
    * Each bind creates a fresh listener for its view; calling a bind twice replaces that view's
    * earlier listener, because a view holds only one OnClickListener.
    */
   private void bindDvuuClick() {
      this.findViewById(R.id.dvuu).setOnClickListener(new ProfileActivityDvuuOnClickListener());
   }

   private void bindFfmahcbClick() {
      this.findViewById(R.id.ffmahcb).setOnClickListener(new ProfileActivityFfmahcbOnClickListener());
   }

   /**
    * Replaces helper with a new KeyHolder on each call; onCreate does not call this, so helper
    * stays null unless other code does.
    */
   public void initHelper() {
      this.helper = new KeyHolder();
   }

   /**
    * Both refreshBanner and refreshBannerNow forward to showPrimaryToast, and onCreate uses only
    * refreshBannerNow.
    */
   private void refreshBanner() {
      this.showPrimaryToast();
   }

   private void bindYjhaClick() {
      this.findViewById(R.id.yjha).setOnClickListener(new ProfileActivityYjhaOnClickListener());
   }

   private void bindGiClick() {
      this.findViewById(R.id.gi).setOnClickListener(new ProfileActivityGiOnClickListener());
   }

   private void refreshBannerNow() {
      this.showPrimaryToast();
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Activity requires this call to come before everything else; if it is skipped, the
      // framework throws SuperNotCalledException.
      super.onCreate(savedInstanceState);
      // filled in but not used further
      DisplayState state = new DisplayState();
      state.subtitle = "3os5qZt2Pl1fDLmpLFcvW4ksbR";
      state.title = "KZmoCW0boV5E10v18htsiZNuWfSMnZh2s6O1";
      state.caption = "AYMwQAPA5w8htMg5WGhFc9cBuMFjrcu7Bf9WuVTkvkRoFxdoh3M4vOidarL5A6oUDBnUEVkSjUzv";
      state.label = "c15K67lxi3NKNJZ0eQb5ywO5n13GV6cYwGnLMotqIol0ky3Iyr1ylfvicTi4m02ZrdHd2gSh7TkAEMJjHmay";
      state.header = "mfJwYva8Zzb9jWz86whm7WDlpusSzdzrKWUjU74zfIkFgdfJL1pizTGZQc";
      state.footer = "JYuREDq0T1b2KTQRFG5xPB4ZJpCbnEzFjnMAQRxftQH44snGk7v8mw2bVSBRVGnHBQDwb8U5K9Ipclrqf";
      state.body = "tldwq8sZ07eSUs0S0h3eGlA1pVlcxDWPRsoipeo7V7NxanmQdhn3NbEwpvRpI";
      state.hint = "dQRed7QpO2jIRUhu2KtgzTm3ukQmcijiPE4Pm1YisPsClICuFzJN9CkWjEKG";
      // Must run before the bind calls below, because each one finds its view in this layout; a
      // missing ID makes findViewById return null, and the bind then throws NullPointerException.
      setContentView(R.layout.jz_layout_zqkjvojbn);
      this.bindDvuuClick();
      this.bindFfmahcbClick();
      this.bindYjhaClick();
      this.bindGiClick();
      this.bindTprqwxbClick();
      // Queues the primary toast after five bindings; its position affects only timing, not which
      // views get listeners.
      this.refreshBannerNow();
      this.bindYtnmClick();
      this.bindXsqalajClick();
      this.bindIitcClick();
      this.bindSofscClick();
      this.bindErClick();
      this.bindOpClick();
      this.bindXjiebsClick();
      this.bindFeitkClick();
      this.bindUwxcboitClick();
      this.bindQkhnpmwcwClick();
   }

   private void bindIitcClick() {
      this.findViewById(R.id.iitc).setOnClickListener(new ProfileActivityIitcOnClickListener());
   }

   private void bindFeitkClick() {
      this.findViewById(R.id.feitk).setOnClickListener(new ProfileActivityFeitkOnClickListener());
   }

   private void bindXjiebsClick() {
      this.findViewById(R.id.xjiebs).setOnClickListener(new ProfileActivityXjiebsOnClickListener());
   }

   /**
    * Shows a fixed literal for LENGTH_SHORT with the activity as context, and nothing in it
    * depends on activity state.
    */
   private void showSecondaryToast() {
      Toast.makeText(this, "b7fLJxs2QLmBzpSDjCB1rWyz3eaoAH87GhwOnazsr8z0KQTW", android.widget.Toast.LENGTH_SHORT).show();
   }

   private void bindOpClick() {
      this.findViewById(R.id.op).setOnClickListener(new ProfileActivityOpOnClickListener());
   }

   private void bindQkhnpmwcwClick() {
      this.findViewById(R.id.qkhnpmwcw).setOnClickListener(new ProfileActivityQkhnpmwcwOnClickListener());
   }

   private void bindYtnmClick() {
      this.findViewById(R.id.ytnm).setOnClickListener(new ProfileActivityYtnmOnClickListener());
   }

   /**
    * Like the secondary toast, this shows a fixed literal for LENGTH_SHORT, with no formatting
    * taken from fields.
    */
   private void showPrimaryToast() {
      Toast.makeText(this, "IRdzlVz6UDr2BpZ3MeJYgxgk53yBLTr6BBhx5FdNTOCpM0I8xm7WCTiQnUjgyKYvppVn0qn7ktJvLBbSz007kcz2FMAaEJ4tNt", android.widget.Toast.LENGTH_SHORT).show();
   }

   private void bindXsqalajClick() {
      this.findViewById(R.id.xsqalaj).setOnClickListener(new ProfileActivityXsqalajOnClickListener());
   }

   private void bindTprqwxbClick() {
      this.findViewById(R.id.tprqwxb).setOnClickListener(new ProfileActivityTprqwxbOnClickListener());
   }

   /**
    * This is the sole path to the secondary toast.
    */
   private void triggerSecondaryToast() {
      this.showSecondaryToast();
   }

   private void bindUwxcboitClick() {
      this.findViewById(R.id.uwxcboit).setOnClickListener(new ProfileActivityUwxcboitOnClickListener());
   }

   private void bindSofscClick() {
      this.findViewById(R.id.sofsc).setOnClickListener(new ProfileActivitySofscOnClickListener());
   }

   private void bindErClick() {
      this.findViewById(R.id.er).setOnClickListener(new ProfileActivityErOnClickListener());
   }
}
