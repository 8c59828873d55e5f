package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class GesnoagActivityNjieyfgOnClickListener
  implements View.OnClickListener
{
  View target;

  public GesnoagActivityNjieyfgOnClickListener()
  {
  }

  public void onClick(View v)
  {
    // 4 is View.INVISIBLE, so the clicked view hides but keeps its space.
    v.setVisibility(View.INVISIBLE);
  }
}
