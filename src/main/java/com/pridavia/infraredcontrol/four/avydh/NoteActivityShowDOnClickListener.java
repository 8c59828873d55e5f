/*
 * Sets the clicked view, the one this listener is attached to, VISIBLE on each click.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

/**
 * OnClickListener class
 */
class NoteActivityShowDOnClickListener implements View.OnClickListener{
	View target;

	public NoteActivityShowDOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
