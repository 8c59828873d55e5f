/*
 * Click listener that sets the clicked view to View.INVISIBLE, which keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class ButtonPanelActivityOvpOnClickListener implements View.OnClickListener
{

 View button;public ButtonPanelActivityOvpOnClickListener()
 {
 }

 @Override
 public void onClick(View activity)
 {
 activity.setVisibility(View.INVISIBLE);
 }
}
