/*
 * Click listener that sets the clicked view INVISIBLE, so it hides but still holds its layout
 * space.
 */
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
    v.setVisibility(View.INVISIBLE);
  }
}
