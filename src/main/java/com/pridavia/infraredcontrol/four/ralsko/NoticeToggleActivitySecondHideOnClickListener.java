/*
 * Click listener that makes the clicked view itself INVISIBLE, so it keeps its space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class NoticeToggleActivitySecondHideOnClickListener
implements View.OnClickListener
{
	View targetView;

	public NoticeToggleActivitySecondHideOnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.INVISIBLE);
	}
}
