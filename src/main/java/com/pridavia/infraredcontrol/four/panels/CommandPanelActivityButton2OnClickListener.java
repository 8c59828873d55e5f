/*
 * On a tap, the view it was attached to turns INVISIBLE and keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class CommandPanelActivityButton2OnClickListener implements View.OnClickListener
{
	View targetView;

	public CommandPanelActivityButton2OnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.INVISIBLE);
	}
}
