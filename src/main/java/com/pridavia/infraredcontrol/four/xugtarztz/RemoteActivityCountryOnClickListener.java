/*
 * Hides the clicked view with INVISIBLE, so its space in the layout stays reserved but it takes no
 * touch clicks.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;
import android.view.View.OnClickListener;

class RemoteActivityCountryOnClickListener implements OnClickListener {

  View view;

  public RemoteActivityCountryOnClickListener() {

  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);

  }
}
