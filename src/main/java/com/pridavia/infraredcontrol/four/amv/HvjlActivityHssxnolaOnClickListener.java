package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class HvjlActivityHssxnolaOnClickListener
  implements View.OnClickListener
{
  View target;

  public HvjlActivityHssxnolaOnClickListener()
  {
  }

  public void onClick(View v)
  {
    // 0 is View.VISIBLE, and v is always the view that was clicked.
    v.setVisibility(View.VISIBLE);
  }
}
