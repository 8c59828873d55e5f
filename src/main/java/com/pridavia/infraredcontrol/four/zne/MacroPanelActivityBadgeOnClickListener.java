/*
 * Click handler whose onClick makes the view it receives VISIBLE, leaving an already visible view
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class MacroPanelActivityBadgeOnClickListener  implements android.view.View.OnClickListener{

  View target;

  public MacroPanelActivityBadgeOnClickListener(){
  }

  @Override
  public void onClick(View view)
  {
   view.setVisibility(View.VISIBLE);
  }

}
