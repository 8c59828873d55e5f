/*
 * Builds a screen from layout jz_layout_gzpgfipyba and wires seventeen of its views to click
 * listeners, each of which changes the visibility of the view that was clicked. onCreate must set
 * the content view before any bind method runs, because each bind looks its view up by id in that
 * layout. It also fills a local SettingsRecord with fixed strings and shows one short toast
 * partway through binding. initRemoteDebug is separate and public, so remoteDebugHelper holds
 * nothing until a caller invokes it.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

/**
 * remoteDebugHelper is null until initRemoteDebug assigns it.
 */
public class ButtonGridActivity extends Activity {private RemoteDebugHelper remoteDebugHelper;
/**
 * Every bind method follows this pattern: it finds the view by id in the current layout and
 * attaches a new listener object, replacing any listener set before. If the id is absent from the
 * layout, findViewById returns null and the call throws NullPointerException.
 */
private void bindPs()
    {findViewById(R.id.ps).setOnClickListener(new ButtonGridActivityPsOnClickListener());
    }
private void bindAqb()
    {findViewById(R.id.aqb).setOnClickListener(new ButtonGridActivityAqbOnClickListener());
    }
private void bindQuhhvay()
    {findViewById(R.id.quhhvay).setOnClickListener(new ButtonGridActivityQuhhvayOnClickListener());
    }
private void bindJggx()
    {findViewById(R.id.jggx).setOnClickListener(new ButtonGridActivityJggxOnClickListener());
    }
private void bindPytvv()
    {findViewById(R.id.pytvv).setOnClickListener(new ButtonGridActivityPytvvOnClickListener());
    }
private void bindQuxulw()
    {findViewById(R.id.quxulw).setOnClickListener(new ButtonGridActivityQuxulwOnClickListener());
    }
private void bindKuvyamvk()
    {findViewById(R.id.kuvyamvk).setOnClickListener(new ButtonGridActivityKuvyamvkOnClickListener());
    }
private void bindIez()
    {findViewById(R.id.iez).setOnClickListener(new ButtonGridActivityIezOnClickListener());
    }
private void bindDkeof()
    {findViewById(R.id.dkeof).setOnClickListener(new ButtonGridActivityDkeofOnClickListener());
    }
private void bindByhkdpecn()
    {findViewById(R.id.byhkdpecn).setOnClickListener(new ButtonGridActivityByhkdpecnOnClickListener());
    }
private void bindDjpcyclku()
    {findViewById(R.id.djpcyclku).setOnClickListener(new ButtonGridActivityDjpcyclkuOnClickListener());
    }
private void bindCstaatf()
    {findViewById(R.id.cstaatf).setOnClickListener(new ButtonGridActivityCstaatfOnClickListener());
    }
private void bindJjtbczuh()
    {findViewById(R.id.jjtbczuh).setOnClickListener(new ButtonGridActivityJjtbczuhOnClickListener());
    }
private void bindBudp()
    {findViewById(R.id.budp).setOnClickListener(new ButtonGridActivityBudpOnClickListener());
    }
private void bindYdneexv()
    {findViewById(R.id.ydneexv).setOnClickListener(new ButtonGridActivityYdneexvOnClickListener());
    }
private void bindKqzdjr()
    {findViewById(R.id.kqzdjr).setOnClickListener(new ButtonGridActivityKqzdjrOnClickListener());
    }
/**
 * Shows a short toast with fixed text, using this activity as its context.
 */
private void showFirstToast()
    {Toast.makeText(this,"RazH97QFEjQZuwHkHp76DPmZd6omAxK0K2hNaFGBRWbxeyDocWDRGC2j",Toast.LENGTH_SHORT).show();
    }
private void bindOtifce()
    {findViewById(R.id.otifce).setOnClickListener(new ButtonGridActivityOtifceOnClickListener());
    }
private void showSecondToast()
    {Toast.makeText(this,"Rwc7sNoWWolfzj2bCayu4owggzN1cJ0KGIk",Toast.LENGTH_SHORT).show();
    }

/**
 * Each call builds a new RemoteDebugHelper, replacing the previous one, then calls getExpiry on it
 * and discards whatever it returns.
 */
public void initRemoteDebug()
    {this.remoteDebugHelper = new RemoteDebugHelper();
    this.remoteDebugHelper.getExpiry();
    }
@Override
    protected void onCreate(Bundle savedInstanceState)
    {super.onCreate(savedInstanceState);
        SettingsRecord settings=new SettingsRecord();
        settings.inputKey="Gj6Ln7a0uVwH";
        settings.authToken="P1bZNB9NKwmDfm90v7pS0NjmHKtlShpgvupKlzdwJk5z4yq4eDWpICrHoFlnZYFKiYuKpv2lXKhk1oEN2jjPGKZQuWMur8eIL";
        settings.brand="vFYqwVmqpqi1HKV7KDZj20OyxRwdajFfqqxcB1VLvyHdNHuG2dU5gQGF5tdsoqsnjmEAPREzpTtnRLj";
        settings.channelKey="YK2PipCqcYSfZmZzMkRMt04IqW30ZoQwtp9vmaoWuTZJ5RPH0fzB0";
        settings.powerKey="es9TkVllZ7eUOGr6OpfLB1MGvhR";
        settings.model="Kqy1tby3gO58n2Hoe4RnuP9uIkLmZvxPrtoyQiYJcSnvouectBihm5wziVmtY4mKhTRZhsn0LInNrkTAZsvtEnZdu";
        settings.mode="Gbfgr81ZdmogiR3NqiNKnryafpSJ";
        settings.deviceId="iuKm5PkmENDh4e90cCUefuZIPpJZJrDCFDVEOK6rqfUF4R4Gr6evZJ4oJ6ZgQ5wabOg2Jq6";
        settings.serialNumber="Y20xRUIR3AAqo8gW84dAOjB3I48G3BPDEHUr2vgI";
        settings.firmware="3y6CAZKwlS5uCfNbicyYGu8Tbq4k0phnRM4Zg3Ut3c4cGN5zy4BB5dyoyaiZlw7mtBlzjaZGaZRcY8CDFzljFEnyajnG5v";
        // This must stay ahead of the bind calls below; if it were moved after them, each
        // findViewById would return null.
        setContentView(R.layout.jz_layout_gzpgfipyba);

        this.bindAqb();
        this.bindCstaatf();
        this.bindKuvyamvk();
        this.bindKqzdjr();
        // The toast sits between bindings only by call order, and the same listeners are attached
        // whether it runs earlier or later.
        this.showFirstToast();
        this.bindQuxulw();
        this.bindBudp();
        this.bindYdneexv();
        this.bindOtifce();
        this.bindDkeof();
        this.bindPs();
        this.bindQuhhvay();
        this.bindIez();
        this.bindByhkdpecn();
        this.bindPytvv();
        this.bindJjtbczuh();
        this.bindDjpcyclku();
        this.bindJggx();


    }
    }
