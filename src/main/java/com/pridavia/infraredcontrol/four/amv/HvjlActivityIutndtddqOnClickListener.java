package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class HvjlActivityIutndtddqOnClickListener
  implements View.OnClickListener
{
  View target;

  public HvjlActivityIutndtddqOnClickListener()
  {
  }

  public void onClick(View v)
  {
    // Set on the clicked view, not on target.
    v.setVisibility(View.VISIBLE);
  }
}
