/*
 * Sets up a screen: onCreate inflates its layout, binds a separate click listener to each of
 * thirteen buttons by view id, and shows one short toast partway through. Each setUpButton method
 * looks up one view and attaches a fresh listener instance, so the listeners share no state. The
 * toast helpers show fixed messages, and repeatNotice and relayNotice both route to showNotice.
 * initSession is public, is not called from onCreate, and is the only method that writes
 * panelState.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

 public class BorwmActivity extends Activity {
     /**
      * Like every setUpButton method, this must run after setContentView, because findViewById
      * returns null until the layout is inflated and the setOnClickListener call would then throw
      * a NullPointerException.
      */
     private void setUpButtonA() {

         findViewById(R.id.jckmjgk).setOnClickListener(new BorwmActivityJckmjgkOnClickListener());
     }

     private void setUpButtonB() {
         findViewById(R.id.wdwxohuup).setOnClickListener(new BorwmActivityWdwxohuupOnClickListener());
     }

     private void setUpButtonC() {
         findViewById(R.id.zf).setOnClickListener(new BorwmActivityZfOnClickListener());
     }

     private void setUpButtonD() {
         findViewById(R.id.aigzh).setOnClickListener(new BorwmActivityAigzhOnClickListener());
     }

     private void setUpButtonE() {
         findViewById(R.id.xfcbfpjjg).setOnClickListener(new BorwmActivityXfcbfpjjgOnClickListener());
     }

     private void setUpButtonF() {
         findViewById(R.id.ljmsukw).setOnClickListener(new BorwmActivityLjmsukwOnClickListener());
     }

     /**
      * Builds and shows the toast in one chain, and its text is a fixed literal, so every call
      * shows the same short message.
      */
     private void showNotice() {
         Toast.makeText(BorwmActivity.this, "nFPdRxadYEk8cSVVSxJmM7Bl5yQeTTDtH4t1", Toast.LENGTH_SHORT).show();
     }

     private void setUpButtonG() {
         findViewById(R.id.rdoj).setOnClickListener(new BorwmActivityRdojOnClickListener());
     }

     private void setUpButtonH() {
         findViewById(R.id.tsobwpha).setOnClickListener(new BorwmActivityTsobwphaOnClickListener());
     }

     private void setUpButtonI() {
         findViewById(R.id.trbw).setOnClickListener(new BorwmActivityTrbwOnClickListener());
     }

     private void setUpButtonJ() {
         findViewById(R.id.onh).setOnClickListener(new BorwmActivityOnhOnClickListener());
     }

     private void setUpButtonK() {
         findViewById(R.id.rjdh).setOnClickListener(new BorwmActivityRjdhOnClickListener());
     }

     private void setUpButtonL() {
         findViewById(R.id.ugrgwxtk).setOnClickListener(new BorwmActivityUgrgwxtkOnClickListener());
     }

     private void setUpButtonM() {
         findViewById(R.id.rhbfa).setOnClickListener(new BorwmActivityRhbfaOnClickListener());
     }

     /**
      * Like relayNotice, this only delegates to showNotice, so both produce the identical toast.
      */
     private void repeatNotice() {
         showNotice();
     }

     private void showBanner() {
         Toast.makeText(BorwmActivity.this, "GIWqZMmpsUlzoeyZFl4pRDFlnbMi9gQkNdg4T7mBLIygmBtZs7zthMw", Toast.LENGTH_SHORT).show();
     }

     private void relayNotice() {
         showNotice();
     }

     private void showHint() {
         Toast.makeText(BorwmActivity.this, "kHbDivqdSGslOOBgS6ReLDOA0LC9u1egUh59AZABGei6qFfb6RwhkbDq89dCkQ0naMwc7h8x7OWHzKDHetasFfwl2TNkyd0ErHe", Toast.LENGTH_SHORT).show();
     }

     @Override
     protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // Seven string fields are set on this local before the layout is set, and the order of
         // these assignments has no effect on the steps after them.
         ProfileHolder profileHolder = new ProfileHolder();
         profileHolder.itemTwo="ZVlMNyv4TrT2fVlv1kmBstc4mB7Psh5TBQSxkjfYrnlnyKiLCeUkiuN9qvSEqCTYH04mb8s";
         profileHolder.itemSeven="4xablEtcAnEPTRE2NrzHHWZ8GHrEDmBuGKv8HQ6hv9gqnu08S9VrpmJR9DIq48dyBfqbl8Cv9WLGijNnScwI";
         profileHolder.itemSix="7ILw2IuoSWEaBKuMoGoQrPcahryZgwVLfj5J5BhrJO7pUeJRKaZ134xFsj3iWBJhbUp2Pdxx1H9vYy4OtSIFJ9Z5EqtsqTl";
         profileHolder.itemThree="90HhDSB06VWimwtZ3UczqNyFm9AQvIgbUuFZs7xjLghZRrBsU8ZD91p87KkSwOYVgHMC2ZeHWvmsHUfPTtA2uu";
         profileHolder.itemOne="B04csSFrJIHBqleEAhOkA2TWJy0bRTTKFT01w4ZZDckMCnrHD3hKGMoi9AYATFjMHuK";
         profileHolder.itemFour="OWUrIVymC6JANZPd4PbTs2B";
         profileHolder.itemFive="j2GzHAnjy0lhvC4lIVTOhK66yrQtEN4PpSiReZHOcNMWZodvomGgvtAp1or8lWyzDqR2orFrzULw1Pn5ZvO7gd";


         // This must come before every setUpButton call below, since each one looks up its view in
         // this layout.
         setContentView(R.layout.jz_layout_borwm);

         // The thirteen setUpButton calls run in this mixed order; each binds its own listener to
         // its own id, so reordering them does not change behaviour.
         setUpButtonH();

         setUpButtonK();

         setUpButtonG();

         setUpButtonA();

         setUpButtonB();

         setUpButtonE();

         setUpButtonF();

         setUpButtonC();

         setUpButtonL();

         setUpButtonD();

         setUpButtonM();

         setUpButtonI();

         // Shows its toast between the last two bindings, and the toast does not depend on any
         // view in the layout.
         showHint();

         setUpButtonJ();

     }

     /**
      * Each call replaces panelState with a new SessionInfo2, and until the first call the field
      * stays null.
      */
     public void initSession() {
         SessionInfo2 panelState = new SessionInfo2();
         this.panelState = panelState;
     }

     private SessionInfo2 panelState;
 }
