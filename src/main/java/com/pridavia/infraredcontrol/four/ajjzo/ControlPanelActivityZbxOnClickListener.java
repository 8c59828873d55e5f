/*
 * On click, sets the view this listener belongs to GONE, so it disappears and frees its space.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class ControlPanelActivityZbxOnClickListener implements View.OnClickListener
{

 View button;public ControlPanelActivityZbxOnClickListener()
 {
 }

 @Override
 public void onClick(View activity)
 {
 activity.setVisibility(View.GONE);
 }
}
