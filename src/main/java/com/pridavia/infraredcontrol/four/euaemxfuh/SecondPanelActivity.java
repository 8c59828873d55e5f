/*
 * Builds a screen from one layout and attaches twelve click listeners, each setting only the
 * clicked view to GONE, INVISIBLE or VISIBLE. During onCreate it shows two toasts, one through
 * showFirstMessage and one from showSecondMessage. A third toast sits at the end of the chain
 * beginThirdMessage, passToThird, forwardToThird, relayToThird, showThirdMessage, which onCreate
 * does not start. valueManager is filled only by initValueManager.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SecondPanelActivity extends Activity {

  private ValueManager valueManager;
  /**
   * Like every bind method, this needs setContentView to have run; a missing id makes findViewById
   * return null and the call throw.
   */
  private void bindQr() {
    findViewById(R.id.qr).setOnClickListener(new SecondPanelActivityQrOnClickListener());
}

/**
 * Delegates to showFirstToast, which builds and shows the toast with this activity as context.
 */
private void showFirstMessage() {
        showFirstToast();
    }

private void bindHideFirst() {
    findViewById(R.id.hel).setOnClickListener(new SecondPanelActivityHideFirstOnClickListener());
}

private void bindShowFirst() {
    findViewById(R.id.oxeblrgr).setOnClickListener(new SecondPanelActivityShowFirstOnClickListener());
}

private void bindShowSecond() {
    findViewById(R.id.hbblmqngv).setOnClickListener(new SecondPanelActivityShowSecondOnClickListener());
}

private void bindGoneFirst() {
    findViewById(R.id.drps).setOnClickListener(new SecondPanelActivityGoneFirstOnClickListener());
}

private void forwardToThird() {
        relayToThird();
    }

private void showSecondMessage() {
        Toast.makeText(this, "ejx2cAY6Rywc", Toast.LENGTH_SHORT).show();
    }

private void bindGoneSecond() {
    findViewById(R.id.htrpkkuki).setOnClickListener(new SecondPanelActivityGoneSecondOnClickListener());
}

private void bindShowThird() {
    findViewById(R.id.fmmesgnxz).setOnClickListener(new SecondPanelActivityShowThirdOnClickListener());
}

private void bindGoneThird() {
    findViewById(R.id.vtixlt).setOnClickListener(new SecondPanelActivityGoneThirdOnClickListener());
}

private void bindShowFourth() {
    findViewById(R.id.mnopng).setOnClickListener(new SecondPanelActivityShowFourthOnClickListener());
}

private void bindHideSecond() {
    findViewById(R.id.kq).setOnClickListener(new SecondPanelActivityHideSecondOnClickListener());
}

private void bindHideThird() {
    findViewById(R.id.ntqhy).setOnClickListener(new SecondPanelActivityHideThirdOnClickListener());
}

/**
 * Each link in this chain only delegates to the next, so a call at any link ends in the toast from
 * showThirdMessage.
 */
private void beginThirdMessage() {
        passToThird();
    }

private void bindShowFifth() {
    findViewById(R.id.dyxdvj).setOnClickListener(new SecondPanelActivityShowFifthOnClickListener());
}

private void passToThird() {
        forwardToThird();
    }

private void showFirstToast() {
        Toast.makeText(this, "qYU7TDNmQnRjhaiAB4hLDaEa", Toast.LENGTH_SHORT).show();
    }

private void relayToThird() {
        showThirdMessage();
    }

private void showThirdMessage() {
        Toast.makeText(this, "hyoNIPGpmDnWPOo0fOwK2Vuwpc9QYI1ZcVyyrM", Toast.LENGTH_SHORT).show();
    }

  /**
   * Each call replaces valueManager with a new ValueManager and calls getValue on it; nothing from
   * getValue is kept here.
   */
  public void initValueManager()
  {
    valueManager = new ValueManager();
    valueManager.getValue();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    {

RemoteDiagnostics info = new RemoteDiagnostics();
info.timestamp = "fdR38ZIfUdPjGigzzaUCdi6GfxjzJQlPDbe5okNm0ZM0ThVSdZGw3H3ZS2SCx64WvBW1J8YGzawjPQ3YOqcOYODmFtC7SJDJp";
info.level = "PcHhyqnMrnEtGZlCkJLajVdohkv7tA0MaL";
info.detail = "jl5ALUCajU0K9bsUHbEO6uuV8Jp6nZf";
info.source = "Aw9755R9rjuQ0mTc08IKYkDM";
info.message = "wJSECRWhWgMjwYymk8G8DMTqUbNIbqWcm42zACTjA4l8OduG6FOyJz8baMcryuor";
    }

    // Inflates the layout that every following findViewById call searches, so it must stay ahead
    // of the binds.
    setContentView(R.layout.jz_layout_roaddjtagt);
    bindShowFirst();
    bindShowFourth();
    showFirstMessage();
    bindGoneThird();
    bindQr();
    bindGoneSecond();
    bindHideFirst();
    bindHideThird();
    // The system queues toasts shown back to back, so this one appears after the first.
    showSecondMessage();
    bindShowFifth();
    bindHideSecond();
    bindGoneFirst();
    bindShowThird();
    bindShowSecond();
  }
}
