package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class GesnoagActivityMfpnznOnClickListener
  implements View.OnClickListener
{
  View target;

  public GesnoagActivityMfpnznOnClickListener()
  {
  }

  public void onClick(View v)
  {
    // V is always the view that was clicked.
    v.setVisibility(View.VISIBLE);
  }
}
