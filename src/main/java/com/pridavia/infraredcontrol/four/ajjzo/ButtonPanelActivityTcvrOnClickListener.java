/*
 * Click listener that sets the clicked view, passed in as activity, to View.VISIBLE.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class ButtonPanelActivityTcvrOnClickListener implements View.OnClickListener
{

 View button;public ButtonPanelActivityTcvrOnClickListener()
 {
 }

 @Override
 public void onClick(View activity)
 {
 activity.setVisibility(View.VISIBLE);
 }
}
