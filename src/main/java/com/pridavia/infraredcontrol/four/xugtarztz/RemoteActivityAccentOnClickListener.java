/*
 * On a click, makes the clicked view INVISIBLE, which keeps its layout space but stops it
 * receiving touch clicks.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;
import android.view.View.OnClickListener;

class RemoteActivityAccentOnClickListener implements OnClickListener {

  View view;

  public RemoteActivityAccentOnClickListener() {

  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);

  }
}
