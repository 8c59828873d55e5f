/*
 * Sets the clicked view to GONE, which removes it from layout so its neighbours shift and it gets
 * no more clicks.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;
import android.view.View.OnClickListener;

class RemoteActivityHeaderOnClickListener implements OnClickListener {

  View view;

  public RemoteActivityHeaderOnClickListener() {

  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);

  }
}
