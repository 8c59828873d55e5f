/*
 * Stand-in for the app's native wave library libinfraredWave-lib.so (no source or binary can be had), built by the
 * Maven build with gcc. InfraredWave.makeWaveAction(data, dutyCycle, path) writes a WAV for a headset-jack infrared
 * accessory: "data" is a 2-character prefix, a 4-hex-digit count and that many 4-hex-digit on/off durations in
 * microseconds (as MyControlInfraedUtils hands it on); the second argument is the carrier the app passes (38000.0 Hz).
 * During each "on" duration the two channels play a square wave at half the carrier in antiphase (the accessory's
 * two LEDs light on alternate half-waves, giving the full carrier); "off" durations are silence. 16-bit stereo at
 * 44.1 kHz, the rate the app's AudioTrack plays it at.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define RATE 44100

static void put32(FILE *f, unsigned v) { unsigned char b[4] = {v, v >> 8, v >> 16, v >> 24}; fwrite(b, 1, 4, f); }
static void put16(FILE *f, unsigned v) { unsigned char b[2] = {v, v >> 8}; fwrite(b, 1, 2, f); }

static int hex4(const char *s, int *out) {
    char buf[5];
    memcpy(buf, s, 4);
    buf[4] = 0;
    char *end;
    long v = strtol(buf, &end, 16);
    if (end != buf + 4) return 0;
    *out = (int) v;
    return 1;
}

static int write_wave(const char *data, double carrier, const char *path) {
    size_t len = strlen(data);
    int count;
    if (len < 6 || carrier <= 0 || !hex4(data + 2, &count) || len < 6 + (size_t) count * 4) return 0;
    long frames = 0;
    for (int i = 0; i < count; i++) {
        int us;
        if (!hex4(data + 6 + i * 4, &us)) return 0;
        frames += (long) us * RATE / 1000000;
    }
    FILE *f = fopen(path, "wb");
    if (!f) return 0;
    unsigned bytes = (unsigned) frames * 4;
    fwrite("RIFF", 1, 4, f); put32(f, 36 + bytes); fwrite("WAVEfmt ", 1, 8, f);
    put32(f, 16); put16(f, 1); put16(f, 2); put32(f, RATE); put32(f, RATE * 4); put16(f, 4); put16(f, 16);
    fwrite("data", 1, 4, f); put32(f, bytes);
    double half = carrier / 2;
    long t = 0;
    for (int i = 0; i < count; i++) {
        int us;
        hex4(data + 6 + i * 4, &us);
        long n = (long) us * RATE / 1000000;
        for (long k = 0; k < n; k++, t++) {
            short left = 0;
            if (i % 2 == 0) {
                double phase = t * half / RATE;
                left = (phase - (long) phase) < 0.5 ? 32767 : -32767;
            }
            put16(f, (unsigned short) left);
            put16(f, (unsigned short) -left);
        }
    }
    return fclose(f) == 0;
}

JNIEXPORT jboolean JNICALL Java_com_pridavia_infraredcontrol_bean_constrol_InfraredWave_makeWaveAction(
        JNIEnv *env, jobject self, jstring data, jdouble dutyCycle, jstring path) {
    if (data == NULL || path == NULL) return JNI_FALSE;
    const char *d = (*env)->GetStringUTFChars(env, data, NULL);
    const char *p = (*env)->GetStringUTFChars(env, path, NULL);
    int ok = write_wave(d, dutyCycle, p);
    (*env)->ReleaseStringUTFChars(env, data, d);
    (*env)->ReleaseStringUTFChars(env, path, p);
    return ok ? JNI_TRUE : JNI_FALSE;
}
