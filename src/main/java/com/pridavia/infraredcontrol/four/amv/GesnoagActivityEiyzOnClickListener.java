package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class GesnoagActivityEiyzOnClickListener
  implements View.OnClickListener
{
  View target;

  public GesnoagActivityEiyzOnClickListener()
  {
  }

  public void onClick(View v)
  {
    // The clicked view hides and gives up its layout space.
    v.setVisibility(View.GONE);
  }
}
