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
    // 4 is View.INVISIBLE, which hides the clicked view but keeps its slot.
    v.setVisibility(View.INVISIBLE);
  }
}
