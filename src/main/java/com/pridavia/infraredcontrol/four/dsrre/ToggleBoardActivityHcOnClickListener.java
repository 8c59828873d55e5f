/*
 * Click handler that sets the tapped view GONE, hiding it and freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class ToggleBoardActivityHcOnClickListener implements View.OnClickListener {

  View view;

  public ToggleBoardActivityHcOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
