/*
 * Turns the clicked view INVISIBLE; its layout space remains and, once hidden, it no longer
 * responds to touch.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;
import android.view.View.OnClickListener;

class RemoteActivityFooterOnClickListener implements OnClickListener {

  View view;

  public RemoteActivityFooterOnClickListener() {

  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);

  }
}
