/*
 * Click listener that collapses the view it is attached to.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class  RemotePanelOneActivityCollapseOnClickListener implements View.OnClickListener {
  View target;

  public RemotePanelOneActivityCollapseOnClickListener() {
  }

  @Override
  public  void onClick(View view) {
    // GONE frees the view's layout space, unlike INVISIBLE.
    view.setVisibility(View.GONE);
  }
}
