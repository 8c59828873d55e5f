package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class OhtamonevseActivityGmzmlmxOnClickListener implements View.OnClickListener {
  View targetView;

  public OhtamonevseActivityGmzmlmxOnClickListener() {}

  @Override
  public void onClick(View v) {
    // Makes the clicked view visible.
    v.setVisibility(View.VISIBLE);
  }
}
