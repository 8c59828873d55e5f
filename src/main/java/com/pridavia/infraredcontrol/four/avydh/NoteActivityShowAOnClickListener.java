/*
 * Sets the clicked view, the one this listener is attached to, VISIBLE on each click.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

/**
 * OnClickListener class
 */
class NoteActivityShowAOnClickListener implements View.OnClickListener{
	View target;

	public NoteActivityShowAOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
