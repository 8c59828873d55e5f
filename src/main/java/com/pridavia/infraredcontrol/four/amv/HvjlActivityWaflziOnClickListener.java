package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class HvjlActivityWaflziOnClickListener
  implements View.OnClickListener
{
  View target;

  public HvjlActivityWaflziOnClickListener()
  {
  }

  public void onClick(View v)
  {
    // Acting on the clicked view passed in as v.
    v.setVisibility(View.VISIBLE);
  }
}
