package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class GesnoagActivityFdjfOnClickListener
  implements View.OnClickListener
{
  View target;

  public GesnoagActivityFdjfOnClickListener()
  {
  }

  public void onClick(View v)
  {
    // Applied to the clicked view passed in as v.
    v.setVisibility(View.VISIBLE);
  }
}
