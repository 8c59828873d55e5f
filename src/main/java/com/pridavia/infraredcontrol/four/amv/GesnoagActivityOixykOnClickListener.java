package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class GesnoagActivityOixykOnClickListener
  implements View.OnClickListener
{
  View target;

  public GesnoagActivityOixykOnClickListener()
  {
  }

  public void onClick(View v)
  {
    // 4 is View.INVISIBLE, which hides the clicked view while keeping its layout space.
    v.setVisibility(View.INVISIBLE);
  }
}
