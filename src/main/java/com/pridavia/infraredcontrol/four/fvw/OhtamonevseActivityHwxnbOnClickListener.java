package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class OhtamonevseActivityHwxnbOnClickListener implements View.OnClickListener {
  View targetView;

  public OhtamonevseActivityHwxnbOnClickListener() {}

  @Override
  public void onClick(View v) {
    // Removes the clicked view from layout, so its siblings take over its space.
    v.setVisibility(View.GONE);
  }
}
