/*
 * Click listener used by BllseoxActivity for the kel view; each click sets that view to INVISIBLE.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class BllseoxActivityKelOnClickListener implements View.OnClickListener
{
    View target;

    public BllseoxActivityKelOnClickListener() {}

    @Override
    public void onClick(View view)
    {
		// The view keeps its layout space.
		view.setVisibility(View.INVISIBLE);
	}
}
