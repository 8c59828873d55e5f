/* Stand-in for RxCache's Gson disk converter (com.zchu.rxcache.diskconverter.GsonDiskConverter). */
package com.zchu.rxcache.diskconverter;

public class GsonDiskConverter {
}
