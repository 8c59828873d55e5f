/*
 * Click listener that sets the tapped view itself to INVISIBLE, hiding it while it keeps its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class ExtraPanelActivityHideOnClickListener implements android.view.View.OnClickListener {
	View target;

	public ExtraPanelActivityHideOnClickListener() {}

	@Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
