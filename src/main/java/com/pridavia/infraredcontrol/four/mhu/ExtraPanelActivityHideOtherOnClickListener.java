/*
 * Click listener that sets the tapped view itself to INVISIBLE, hiding it while it keeps its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class ExtraPanelActivityHideOtherOnClickListener implements android.view.View.OnClickListener {
	View target;

	public ExtraPanelActivityHideOtherOnClickListener() {}

	@Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
