/*
 * Click handler setting the tapped view VISIBLE; a view must be visible to be tapped, so normally
 * nothing changes.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class  ButtonPanelActivitySixthOnClickListener  implements View.OnClickListener {
    View   view;

    public ButtonPanelActivitySixthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
