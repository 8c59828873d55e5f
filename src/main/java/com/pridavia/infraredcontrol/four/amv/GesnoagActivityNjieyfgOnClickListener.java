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
    // The clicked view hides but keeps its space.
    v.setVisibility(View.INVISIBLE);
  }
}
