package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class OhtamonevseActivityWdbzcqutjOnClickListener implements View.OnClickListener {
  View targetView;

  public OhtamonevseActivityWdbzcqutjOnClickListener() {}

  @Override
  public void onClick(View v) {
    // Hides the clicked view but keeps its space reserved in the layout.
    v.setVisibility(View.INVISIBLE);
  }
}
