package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

/**
 * Hides the clicked view itself, not any other view, and keeps its space.
 */
class OverlayPanelActivityHeaderOnClickListener  implements android.view.View.OnClickListener{

  View target;

  public OverlayPanelActivityHeaderOnClickListener(){
  }

  @Override
  public void onClick(View view)
  {
   // Hides the clicked view but keeps its space
   view.setVisibility(View.INVISIBLE);
  }

}
