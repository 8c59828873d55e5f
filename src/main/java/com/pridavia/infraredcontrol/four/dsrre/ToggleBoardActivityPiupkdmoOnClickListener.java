/*
 * Click handler that sets the tapped view VISIBLE; the onClick parameter shadows the view field.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class ToggleBoardActivityPiupkdmoOnClickListener implements View.OnClickListener {

  View view;

  public ToggleBoardActivityPiupkdmoOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.VISIBLE);
  }
}
