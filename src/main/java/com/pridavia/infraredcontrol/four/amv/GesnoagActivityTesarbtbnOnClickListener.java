package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class GesnoagActivityTesarbtbnOnClickListener
  implements View.OnClickListener
{
  View target;

  public GesnoagActivityTesarbtbnOnClickListener()
  {
  }

  public void onClick(View v)
  {
    // Set on the clicked view passed in as v.
    v.setVisibility(View.VISIBLE);
  }
}
