/*
 * Click listener that sets the clicked view itself to GONE, removing it from the layout spacing.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class NoticeToggleActivitySixthCollapseOnClickListener
implements View.OnClickListener
{
	View targetView;

	public NoticeToggleActivitySixthCollapseOnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.GONE);
	}
}
