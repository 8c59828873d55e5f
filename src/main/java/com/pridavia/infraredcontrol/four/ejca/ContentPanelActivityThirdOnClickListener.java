/*
 * Click listener that hides the view passed to onClick with INVISIBLE, keeping its layout space;
 * the stored target field is not touched.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class ContentPanelActivityThirdOnClickListener implements View.OnClickListener {
    View target;

    public ContentPanelActivityThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
