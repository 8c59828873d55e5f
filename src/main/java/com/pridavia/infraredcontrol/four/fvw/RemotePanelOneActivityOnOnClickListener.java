/*
 * Click listener whose onClick acts only on the view passed in, which is the view it was
 * registered on.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class  RemotePanelOneActivityOnOnClickListener implements View.OnClickListener {
  View target;

  public RemotePanelOneActivityOnOnClickListener() {
  }

  @Override
  public  void onClick(View view) {
    // The clicked view becomes VISIBLE.
    view.setVisibility(View.VISIBLE);
  }
}
