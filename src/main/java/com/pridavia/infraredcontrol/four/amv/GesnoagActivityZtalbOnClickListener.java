package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class GesnoagActivityZtalbOnClickListener
  implements View.OnClickListener
{
  View target;

  public GesnoagActivityZtalbOnClickListener()
  {
  }

  public void onClick(View v)
  {
    // The clicked view hides and frees its space.
    v.setVisibility(View.GONE);
  }
}
