/*
 * Applies VISIBLE to the view passed to onClick itself; calling it again has no further effect on
 * that view.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

/**
 * 点击后将被点击的视图设为可见。
 */
class SessionActivityButton02OnClickListener implements View.OnClickListener
{
	View targetView;

	public SessionActivityButton02OnClickListener() {}

	@Override
	public void onClick(View view)
{
		view.setVisibility(View.VISIBLE);
	}
}
