/*
 * Attached to R.id.nuwbg by KkepjzdebActivity; a click sets that view VISIBLE, with no change if
 * it already shows.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class KkepjzdebActivityNuwbgOnClickListener implements View.OnClickListener {

	View button;

	public KkepjzdebActivityNuwbgOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);

	}

}
