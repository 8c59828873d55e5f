/*
 * Groups fourteen media file fields, including umFileSize and umHttpPort, all as strings, so
 * callers must parse numeric ones and handle nulls themselves.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class MediaFileInfo {
    String umUrl;
    String umDirPath;
    String umBoxBuckid;
    String umCreateTime;
    String umPath;
    String deviceId;
    String umThuumUrl;
    String umExt;
    String umUpdateTime;
    String umIpAddress;
    String umMimeType;
    String umHttpPort;
    String umVideoId;
    String umFileSize;
}
