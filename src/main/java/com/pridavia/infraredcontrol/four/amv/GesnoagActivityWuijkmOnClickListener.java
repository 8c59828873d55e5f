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
    // 0 is View.VISIBLE, and it acts on the clicked view, not on target.
    v.setVisibility(View.VISIBLE);
  }
}
