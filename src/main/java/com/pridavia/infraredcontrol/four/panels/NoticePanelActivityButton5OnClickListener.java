/*
 * Hides the tapped view with INVISIBLE, so it stops taking taps but keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class NoticePanelActivityButton5OnClickListener implements View.OnClickListener
{
	View targetView;

	public NoticePanelActivityButton5OnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.INVISIBLE);
	}
}
