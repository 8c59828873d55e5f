/*
 * Hides the clicked view with GONE, so it is not drawn and takes no layout space.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class ControlPanelActivitySrhxuOnClickListener implements View.OnClickListener
{

 View button;public ControlPanelActivitySrhxuOnClickListener()
 {
 }

 @Override
 public void onClick(View activity)
 {
 activity.setVisibility(View.GONE);
 }
}
