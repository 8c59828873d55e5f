package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class OhtamonevseActivitySiwrOnClickListener implements View.OnClickListener {
  View targetView;

  public OhtamonevseActivitySiwrOnClickListener() {}

  @Override
  public void onClick(View v) {
    // Removes the clicked view entirely, so the layout reflows without it.
    v.setVisibility(View.GONE);
  }
}
