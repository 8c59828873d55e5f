package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class GesnoagActivityWuijkmOnClickListener
  implements View.OnClickListener
{
  View target;

  public GesnoagActivityWuijkmOnClickListener()
  {
  }

  public void onClick(View v)
  {
    // It acts on the clicked view, not on target.
    v.setVisibility(View.VISIBLE);
  }
}
