package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class HvjlActivityOjiOnClickListener
  implements View.OnClickListener
{
  View target;

  public HvjlActivityOjiOnClickListener()
  {
  }

  public void onClick(View v)
  {
    // Hides the clicked view while keeping its slot.
    v.setVisibility(View.INVISIBLE);
  }
}
