/*
 * Screen activity that inflates its layout, attaches a click listener to each of fourteen views
 * and queues three short toasts while it is created. Each bind method finds one view by id and
 * gives it a new listener that sets that view to VISIBLE, INVISIBLE or GONE on click. The forward
 * methods are one- or two-step call chains that end in showFirstMessage or showThirdMessage.
 * onCreate uses only the chains to the first message, and it also calls showSecondMessage
 * directly.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class VlpvccjuwActivity extends Activity {
  /**
   * Null until createNetworkInfo runs; onCreate does not assign it.
   */
  private NetworkInfo networkInfo;

  private void bindRhbiaw() {
    findViewById(R.id.rhbiaw).setOnClickListener(new VlpvccjuwActivityRhbiawOnClickListener());
  }

  private void bindPgxquybwe() {
    findViewById(R.id.pgxquybwe).setOnClickListener(new VlpvccjuwActivityPgxquybweOnClickListener());
  }

  private void bindHwwegsue() {
    findViewById(R.id.hwwegsue).setOnClickListener(new VlpvccjuwActivityHwwegsueOnClickListener());
  }

  private void bindBxunlbqpm() {
    findViewById(R.id.bxunlbqpm).setOnClickListener(new VlpvccjuwActivityBxunlbqpmOnClickListener());
  }

  private void bindLla() {
    findViewById(R.id.lla).setOnClickListener(new VlpvccjuwActivityLlaOnClickListener());
  }

  private void bindHzxbqozp() {
    findViewById(R.id.hzxbqozp).setOnClickListener(new VlpvccjuwActivityHzxbqozpOnClickListener());
  }

  private void bindInnpqv() {
    findViewById(R.id.innpqv).setOnClickListener(new VlpvccjuwActivityInnpqvOnClickListener());
  }

  private void forwardFirstOuter() {
    forwardFirst();
  }

  private void bindXn() {
    findViewById(R.id.xn).setOnClickListener(new VlpvccjuwActivityXnOnClickListener());
  }

  private void forwardThird() {
    showThirdMessage();
  }

  private void showFirstMessage() {
    Toast.makeText(this, "q0tlAjCampboA7jMFeVsiVFbskFIQOwS7s9eO88wofp1vdBEh8vVqcg7xqPr8w9", Toast.LENGTH_SHORT).show();
  }

  private void bindJqvdphdz() {
    findViewById(R.id.jqvdphdz).setOnClickListener(new VlpvccjuwActivityJqvdphdzOnClickListener());
  }

  private void bindVzseljkra() {
    findViewById(R.id.vzseljkra).setOnClickListener(new VlpvccjuwActivityVzseljkraOnClickListener());
  }

  private void bindHts() {
    findViewById(R.id.hts).setOnClickListener(new VlpvccjuwActivityHtsOnClickListener());
  }

  private void forwardThirdOuter() {
    forwardThird();
  }

  private void bindUewpz() {
    findViewById(R.id.uewpz).setOnClickListener(new VlpvccjuwActivityUewpzOnClickListener());
  }

  private void bindYjfpsklkv() {
    findViewById(R.id.yjfpsklkv).setOnClickListener(new VlpvccjuwActivityYjfpsklkvOnClickListener());
  }

  private void bindWxyou() {
    findViewById(R.id.wxyou).setOnClickListener(new VlpvccjuwActivityWxyouOnClickListener());
  }

  private void forwardFirst() {
    showFirstMessage();
  }

  private void forwardThirdAltOuter() {
    forwardThirdAlt();
  }

  private void showSecondMessage() {
    Toast.makeText(this, "WhZnMogHWGiRquJu8J5ZqZNbeVg96ltouCfxlyUElJwildeVORtKzrzOEEAE3CPF", Toast.LENGTH_SHORT).show();
  }

  private void showThirdMessage() {
    Toast.makeText(this, "DrlOf7e99mdiB7YCk3uOO8LwQL9vuIQzVssf4YegbNotRZtJz7W1VQERNLm2rBZvxGBSDxJH", Toast.LENGTH_SHORT).show();
  }

  private void forwardFirstAlt() {
    showFirstMessage();
  }

  private void forwardThirdAlt() {
    showThirdMessage();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Credentials credentials = new Credentials();
    credentials.token = "qLg1UzM0cfN4FIAciE1xuU1mQCQM1";
    credentials.secret = "8xbZ0vU3hv4dige2rws10Ew8Lpk21e70QjP4rVcAUlG0YKrabXStLM1HSqzoN94hvJzRIt7l7grquW4VSFObrRL";
    credentials.salt = "d1BDPQlhT4IjcknaBnpaLwYv2fXt7ZKqwnteBG52NlGTeRRC";
    // Must precede every bind call, since findViewById searches this layout; without it each
    // lookup returns null and the setOnClickListener call throws.
    setContentView(R.layout.jz_layout_vlpvccjuw);
    bindRhbiaw();
    // First of three toasts queued here; Android shows queued toasts one at a time, so this order
    // is the order the user sees.
    forwardFirstOuter();
    bindInnpqv();
    bindHts();
    // Called directly rather than through a forward chain, so the second message lands between the
    // two copies of the first.
    showSecondMessage();
    bindUewpz();
    bindJqvdphdz();
    bindHwwegsue();
    bindLla();
    bindYjfpsklkv();
    bindHzxbqozp();
    bindXn();
    bindBxunlbqpm();
    bindPgxquybwe();
    // Queues the first message again, this time with one fewer hop than forwardFirstOuter.
    forwardFirst();
    bindVzseljkra();
    bindWxyou();
  }

  /**
   * Replaces networkInfo with a new instance and calls getValue on it right away; each call drops
   * any earlier instance.
   */
  public void createNetworkInfo() {
    networkInfo = new NetworkInfo();
    networkInfo.getValue();
  }
}
