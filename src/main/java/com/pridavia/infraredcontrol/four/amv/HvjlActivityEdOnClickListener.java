package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class HvjlActivityEdOnClickListener
  implements View.OnClickListener
{
  View target;

  public HvjlActivityEdOnClickListener()
  {
  }

  public void onClick(View v)
  {
    // Applied to the clicked view passed in as v.
    v.setVisibility(View.VISIBLE);
  }
}
