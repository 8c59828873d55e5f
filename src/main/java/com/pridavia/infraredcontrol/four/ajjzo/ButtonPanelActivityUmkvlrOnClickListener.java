/*
 * Click listener that hides the clicked view with View.INVISIBLE, which keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class ButtonPanelActivityUmkvlrOnClickListener implements View.OnClickListener
{

 View button;public ButtonPanelActivityUmkvlrOnClickListener()
 {
 }

 @Override
 public void onClick(View activity)
 {
 activity.setVisibility(View.INVISIBLE);
 }
}
