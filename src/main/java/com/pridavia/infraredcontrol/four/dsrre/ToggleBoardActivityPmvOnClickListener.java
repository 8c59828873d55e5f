/*
 * Click handler that sets the tapped view VISIBLE; the onClick parameter shadows the view field.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class ToggleBoardActivityPmvOnClickListener implements View.OnClickListener {

  View view;

  public ToggleBoardActivityPmvOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.VISIBLE);
  }
}
