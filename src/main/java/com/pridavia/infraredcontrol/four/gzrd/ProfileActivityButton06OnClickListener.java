/*
 * Changes only the clicked view; it drops out of layout, so sibling views can shift into its
 * space.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

/**
 * 点击后将被点击的视图隐藏，且不再占据布局空间。
 */
class ProfileActivityButton06OnClickListener implements View.OnClickListener
{
	View targetView;

	public ProfileActivityButton06OnClickListener() {}

	@Override
	public void onClick(View view)
{
		view.setVisibility(View.GONE);
	}
}
