/*
 * Click listener that hides the clicked view with View.INVISIBLE, which keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class ControlPanelActivityMftvjzvsOnClickListener implements View.OnClickListener
{

 View button;public ControlPanelActivityMftvjzvsOnClickListener()
 {
 }

 @Override
 public void onClick(View activity)
 {
 activity.setVisibility(View.INVISIBLE);
 }
}
