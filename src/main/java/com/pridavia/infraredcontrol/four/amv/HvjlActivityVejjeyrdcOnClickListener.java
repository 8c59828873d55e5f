package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class HvjlActivityVejjeyrdcOnClickListener
  implements View.OnClickListener
{
  View target;

  public HvjlActivityVejjeyrdcOnClickListener()
  {
  }

  public void onClick(View v)
  {
    // The clicked view hides and its space collapses.
    v.setVisibility(View.GONE);
  }
}
