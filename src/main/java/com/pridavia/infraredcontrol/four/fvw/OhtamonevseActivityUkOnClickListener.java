package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class OhtamonevseActivityUkOnClickListener implements View.OnClickListener {
  View targetView;

  public OhtamonevseActivityUkOnClickListener() {}

  @Override
  public void onClick(View v) {
    // Makes the clicked view visible, and it is a no-op when already shown.
    v.setVisibility(View.VISIBLE);
  }
}
