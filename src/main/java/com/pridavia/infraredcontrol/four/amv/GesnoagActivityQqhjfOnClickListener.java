package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class GesnoagActivityQqhjfOnClickListener
  implements View.OnClickListener
{
  View target;

  public GesnoagActivityQqhjfOnClickListener()
  {
  }

  public void onClick(View v)
  {
    // The view vanishes but neighbours do not shift.
    v.setVisibility(View.INVISIBLE);
  }
}
