package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class GesnoagActivityXgtkyOnClickListener
  implements View.OnClickListener
{
  View target;

  public GesnoagActivityXgtkyOnClickListener()
  {
  }

  public void onClick(View v)
  {
    // The clicked view hides and surrounding views reflow.
    v.setVisibility(View.GONE);
  }
}
