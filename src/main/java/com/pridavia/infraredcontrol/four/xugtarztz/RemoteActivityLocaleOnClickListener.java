/*
 * Makes the clicked view GONE: it gives up its layout space and cannot be touched again until it
 * is shown.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;
import android.view.View.OnClickListener;

class RemoteActivityLocaleOnClickListener implements OnClickListener {

  View view;

  public RemoteActivityLocaleOnClickListener() {

  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);

  }
}
