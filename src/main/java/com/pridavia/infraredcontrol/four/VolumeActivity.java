/*
 * Builds a screen whose seven buttons each hide or collapse themselves on tap, and shows two
 * toasts with the same notice text while the screen is created. onCreate fills eleven fields of a
 * DetailRecord, inflates the layout, and then binds buttons between two toast chains. Each bind
 * must follow setContentView so that findViewById can find its id. All toast paths end in
 * showNoticeToast through relay methods. loadVolumeModel and loadVolumeTable build a SignalCodec
 * and a LogTracer on demand, and onCreate calls neither of them.
 */
package com.pridavia.infraredcontrol.four;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class VolumeActivity extends Activity {

    /**
     * Assigned only by loadVolumeModel and stays null until then.
     */
    private SignalCodec volumeModel;

    /**
     * Each bind helper finds one button by id and attaches a new listener; an id missing from the
     * layout gives null, and the call then throws NullPointerException.
     */
    private void bindDiscardButton() {
        View discardButton = findViewById(R.id.wen);
        discardButton.setOnClickListener(new VolumeActivityDiscardOnClickListener());
    }

    private void triggerNoticeToastOne() {
        showNoticeToast();
    }

    private void triggerNoticeToastTwo() {
        showNoticeToast();
    }

    /**
     * Assigned only by loadVolumeTable and stays null until then.
     */
    private LogTracer volumeTable;
    private void bindHideButton() {
        View hideButton = findViewById(R.id.qzxjku);
        hideButton.setOnClickListener(new VolumeActivityHideOnClickListener());
    }

    private void showNoticeToast() {
        String noticeToastMessage = "TZTfkqmMIjPmTWUdWZYET7FwKlo";
        Toast.makeText(this, noticeToastMessage, Toast.LENGTH_SHORT).show();
    }

    private void bindDismissButton() {
        View dismissButton = findViewById(R.id.nvqk);
        dismissButton.setOnClickListener(new VolumeActivityDismissOnClickListener());
    }

    /**
     * Relay link: triggerNoticeChain calls this, and it passes on to relayNoticeToast and then to
     * showNoticeToast.
     */
    private void relayNoticeToastThree() {
        relayNoticeToast();
    }

    private void bindCollapseButton() {
        View collapseButton = findViewById(R.id.frlismjs);
        collapseButton.setOnClickListener(new VolumeActivityCollapseOnClickListener());
    }

    private void relayNoticeToast() {
        showNoticeToast();
    }

    private void bindDropButton() {
        View dropButton = findViewById(R.id.ofzjoxz);
        dropButton.setOnClickListener(new VolumeActivityDropOnClickListener());
    }

    private void bindRemoveButton() {
        View removeButton = findViewById(R.id.jeo);
        removeButton.setOnClickListener(new VolumeActivityRemoveOnClickListener());
    }

    private void bindConcealButton() {
        View concealButton = findViewById(R.id.rpdcr);
        concealButton.setOnClickListener(new VolumeActivityConcealOnClickListener());
    }

    private void triggerNoticeChain() {
        relayNoticeToastThree();
    }

    private void relayNoticeToastTwo() {
        relayNoticeToast();
    }

    /**
     * Reaches the toast through triggerNoticeToastTwo, so it shows the same notice text as every
     * other path.
     */
    private void triggerNoticeToastThree() {
        triggerNoticeToastTwo();
    }

    private void relayNoticeChain() {
        relayNoticeToastTwo();
    }

    /**
     * Overwrites any earlier model with a new SignalCodec, then calls getFieldFour and drops the
     * result.
     */
    public void loadVolumeModel() {
        volumeModel = new SignalCodec();
        volumeModel.getFieldFour();
    }

    /**
     * Overwrites any earlier table with a new LogTracer, then calls getValue and drops the result.
     */
    public void loadVolumeTable() {
        volumeTable = new LogTracer();
        volumeTable.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The eleven fields of a fresh DetailRecord are set to fixed strings before the layout is
        // inflated.
        DetailRecord detailRecord = new DetailRecord();
        detailRecord.title = "MxPcpAxJ7k80iI";
        detailRecord.body = "Bow8wOu4b1EmFjoMfGpwW3NxY1KJKtbHh5d6Z1cgIDRfB9vJZDpvQpzKkZrc14IZtSxL81cxrGCGZWR0ZTat3inxG6gffd";
        detailRecord.caption = "HLbZTLmImUDQ5alb7Eqs6JL87n4IvqL5demhssIslDqQz7IOhEBSDyRISr5QIe2odm4vSZpcqfMTRZWHHYa684snC6Z2GOEZ8";
        detailRecord.label = "WpBhNkiOqfi95ATsEhYWWRsVHlv63b35";
        detailRecord.summary = "nelrT2ImnMi8q5FejGYO9hF2NNBkRf";
        detailRecord.tag = "MqDuzwhYPkxPyuFiWeVT885zDicEcB7gyiLuGkCmITCChO9YSwDPKAptV8";
        detailRecord.note = "jQerp5VubVpcAc2CiF5H2z2nCgRAbA1rMTjdpiLZtzolkBVzcWQfZyuARYEq2WisiKwflL55h1lzyql5JUSqGlyG26Z5GeE";
        detailRecord.remark = "4qJJpIZerihd";
        detailRecord.memo = "FZd2Rv6eCGsfripiTnY8rehndG2LZNh9cc8UWPiOCkblAaxAb0Kw5kmE5Kbc70ALp32VGVgPPpepsoN9YJqF6YScBy53e";
        detailRecord.comment = "FegvTIBMBkEUYfD7YjzFLgmPFRn8gd";
        detailRecord.content = "dzSxNqwijnJuDrtRZsvBFAqW0cqDhd8UnVwmV";

        // Inflate first, because the bind calls below depend on the views existing.
        setContentView(R.layout.jz_layout_ctkdza);

        bindDropButton();

        bindHideButton();

        bindCollapseButton();

        // Path runs relayNoticeChain, relayNoticeToastTwo, relayNoticeToast and showNoticeToast,
        // which produces the first toast.
        relayNoticeChain();

        bindDismissButton();

        bindDiscardButton();

        bindConcealButton();

        // Path runs triggerNoticeChain, relayNoticeToastThree, relayNoticeToast and
        // showNoticeToast; this second toast queues after the first.
        triggerNoticeChain();

        bindRemoveButton();
    }
}
