/*
 * Builds a screen of nine buttons, each bound to its own listener that changes the clicked
 * button's own visibility. onCreate first fills an ItemDetails with fixed strings. It then
 * inflates the layout and binds every button, showing one short toast partway through. The layout
 * must be set before any bind call, since each bind looks its button up by id in the current
 * content view.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {
    /**
     * Holds the DeviceProfile2 built by refreshController, and is null until that method first
     * runs.
     */
    private DeviceProfile2 controller;
    /**
     * Each bind method attaches a fresh listener instance, so calling one twice replaces the
     * earlier listener on that view.
     */
    private void bindEqjklmdoiButton() {
    	findViewById(R.id.eqjklmdoi).setOnClickListener(new ButtonGridActivityEqjklmdoiOnClickListener());
    }
    private void bindDifButton() {
    	findViewById(R.id.dif).setOnClickListener(new ButtonGridActivityDifOnClickListener());
    }
    private void bindApjkButton() {
    	findViewById(R.id.apjk).setOnClickListener(new ButtonGridActivityApjkOnClickListener());
    }
    private void bindHuButton() {
    	findViewById(R.id.hu).setOnClickListener(new ButtonGridActivityHuOnClickListener());
    }
    private void bindNujxButton() {
    	findViewById(R.id.nujx).setOnClickListener(new ButtonGridActivityNujxOnClickListener());
    }
    private void showFirstNotice()
 {
        Toast.makeText(this, "VfdBatQE40kFNj6EYOGFO30oVz8R", Toast.LENGTH_SHORT).show();
    }
    private void showSecondNotice()
 {
        Toast.makeText(this, "pFLeQ7BMQTbyFnkd0Kf6I5OxvuS9Ao2mZcToOOrNBulGihAvg6O8Wi927TRy9ygI6Uzalka0oZs5CM22Kn8JKSYb4b23oSRcEt", Toast.LENGTH_SHORT).show();
    }
    /**
     * Replaces controller with a new DeviceProfile2 on every call, dropping any earlier instance,
     * then reads its label and channel id.
     */
    public void refreshController() {
    controller = new DeviceProfile2();
    controller.getLabel();
    controller.getChannelId();
    }

    private void bindAaoyvButton() {
    	findViewById(R.id.aaoyv).setOnClickListener(new ButtonGridActivityAaoyvOnClickListener());
    }
    private void bindLexpihiqButton() {
    	findViewById(R.id.lexpihiq).setOnClickListener(new ButtonGridActivityLexpihiqOnClickListener());
    }
    private void bindMbButton() {
    	findViewById(R.id.mb).setOnClickListener(new ButtonGridActivityMbOnClickListener());
    }
    private void bindCkButton() {
    	findViewById(R.id.ck).setOnClickListener(new ButtonGridActivityCkOnClickListener());
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	ItemDetails model = new ItemDetails();
    	model.category = "G3Tr64VpZsO8dq01hdDwKpppMMfDfScZj2LE";
    	model.size = "9K0ZkZYzzd";
    	model.weight = "cvQnBKj6pudlrVleiSSl9h2IYkZ34qedF";
    	model.creator = "duaFvkt6ZZ90KUJfZSxTMq2sF3J9InCAt9w2QL4RwwPfuUCT0JVBJj";
    	model.owner = "hTCCYJSwbxZZhaMo3isiFnZ36JkQWtRpdLHZwPqiufagWdTPsMZv";
    	model.updatedBy = "f041IsQ9IUOhPkuhTYkmLQdJzk5L9pMyYpsEnkhztFoMMH0UlI8L1L8uMUhB3UzoSZwjA9ON6HBFI4K0bGjSxd";
    	model.status = "4pOUASBqd7QfR74D";
    	model.color = "6hVvPSqnp335JZxdTbThSh3HLx14L9WRnQfZNO";
    	model.createdAt = "EQVrKxxm31w5t9eoc0V5UUOjesRlSFAC38xnxUxPpGyvl8kNA4h4IFMNso31Z8VUZkYfsdbAsIn9FY";
    	model.endDate = "clotJhYE0Yl";
    	model.modifiedAt = "fnJ0l8agpZFAb7KlIhPVTbN1k1KrEiBlq3d53VgYhizUSskLkV5jZs1KtZwV";
    	model.startDate = "KtDFZRr73xDR";
        // This must come before the bind calls. findViewById returns null before a content view is
        // set, and calling setOnClickListener on null would throw NullPointerException.
        setContentView(R.layout.jz_layout_dqfh);
        bindEqjklmdoiButton();
        bindLexpihiqButton();
        // Toast.show queues the toast and returns at once, so the remaining buttons are bound
        // without waiting for it to appear.
        showSecondNotice();
        bindDifButton();
        bindHuButton();
        bindCkButton();
        bindAaoyvButton();
        bindNujxButton();
        bindApjkButton();
        bindMbButton();
    }
}
