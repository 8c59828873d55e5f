/*
 * Shows a board of tappable views. onCreate fills a local SignalInfo from literals, inflates the
 * layout and attaches a listener to each of sixteen views, so a tap changes that view's
 * visibility. One toast appears partway through the binding, through relayNotice. Both module
 * fields start null and are set only by the public init methods, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleBoardActivity extends Activity {

  private SettingsBundle secondaryModule;

  private RemoteSessionStore primaryModule;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires the super call; without it the framework throws once onCreate returns.
    super.onCreate(savedInstanceState);
    // The object is local to onCreate, and its four fields are filled from fixed literals.
    SignalInfo signalInfo = new SignalInfo();
    signalInfo.power = "DIGpS9gRmBowvzPJPy95lhMnHUESAOsLvs9lkug6R8n3ge4RZUI9YNrZJQLG8r2ewP0JLxSfVpAqFTm8YtfoAj2FijUE4";
    signalInfo.vendor = "ZLRTi8q4k35Eown6DPCSRcsDrf2zdxMY5HZkKpTcJofvBFgPggB9p6x3BAJW0YauaEYpQSWgs0VP4rxGK";
    signalInfo.modelName = "le17YWQxxBPt5Niao0GlHfknE0YBvcZ3BF3HYKI5l2jbyxpoQmHSDPzsIJoO1jkZ2JoVv3ZQEBzuBWEFe4ds70jtbOZQU4IGq";
    signalInfo.mode = "qD9BLpvYFSZuHe4RHVcxxs3tIAcRueCV178tl9koJpBZJ3eJ7c";
    // This must precede every bind call, because findViewById searches the inflated layout. Before
    // inflation it returns null, and setOnClickListener would then throw NullPointerException.
    setContentView(R.layout.jz_layout_krjyvmitw);
    bindFjminhbListener();
    bindPiupkdmoListener();
    bindDkmListener();
    bindHcListener();
    bindNcvetListener();
    bindLboListener();
    bindDwListener();
    bindStmdjmjlkListener();
    bindMlListener();
    bindDddaListener();
    bindEcsqhmpsListener();
    bindPmvListener();
    bindLkuListener();
    bindZbnnListener();
    bindYxcagdvvlListener();
    // relayNotice calls showNoticeToast, so its toast is queued after fifteen listeners are bound
    // and before the last one.
    relayNotice();
    bindWfhvbbListener();
  }

  /**
   * secondaryModule remains null until this runs, and getSettings is called immediately after
   * construction.
   */
  public void initSecondaryModule() {
    secondaryModule = new SettingsBundle();
    secondaryModule.getSettings();
  }

  /**
   * primaryModule remains null until a caller invokes this.
   */
  public void initPrimaryModule() {
    primaryModule = new RemoteSessionStore();
  }

  /**
   * Reaches the toast in two hops, triggerShortToast to forwardShortToast to showShortToast.
   * relayShortToast reaches the same message in one hop.
   */
  private void triggerShortToast() {
    forwardShortToast();
  }

  private void relayNotice() {
    showNoticeToast();
  }

  private void relayShortToast() {
    showShortToast();
  }

  private void forwardShortToast() {
    showShortToast();
  }

  private void showShortToast() {
    Toast.makeText(this, "6mHIm8HiWfoirBpN3", Toast.LENGTH_SHORT).show();
  }

  private void showAlertToast() {
    Toast.makeText(this, "BVv0QDmESu855WUeSiAznwyG0IDErTzNkSTy0pFrOkj72TMAUdQtoqClyZqKlBh90LhphlUME6kDa05MmRt5pc", Toast.LENGTH_SHORT).show();
  }

  private void showNoticeToast() {
    Toast.makeText(this, "R1aaYfCZSTf4tmIKlyihqLxC4wM1KIaZVJC8ByzEHo4YpgFyu", Toast.LENGTH_SHORT).show();
  }

  /**
   * Each bind method follows this pattern. It looks up one view by id and gives it a new listener
   * instance, and that listener acts only on the view passed to onClick, which is the tapped view
   * itself.
   */
  private void bindFjminhbListener() {
    this.findViewById(R.id.fjminhb).setOnClickListener(new ToggleBoardActivityFjminhbOnClickListener());
  }

  private void bindPiupkdmoListener() {
    this.findViewById(R.id.piupkdmo).setOnClickListener(new ToggleBoardActivityPiupkdmoOnClickListener());
  }

  private void bindDkmListener() {
    this.findViewById(R.id.dkm).setOnClickListener(new ToggleBoardActivityDkmOnClickListener());
  }

  private void bindHcListener() {
    this.findViewById(R.id.hc).setOnClickListener(new ToggleBoardActivityHcOnClickListener());
  }

  private void bindNcvetListener() {
    this.findViewById(R.id.ncvet).setOnClickListener(new ToggleBoardActivityNcvetOnClickListener());
  }

  private void bindLboListener() {
    this.findViewById(R.id.lbo).setOnClickListener(new ToggleBoardActivityLboOnClickListener());
  }

  private void bindDwListener() {
    this.findViewById(R.id.dw).setOnClickListener(new ToggleBoardActivityDwOnClickListener());
  }

  private void bindStmdjmjlkListener() {
    this.findViewById(R.id.stmdjmjlk).setOnClickListener(new ToggleBoardActivityStmdjmjlkOnClickListener());
  }

  private void bindMlListener() {
    this.findViewById(R.id.ml).setOnClickListener(new ToggleBoardActivityMlOnClickListener());
  }

  private void bindDddaListener() {
    this.findViewById(R.id.ddda).setOnClickListener(new ToggleBoardActivityDddaOnClickListener());
  }

  private void bindEcsqhmpsListener() {
    this.findViewById(R.id.ecsqhmps).setOnClickListener(new ToggleBoardActivityEcsqhmpsOnClickListener());
  }

  private void bindLkuListener() {
    this.findViewById(R.id.lku).setOnClickListener(new ToggleBoardActivityLkuOnClickListener());
  }

  private void bindZbnnListener() {
    // This is the only view bound to a listener class without the ToggleBoardActivity prefix.
    this.findViewById(R.id.zbnn).setOnClickListener(new ZbnnOnClickListener());
  }

  private void bindYxcagdvvlListener() {
    this.findViewById(R.id.yxcagdvvl).setOnClickListener(new ToggleBoardActivityYxcagdvvlOnClickListener());
  }

  private void bindPmvListener() {
    this.findViewById(R.id.pmv).setOnClickListener(new ToggleBoardActivityPmvOnClickListener());
  }

  private void bindWfhvbbListener() {
    this.findViewById(R.id.wfhvbb).setOnClickListener(new ToggleBoardActivityWfhvbbOnClickListener());
  }
}
