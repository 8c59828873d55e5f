/*
 * Sets up a screen: onCreate fills a local RemoteConfig with fixed strings, inflates its layout,
 * binds a separate click listener to each of ten buttons, and shows one toast through a chain of
 * relay methods. Each relay method forwards either to another relay or straight to showNotice. The
 * chains contain no cycle, so each relay call ends in exactly one showNotice toast. initPanelState
 * is public, is not called from onCreate, and is the only method that writes the panelState field.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

 public class BzsxfActivity extends Activity {
     /**
      * Like every setUpButton method, this must run after setContentView; otherwise findViewById
      * returns null and the setOnClickListener call throws.
      */
     private void setUpButtonA() {

         findViewById(R.id.yohsqy).setOnClickListener(new BzsxfActivityYohsqyOnClickListener());
     }

     private void relayA() {
       showNotice();
     }

     private void setUpButtonB() {
         findViewById(R.id.xehcp).setOnClickListener(new BzsxfActivityXehcpOnClickListener());
     }

     private void setUpButtonC() {
         findViewById(R.id.pkv).setOnClickListener(new BzsxfActivityPkvOnClickListener());
     }

     /**
      * Trace: relayB calls relayG, which calls relayD, then relayE, then relayA, and finally
      * showNotice, so it yields one toast.
      */
     private void relayB() {
         relayG();
     }

     private void setUpButtonD() {
         findViewById(R.id.yt).setOnClickListener(new BzsxfActivityYtOnClickListener());
     }

     /**
      * relayC and relayI skip the chain and call showNotice directly.
      */
     private void relayC() {
         showNotice();
     }

     private void setUpButtonE() {
         findViewById(R.id.epaojaer).setOnClickListener(new BzsxfActivityEpaojaerOnClickListener());
     }

     private void relayD() {
         relayE();
     }

     private void setUpButtonF() {
         findViewById(R.id.lqr).setOnClickListener(new BzsxfActivityLqrOnClickListener());
     }

     private void relayE() {
         relayA();
     }

     private void setUpButtonG() {
         findViewById(R.id.nwjvzcvq).setOnClickListener(new BzsxfActivityNwjvzcvqOnClickListener());
     }

     private void setUpButtonH() {
         findViewById(R.id.mwl).setOnClickListener(new BzsxfActivityMwlOnClickListener());
     }

     private void relayF() {
         relayE();
     }

     private void relayG() {
         relayD();
     }

     private void setUpButtonI() {
         findViewById(R.id.hqctscz).setOnClickListener(new BzsxfActivityHqctsczOnClickListener());
     }

     private void setUpButtonJ() {
         findViewById(R.id.enwqksev).setOnClickListener(new BzsxfActivityEnwqksevOnClickListener());
     }

     private void relayH() {
         relayF();
     }

     private void relayI() {
         showNotice();
     }

     private void relayJ() {
         relayF();
     }

     /**
      * Trace: relayK calls relayJ, then relayF, relayE and relayA, and ends in showNotice; relayH
      * joins the same chain at relayF.
      */
     private void relayK() {
         relayJ();
     }

     private void showNotice() {
         Toast.makeText(BzsxfActivity.this, "ZFvamFkmSGOi2xPYe8VdSwi2AtOKpHu7BJYiZ2gFfb10h6J", Toast.LENGTH_SHORT).show();
     }

     private void showHint() {
         Toast.makeText(BzsxfActivity.this, "53GCZDBPQCnqDwQVgPc6tY2Ivo3ErE2", Toast.LENGTH_SHORT).show();
     }

     @Override
     protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // Thirteen fields are set to fixed strings on this local before the layout is inflated,
         // and none of these steps touches a view.
         RemoteConfig remoteConfig = new RemoteConfig();
         remoteConfig.description = "SnO4Ug8V7JQG7OSzEQn838Ugn92F69oCoQyg9KxZ53SDQOoqpxZwd6qWAdoE9sIaOwJe0RwVNc8EDd0d0tSdBm";
         remoteConfig.frequency = "aaYA7OV7KIyNn8sSiaNxpS93am5";
         remoteConfig.code = "aW0noDJUl0YlHWZligECOOou8USpb1bLzivLRKtA4HqEej7SVE44T7TifLJLdN30cUPJzxQm19VTvFhFeHAEivDffVu";
         remoteConfig.protocol = "RoN1SiZya0Dmz6AxbaQ2GdFOe5yKE5ycLFrCZxZZZMLN5mnLGLV8gGwb1VPduopZNDcPjuoxBqw3va7W1BrVFdKtGq";
         remoteConfig.title = "ICsTiTyhLqFyfTg9Cruyw5CkCEgbZDRAsBEM8m3MMkYxwmq9jbrZY6npGRJppfji8NErP86KPo3T99pg5";
         remoteConfig.size = "ELK9p03W3S2LOIvQmfYekhUkNhf4xTt1LwAn3CD7kdp2Zin6j5KNgnhaSTQOiIFrGrU77M9Bx9yEA9wwCz2";
         remoteConfig.hash = "ooPusCAv4yD4h5AZ2Zr5EbJBcJMTd2bOosKSyKaAMp7jfQKA0vAsrUUgKMIDqBi819PRkJhtj4";
         remoteConfig.status = "QZT7MqFnApDFIigEkZvoH7oOwwsjgRSsm";
         remoteConfig.comment = "LjU07aZJGyNncZMiuA";
         remoteConfig.version = "hf8imioJB01tZ0LIQ4ZI4gcJ5MfI439UxxyUOjM1Hs";
         remoteConfig.name = "JjI6ZzN0CfbV7w5cDjUbCTRthFeUoOViv8YZ01xLAdZevsHEPapHO97Z21flTLsZDAPckmH7J0C1Z2hMMEQ";
         remoteConfig.owner = "Hrobcx5GbpRV9WwjzRDlQU82ZezD2voe721gSG9VlGteiILKlWGIId4IqB0giHmYAj1IZGWDPyIQyEJeBm99Wm";
         remoteConfig.updatedAt = "Prui6zhODxn2hDHNfeWLzD2tULtexEGmwz1i2INbzwsk9686";
         // This must come before the setUpButton calls, because they look up their views in this
         // layout.
         setContentView(R.layout.jz_layout_bzsxf);

         setUpButtonF();

         // Runs the longest relay chain once, which produces a single showNotice toast during
         // startup.
         relayK();

         // All ten setUpButton calls follow in mixed order; each attaches its own listener to a
         // distinct id, so the order does not matter.
         setUpButtonE();

         setUpButtonC();

         setUpButtonI();

         setUpButtonH();

         setUpButtonJ();

         setUpButtonG();

         setUpButtonB();

         setUpButtonA();

         setUpButtonD();
     }

     private PanelState panelState;


     /**
      * Each call replaces panelState with a new instance. The results of the two getters are
      * discarded, so only the calls' own effects remain.
      */
     public void initPanelState() {
         PanelState panelState = new PanelState();
         this.panelState = panelState;
         this.panelState.getStateValue();
         this.panelState.getStateDetail();
     }
 }
