/*
 * Screen activity that inflates its layout, attaches click listeners to eight views and queues two
 * short toasts during creation. Each bind method looks up one view by id and installs a new
 * listener of its own type on it. relayFirstMessage and relayFirstMessageAlt go straight to
 * showFirstMessage, while relaySecondMessageOuter passes through relaySecondMessage to reach
 * showSecondMessage. The two fields codeTable and account are set only by their own init methods,
 * not by onCreate.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class WxuawyoActivity extends Activity {
  private CodeTable codeTable;

  private void bindBtck() {
    findViewById(R.id.btck).setOnClickListener(new WxuawyoActivityBtckOnClickListener());
  }

  private void bindXa() {
    findViewById(R.id.xa).setOnClickListener(new WxuawyoActivityXaOnClickListener());
  }

  private void bindBqkkc() {
    findViewById(R.id.bqkkc).setOnClickListener(new WxuawyoActivityBqkkcOnClickListener());
  }

  private void bindTy() {
    findViewById(R.id.ty).setOnClickListener(new WxuawyoActivityTyOnClickListener());
  }

  private void relayFirstMessage() {
    showFirstMessage();
  }

  private void bindDh() {
    findViewById(R.id.dh).setOnClickListener(new WxuawyoActivityDhOnClickListener());
  }

  private void bindUex() {
    findViewById(R.id.uex).setOnClickListener(new WxuawyoActivityUexOnClickListener());
  }

  private void bindOekwvmhc() {
    findViewById(R.id.oekwvmhc).setOnClickListener(new WxuawyoActivityOekwvmhcOnClickListener());
  }

  private void relaySecondMessageOuter() {
    relaySecondMessage();
  }

  private void bindUjbak() {
    findViewById(R.id.ujbak).setOnClickListener(new WxuawyoActivityUjbakOnClickListener());
  }

  private void relaySecondMessage() {
    showSecondMessage();
  }

  private void showFirstMessage() {
    Toast.makeText(this, "kdboTHEP9Un1xta8FkCBYPKFD2I2aN", Toast.LENGTH_SHORT).show();
  }

  private void relayFirstMessageAlt() {
    showFirstMessage();
  }

  private void showSecondMessage() {
    Toast.makeText(this, "2cwdxtdUVSbK2cn7W5yoGG4", Toast.LENGTH_SHORT).show();
  }

  private Account account;

  /**
   * Each call replaces account with a new Account, dropping any earlier instance; onCreate does
   * not call it.
   */
  public void initAccount() {
    account = new Account();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    ScheduleEntry scheduleEntry = new ScheduleEntry();
    scheduleEntry.startTime = "F2bAc27Ot4RiVeALCsyC50ybhhxu0LeUnZ8jSWi8AlAtKda3VoaN5qUbVT28eQuq";
    scheduleEntry.category = "p8kajc3hYaaC2jwgBzrfbeTOZjPoppyFTSLsK14PoK90WKIKIp5hpuZLpqNtwiosbl3URjG9YLQ4bF1b72EVsdKzpfspRU";
    scheduleEntry.duration = "HhYYQ70J8lVMT7OKKygfpk6KFd2DkOLY93FZNKRyFlVAejdW86EIEctI0hPL4uR4TzOC3oHgmxQF1bfey1hP";
    scheduleEntry.state = "9gbbqcjPKJ7zlB5iBqttVnlVNa4";
    scheduleEntry.photo = "y9CjyC3fn8tK1zGjDn6S2MsJZqITZukRExT1EaFHaZfSdW1HrJohjAOOJR6eEgFpJyTM5cc";
    scheduleEntry.note = "YTnFCtukNil2OuB4i";
    scheduleEntry.count = "EiB8kA9PybvUxmZVIIgfKQNLlVQOP8M579YbmebRDR";
    scheduleEntry.cover = "n1llPFe1buTGscqdG70GL3B3TTGAHeN9CIbxbDsuBydLfksZeVsuYVR7FVu6hrQHZMhFNt";
    scheduleEntry.owner = "ZGnSNdVPLi";
    scheduleEntry.priority = "zkP6FVgg8VFjkSqGyvgRD";
    scheduleEntry.tags = "HUsdq3AMhDNtyoZ2YH";
    scheduleEntry.endTime = "YtlEtMoNi6JiJ3urjgU7GgY7ZqKnMI2yD9BlGjC39qjp2fQ1fjuyQ";
    // Has to come before the eight bind calls, because findViewById looks up views in this layout
    // and would otherwise return null.
    setContentView(R.layout.jz_layout_wxuawyo);
    bindDh();
    // Queues the first toast before the second one on the next line, so the two messages appear in
    // this order.
    relayFirstMessage();
    relaySecondMessageOuter();
    bindBtck();
    bindUex();
    bindTy();
    bindBqkkc();
    bindOekwvmhc();
    bindUjbak();
    bindXa();
  }

  /**
   * Builds a fresh CodeTable, replacing any earlier one, then calls getValue on it once.
   */
  public void initCodeTable() {
    codeTable = new CodeTable();
    codeTable.getValue();
  }
}
