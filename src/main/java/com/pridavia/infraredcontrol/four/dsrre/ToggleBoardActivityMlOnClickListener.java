/*
 * Click handler that sets the tapped view INVISIBLE, hiding it but keeping its layout space.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class ToggleBoardActivityMlOnClickListener implements View.OnClickListener {

  View view;

  public ToggleBoardActivityMlOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.INVISIBLE);
  }
}
