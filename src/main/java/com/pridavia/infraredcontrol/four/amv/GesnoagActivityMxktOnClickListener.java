package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class GesnoagActivityMxktOnClickListener
  implements View.OnClickListener
{
  View target;

  public GesnoagActivityMxktOnClickListener()
  {
  }

  public void onClick(View v)
  {
    // Removes the clicked view from layout entirely.
    v.setVisibility(View.GONE);
  }
}
