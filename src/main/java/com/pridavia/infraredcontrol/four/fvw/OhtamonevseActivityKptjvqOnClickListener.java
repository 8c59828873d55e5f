package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class OhtamonevseActivityKptjvqOnClickListener implements View.OnClickListener {
  View targetView;

  public OhtamonevseActivityKptjvqOnClickListener() {}

  @Override
  public void onClick(View v) {
    // Shows the clicked view, and repeated clicks have no further effect.
    v.setVisibility(View.VISIBLE);
  }
}
