/*
 * Builds a screen from layout jz_layout_xyjy, queues short toasts, and attaches a click listener
 * to each of ten views found by ID. onCreate drives everything: it fills a LayoutRecord, sets the
 * content view, then interleaves listener binding with toast calls. Each toast helper is reached
 * through one or two private forwarding methods. The two fields are assigned only by the public
 * init methods, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {
   /**
    * Stays null until initSettings runs, because no other method in this class assigns it.
    */
   private UserProfile helper;
   private StreamConfig dataHelper;

   /**
    * Reaches the primary toast in two hops through refreshStatusNow, while reportStatus reaches
    * the same toast in one hop.
    */
   private void refreshStatus() {
      this.refreshStatusNow();
   }

   private void triggerNotice() {
      this.announceNotice();
   }

   /**
    * Each bind method looks up its view in the current content view, so it must run after
    * setContentView; if the layout lacks the ID, findViewById returns null and setOnClickListener
    * throws NullPointerException.
    */
   private void bindXmpeyvmgeClick() {
      this.findViewById(R.id.xmpeyvmge).setOnClickListener(new PanelActivityXmpeyvmgeOnClickListener());
   }

   private void bindGysmxqvbiClick() {
      this.findViewById(R.id.gysmxqvbi).setOnClickListener(new PanelActivityGysmxqvbiOnClickListener());
   }

   private void reportStatus() {
      this.showPrimaryToast();
   }

   private void bindZkplClick() {
      this.findViewById(R.id.zkpl).setOnClickListener(new PanelActivityZkplOnClickListener());
   }

   /**
    * Creates a new UserProfile and calls getValue on it, discarding the result; calling this again
    * replaces the earlier instance.
    */
   public void initSettings() {
      this.helper = new UserProfile();
      this.helper.getValue();
   }

   private void refreshStatusNow() {
      this.showPrimaryToast();
   }

   /**
    * Uses the activity as the toast context with LENGTH_SHORT; each call queues a separate toast,
    * so the three calls from onCreate appear one after another.
    */
   private void showPrimaryToast() {
      Toast.makeText(this, "n9ktc5tshwYmEQGB4jVsleisruJtiOHGqtyTEMuLrbd3ZiaBtkWVuN2YrNBlPJOn9AH5iYCzhuBGK3mcdaimFyIVWyuFO", android.widget.Toast.LENGTH_SHORT).show();
   }

   private void bindAhClick() {
      this.findViewById(R.id.ah).setOnClickListener(new PanelActivityAhOnClickListener());
   }

   private void bindPjjcsnyClick() {
      this.findViewById(R.id.pjjcsny).setOnClickListener(new PanelActivityPjjcsnyOnClickListener());
   }

   private void bindLpdvnpzClick() {
      this.findViewById(R.id.lpdvnpz).setOnClickListener(new PanelActivityLpdvnpzOnClickListener());
   }

   private void announceNotice() {
      this.showSecondaryToast();
   }

   private void bindBcClick() {
      this.findViewById(R.id.bc).setOnClickListener(new PanelActivityBcOnClickListener());
   }

   private void showSecondaryToast() {
      Toast.makeText(this, "zQ9BrZQ4MhRsDAZ0d2aobISoYG4Di2g0kYZZCd72wsoqHle0ZOrAtA", android.widget.Toast.LENGTH_SHORT).show();
   }

   /**
    * This is the only path to the spare toast, and onCreate does not take it.
    */
   private void triggerSpareToast() {
      this.showSpareToast();
   }

   private void bindJqrefebClick() {
      this.findViewById(R.id.jqrefeb).setOnClickListener(new PanelActivityJqrefebOnClickListener());
   }

   private void bindJoncClick() {
      this.findViewById(R.id.jonc).setOnClickListener(new PanelActivityJoncOnClickListener());
   }

   private void bindZpmgsfmclClick() {
      this.findViewById(R.id.zpmgsfmcl).setOnClickListener(new PanelActivityZpmgsfmclOnClickListener());
   }

   private void showSpareToast() {
      Toast.makeText(this, "2ZIUMptuCrlu2mpqhRhapaLGu9RgysZP0glrvzKKsepb06hYBYNQSLnjcqET8uc0mFT8c2NlQZAZLHfWzCL3gRWN9zT", android.widget.Toast.LENGTH_SHORT).show();
   }

   /**
    * Replaces dataHelper with a fresh StreamConfig, and no method in this class reads the field
    * afterwards.
    */
   public void initDataHelper() {
      this.dataHelper = new StreamConfig();
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Activity requires super.onCreate to come first; if it is skipped, the framework throws
      // SuperNotCalledException.
      super.onCreate(savedInstanceState);
      // filled in but not used further
      LayoutRecord record = new LayoutRecord();
      record.label = "J8Vs6IWQbmJAYV";
      record.description = "rTESomc9eoWtO39t8ZqUc9PZKCBc5trAtYRh63Likol060i6gm1dP8FenrQHTsrzdiFR4HmBU";
      record.summary = "56IN0nBejuwPuaVU0j8kcKfQPND7sV6eeB4kBuisrZwB55cM3VMaeFiCqQpC00GjKSD";
      record.hint = "iqSpDNWN8Ofueir7kmVIbcvF";
      record.caption = "13RFwKplHCLjoRiAttWjDhItCj5vQI";
      record.title = "VrPw10gSs6nr54VFmuJ2TriC7PeFBaGtMFDE2";
      record.detail = "d5F7eysSG8r0hHnVfNkhj4vK7FHC5h9pOgsMl4bzMUxjJxkd2sFTSzoCoeCcc7qvZ94dxWW0DYYJtYIoJ56i";
      record.tag = "P5QMI9Gs53gI4";
      record.note = "Iuz59LQM6I1tbKNPTk6H4TgN";
      // Inflates the layout, and every later bind call depends on the views it creates.
      setContentView(R.layout.jz_layout_xyjy);
      // Queues the primary toast; the toast calls placed between bindings do not change which
      // views get listeners.
      this.refreshStatus();
      this.bindAhClick();
      this.bindZpmgsfmclClick();
      this.bindXmpeyvmgeClick();
      this.bindLpdvnpzClick();
      this.bindBcClick();
      this.bindPjjcsnyClick();
      // Queues the secondary toast, and moving this call changes only the order in which the
      // toasts appear.
      this.triggerNotice();
      this.bindGysmxqvbiClick();
      this.bindZkplClick();
      this.bindJqrefebClick();
      // Queues the primary toast a second time, so its text shows twice each time the activity is
      // created.
      this.reportStatus();
      this.bindJoncClick();
   }
}
