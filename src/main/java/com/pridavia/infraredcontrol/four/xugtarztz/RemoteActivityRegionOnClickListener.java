/*
 * On a click, sets the view INVISIBLE, which hides it while it keeps its space and stops accepting
 * touch clicks.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;
import android.view.View.OnClickListener;

class RemoteActivityRegionOnClickListener implements OnClickListener {

  View view;

  public RemoteActivityRegionOnClickListener() {

  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);

  }
}
