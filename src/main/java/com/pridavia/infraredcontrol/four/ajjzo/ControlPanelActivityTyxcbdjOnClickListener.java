/*
 * Removes the clicked view from the layout by setting GONE; the onClick parameter holds that
 * clicked view.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class ControlPanelActivityTyxcbdjOnClickListener implements View.OnClickListener
{

 View button;public ControlPanelActivityTyxcbdjOnClickListener()
 {
 }

 @Override
 public void onClick(View activity)
 {
 activity.setVisibility(View.GONE);
 }
}
