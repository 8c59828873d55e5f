/*
 * Click listener that sets the clicked view, received as the activity parameter, to View.VISIBLE.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class ButtonPanelActivityVhfsbpmczOnClickListener implements View.OnClickListener
{

 View button;public ButtonPanelActivityVhfsbpmczOnClickListener()
 {
 }

 @Override
 public void onClick(View activity)
 {
 activity.setVisibility(View.VISIBLE);
 }
}
