/*
 * Makes the clicked view INVISIBLE, which keeps its layout space and ends touch clicks on it until
 * it is shown again.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;
import android.view.View.OnClickListener;

class RemoteActivityVersionOnClickListener implements OnClickListener {

  View view;

  public RemoteActivityVersionOnClickListener() {

  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);

  }
}
