package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

/**
 * Removes the clicked view itself from layout, so its siblings may shift.
 */
class DevicePanelActivityLabelOnClickListener  implements android.view.View.OnClickListener{

  View target;

  public DevicePanelActivityLabelOnClickListener(){
  }

  @Override
  public void onClick(View view)
  {
   // Removes the clicked view from the layout
   view.setVisibility(View.GONE);
  }

}
