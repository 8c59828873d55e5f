package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class GesnoagActivityXxrfsvOnClickListener
  implements View.OnClickListener
{
  View target;

  public GesnoagActivityXxrfsvOnClickListener()
  {
  }

  public void onClick(View v)
  {
    // Hides the clicked view but keeps its slot.
    v.setVisibility(View.INVISIBLE);
  }
}
