/*
 * Changes only the clicked view; it hides but keeps its layout space, so neighbouring views do not
 * move.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

/**
 * 点击后将被点击的视图设为不可见（仍占据布局空间）。
 */
class ProfileActivityButton11OnClickListener implements View.OnClickListener
{
	View targetView;

	public ProfileActivityButton11OnClickListener() {}

	@Override
	public void onClick(View view)
{
		view.setVisibility(View.INVISIBLE);
	}
}
