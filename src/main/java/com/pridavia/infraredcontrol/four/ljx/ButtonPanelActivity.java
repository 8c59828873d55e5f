/*
 * Builds a screen from one layout and attaches a separate click handler to each of fourteen views
 * found by id. onCreate runs the steps in order: it fills a local text record, inflates the
 * layout, binds the handlers and shows one short toast partway through the binding. Each handler
 * changes only the visibility of the view that was tapped, so a tap hides, removes or re-shows
 * that same view. The other toast helpers and initRemote are separate methods that onCreate does
 * not call.
 */
package com.pridavia.infraredcontrol.four.ljx;

public class ButtonPanelActivity extends android.app.Activity {

    /**
     * Holds the object built by initRemote and stays null until that method runs.
     */
    private ScreenTexts remoteSession;

    /**
     * Each bind method looks up one view by id in the inflated layout and attaches a new handler;
     * it must run after setContentView, or the lookup finds nothing and setOnClickListener fails
     * on null.
     */
    private void bindFirstButton() {
        findViewById(com.pridavia.infraredcontrol.four.R.id.fz).setOnClickListener(new ButtonPanelActivityFirstOnClickListener());
    }

    /**
     * This handler makes the tapped view INVISIBLE, so its space in the layout stays reserved.
     */
    private void bindSecondButton() {
        findViewById(com.pridavia.infraredcontrol.four.R.id.kxqffs).setOnClickListener(new ButtonPanelActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(com.pridavia.infraredcontrol.four.R.id.yla).setOnClickListener(new ButtonPanelActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(com.pridavia.infraredcontrol.four.R.id.snzw).setOnClickListener(new ButtonPanelActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(com.pridavia.infraredcontrol.four.R.id.tuz).setOnClickListener(new ButtonPanelActivityFifthOnClickListener());
    }

    /**
     * Shows a fixed message for the short toast duration, using the activity itself as the
     * Context.
     */
    private void showFirstToast() {
        android.widget.Toast.makeText(this, "LPE8DnZTNFA2R3d1jxHEuqJ3TJnN7j8eZkhLDl6y2ZtwHafHOd9zsBRkZCsZxWfMUgoWEuFm52IAYSgRi5VGR", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void bindSixthButton() {
        findViewById(com.pridavia.infraredcontrol.four.R.id.gkyaxu).setOnClickListener(new ButtonPanelActivitySixthOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(com.pridavia.infraredcontrol.four.R.id.ur).setOnClickListener(new ButtonPanelActivitySeventhOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(com.pridavia.infraredcontrol.four.R.id.mbv).setOnClickListener(new ButtonPanelActivityEighthOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(com.pridavia.infraredcontrol.four.R.id.dzi).setOnClickListener(new ButtonPanelActivityNinthOnClickListener());
    }

    private void showSecondToast() {
        android.widget.Toast.makeText(this, "6dT2r5nGj8yaoqYB75bZijs99fDL4OA6HN5zpJGEVoMvJI1rTVqnQgAznQ4Y239z7v", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void bindTenthButton() {
        findViewById(com.pridavia.infraredcontrol.four.R.id.dvukqfcgr).setOnClickListener(new ButtonPanelActivityTenthOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(com.pridavia.infraredcontrol.four.R.id.soy).setOnClickListener(new ButtonPanelActivityEleventhOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(com.pridavia.infraredcontrol.four.R.id.iofuoiso).setOnClickListener(new ButtonPanelActivityTwelfthOnClickListener());
    }

    private void showThirdToast() {
        android.widget.Toast.makeText(this, "QQ7fTRTPo10DAnPnvpfGqozp2ZppZxTd03iTp4SOWkSV20NT3sMyoH1b7N7xq09NsK5poThfEKBDVkVQB4bIkT4x", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void bindThirteenthButton() {
        findViewById(com.pridavia.infraredcontrol.four.R.id.leyldqyv).setOnClickListener(new ButtonPanelActivityThirteenthOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(com.pridavia.infraredcontrol.four.R.id.gz).setOnClickListener(new ButtonPanelActivityFourteenthOnClickListener());
    }

    /**
     * Adds nothing beyond calling showSecondToast, so both show the same text.
     */
    private void triggerSecondToast() {
        showSecondToast();
    }

    private void showFourthToast() {
        android.widget.Toast.makeText(this, "BRD6pmaL39mNMoGnjyvYCCNyh1h2T205VhtsVOinDUVAPEYfFrTfR", android.widget.Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(android.os.Bundle param){
        // super.onCreate has to be called, because Android throws SuperNotCalledException when an
        // activity skips it.
        super.onCreate(param);
        TextRecord textRecord = new TextRecord();
        textRecord.firstText = "ltKzZToZndfhiDj9HzZKJcs4gNuJr7ekI2CmmN7SVNf";
        textRecord.secondText = "bWwZBM7yWLaYlp4qgJYzcZeI8wTID1tB";
        textRecord.thirdText = "00DZiYgVZ0hSoZZjfTPkgNeAyfDaqTsPzqc3rz77tYu";
        textRecord.fourthText = "jCQTDCvdkEHi166WMmj32peV3lkUWkASz7LeIYEcilyFBhUgHmIKUrv";
        textRecord.fifthText = "zdSEQafyWf7ghJa6FVOJFnPIqSqg4V6FQ3jhopBe7HutixIp";
        textRecord.sixthText = "mZpEAbniyHhu";
        textRecord.seventhText = "HbjDBP6mZln5AYrNP56ZSu6SYhKm8D";
        textRecord.eighthText = "yhNL15PZEb61x17l1eqkPZWBZqKBkNwZ9aT2Naynz0vdDd0JmGVNl24tBo6BKipYxLKZlfhJMWO1IrvE4rBKZyNnf";
        textRecord.ninthText = "64QEkObbHAfia1AIN4jS4SmqlzaNtndBRoySBTffkJJJf8ejHgIlbp06y3xwm9wO";
        textRecord.tenthText = "f6VSZGzC7e1CW2aO";
        textRecord.eleventhText = "xYo3PNTf10rpeELcGA3kqmB5O5osOIuSzBCvOvEMIZim";
        textRecord.twelfthText = "fDJiOMs2BkZSBrrWVw95CZ4MewZ";
        textRecord.thirteenthText = "VUMe0NZ3gHO8Nab8JN4OO8JNpy7Ed2QOQK8YIetejsVhTCoUQodJ9N4LxerWwSi";
        // The layout is inflated before any bind call, which is what lets the findViewById lookups
        // below succeed.
        setContentView(com.pridavia.infraredcontrol.four.R.layout.jz_layout_yclvmnxn);
        // The binds are independent of each other, so their order here does not change the result.
        bindFifthButton();
        bindFourteenthButton();
        bindSeventhButton();
        // show only queues the toast, so it does not block the remaining binds and appears once
        // the screen is drawn.
        showFirstToast();
        bindSixthButton();
        bindSecondButton();
        bindEleventhButton();
        bindTwelfthButton();
        bindNinthButton();
        bindFourthButton();
        bindTenthButton();
        bindEighthButton();
        bindFirstButton();
        bindThirteenthButton();
        bindThirdButton();
    }

    /**
     * Each call builds a fresh instance, so any earlier object in remoteSession is dropped.
     */
    public void initRemote(){
        remoteSession = new ScreenTexts();
    }



}
