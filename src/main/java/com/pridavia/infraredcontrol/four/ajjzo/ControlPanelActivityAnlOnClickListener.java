/*
 * Click listener that sets the clicked view, passed in as activity, to View.GONE.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class ControlPanelActivityAnlOnClickListener implements View.OnClickListener
{

 View button;public ControlPanelActivityAnlOnClickListener()
 {
 }

 @Override
 public void onClick(View activity)
 {
 activity.setVisibility(View.GONE);
 }
}
