/*
 * Sets up the third screen: onCreate inflates a layout, attaches a separate listener object to
 * each of fourteen views, and shows one toast partway through. The bind calls do not run in
 * numeric order, but each one targets a different view id, so the order does not change which
 * listener a view ends up with. Toast text comes from four methods, and the many refresh and show
 * helpers only forward to them. loadDeviceProfile builds a profile, keeps it in a field and calls
 * three getters whose results are dropped.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ThirdScreenActivity extends Activity
{

    /**
     * Both this method and refreshDetailMessage end in showDetailToast; this path takes one step
     * and the other takes two.
     */
    private void refreshDetailStatus()
    {
        showDetailToast();
    }

    private void refreshDetailMessage()
    {
        showDetailMessage();
    }

    /**
     * Shows the brief toast in one step, while refreshBriefChain takes two through
     * showBriefMessage.
     */
    private void refreshBriefStatus()
    {
        showBriefToast();
    }

    private void refreshSummaryStatus()
    {
        showSummaryToast();
    }

    /**
     * refreshNoticeStatus and refreshNoticeStatusTwo behave the same, and each shows the notice
     * toast.
     */
    private void refreshNoticeStatus()
    {
        showNoticeToast();
    }

    private void refreshNoticeStatusTwo()
    {
        showNoticeToast();
    }

    /**
     * Gives the same result as refreshSummaryStatus: one summary toast.
     */
    private void refreshSummaryStatusTwo()
    {
        showSummaryToast();
    }

    private void refreshBriefChain()
    {
        showBriefMessage();
    }

    private void showDetailMessage()
    {
        showDetailToast();
    }

    private void showBriefMessage()
    {
        showBriefToast();
    }

    private void showDetailToast()
    {
        Toast message = Toast.makeText(this, "Ni2URdx2VpRKPddx1JvzA0Y336QZ1TFQwYWwOL3wruEdIE5TVIUNBqxpGooZkLeuaDdHds0j0wy50Y59YhJLpgQUIUMNUp9C", Toast.LENGTH_SHORT);
        message.show();
    }

    private void showBriefToast()
    {
        Toast message = Toast.makeText(this, "BPPpPqZgLZiBA4", Toast.LENGTH_SHORT);
        message.show();
    }

    private void showNoticeToast()
    {
        Toast message = Toast.makeText(this, "8dgUicL68hrVZB6ny2kUeNGZ3SnyFseLdbAIB", Toast.LENGTH_SHORT);
        message.show();
    }

    private void showSummaryToast()
    {
        Toast message = Toast.makeText(this, "YJ8jlkneUP1q1tgkZf9HpPYmWj7hF4vYUlZbnrKMuFwcCydGBi0PiCCc", Toast.LENGTH_SHORT);
        message.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The config values are only assigned, never read here.
        ThirdScreenConfig thirdScreenConfig = new ThirdScreenConfig();
        thirdScreenConfig.firstValue = "WfTY2L4ukVYOs1qtyIYhH3sLVk6WCS3ZCxSeL5s726yhNLNdzs4HMZL";
        thirdScreenConfig.secondValue = "CATww6odFVumRek";
        thirdScreenConfig.thirdValue = "5Iaq3NopUiJnn";
        thirdScreenConfig.fourthValue = "NsOT30cjewt5kre4Qvuz1rbuUw2Ug1tkkPTJHIMI1qwpHtNmO4h";
        thirdScreenConfig.fifthValue = "87DV6x11l6rE3pgjNNe7at7FkH6bJT";
        thirdScreenConfig.sixthValue = "xF9Ztpd9oZtylj9uxthUhtPilW9iSzGZfY38NdRnEUs2nRh0qZfAiAClPi7kGidYm0QZYJ4611AMlDQAGYUtAi";
        thirdScreenConfig.seventhValue = "vJo680H9mMesdm5vc60wkZ5UrJaC10qTbZqYFKcUZasvhruYksR71GdOyyesQ270UVoMDfYyagZQYEPD3GFN";
        thirdScreenConfig.eighthValue = "iJHzafqy3wkJUhTm9OV8GTsMPIH7dL7u";
        thirdScreenConfig.ninthValue = "7zGl5ICzd8ZOJNSZzs79pFoaA4qvtySpFNFBRdh7xMbZDp8Z2QYIZxQlgLUvJaLk";
        thirdScreenConfig.tenthValue = "ulVd9EndEDfgMY5yMYAgR0VdmVbjMssUCyvklxvw0zuG";
        // setContentView has to come before the fourteen binds. Until the layout is inflated,
        // findViewById returns null and setOnClickListener would throw.
        setContentView(R.layout.jz_layout_tfprf);
        bindTenthButton();
        bindThirdButton();
        bindFifthButton();
        bindNinthButton();
        bindEighthButton();
        bindTwelfthButton();
        bindFourthButton();
        bindThirteenthButton();
        bindSeventhButton();
        // This is the only toast onCreate shows: refreshBriefChain, then showBriefMessage, then
        // showBriefToast.
        refreshBriefChain();
        bindSixthButton();
        bindSecondButton();
        bindFourteenthButton();
        bindFirstButton();
        bindEleventhButton();
    }

    private void bindFirstButton()
    {
        // setOnClickListener keeps one listener per view, so a second bind to this id would
        // replace this one.
        findViewById(R.id.exwascaaz).setOnClickListener(new ThirdScreenFirstButtonOnClickListener());
    }

    private void bindSecondButton()
    {
        findViewById(R.id.hk).setOnClickListener(new ThirdScreenSecondButtonOnClickListener());
    }

    private void bindThirdButton()
    {
        findViewById(R.id.rrhvnjb).setOnClickListener(new ThirdScreenThirdButtonOnClickListener());
    }

    private void bindFourthButton()
    {
        findViewById(R.id.xc).setOnClickListener(new ThirdScreenFourthButtonOnClickListener());
    }

    private void bindFifthButton()
    {
        findViewById(R.id.ecmfyqi).setOnClickListener(new ThirdScreenFifthButtonOnClickListener());
    }

    private void bindSixthButton()
    {
        findViewById(R.id.edyvrka).setOnClickListener(new ThirdScreenSixthButtonOnClickListener());
    }

    private void bindSeventhButton()
    {
        findViewById(R.id.mzgvxwouv).setOnClickListener(new ThirdScreenSeventhButtonOnClickListener());
    }

    private void bindEighthButton()
    {
        findViewById(R.id.fli).setOnClickListener(new ThirdScreenEighthButtonOnClickListener());
    }

    private void bindNinthButton()
    {
        findViewById(R.id.awwzrx).setOnClickListener(new ThirdScreenNinthButtonOnClickListener());
    }

    private void bindTenthButton()
    {
        findViewById(R.id.wzfv).setOnClickListener(new ThirdScreenTenthButtonOnClickListener());
    }

    private void bindEleventhButton()
    {
        findViewById(R.id.alktwkl).setOnClickListener(new ThirdScreenEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton()
    {
        findViewById(R.id.iqg).setOnClickListener(new ThirdScreenTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton()
    {
        findViewById(R.id.tiwmh).setOnClickListener(new ThirdScreenThirteenthButtonOnClickListener());
    }

    private void bindFourteenthButton()
    {
        findViewById(R.id.btz).setOnClickListener(new ThirdScreenFourteenthButtonOnClickListener());
    }

    /**
     * Null until loadDeviceProfile runs; each call puts a new instance in its place.
     */
    private DeviceProfile deviceProfile;

    public void loadDeviceProfile()
    {
        deviceProfile = new DeviceProfile();
        deviceProfile.getEmail();
        deviceProfile.getGroupName();
        deviceProfile.getTimeout();
    }

}
