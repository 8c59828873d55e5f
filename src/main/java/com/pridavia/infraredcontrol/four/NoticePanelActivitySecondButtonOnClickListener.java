/*
 * Takes the clicked button out of the layout with GONE; unlike INVISIBLE, this releases its space.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class NoticePanelActivitySecondButtonOnClickListener implements View.OnClickListener
{
    View clickedView;

    public NoticePanelActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.GONE);
    }
}
