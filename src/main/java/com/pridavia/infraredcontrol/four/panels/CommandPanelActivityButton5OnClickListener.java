/*
 * Turns the tapped view INVISIBLE; the surrounding layout does not shift because the view's space
 * remains.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class CommandPanelActivityButton5OnClickListener implements View.OnClickListener
{
	View targetView;

	public CommandPanelActivityButton5OnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.INVISIBLE);
	}
}
