/*
 * Click handler that sets the tapped view itself to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.ljx;

class ViewPanelActivityTwelfthOnClickListener implements android.view.View.OnClickListener {

    android.view.View targetView;

    public ViewPanelActivityTwelfthOnClickListener() {
    }

    @Override
    public void onClick(android.view.View param){
        // A tapped view is normally already visible, so a tap usually leaves it unchanged.
        param.setVisibility(android.view.View.VISIBLE);
    }

}
