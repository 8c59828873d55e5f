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
    // V is always the view that was clicked.
    v.setVisibility(View.VISIBLE);
  }
}
