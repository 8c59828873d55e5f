/*
 * Makes the clicked view VISIBLE; since onClick uses its argument, one instance could serve
 * several views.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class PacketPanelActivityHeaderOnClickListener  implements android.view.View.OnClickListener{

  View target;

  public PacketPanelActivityHeaderOnClickListener(){
  }

  @Override
  public void onClick(View view)
  {
   view.setVisibility(View.VISIBLE);
  }

}
