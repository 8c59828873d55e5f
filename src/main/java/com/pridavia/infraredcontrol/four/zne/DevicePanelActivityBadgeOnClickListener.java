package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

/**
 * Hides the clicked view itself and keeps its space; repeat clicks change nothing.
 */
class DevicePanelActivityBadgeOnClickListener  implements android.view.View.OnClickListener{

  View target;

  public DevicePanelActivityBadgeOnClickListener(){
  }

  @Override
  public void onClick(View view)
  {
   // Hides the clicked view but keeps its space
   view.setVisibility(View.INVISIBLE);
  }

}
