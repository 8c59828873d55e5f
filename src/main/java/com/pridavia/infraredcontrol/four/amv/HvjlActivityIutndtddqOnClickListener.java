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
    // 0 is View.VISIBLE, set on the clicked view, not on target.
    v.setVisibility(View.VISIBLE);
  }
}
