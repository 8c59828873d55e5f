package com.pridavia.infraredcontrol.util.constrol;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import com.pridavia.infraredcontrol.R;
import com.pridavia.infraredcontrol.util.MySharedPreferencesUtils;

public class MyAppVolumeUtils {

    private static SoundPool mSoundPool;
    private static int mIndex;
    private static int soundID;

    private MyAppVolumeUtils() {
    }

    /**
     * 播放点击音效
     */
    public static void play(Context context) {

        // The click sound defaults to off, the opposite of vibration.
        boolean isOPen = MySharedPreferencesUtils.getBoolean(context, "isOPenVolume", false);
        if (!isOPen) {
            return;
        }

        // 首次播放时创建并加载音效
        if (mSoundPool == null) {
            // Only one stream plays at a time. load runs asynchronously, so on the first call the
            // click plays once the sample is ready.
            mSoundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 5);
            mSoundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                @Override
                public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                    if (status == 0) {
                        mIndex = soundPool.play(sampleId, 1, 1, 0, 0, 1);
                    }
                }
            });
            soundID = mSoundPool.load(context, R.raw.click_volume, 1);
            return;
        }
        mIndex = mSoundPool.play(soundID,
                1,//float leftVolume,      //左喇叭音量
                1,//float rightVolume,     //右喇叭音量
                0,//int priority,          //优先级，0为最低
                0,//int loop,              //循环，0无循环，-1无限循环，其他值为播放loop+1次
                1);//float rate             //回放速度 ，该值在0.5-2.0之间，1为正常速度
    }

    /**
     * 销毁音效
     */
    public static void destory() {
        if (mSoundPool != null) {
            mSoundPool.unload(soundID);
            mSoundPool.release();
            // Nulling the pool makes the next play build and load it again.
            mSoundPool = null;
        }
    }

}
