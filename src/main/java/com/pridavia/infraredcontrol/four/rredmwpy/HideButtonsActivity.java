/*
 * Shows a screen with four views that each remove themselves from the layout when clicked,
 * followed by one toast. onCreate fills a local AlertInfo with fixed strings and inflates the
 * layout. It then gives each of the four ids a listener that sets that view to GONE, and shows the
 * showLongMessage text. initHelpers creates an IrCodeSet in the helper field only when called.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class HideButtonsActivity extends Activity {

    /**
     * Null until initHelpers runs; each call replaces it with a new IrCodeSet.
     */
    private IrCodeSet helper;

    private void bindOldnjgiClick() {
        findViewById(R.id.oldnjgi).setOnClickListener(new HideButtonsActivityFirstOnClickListener());
    }

    private void bindBagersaClick() {
        findViewById(R.id.bagersa).setOnClickListener(new HideButtonsActivitySecondOnClickListener());
    }

    private void showExtraMessage() {
        Toast.makeText(this, "k0v6ycDWcf3Iopqcl5ILxjJ1mncuKJLrGiFuhFJGOUI", Toast.LENGTH_SHORT).show();
    }

    private void bindTqtgClick() {
        findViewById(R.id.tqtg).setOnClickListener(new HideButtonsActivityThirdOnClickListener());
    }

    /**
     * repeatShortMessage, forwardShortMessage and repeatForwardedShortMessage each end in exactly
     * one showShortMessage call.
     */
    private void repeatShortMessage() {
        showShortMessage();
    }

    private void bindJxwfsnqqwClick() {
        findViewById(R.id.jxwfsnqqw).setOnClickListener(new HideButtonsActivityFourthOnClickListener());
    }

    private void showLongMessage() {
        Toast.makeText(this, "eGEBrQaEYQEEcFydvApUSG4VaI6FulbFHGRFa3l5C3GUSIiCs35J7p0IhtrONw3TWYsO7ycvz", Toast.LENGTH_SHORT).show();
    }

    private void showShortMessage() {
        Toast.makeText(this, "yJJyFjdK3QiJth", Toast.LENGTH_SHORT).show();
    }

    private void repeatForwardedShortMessage() {
        forwardShortMessage();
    }

    /**
     * This is the only message path onCreate takes, so the long text is shown once per creation.
     */
    private void forwardLongMessage() {
        showLongMessage();
    }

    private void forwardShortMessage() {
        showShortMessage();
    }

    /**
     * ini helpers
     **/
    public void initHelpers() {
        helper = new IrCodeSet();
        // The three getter results are discarded; only the new instance stored in helper remains.
        helper.getBrand();
        helper.getCodes();
        helper.getModelName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /**
         * disini bakalan ngisi data ke custom class, disitu ada data dummy
         * **/
        AlertInfo alertInfo = new AlertInfo();
        // alertInfo stays local and is not passed on, so none of these values reach the layout or
        // the listeners.
        alertInfo.volumeStep = "ir0BLVb2TtQ3dbR990h3cBiH8bynOEzO0HHWnQK2FynyLo7K1CRqrmhQwYRhGeouqnrIbWdfL";
        alertInfo.junctionId = "AOTYZBzErHu0z9220OFxVOZMg9PlF";
        alertInfo.alarmCode = "nWNr755Tm4K2OvpE4WUIhoyFJY7wFxttrI";
        alertInfo.notifyTag = "AZCfhMOHqkam";
        alertInfo.rawKey = "9rTV32hDdF3WPs5gycKHfPh2YqL8RlCearOvnxkG43NurAtyNI3sKvNJpdTPpG6HJnHOT5aReVLGiSEhwY6iFt7g";
        alertInfo.batteryLevel = "Zsw4Ojeg38bLAcurJ6u2QldLFp9Qa3444eE70ukFswG0RVh6N78pyMd7nV1Id1w";
        alertInfo.channelMode = "y9kPZvkaae9CoZCYTm3cHfGQPTeor5DbQQeAgKYt7vYMaVNakDtDVET5a8q11YiQzdgTptIlwZkdbCF0IpI8hCVZ4O";
        alertInfo.nodeName = "TwRUZ5ZdNrq0e55quYZrmZp7HGFiVgsrmH2ctDxhlV2QVZfFuUH0gkadQyAfj8TfLad";
        alertInfo.xmlPayload = "AEosT2DZEr3YY86dv1w7DROZb1KQ9v5SrsgnntvbN8OZ8x5KG1rwplQbrsAaYOvqGesjC73PpmZKcI";
        alertInfo.versionLabel = "funH4EdvuqGG6ki3NEC4flmbZWoQopFo88SraP29cGW7njbbam11id";
        alertInfo.areaName = "ZGvH0Zd6Lfl8fLAd";
        alertInfo.sceneName = "BkmUpQp3FgRZv8v1WqRBQQdE5ww84GqAFehldi4N986g8VOP1Hh0wcyEx2NZ1NGcZBp6JZ8e5fi591ieW6ZIqLH6SZLIQTwEY";
        alertInfo.rateCode = "TOU0BYsjHN7EOlKbIuvQGPhTnZLOA8yZF7Nab3VAnh2pKGDzDmCrZ";
        alertInfo.groupName = "T5aGwRlwPOGLjetckZVvoyKWDsuyJhyQKV0whF8AWsSeVD65yp9oKartWurMN7q1kG7fEfq2Oibpnd9sQvETgnTaESBvl";
        alertInfo.rxBuffer = "ZT8z646yVz7l8NFz1nC7UyxII1tCiMNBegHOJZxc8mSHHSxZaLJj9R9si2GZa";

        // This has to come before the bind calls, because findViewById looks up ids in this
        // layout. Otherwise it would return null and setOnClickListener would throw.
        setContentView(R.layout.jz_layout_lqyeglnyxoj);
        bindOldnjgiClick();
        bindTqtgClick();
        bindBagersaClick();
        bindJxwfsnqqwClick();
        // Called after binding, so the toast appears once all four listeners are set. Like the
        // other messages, it uses LENGTH_SHORT.
        forwardLongMessage();
    }
}
