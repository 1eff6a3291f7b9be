/* Stand-in for the game's native (C++) library: it reports each call of JNIManager's natives
 * through android.util.Log under the tag "native". */
#include <jni.h>
#include <stdio.h>

static void report(JNIEnv *env, const char *text) {
    jclass log = (*env)->FindClass(env, "android/util/Log");
    jmethodID info = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
    (*env)->CallStaticIntMethod(env, log, info, (*env)->NewStringUTF(env, "native"), (*env)->NewStringUTF(env, text));
}

/* Reports the text before a Java string and the string. */
static void reportString(JNIEnv *env, const char *before, jstring str) {
    char text[512];
    const char *chars = (*env)->GetStringUTFChars(env, str, NULL);
    snprintf(text, sizeof text, "%s%s", before, chars);
    (*env)->ReleaseStringUTFChars(env, str, chars);
    report(env, text);
}

JNIEXPORT void JNICALL Java_com_evvolia_utils_JNIManager_receive(JNIEnv *env, jclass cls, jint val) {
    char text[32];
    snprintf(text, sizeof text, "receive %d", val);
    report(env, text);
}

JNIEXPORT void JNICALL Java_com_evvolia_utils_JNIManager_receiveIS(JNIEnv *env, jclass cls, jint val, jstring szVal) {
    char before[32];
    snprintf(before, sizeof before, "receiveIS %d ", val);
    reportString(env, before, szVal);
}

JNIEXPORT void JNICALL Java_com_evvolia_utils_JNIManager_receiveII(JNIEnv *env, jclass cls, jint val, jint val2) {
    char text[48];
    snprintf(text, sizeof text, "receiveII %d %d", val, val2);
    report(env, text);
}

JNIEXPORT void JNICALL Java_com_evvolia_utils_JNIManager_callbackAchievement(JNIEnv *env, jclass cls, jstring achievementId) {
    reportString(env, "callbackAchievement ", achievementId);
}
