package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class OhtamonevseActivityWwblrwyOnClickListener implements View.OnClickListener {
  View targetView;

  public OhtamonevseActivityWwblrwyOnClickListener() {}

  @Override
  public void onClick(View v) {
    // Shows the clicked view, and repeated clicks do nothing more.
    v.setVisibility(View.VISIBLE);
  }
}
