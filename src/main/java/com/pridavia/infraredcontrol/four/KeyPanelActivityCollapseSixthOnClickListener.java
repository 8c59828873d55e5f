/*
 * KeyPanelActivity binds this to a view. A click sets that view to GONE and drops it from layout.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class KeyPanelActivityCollapseSixthOnClickListener implements View.OnClickListener{
    View targetView;
    public KeyPanelActivityCollapseSixthOnClickListener () {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
