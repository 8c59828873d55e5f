/*
 * Click listener that sets the clicked view to View.GONE, which also removes its layout space.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class ButtonPanelActivityEtxacOnClickListener implements View.OnClickListener
{

 View button;public ButtonPanelActivityEtxacOnClickListener()
 {
 }

 @Override
 public void onClick(View activity)
 {
 activity.setVisibility(View.GONE);
 }
}
