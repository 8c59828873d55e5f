/*
 * Click listener that sets the clicked view itself to VISIBLE; a view that is already visible
 * stays unchanged.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class NoticeToggleActivityFirstShowOnClickListener
implements View.OnClickListener
{
	View targetView;

	public NoticeToggleActivityFirstShowOnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.VISIBLE);
	}
}
