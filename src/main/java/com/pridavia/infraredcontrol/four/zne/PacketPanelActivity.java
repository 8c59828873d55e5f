/*
 * Packet panel screen: onCreate fills the fourteen string fields of a local PacketHeader with
 * fixed values, inflates its layout and attaches a click listener to each of eight views found by
 * id. It shows a notice toast after the third binding. The header, badge, caption and title
 * listeners each only change the clicked view's visibility. The configHolder and statusHolder
 * fields are set only by the public init methods, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PacketPanelActivity extends Activity {
  private ConfigHolder configHolder;
  private StatusHolder statusHolder;

  /**
   * Every bind method depends on the layout inflated in onCreate. An id absent from that layout
   * makes findViewById return null, and the setOnClickListener call then throws.
   */
  private void bindHeaderButton() {
    findViewById(R.id.jkcyg).setOnClickListener(new PacketPanelActivityHeaderOnClickListener());
  }

  private void bindFooterButton() {
    findViewById(R.id.xndayn).setOnClickListener(new PacketPanelActivityFooterOnClickListener());
  }

  private void bindBannerButton() {
    findViewById(R.id.ub).setOnClickListener(new PacketPanelActivityBannerOnClickListener());
  }

  private void showNoticeToast() {
    Toast.makeText(this, "ZUCtTRN8Z44lHadplIJlGbpAFeP9uYoNgFIuJKtc5vz", Toast.LENGTH_SHORT).show();
  }

  private void bindBadgeButton() {
    findViewById(R.id.jdil).setOnClickListener(new PacketPanelActivityBadgeOnClickListener());
  }

  private void bindIconButton() {
    findViewById(R.id.tu).setOnClickListener(new PacketPanelActivityIconOnClickListener());
  }

  private void bindLabelButton() {
    findViewById(R.id.vjr).setOnClickListener(new PacketPanelActivityLabelOnClickListener());
  }

  private void bindTitleButton() {
    findViewById(R.id.ijqzu).setOnClickListener(new PacketPanelActivityTitleOnClickListener());
  }

  private void bindCaptionButton() {
    findViewById(R.id.dxzhunw).setOnClickListener(new PacketPanelActivityCaptionOnClickListener());
  }

  /**
   * This is the only caller of showNoticeToast in this class, and it is what onCreate uses.
   */
  private void triggerNoticeToast() {
    showNoticeToast();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    PacketHeader packetHeader = new PacketHeader();
    packetHeader.signature = "7SqMZoiyGExTYjRW56oU17uD6ZjQ";
    packetHeader.nonce = "VCaywaZs2J5qSNjyMt9iVLcTSTBh4i4nfZkEw6Lb5Zr0U7JID57jfUDIZV5Hxi7Wudkx4fv3M30ReySUqF0sbI";
    packetHeader.cookie = "4xK32FYj7vTIGcx86EDn";
    packetHeader.header = "sLI65Z0FLC85E6erkbsFVJJobRBgatVmPtnan62pyREjQ";
    packetHeader.checksum = "3WPHKDGJUeoLZeiCMMJNBozZlZ6xyf5QxCHViMEVZdZdgjC9ahnPmLOwCKPmOiOcxVyAAFrVwV";
    packetHeader.reply = "UtUOEUC3Pp2u90ZRU8zISuLCBFa21kwOTtUm4H16aTRfP3UBkiVZ9a81GY1v";
    packetHeader.timestamp = "E8bytexGu7YeP5Syy8UZthwNDOhUCqlhezp";
    packetHeader.request = "CKfm3iaDzTlI3RckFv2rNvrz";
    packetHeader.payload = "tgY2aVUth2STREsLfDHfHVBr9oYVDKVH";
    packetHeader.salt = "0FyFjfDSZgWR6820btTNwahEBP93qBQNhyOgWVJjFpmxhgnHQZ8";
    packetHeader.route = "lZUYAsRYLtyILgwAS47Kur98ou2SrcEFKgDf5Qw1Jk7n0epcC";
    packetHeader.sequence = "KUUT5GcaW93JisEI6aM1p26i47R9D5NsPmKUb";
    packetHeader.trailer = "CtdePoDbVZZ4gdtati3gLmhMkPBHem7Eg";
    packetHeader.origin = "yHYZ7sUInN4K4i1hL0ONL0OOYZNRVD5B91CvaBgANiMZl4qRVsB93hgyQtk";
    // The layout must be inflated here, before bindFooterButton and the other bindings, because
    // each binding searches this content view for its id.
    setContentView(R.layout.jz_layout_qmdh);
    bindFooterButton();
    bindLabelButton();
    bindIconButton();
    triggerNoticeToast();
    bindBadgeButton();
    bindCaptionButton();
    bindHeaderButton();
    bindBannerButton();
    bindTitleButton();
  }

  /**
   * Replaces statusHolder on each call and reads its label without keeping it; initConfigHolder
   * likewise replaces configHolder.
   */
  public void initStatusHolder() {
    statusHolder = new StatusHolder();
    statusHolder.getLabel();
  }

  public void initConfigHolder() {
    configHolder = new ConfigHolder();
  }
}
