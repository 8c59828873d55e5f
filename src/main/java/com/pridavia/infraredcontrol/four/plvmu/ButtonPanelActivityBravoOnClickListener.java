/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while its space in the layout
 * stays reserved.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class ButtonPanelActivityBravoOnClickListener implements View.OnClickListener {
    public ButtonPanelActivityBravoOnClickListener() {
    }

    @Override
    public void onClick(View paramView) {
        View view = paramView;
        view.setVisibility(view.INVISIBLE);
    }

    View target;
}
